/*
 * Drives the list screens with taps and checks what they start. openEveryChild walks an
 * ExpandableListView group by group. It taps the group for its toast, then taps each child, starts
 * the show screen from the child's intent and compares the loaded page's h1 with the child's text.
 * The rulings test repeats that over the four parts, using the parallel SHOWS and SHOW_PAGES
 * arrays of Screens. The menu test picks items by id through Screens.menu.
 */
package com.dordatia.Bahjatolarefin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	@Test
	public void guidanceBookGroupToastsItsTitleAndEveryChildOpensItsPage() throws Exception {
		Activity book = Robolectric.buildActivity(bsmmain.class).setup().get();
		openEveryChild(book, R.id.lvExp4, webview.class, R.id.webView1);
	}

	@Test
	public void biographyButtonsOpenTheirPages() throws Exception {
		Activity life = Robolectric.buildActivity(zendeginame.class).setup().get();
		int[] buttons = { R.id.zbutton1, R.id.zbutton2, R.id.zbutton3, R.id.zbutton4,
				R.id.zbutton5, R.id.zbutton6 };
		for (int i = 0; i < buttons.length; i++) {
			Button button = (Button) life.findViewById(buttons[i]);
			button.performClick();
			Activity shown = Screens.open(life);
			String url = Screens.page(shown, R.id.webView1);
			// Button i opens the zero-padded page i + 1, so the first button expects
			// zendegi/001.html.
			assertEquals(String.format("file:///android_asset/zendegi/%03d.html", i + 1), url);
			assertEquals(button.getText().toString(), Screens.heading(url));
		}
	}

	/** Every topic of each part, reached from esteftaat's buttons, opens the page of its title. */
	@Test
	public void rulingsPartsOpenEveryTopicsPage() throws Exception {
		Activity rulings = Robolectric.buildActivity(esteftaat.class).setup().get();
		int[] parts = { R.id.epart1, R.id.epart2, R.id.epart3, R.id.epart4 };
		int[] lists = { R.id.lvExp, R.id.lvExp1, R.id.lvExp2, R.id.lvExp3 };
		int topics = 0;
		for (int i = 0; i < parts.length; i++) {
			rulings.findViewById(parts[i]).performClick();
			// Part i starts the i-th show screen, whose WebView is the i-th of SHOW_PAGES.
			topics += openEveryChild(Screens.open(rulings), lists[i], Screens.SHOWS[i],
					Screens.SHOW_PAGES[i]);
		}
		// The four parts together must hold the same 204 topics that SearchTest counts in Search's
		// list.
		assertEquals(204, topics);
	}

	@Test
	public void menusOpenSearchAndTheAboutScreens() {
		Activity withMain = Robolectric.buildActivity(esteftaat.class).setup().get();
		Screens.menu(withMain, R.id.search);
		assertEquals(Search.class.getName(), Screens.next(withMain).getComponent().getClassName());
		assertOpens(withMain, R.id.item2, about.class, "about");
		assertOpens(withMain, R.id.item3, aboutus.class, "aboutus");

		Activity withMenu1 = Robolectric.buildActivity(zendeginame.class).setup().get();
		assertOpens(withMenu1, R.id.item4, about.class, "about");
		assertOpens(withMenu1, R.id.item5, aboutus.class, "aboutus");
	}

	private static void assertOpens(Activity from, int item, Class<?> screen, String extra) {
		Screens.menu(from, item);
		Intent started = Screens.next(from);
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// The default -1 tells an absent extra apart from one set to 0.
		assertEquals(0, started.getIntExtra(extra, -1));
	}

	/**
	 * Taps each group, which must toast its title, and each of its children, which must start
	 * the show screen loading a page headed with the child's text. Returns the children count.
	 */
	private static int openEveryChild(Activity screen, int listId, Class<?> show, int webViewId)
			throws Exception {
		ExpandableListView list = (ExpandableListView) screen.findViewById(listId);
		int children = 0;
		for (int g = 0; g < list.getExpandableListAdapter().getGroupCount(); g++) {
			TextView header = (TextView) Screens.tap(list,
					list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(g)));
			assertEquals(header.getText().toString(), ShadowToast.getTextOfLatestToast());
			for (int c = 0; c < list.getExpandableListAdapter().getChildrenCount(g); c++) {
				TextView child = (TextView) Screens.tap(list, list.getFlatListPosition(
						ExpandableListView.getPackedPositionForChild(g, c)));
				// The child tap must start an activity; next fails otherwise.
				Intent started = Screens.next(screen);
				assertEquals(show.getName(), started.getComponent().getClassName());
				String url = Screens.page(Screens.start(started), webViewId);
				// The pages carry Search's spelling of a title, which spaces some commas otherwise.
				assertEquals(g + "/" + c + " " + url, child.getText().toString().replace(" ", ""),
						Screens.heading(url).replace(" ", ""));
				// Counted only after its page matched, so the returned total is the number of
				// checked topics.
				children++;
			}
		}
		return children;
	}
}
