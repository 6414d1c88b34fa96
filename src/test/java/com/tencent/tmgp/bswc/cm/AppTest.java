/*
 * Robolectric tests that start the launcher and two WeChat entry activities and check the messages
 * they leave in Android's log under the AppLog and YSDK tags. The initJrtt helper feeds a
 * properties string to JrttConfigInfo in the same order MainActivity does, under a chosen package
 * name.
 */
package com.tencent.tmgp.bswc.cm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.splus.sdk.apiinterface.jrttlog.JrttConfigInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.StringReader;
import java.util.List;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherInitsAppLogWithConfigProperties() {
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(MainActivity.class).setup();
		// Expects the launcher's first AppLog line to carry the values from the bundled
		// config.properties.
		assertEquals("init appId=YOUR_JRTT_APP_ID_7 appName=bswc channel=0 enableLog=true", ShadowLog.getLogsForTag("AppLog").get(0).msg);
	}

	private static List<String> initJrtt(String packageName, String params) throws Exception {
		Properties properties = new Properties();
		properties.load(new StringReader(params));
		JrttConfigInfo.initParamsConfig(properties);
		// Cleared after initParamsConfig so only lines from initJrttConfig are returned.
		ShadowLog.clear();
		JrttConfigInfo.initJrttConfig(new Activity() {
			@Override
			public String getPackageName() {
				return packageName;
			}
		});
		return ShadowLog.getLogsForTag("AppLog").stream().map(log -> log.msg).toList();
	}

	@Test
	public void jrttConfigChoosesAppLogIdsByPackage() throws Exception {
		// Expects the same init line for the table package whether properties are empty, name
		// another package, or give its own package with only appName or only appId; an unknown
		// package with none gets no init.
		String table = "com.yuhouyi.dslh.xyybb.jrtt", own = "jrttPackageName=" + table + "\n";
		List<String> tableInit = List.of("init appId=YOUR_JRTT_APP_ID_5 appName=西游元宝版 channel=0 enableLog=true");
		assertEquals(tableInit, initJrtt(table, ""));
		assertEquals(tableInit, initJrtt(table, "jrttPackageName=other\njrttAppId=A\njrttAppName=B"));
		assertEquals(tableInit, initJrtt(table, own + "jrttAppName=B"));
		assertEquals(tableInit, initJrtt(table, own + "jrttAppId=A"));
		assertEquals(List.of(), initJrtt("com.example.other", ""));
	}

	@Test
	public void weChatEntriesLogTheLoginResultAndFinish() {
		Intent result = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		for(Class<? extends Activity> entry : List.of(com.tencent.tmgp.bswc.cm.wxapi.WXEntryActivity.class,
				com.tencent.tmgp.yhyys.wxapi.WXEntryActivity.class)){
			ShadowLog.clear();
			// Each entry, given an errcode extra, must finish within create and log that Bundle
			// under YSDK.
			assertTrue(Robolectric.buildActivity(entry, result).create().get().isFinishing());
			assertEquals("WeChat login result Bundle[{_wxapi_baseresp_errcode=0}]", ShadowLog.getLogsForTag("YSDK").get(0).msg);
		}
	}
}
