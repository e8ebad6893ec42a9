/*
 * Abstract contract for a full-screen ad source that the host activity drives through lifecycle
 * forwards and ad requests.
 */
package com.welbelia.player;

public abstract class GSFullScreenAdProvider {
	public abstract void onStart();
	public abstract void onPause();
	public abstract void onStop();
	public abstract void onDestroy();
	public abstract boolean onBackPressed();
	public abstract void onResume();
	public abstract boolean isEnabled();
	public abstract void requestAd();
}
