// Stand-in for the RevMob ads SDK.
package com.revmob;

public interface RevMobAdsListener {
	void onRevMobSessionNotStarted(String message);

	void onRevMobAdNotReceived(String message);

	void onRevMobAdDismissed();
}
