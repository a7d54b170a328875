/*
 * Runs the app as a Cordova activity: each lifecycle or key override writes an error-level log
 * entry and then defers to the base class, and creation sets up a splash image and load timeout
 * before opening a bundled HTML page.
 */
package com.melvomex.uc;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import org.apache.cordova.DroidGap;

public class App extends DroidGap {

	@Override
	public void onDestroy() {
		Log.e("App", "onDestroy started");
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Log.e("App", "onKeyDown started");
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		Log.e("App", "onPause started");
		super.onPause();
	}

	@Override
	protected void onResume() {
		Log.e("App", "onResume started");
		super.onResume();
	}

	@Override
	public void endActivity() {
		Log.e("App", "endActivity started");
		super.endActivity();
	}

	@Override
	protected void onRestart() {
		Log.e("App", "onRestart started");
		super.onRestart();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Log.e("App", "onCreate started");
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		super.setBooleanProperty("keepRunning", false);
		super.onCreate(savedInstanceState);
		// Allows 80000 ms, or 80 seconds, for the page to load before Cordova treats it as timed
		// out.
		super.setIntegerProperty("loadUrlTimeoutValue", 80000);
		// The second argument keeps the splash image on screen for 10000 ms while the page loads.
		super.loadUrl("file:///android_asset/www/shared/index_modified.html", 10000);
	}

}
