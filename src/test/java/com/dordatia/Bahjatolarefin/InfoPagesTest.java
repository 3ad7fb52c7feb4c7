/*
 * Checks that Main's three info buttons each start a screen whose WebView loads the matching asset
 * page, and that the page's h1 is the expected heading. The four arrays line up by index: button,
 * WebView id, page name and heading.
 */
package com.dordatia.Bahjatolarefin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

	/** Offices, about and about us, opened from Main's buttons, load their pages. */
	@Test
	public void officesAboutAndAboutUsLoadTheirPages() throws Exception {
		Activity main = Robolectric.buildActivity(Main.class).setup().get();
		int[] buttons = { R.id.imageButton4, R.id.imageButton5, R.id.imageButton6 };
		int[] views = { R.id.dafater, R.id.about, R.id.aboutus };
		String[] pages = { "dafater", "about", "aboutus" };
		String[] headings = { "دفاتر", "درباره نرم افزار", "درباره ما" };
		for (int i = 0; i < buttons.length; i++) {
			// Each click's intent is consumed by open, so the next round sees only its own.
			main.findViewById(buttons[i]).performClick();
			String url = Screens.page(Screens.open(main), views[i]);
			assertEquals("file:///android_asset/" + pages[i] + ".html", url);
			assertEquals(headings[i], Screens.heading(url));
		}
	}
}
