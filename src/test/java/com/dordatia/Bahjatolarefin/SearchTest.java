/*
 * Opens Search from the rulings screen's search button, then types filter text and taps rows. type
 * sets the EditText and polls until the filtered rows agree with the text. open taps a row, finds
 * which of the four show screens it started and returns the URL that screen's WebView loads. Both
 * tests rely on the whole list holding 204 titles.
 */
package com.dordatia.Bahjatolarefin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
	private Search search;
	private ListView list;

	@Before
	public void openSearch() {
		Activity rulings = Robolectric.buildActivity(esteftaat.class).setup().get();
		rulings.findViewById(R.id.bsearch).performClick();
		search = (Search) Screens.open(rulings);
		list = search.getListView();
	}

	@Test
	public void typingNarrowsTheListAndATapOpensThatTopic() throws Exception {
		type("ربا");
		assertEquals(Arrays.asList("احكام عمومى ربا", "رباى قرضى", "رباى معامله  اى"), shown());

		// The second row of the narrowed list is not the second title of the whole list.
		String url = open(1);
		assertEquals("file:///android_asset/p3/043.html", url);
		assertEquals("رباى قرضى", Screens.heading(url));

		// The p3027 topic is in the list, so a search finds it and opens its page.
		type("معروف");
		assertEquals(Arrays.asList("امر به معروف ونهی از منکر"), shown());
		assertEquals("file:///android_asset/p3/027.html", open(0));

		// Clearing the text must bring back the whole list.
		type("");
		assertEquals(204, list.getCount());
	}

	/** Each title of the whole list opens a page of its own, headed with that title. */
	@Test
	public void everyTitleOpensItsOwnPage() throws Exception {
		Set<String> pages = new HashSet<>();
		for (int i = 0; i < list.getCount(); i++) {
			String url = open(i);
			assertEquals(list.getItemAtPosition(i), Screens.heading(url));
			// add is false for a URL already seen, so two titles sharing a page fail here.
			assertTrue(url + " opened twice", pages.add(url));
		}
		assertEquals(204, pages.size());
	}

	/** Taps the row and returns the page that the show screen it starts loads. */
	private String open(int row) {
		Screens.tap(list, row);
		Intent started = Screens.next(search);
		String show = started.getComponent().getClassName();
		for (int part = 0; part < Screens.SHOWS.length; part++) {
			// The matching index also picks that screen's WebView id.
			if (Screens.SHOWS[part].getName().equals(show)) {
				return Screens.page(Screens.start(started), Screens.SHOW_PAGES[part]);
			}
		}
		throw new AssertionError(list.getItemAtPosition(row) + " started " + show);
	}

	/** Types the text and waits for the adapter's filter to publish its result. */
	private void type(String text) throws InterruptedException {
		((EditText) search.findViewById(R.id.editText1)).setText(text);
		// The filter publishes from a worker thread, so the loop sleeps real time between idles,
		// up to 500 rounds of 10 ms.
		for (int waited = 0; waited < 5000; waited += 10) {
			Screens.idle();
			// Every title contains the empty string, so for empty text the count must also be back
			// to all items.
			if (shown().stream().allMatch(t -> t.contains(text)) && (!text.isEmpty()
					|| list.getCount() == search.items.length)) {
				return;
			}
			Thread.sleep(10);
		}
	}

	private List<String> shown() {
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) {
			// Items are read through the list, so they reflect the current filter result.
			titles.add((String) list.getItemAtPosition(i));
		}
		return titles;
	}
}
