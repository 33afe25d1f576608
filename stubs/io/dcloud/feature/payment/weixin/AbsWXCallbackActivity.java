/*
 * Records the launching intent, then finishes.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 应用引擎类的替身：把微信的回调交给引擎并关闭
 */
public class AbsWXCallbackActivity extends Activity {
	public static Intent reply;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reply = getIntent();
		finish();
	}
}
