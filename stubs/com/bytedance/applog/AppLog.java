// Stand-in for Toutiao's AppLog SDK, an ad-attribution service no registry here serves: init logs its values.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class AppLog {

	public static void init(Context context, String appId, String appName, String channel, boolean enableLog){
		Log.d("AppLog", "init appId=" + appId + " appName=" + appName + " channel=" + channel + " enableLog=" + enableLog);
	}
}
