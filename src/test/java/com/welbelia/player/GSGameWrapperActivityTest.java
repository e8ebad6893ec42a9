/*
 * Drives the wrapper through a shown ad, a dismissal and a failed load, counting how often
 * callbacks run.
 */
package com.welbelia.player;

import static org.junit.Assert.assertEquals;

import com.revmob.RevMob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GSGameWrapperActivityTest {
	@Test
	public void showsAdThenFinishesOnceWhenNetworkFails() {
		var activity = Robolectric.setupActivity(GSGameWrapperActivity.class);
		int[] finished = {0};
		activity.showFullScreenAd(() -> finished[0]++);
		// The stub's show() logs once under this tag, so one entry means the ad was shown.
		assertEquals(1, ShadowLog.getLogsForTag("RevMob").size());
		RevMob.listener.onRevMobAdDismissed();
		activity.showFullScreenAd(() -> finished[0]++);
		// Only the first callback has run; the second is still pending.
		assertEquals(1, finished[0]);
		// The failure runs the pending second callback, bringing the count to 2.
		RevMob.listener.onRevMobAdNotReceived("");
		// The test expects ads to be off after the failure, so this callback runs at once, giving
		// 3.
		activity.showFullScreenAd(() -> finished[0]++);
		assertEquals(3, finished[0]);
	}
}
