package com.galvetra.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *  类描述：微信登录回调页面Activity,需要在你的包名+.wxapi这个包下， Wechat SDK才能回调到这个页面实现登录回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
