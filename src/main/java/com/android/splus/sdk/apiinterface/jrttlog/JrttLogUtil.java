/*
 * Keeps one shared flag, false by default, that initAppLog checks before passing its arguments to
 * AppLog.init; setOff must run with true first.
 */
package com.android.splus.sdk.apiinterface.jrttlog;

import android.content.Context;

import com.bytedance.applog.AppLog;

public class JrttLogUtil {

	private static final JrttLogUtil instance = new JrttLogUtil();
	// initAppLog works only while on
	private boolean on;

	public static JrttLogUtil getInstance(){
		return instance;
	}

	public void setOff(boolean on){
		this.on = on;
	}

	public void initAppLog(Context context, String channel, String appName, String appId, boolean enableLog){
		if(on){
			// AppLog.init takes appId and appName before channel, unlike this method's order.
			AppLog.init(context, appId, appName, channel, enableLog);
		}
	}
}
