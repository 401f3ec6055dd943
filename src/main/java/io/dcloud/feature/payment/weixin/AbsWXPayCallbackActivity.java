package io.dcloud.feature.payment.weixin;

/**
 * 微信支付回调页面的基类: 支付结果 (PayResp) 与其他回应读法相同
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
