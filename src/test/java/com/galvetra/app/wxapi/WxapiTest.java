/*
 * Each test launches a WeChat entry activity under Robolectric with one intent extra, then reads
 * that extra back from the static answer bundle in AbsWXCallbackActivity, which both tests share.
 */
package com.galvetra.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WxapiTest {
  @Test
  public void login() {
    // setup() runs onCreate, which is expected to copy the intent extras into answer.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    assertEquals("c1", AbsWXCallbackActivity.answer.getString("code"));
  }

  @Test
  public void pay() {
    // putExtra stores -2 as an int, so the assertion reads it back with getInt.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
  }
}
