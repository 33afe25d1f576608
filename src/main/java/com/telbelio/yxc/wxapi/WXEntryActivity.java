package com.telbelio.yxc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享回调
 * AbsWXCallbackActivity类，扩展该类并加上固定包名：
 * 分享回调：<package>.wxapi.WXEntryActivity
 * 支付回调：<package>.wxapi.WXPayEntryActivity
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
