/*
 * Adds nothing itself; all behavior comes from YSDKWXEntryActivity.
 */
package com.tencent.tmgp.bswc.cm.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity {
}
