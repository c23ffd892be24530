package io.dcloud.feature.payment.weixin;

/**
  * DCloud SDK 同名类的替身
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
