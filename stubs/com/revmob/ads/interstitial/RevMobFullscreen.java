// Stand-in for the RevMob ads SDK.
package com.revmob.ads.interstitial;

import android.util.Log;

public class RevMobFullscreen {
	/**
	 * Only logs; the SDK displays an interstitial.
	 */
	public void show() {
		Log.i("RevMob", "ad shown");
	}
}
