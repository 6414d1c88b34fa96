/*
 * Reads the running app's package name or installed version name from its Context.
 */
package com.android.splus.sdk.apiinterface;

import android.content.Context;
import android.content.pm.PackageManager;

public class Phoneuitl {

	public static String getApkPackageNameAndVersion(Context context, String type){
		// Only "1" selects the package name; any other type, null included, asks for the version.
		if("1".equals(type)){
			return context.getPackageName();
		}
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
