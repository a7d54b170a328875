/*
 * Robolectric tests that drive the App activity through its lifecycle and check its dialog, its
 * WebView and how it finishes. Each test builds and sets up a fresh activity, acts on it, checks
 * the result and then destroys it.
 */
package com.melvomex.uc;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launch() {
		ActivityController<App> controller = Robolectric.buildActivity(App.class).setup();
		// A dialog is expected to be showing right after setup, before any queued main-looper work
		// has run.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(controller.get().getBooleanProperty("keepRunning", true));
		// The WebView is looked up by the fixed view id 100.
		WebView view = controller.get().findViewById(100);
		assertEquals("file:///android_asset/www/shared/index_modified.html", shadowOf(view).getLastLoadedUrl());
		// Running up to ten seconds of queued main-looper tasks must leave the dialog hidden.
		ShadowLooper.idleMainLooper(10, SECONDS);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		controller.pause().stop().restart().start().resume().pause().stop().destroy();
		// After the full lifecycle ends in destroy, the view's last loaded URL must be
		// about:blank.
		assertEquals("about:blank", shadowOf(view).getLastLoadedUrl());
	}

	@Test
	public void backKeyFinishes() {
		ActivityController<App> controller = Robolectric.buildActivity(App.class).setup();
		App app = controller.get();
		// Both key down and key up are sent, so the activity sees a complete back press.
		app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(app.isFinishing());
		controller.destroy();
	}

	@Test
	public void endActivityFinishes() {
		ActivityController<App> controller = Robolectric.buildActivity(App.class).setup();
		controller.get().endActivity();
		assertTrue(controller.get().isFinishing());
		controller.destroy();
	}
}
