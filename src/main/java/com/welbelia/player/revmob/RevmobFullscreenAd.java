/*
 * Adapts the RevMob SDK to the player's fullscreen ad provider interface. The constructor starts a
 * RevMob session whose listener reports to the wrapper activity through onAdFinished. onResume
 * builds a fullscreen ad from that session, and requestAd shows it.
 */
package com.welbelia.player.revmob;

import android.util.Log;

import com.welbelia.common.GSPlayerActivity;
import com.welbelia.player.GSFullScreenAdProvider;
import com.welbelia.player.GSGameWrapperActivity;
import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;
import com.revmob.ads.interstitial.RevMobFullscreen;

public class RevmobFullscreenAd extends GSFullScreenAdProvider {
	/**
	 * Starts true and is only ever cleared, by a constructor exception or a failure callback, so a
	 * disabled provider stays disabled.
	 */
	private boolean enabled = true;
	private static final String PROVIDER = "revmob";
	private RevMob revmob;
	private RevMobFullscreen fullscreenAd;
	private RevMobAdsListener listener;

	public RevmobFullscreenAd() {
		super();
		try {
			GSGameWrapperActivity activity = (GSGameWrapperActivity) GSPlayerActivity.Instance;
			listener = new RevMobAdsListener() {

				@Override
				public void onRevMobSessionNotStarted(String message) {
					Log.w("GSAds", "RevmobAds.onRevMobSessionNotStarted: " + message);
					// Report the ad as finished only once, then disable this provider
					if (enabled) {
						enabled = false;
						GSGameWrapperActivity activity = (GSGameWrapperActivity) GSPlayerActivity.Instance;
						activity.onAdFinished();
					}
				}

				@Override
				public void onRevMobAdNotReceived(String message) {
					Log.w("GSAds", "RevmobAds.onRevMobAdNotReceived: " + message);
					if (enabled) {
						enabled = false;
						GSGameWrapperActivity activity = (GSGameWrapperActivity) GSPlayerActivity.Instance;
						activity.onAdFinished();
					}
				}

				@Override
				public void onRevMobAdDismissed() {
					// Unlike the failure callbacks, this one ignores enabled and uses the activity
					// captured at construction.
					activity.onAdFinished();
				}
			};

			revmob = RevMob.startWithListener(activity, listener);

		} catch (Exception ex) {
			// If the cast or the session start throws, revmob stays null, so onResume never builds
			// an ad.
			enabled = false;
		}

	}
	
	@Override
	public void onStart() {
	}

	@Override
	public void onPause() {
	}

	@Override
	public void onStop() {
	}

	@Override
	public void onDestroy() {
	}

	@Override
	public boolean onBackPressed() {

		return false;
	}

	@Override
	public void onResume() {
		if (revmob != null && enabled) {
			// Each resume replaces the previous ad object.
			fullscreenAd = revmob.createFullscreen(GSPlayerActivity.Instance, listener);
		}
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void requestAd() {
		// Before the first successful resume, fullscreenAd is null, and the request does nothing
		// without calling onAdFinished.
		if (fullscreenAd != null && enabled) {

			fullscreenAd.show();

		}

	}
}
