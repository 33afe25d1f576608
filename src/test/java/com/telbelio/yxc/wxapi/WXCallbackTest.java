/*
 * Robolectric tests that start each WeChat callback page with a tagged intent, then check that it
 * finishes at once and that its intent reached the base class's static reply.
 */
package com.telbelio.yxc.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import com.telbelio.yxc.BuildConfig;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	private void open(Class<? extends Activity> page, String reply) {
		Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, page.getName()).putExtra("reply", reply);
		// A non-null match means the manifest declares this page under the app's package.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		Activity activity = Robolectric.buildActivity(page, intent).create().get();
		assertTrue(activity.isFinishing());
		// Each test sends a different value, so a match shows this page's own intent was recorded.
		assertEquals(reply, AbsWXCallbackActivity.reply.getStringExtra("reply"));
	}

	@Test
	public void entryHandsShareReplyToEngine() {
		open(WXEntryActivity.class, "share");
	}

	@Test
	public void payEntryHandsPayReplyToEngine() {
		open(WXPayEntryActivity.class, "pay");
	}
}
