/*
 * Test helpers shared by the suites, built on Robolectric. start builds an activity from an
 * intent, next pops the intent a screen has started, and open chains the two, so a test can follow
 * the app from screen to screen. page reads the URL a WebView last loaded, and heading opens that
 * asset to read its h1. tap and idle drive the main looper so clicks and posted work actually run.
 */
package com.dordatia.Bahjatolarefin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AbsListView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens the way the app hands intents on, and reads what they show. */
final class Screens {
	private static final String ASSET = "file:///android_asset/";
	/** The screens that show the rulings' four parts, and their WebViews. */
	static final Class<?>[] SHOWS = { p1show.class, p2show.class, p3show.class, p4show.class };
	/**
	 * Index i of SHOW_PAGES is the WebView of the screen at index i of SHOWS.
	 */
	static final int[] SHOW_PAGES = { R.id.webp1, R.id.webp2, R.id.webp3, R.id.webp4 };

	private Screens() {
	}

	/** Creates, starts and shows the activity that the intent names. */
	static Activity start(Intent intent) {
		try {
			Class<? extends Activity> screen = Class.forName(
					intent.getComponent().getClassName()).asSubclass(Activity.class);
			// Passing the intent lets the screen read its extras; setup runs it through create,
			// start, resume and visible.
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The intent that the screen started last, which must be there. */
	static Intent next(Activity from) {
		// Robolectric removes the intent it returns, so each call yields the next one started.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing was started", intent);
		return intent;
	}

	static Activity open(Activity from) {
		return start(next(from));
	}

	/** Picks an item of the screen's options menu, as the action bar's overflow does. */
	static void menu(Activity screen, int itemId) {
		assertTrue("no menu item " + itemId, screen.getWindow().performPanelIdentifierAction(
				Window.FEATURE_OPTIONS_PANEL, itemId, 0));
	}

	static String page(Activity screen, int webViewId) {
		return shadowOf((WebView) screen.findViewById(webViewId)).getLastLoadedUrl();
	}

	/** The h1 of the asset page at the url; fails if the page does not open. */
	static String heading(String url) throws Exception {
		assertNotNull("no page was loaded", url);
		assertTrue(url, url.startsWith(ASSET));
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets()
				.open(url.substring(ASSET.length()))) {
			String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Adding 4 skips the opening tag itself; only the first h1 is read.
			return html.substring(html.indexOf("<h1>") + 4, html.indexOf("</h1>"));
		}
	}

	/** Taps the row at the list's flat position with a finger, then lets the click run. */
	static View tap(AbsListView list, int position) {
		list.setSelection(position);
		idle();
		// Child views exist only for visible rows, so the position is made relative: row 40 with
		// row 35 shown first is child 5.
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		assertNotNull("row " + position + " is not shown", row);
		float x = row.getLeft() + row.getWidth() / 2f;
		float y = row.getTop() + row.getHeight() / 2f;
		long down = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// The up comes 50 ms after the down, short of a long press, so the list takes it as a tap.
		list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
		// Advancing the clock a second runs the click the list posts after the touch.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return row;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
