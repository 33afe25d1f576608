package com.telbelio.yxc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *微信支付回调
 * AbsWXCallbackActivity类，扩展该类并加上固定包名：
 * 分享回调：<package>.wxapi.WXEntryActivity
 * 支付回调：<package>.wxapi.WXPayEntryActivity
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
