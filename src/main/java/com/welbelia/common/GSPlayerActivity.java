/*
 * Activity base whose static field exposes the instance that set it.
 */
package com.welbelia.common;

import android.app.Activity;

public class GSPlayerActivity extends Activity {
	public static GSPlayerActivity Instance;
}
