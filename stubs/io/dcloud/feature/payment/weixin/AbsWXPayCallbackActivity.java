package io.dcloud.feature.payment.weixin;

/**
 * 应用引擎类的替身
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
