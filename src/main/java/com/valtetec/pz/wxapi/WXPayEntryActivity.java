/*
 * Adds no members of its own, so all behavior comes from the inherited Weixin payment callback
 * activity.
 */
package com.valtetec.pz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
