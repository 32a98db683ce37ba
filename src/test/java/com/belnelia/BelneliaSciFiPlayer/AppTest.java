/*
 * Checks each field of every nested R class against a resource id dump, and the badging dump
 * against BuildConfig, then exits 1 if any check failed.
 */
package com.belnelia.BelneliaSciFiPlayer;

import java.nio.file.Files;
import java.nio.file.Path;

public class AppTest {
	static int passed, failed;

	static void check(boolean ok, String what) {
		if (ok) passed++; else { failed++; System.out.println("FAIL " + what); }
	}

	public static void main(String[] args) throws Exception {
		String ids = Files.readString(Path.of("target/ids.txt"));
		for (var type : R.class.getDeclaredClasses())
			for (var f : type.getDeclaredFields()) {
				// Style names swap underscores for dots, so a field Theme_App is looked up as
				// style/Theme.App.
				String name = type.getSimpleName() + "/" + (type == R.style.class ? f.getName().replace('_', '.') : f.getName());
				// The trailing newline stops a shorter hex value from matching the start of a
				// longer one.
				check(ids.contains(":" + name + " = 0x" + Integer.toHexString(f.getInt(null)) + "\n"), name);
			}
		check(Files.readString(Path.of("target/badging.txt")).startsWith("package: name='" + BuildConfig.APPLICATION_ID
			+ "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"), "manifest");
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed == 0 ? 0 : 1);
	}
}
