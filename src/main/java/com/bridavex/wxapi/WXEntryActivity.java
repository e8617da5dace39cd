/*
 * Empty subclass of AbsWXCallbackActivity, so all of its behavior is inherited unchanged.
 */
package com.bridavex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
