/*
 * Declares an activity whose behaviour all comes unchanged from AbsWXCallbackActivity.
 */
package com.norvinex.open.dxst.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
