package com.melsavia.yhd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
  * 用于微信分享到好友、朋友圈、收藏功能的回调接收
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
