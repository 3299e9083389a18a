/*
 * Packages the app's resources with aapt, dumps the packaged resource table as text, and checks
 * that each constant in every nested class of R appears there with the same hex id, type and name.
 */
package com.renlania.lys.guopan;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		assertTrue(new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/app.ap_").inheritIO().start().waitFor() == 0);
		// The \A delimiter makes next() return the whole dump as one string.
		String resources = new Scanner(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream()).useDelimiter("\\A").next();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Ids print as eight zero-padded hex digits, so a field holding 2130837504 is
				// looked up as 0x7f020000.
				String entry = String.format("0x%08x com.renlania.lys.guopan:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
				assertTrue(entry, resources.contains(entry));
			}
		}
	}
}
