package com.melsavia.yhd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
  * 用于微信支付功能的回调接收
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
