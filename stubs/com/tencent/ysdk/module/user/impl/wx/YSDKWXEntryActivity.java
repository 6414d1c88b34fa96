// Stand-in for YSDK's WeChat entry, a sign-in service no registry here serves: logs the login result and finishes.
package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class YSDKWXEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("YSDK", "WeChat login result " + getIntent().getExtras());
		finish();
	}
}
