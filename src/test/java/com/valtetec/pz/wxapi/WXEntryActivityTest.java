/*
 * Checks, under Robolectric, that launching the login and pay entry activities leaves their intent
 * extras in the shared static reply field.
 */
package com.valtetec.pz.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void keepsLoginReply() {
    // setup() runs onCreate, where the extras are expected to be stored, before the assertion
    // reads them.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).setup();
    assertEquals("a", AbsWXCallbackActivity.reply.getString("code"));
  }

  @Test
  public void keepsPayResult() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    // The static reply is overwritten on each launch, so this sees this test's own extras.
    assertEquals(-2, AbsWXCallbackActivity.reply.getInt("errCode"));
  }
}
