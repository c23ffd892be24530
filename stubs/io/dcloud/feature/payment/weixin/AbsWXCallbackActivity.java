package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
  * DCloud SDK 同名类的替身：交回微信的 Intent 并关闭
 */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
