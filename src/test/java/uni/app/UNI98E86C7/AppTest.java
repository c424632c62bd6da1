/*
 * Checks the packaged app archive target/app.ap_ by running aapt and matching its dump output
 * against BuildConfig values and every R field.
 */
package uni.app.UNI98E86C7;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {

	static String aapt(String what) throws Exception {
		// Needs an aapt executable on the PATH and returns the dump's standard output decoded with
		// the default charset.
		return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
	}

	@Test
	public void appCarriesBuildConfigVersion() throws Exception {
		assertTrue(aapt("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
	}

	@Test
	public void resourcesStandAtRIds() throws Exception {
		String dump = aapt("resources");
		// Each field's int id is printed as eight hex digits, so 2130771968 becomes 0x7f010000,
		// followed by package:type/name and a colon.
		for (Class<?> type : R.class.getClasses())
			for (var id : type.getFields())
				assertTrue(dump.contains(String.format("0x%08x %s:%s/%s:", id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName())));
	}
}
