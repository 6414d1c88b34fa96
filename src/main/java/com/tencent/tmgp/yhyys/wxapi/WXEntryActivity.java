package com.tencent.tmgp.yhyys.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

/**
 * 微信入口代码如下，应用从微信返回应用时会跳转回此页面，主要用于获取用户微信登录结果。
 */
public class WXEntryActivity extends YSDKWXEntryActivity {
}
