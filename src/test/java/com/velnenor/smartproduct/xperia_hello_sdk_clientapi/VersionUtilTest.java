/*
 * Checks VersionUtil's lookups of the installed service's version code and name against the
 * library's own. Packages are installed into Robolectric's package manager between the checks.
 */
package com.velnenor.smartproduct.xperia_hello_sdk_clientapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK version check sits behind the certificate check, so it is tested
 * here as ClientAPI.isSDKVersionVerified() calls VersionUtil.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionUtilTest {

	private static final String SDKSERVICE_PACKAGENAME = "com.velnenor.agt.s4275202e3948";

	private final Application mApp = RuntimeEnvironment.getApplication();

	/**
	 * Installing the same package name again replaces the earlier entry, and the asserts after the
	 * second install rely on that.
	 */
	private void installService(int versionCode, String versionName) {
		PackageInfo info = new PackageInfo();
		info.packageName = SDKSERVICE_PACKAGENAME;
		info.versionCode = versionCode;
		info.versionName = versionName;
		shadowOf(mApp.getPackageManager()).installPackage(info);
	}

	// the comparison ClientAPI.isSDKVersionVerified() makes
	private boolean isSameVersion() {
		return VersionUtil.getVersionCode() == VersionUtil.getVersionCode(mApp, SDKSERVICE_PACKAGENAME)
				&& VersionUtil.getVersionName().equals(VersionUtil.getVersionName(mApp, SDKSERVICE_PACKAGENAME));
	}

	@Test
	public void serviceVersionEqualsTheLibrarysOnlyWhenTheSameVersionIsInstalled() {
		// Nothing is installed yet, so VersionUtil gives -1, which never equals the library's
		// code.
		assertFalse(isSameVersion());

		installService(VersionUtil.getVersionCode(), VersionUtil.getVersionName());
		assertTrue(isSameVersion());

		// The higher code alone already breaks the match, and the name differs as well.
		installService(VersionUtil.getVersionCode() + 1, "2.0.0");
		assertEquals(VersionUtil.getVersionCode() + 1, VersionUtil.getVersionCode(mApp, SDKSERVICE_PACKAGENAME));
		assertEquals("2.0.0", VersionUtil.getVersionName(mApp, SDKSERVICE_PACKAGENAME));
		assertFalse(isSameVersion());
	}
}
