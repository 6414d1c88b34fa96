/*
 * Picks an app id and app name for JrttLogUtil and starts its app log with them. initParamsConfig
 * keeps optional values from a Properties object in static fields. initJrttConfig then matches the
 * running package against a built-in table and lets those stored values replace the table's, so
 * initParamsConfig must run first for that to take effect.
 */
package com.android.splus.sdk.apiinterface.jrttlog;

import android.app.Activity;

import com.android.splus.sdk.apiinterface.Phoneuitl;
import com.android.splus.sdk.apiinterface.SDKLog;

import java.util.Properties;

public class JrttConfigInfo {
	
	/**
	 * Shared by both methods; an empty string means the value was not supplied.
	 */
	private static String configPackageName = "";
	private static String configGameId = "";
	private static String configGameName = "";

	/**
	 * 初始化数据
	 * @param params
	 */
	public static void initParamsConfig(Properties params){
		// A null argument leaves any earlier stored values in place.
		if(params != null){
			// A missing key stores an empty string, which initJrttConfig treats as not configured.
			configPackageName = params.containsKey("jrttPackageName") ? params.getProperty("jrttPackageName") : "";
			configGameId = params.containsKey("jrttAppId") ? params.getProperty("jrttAppId") : "";
			configGameName = params.containsKey("jrttAppName") ? params.getProperty("jrttAppName") : "";
			SDKLog.d("onCreate", "jrttinit-->initParamsConfig->params="
					+ "configPackageName="+configPackageName
					+ "  configGameId="+configGameId
					+ "  configGameName="+configGameName);
		}
	}
	
	/**
	 * 初始化配置
	 * @param mActivity
	 */
	public static void initJrttConfig(Activity mActivity){
		String packageName = Phoneuitl.getApkPackageNameAndVersion(mActivity, "1");
		// These locals shadow the static fields, which are reached below through the class name.
		String configGameId = "";
		String configGameName = "";
		
		// Called for every package, before the table is checked.
		JrttLogUtil.getInstance().setOff(true);
		// A package that is not in the table leaves both locals empty.
		if("com.yuhouyi.qyj2.nx.jrtt".equals(packageName)){
			configGameId = "YOUR_JRTT_APP_ID_1";
			configGameName = "逆仙";
		}else if("com.yuhouyi.fssj.axdsh.jrtt".equals(packageName)){
			configGameId = "YOUR_JRTT_APP_ID_2";
			configGameName = "艾希的守护2";
		}else if("com.yuhouyi.android.fssj.fssj.jrtt".equals(packageName)){
			configGameId = "YOUR_JRTT_APP_ID_3";
			configGameName = "艾希的守护1";
		}else if("com.yuhouyi.wzzg.fysj.jrtt".equals(packageName)){
			configGameId = "YOUR_JRTT_APP_ID_4";
			configGameName = "绯月世界";
		}else if("com.yuhouyi.dslh.xyybb.jrtt".equals(packageName)){
			configGameId = "YOUR_JRTT_APP_ID_5";
			configGameName = "西游元宝版";
		}else if("com.yuhouyi.dslh.ynfx.jrtt".equals(packageName)){
			configGameId = "YOUR_JRTT_APP_ID_6";
			configGameName = "一念飞仙";
		}
		
		// Stored values win only if the stored package equals the running one and both are
		// non-empty; a stored id with an empty name keeps the table values.
		if(packageName.equals(JrttConfigInfo.configPackageName) && !JrttConfigInfo.configGameId.equals("") && !JrttConfigInfo.configGameName.equals("")){
			
			configGameId = JrttConfigInfo.configGameId;
			configGameName = JrttConfigInfo.configGameName;
		}
		
		// If either value is still empty, no app log is started.
		if(!"".equals(configGameId) && !"".equals(configGameName)){
				JrttLogUtil.getInstance().initAppLog(mActivity, "0", configGameName, configGameId, true);
				SDKLog.d("onCreate", "jrttinit-->initAppLog->params="
						+ "appName="+configGameName
						+ "  appId="+configGameId);
		}
	}
}
