/*
 * Game activity that owns a full-screen ad provider and runs a caller's callback once the ad is
 * over. A callback is stored by showFullScreenAd and consumed by onAdFinished, either at once when
 * ads are off or later when the ad flow ends. onCreate must run before either method, since it
 * creates the provider.
 */
package com.welbelia.player;

import android.os.Bundle;

import com.welbelia.common.GSPlayerActivity;
import com.welbelia.player.revmob.RevmobFullscreenAd;

public class GSGameWrapperActivity extends GSPlayerActivity {
	private GSFullScreenAdProvider fullScreenAdProvider;
	private Runnable adFinished;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Instance = this;
		fullScreenAdProvider = new RevmobFullscreenAd();
	}

	@Override
	protected void onResume() {
		super.onResume();
		fullScreenAdProvider.onResume();
	}

	public void showFullScreenAd(Runnable finished) {
		// A callback still pending is overwritten here and never runs.
		adFinished = finished;
		if (fullScreenAdProvider.isEnabled()) {
			fullScreenAdProvider.requestAd();
		} else {
			onAdFinished();
		}
	}

	public void onAdFinished() {
		// Clearing before running makes each callback run at most once, and lets it start a new ad
		// without that being wiped.
		Runnable finished = adFinished;
		adFinished = null;
		if (finished != null) {
			finished.run();
		}
	}
}
