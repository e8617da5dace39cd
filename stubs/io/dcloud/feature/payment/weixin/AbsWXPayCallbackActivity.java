/*
 * Stands in for the DCloud SDK's class: the pay reply takes the same path as AbsWXCallbackActivity.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
