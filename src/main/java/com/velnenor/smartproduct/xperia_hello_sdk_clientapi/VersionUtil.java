package com.velnenor.smartproduct.xperia_hello_sdk_clientapi;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * 
 * Versions of this client library and of the installed SDK service, compared
 * by ClientAPI before the SDK is used.
 * 
 */
public class VersionUtil {

	// debug logging tag
	private static final String TAG = VersionUtil.class.getSimpleName();

	// version of this client library (the name is the pom's version)
	private static final int VERSION_CODE = 1;
	private static final String VERSION_NAME = "1.0.0";

	// returned when a package is not installed: never a real version
	private static final int VERSION_CODE_NOT_INSTALLED = -1;
	private static final String VERSION_NAME_NOT_INSTALLED = "";

	public static int getVersionCode() {
		return VERSION_CODE;
	}

	public static String getVersionName() {
		return VERSION_NAME;
	}

	public static int getVersionCode(Context context, String packageName) {
		PackageInfo info = getPackageInfo(context, packageName);
		return (info == null) ? VERSION_CODE_NOT_INSTALLED : info.versionCode;
	}

	public static String getVersionName(Context context, String packageName) {
		PackageInfo info = getPackageInfo(context, packageName);
		return (info == null) ? VERSION_NAME_NOT_INSTALLED : info.versionName;
	}

	private static PackageInfo getPackageInfo(Context context, String packageName) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			Log.e(TAG, "[Package not installed: " + packageName + "]");
			return null;
		}
	}
}
