/*
 * Launches each callback activity under Robolectric with an errCode extra and checks that it
 * finishes during creation and returns RESULT_OK with that same errCode.
 */
package com.melsavia.yhd.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void handsBackAnswer(Class<? extends Activity> type, int errCode) {
    // Only create() is driven, so the result must be set inside onCreate.
    Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", errCode)).create().get();
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    // The default of 1 matches neither tested code (-2, 0), so a missing extra fails.
    assertEquals(errCode, shadowOf(activity).getResultIntent().getIntExtra("errCode", 1));
  }

  @Test
  public void shareCallback() {
    handsBackAnswer(WXEntryActivity.class, -2);
  }

  @Test
  public void payCallback() {
    handsBackAnswer(WXPayEntryActivity.class, 0);
  }
}
