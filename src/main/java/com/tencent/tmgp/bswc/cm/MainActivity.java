/*
 * On launch, loads config.properties from assets into Properties and passes them to JrttConfigInfo
 * before calling its config setup with this activity.
 */
package com.tencent.tmgp.bswc.cm;

import android.app.Activity;
import android.os.Bundle;

import com.android.splus.sdk.apiinterface.SDKLog;
import com.android.splus.sdk.apiinterface.jrttlog.JrttConfigInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Properties params = new Properties();
		try (InputStream in = getAssets().open("config.properties")) {
			params.load(in);
		} catch (IOException e) {
			SDKLog.d("onCreate", e.toString());
		}
		JrttConfigInfo.initParamsConfig(params);
		JrttConfigInfo.initJrttConfig(this);
	}
}
