/*
 * Adds no members of its own, so all behavior comes from the inherited Weixin OAuth callback
 * activity.
 */
package com.valtetec.pz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
