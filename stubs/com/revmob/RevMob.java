// Stand-in for the RevMob ads SDK.
package com.revmob;

import android.app.Activity;

import com.revmob.ads.interstitial.RevMobFullscreen;

public class RevMob {
	public static RevMobAdsListener listener;

	public static RevMob startWithListener(Activity activity, RevMobAdsListener listener) {
		RevMob.listener = listener;
		return new RevMob();
	}

	/**
	 * Both arguments are ignored here; the SDK starts loading an ad.
	 */
	public RevMobFullscreen createFullscreen(Activity activity, RevMobAdsListener listener) {
		return new RevMobFullscreen();
	}
}
