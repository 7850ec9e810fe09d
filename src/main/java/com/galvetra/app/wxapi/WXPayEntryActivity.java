package com.galvetra.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *  类描述：微信支付，需要在你的包名+.wxapi这个包下， Wechat SDK进行支付结果回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
