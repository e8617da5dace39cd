/*
 * Empty subclass of AbsWXPayCallbackActivity, so all of its behavior is inherited unchanged.
 */
package com.bridavex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
