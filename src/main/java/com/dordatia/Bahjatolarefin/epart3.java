/*
 * Shows a two-level expandable list of section headers and their topics, and opens p3show with one
 * integer extra when a topic is tapped. onCreate fills the header list and the header-to-topics
 * map in prepareListData first, then hands both to an ExpandableListAdapter and binds it to the
 * list view, so the data must exist before the adapter is built. Both listeners resolve taps by
 * position against that same data, and the options menu opens Search, about or aboutus.
 */
package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that owns the list view, its data and its click handling; all state is set up in
 * onCreate and not changed afterwards.
 */
public class epart3 extends Activity {
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group titles in display order; an index here is the groupPosition that both listeners
	 * receive.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each header string to its topic list; the adapter receives it together with
	 * listDataHeader.
	 */
	HashMap<String, List<String>> listDataChild;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches the layout set here; if lvExp2 is absent
		// from that layout, expListView is null and setAdapter fails.
		setContentView(R.layout.epart3);

		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.lvExp2);

		// preparing list data
		prepareListData();

		// The adapter gets the same list and map instances built by prepareListData, so it shows
		// groups in the order the headers were added.
		listAdapter = new ExpandableListAdapter(this, listDataHeader,
				listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group expanded listener
		expListView
				.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

					// groupPosition indexes listDataHeader directly, which matches the shown group
					// only because the adapter was built from that same list in the same order.
					@Override
					public void onGroupExpand(int groupPosition) {
						Toast.makeText(
								getApplicationContext(),
								listDataHeader.get(groupPosition),
								Toast.LENGTH_SHORT).show();
					}
				});

		// Listview on child click listener
		expListView
				.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

					@Override
					public boolean onChildClick(ExpandableListView parent,
							View v, int groupPosition, int childPosition,
							long id) {
						
						// Dispatch is by position only: groupPosition picks the header (0 to 4, in
						// the order added in prepareListData) and childPosition the topic within
						// it. Reordering or inserting a topic in prepareListData therefore shifts
						// every later topic onto the wrong extra unless the cases are moved to
						// match. Positions with no case reach default and start nothing.
						switch (groupPosition) {
						case 0:
							switch (childPosition) {
							case 0:
								// Each case builds a fresh intent with a single extra whose key is
								// p3 plus a three-digit running number across all groups, from
								// p3001 here to p3054 for the last topic of group 4. Whatever
								// reads the intent has to query that exact key.
								Intent p3001 = new Intent(epart3.this, p3show.class);
								p3001.putExtra("p3001", 1);
								startActivity(p3001);
								break;
							case 1:
								Intent p3002 = new Intent(epart3.this, p3show.class);
								p3002.putExtra("p3002", 2);
								startActivity(p3002);
								break;
							case 2:
								Intent p3003 = new Intent(epart3.this, p3show.class);
								p3003.putExtra("p3003", 3);
								startActivity(p3003);
								break;
							case 3:
								Intent p3004 = new Intent(epart3.this, p3show.class);
								p3004.putExtra("p3004", 4);
								startActivity(p3004);
								break;
							case 4:
								Intent p3005 = new Intent(epart3.this, p3show.class);
								p3005.putExtra("p3005", 5);
								startActivity(p3005);
								break;
							case 5:
								Intent p3006 = new Intent(epart3.this, p3show.class);
								p3006.putExtra("p3006", 6);
								startActivity(p3006);
								break;
							case 6:
								Intent p3007 = new Intent(epart3.this, p3show.class);
								p3007.putExtra("p3007", 7);
								startActivity(p3007);
								break;
							case 7:
								Intent p3008 = new Intent(epart3.this, p3show.class);
								// Here the value is 1000 plus the key's number (1008 for p3008)
								// instead of the next count. The same holds for p3009, p3018,
								// p3019, p3028, p3029, p3038, p3039, p3048 and p3049. The plain
								// count skips them and resumes afterwards, so p3010 sends 8, not
								// 10.
								p3008.putExtra("p3008", 1008);
								startActivity(p3008);
								break;
							case 8:
								Intent p3009 = new Intent(epart3.this, p3show.class);
								p3009.putExtra("p3009", 1009);
								startActivity(p3009);
								break;
							case 9:
								Intent p3010 = new Intent(epart3.this, p3show.class);
								p3010.putExtra("p3010", 8);
								startActivity(p3010);
								break;
							case 10:
								Intent p3011 = new Intent(epart3.this, p3show.class);
								p3011.putExtra("p3011", 9);
								startActivity(p3011);
								break;
							case 11:
								Intent p3012 = new Intent(epart3.this, p3show.class);
								p3012.putExtra("p3012", 10);
								startActivity(p3012);
								break;
							case 12:
								Intent p3013 = new Intent(epart3.this, p3show.class);
								p3013.putExtra("p3013", 11);
								startActivity(p3013);
								break;
							case 13:
								Intent p3014 = new Intent(epart3.this, p3show.class);
								p3014.putExtra("p3014", 12);
								startActivity(p3014);
								break;
							case 14:
								Intent p3015 = new Intent(epart3.this, p3show.class);
								p3015.putExtra("p3015", 13);
								startActivity(p3015);
								break;
							case 15:
								Intent p3016 = new Intent(epart3.this, p3show.class);
								p3016.putExtra("p3016", 14);
								startActivity(p3016);
								break;
							case 16:
								Intent p3017 = new Intent(epart3.this, p3show.class);
								p3017.putExtra("p3017", 15);
								startActivity(p3017);
								break;
							case 17:
								Intent p3018 = new Intent(epart3.this, p3show.class);
								p3018.putExtra("p3018", 1018);
								startActivity(p3018);
								break;
							case 18:
								Intent p3019 = new Intent(epart3.this, p3show.class);
								p3019.putExtra("p3019", 1019);
								startActivity(p3019);
								break;
							case 19:
								Intent p3020 = new Intent(epart3.this, p3show.class);
								p3020.putExtra("p3020", 16);
								startActivity(p3020);
								break;
							case 20:
								Intent p3021 = new Intent(epart3.this, p3show.class);
								p3021.putExtra("p3021", 17);
								startActivity(p3021);
								break;
							case 21:
								Intent p3022 = new Intent(epart3.this, p3show.class);
								p3022.putExtra("p3022", 18);
								startActivity(p3022);
								break;
							case 22:
								Intent p3023 = new Intent(epart3.this, p3show.class);
								p3023.putExtra("p3023", 19);
								startActivity(p3023);
								break;
							case 23:
								Intent p3024 = new Intent(epart3.this, p3show.class);
								p3024.putExtra("p3024", 20);
								startActivity(p3024);
								break;
							case 24:
								Intent p3025 = new Intent(epart3.this, p3show.class);
								p3025.putExtra("p3025", 21);
								startActivity(p3025);
								break;
							case 25:
								Intent p3026 = new Intent(epart3.this, p3show.class);
								p3026.putExtra("p3026", 22);
								startActivity(p3026);
								break;

							default:
								break;
							}
							break;
						// Group 1 has a single topic, so only childPosition 0 is handled; its
						// value 23 continues the count after group 0's last value of 22.
						case 1:
							switch (childPosition) {
							case 0:
								Intent p3027 = new Intent(epart3.this, p3show.class);
								p3027.putExtra("p3027", 23);
								startActivity(p3027);
								break;

							default:
								break;
							}
							break;
						// Group 2 opens with two 1000-plus values (1028, 1029), and the plain
						// count resumes at 24 with its third topic.
						case 2:
							switch (childPosition) {
							case 0:
								Intent p3028 = new Intent(epart3.this, p3show.class);
								p3028.putExtra("p3028", 1028);
								startActivity(p3028);
								break;
							case 1:
								Intent p3029 = new Intent(epart3.this, p3show.class);
								p3029.putExtra("p3029", 1029);
								startActivity(p3029);
								break;
							case 2:
								Intent p3030 = new Intent(epart3.this, p3show.class);
								p3030.putExtra("p3030", 24);
								startActivity(p3030);
								break;
							case 3:
								Intent p3031 = new Intent(epart3.this, p3show.class);
								p3031.putExtra("p3031", 25);
								startActivity(p3031);
								break;
							case 4:
								Intent p3032 = new Intent(epart3.this, p3show.class);
								p3032.putExtra("p3032", 26);
								startActivity(p3032);
								break;
							case 5:
								Intent p3033 = new Intent(epart3.this, p3show.class);
								p3033.putExtra("p3033", 27);
								startActivity(p3033);
								break;
							case 6:
								Intent p3034 = new Intent(epart3.this, p3show.class);
								p3034.putExtra("p3034", 28);
								startActivity(p3034);
								break;
							case 7:
								Intent p3035 = new Intent(epart3.this, p3show.class);
								p3035.putExtra("p3035", 29);
								startActivity(p3035);
								break;
							case 8:
								Intent p3036 = new Intent(epart3.this, p3show.class);
								p3036.putExtra("p3036", 30);
								startActivity(p3036);
								break;
							case 9:
								Intent p3037 = new Intent(epart3.this, p3show.class);
								p3037.putExtra("p3037", 31);
								startActivity(p3037);
								break;
							case 10:
								Intent p3038 = new Intent(epart3.this, p3show.class);
								p3038.putExtra("p3038", 1038);
								startActivity(p3038);
								break;
							case 11:
								Intent p3039 = new Intent(epart3.this, p3show.class);
								p3039.putExtra("p3039", 1039);
								startActivity(p3039);
								break;
							case 12:
								Intent p3040 = new Intent(epart3.this, p3show.class);
								p3040.putExtra("p3040", 32);
								startActivity(p3040);
								break;
							case 13:
								Intent p3041 = new Intent(epart3.this, p3show.class);
								p3041.putExtra("p3041", 33);
								startActivity(p3041);
								break;

							default:
								break;
							}

							break;
						// Group 3 has three topics, sending 34 to 36.
						case 3:
							switch (childPosition) {
							case 0:
								Intent p3042 = new Intent(epart3.this, p3show.class);
								p3042.putExtra("p3042", 34);
								startActivity(p3042);
								break;
							case 1:
								Intent p3043 = new Intent(epart3.this, p3show.class);
								p3043.putExtra("p3043", 35);
								startActivity(p3043);
								break;
							case 2:
								Intent p3044 = new Intent(epart3.this, p3show.class);
								p3044.putExtra("p3044", 36);
								startActivity(p3044);
								break;

							default:
								break;
							}
							break;
						// Group 4 has ten topics; its values 37 to 44 continue the count, with
						// 1048 and 1049 at child positions 3 and 4.
						case 4:
							switch (childPosition) {
							case 0:
								Intent p3045 = new Intent(epart3.this, p3show.class);
								p3045.putExtra("p3045", 37);
								startActivity(p3045);
								break;
							case 1:
								Intent p3046 = new Intent(epart3.this, p3show.class);
								p3046.putExtra("p3046", 38);
								startActivity(p3046);
								break;
							case 2:
								Intent p3047 = new Intent(epart3.this, p3show.class);
								p3047.putExtra("p3047", 39);
								startActivity(p3047);
								break;
							case 3:
								Intent p3048 = new Intent(epart3.this, p3show.class);
								p3048.putExtra("p3048", 1048);
								startActivity(p3048);
								break;
							case 4:
								Intent p3049 = new Intent(epart3.this, p3show.class);
								p3049.putExtra("p3049", 1049);
								startActivity(p3049);
								break;
							case 5:
								Intent p3050 = new Intent(epart3.this, p3show.class);
								p3050.putExtra("p3050", 40);
								startActivity(p3050);
								break;
							case 6:
								Intent p3051 = new Intent(epart3.this, p3show.class);
								p3051.putExtra("p3051", 41);
								startActivity(p3051);
								break;
							case 7:
								Intent p3052 = new Intent(epart3.this, p3show.class);
								p3052.putExtra("p3052", 42);
								startActivity(p3052);
								break;
							case 8:
								Intent p3053 = new Intent(epart3.this, p3show.class);
								p3053.putExtra("p3053", 43);
								startActivity(p3053);
								break;
							case 9:
								Intent p3054 = new Intent(epart3.this, p3show.class);
								p3054.putExtra("p3054", 44);
								startActivity(p3054);
								break;

							default:
								break;
							}
							break;
						default:
							break;
						}
						// Returning false leaves the click unconsumed, so the list view still runs
						// its own default child-click handling after the activity is started.
						return false;
					}
				});
	}

	/**
	 * Builds five headers, each with a topic list of 26, 1, 14, 3 and 10 entries. These sizes
	 * match the case counts in the child-click switch, so each shown topic has a case. Headers go
	 * in an ArrayList because the adapter and the toast address groups by index. Topics go in a
	 * map keyed by header text.
	 */
	private void prepareListData() {
		// New collections on each call, so running onCreate again replaces the data rather than
		// appending to the old lists.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("\u0627\u062d\u0643\u0627\u0645 \u062e\u0645\u0633");
		listDataHeader.add("\u0627\u0645\u0631 \u0628\u0647 \u0645\u0639\u0631\u0648\u0641 \u0648 \u0646\u0647\u0649 \u0627\u0632 \u0645\u0646\u0643\u0631");
		listDataHeader.add("\u0627\u0646\u0648\u0627\u0639 \u0634\u063a\u0644 \u0647\u0627 \u0648 \u062f\u0631\u0622\u0645\u062f\u0647\u0627");
		listDataHeader.add("\u0631\u0628\u0627 \u0648 \u0627\u062d\u0643\u0627\u0645 \u0639\u0645\u0648\u0645\u0649 \u0622\u0646");
		listDataHeader.add("\u0627\u062d\u06a9\u0627\u0645 \u0645\u062a\u0641\u0631\u0642\u0647 \u0645\u0639\u0627\u0645\u0644\u0627\u062a");

		// Adding child data
		List<String> خمس = new ArrayList<String>();
		خمس.add("\u0633\u0627\u0644 \u062e\u0645\u0633\u0649");
		خمس.add("\u0645\u062e\u0627\u0631\u062c \u0648 \u0645\u0624\u0648\u0646\u0647");
		خمس.add("\u0645\u0627\u0632\u0627\u062f \u0628\u0631 \u0645\u062e\u0627\u0631\u062c \u0648 \u0627\u062d\u062a\u064a\u0627\u062c");
		خمس.add("\u0627\u062a\u0648\u0645\u0628\u064a\u0644 \u0648 \u0648\u0633\u0627\u064a\u0644 \u0646\u0642\u0644\u064a\u0651\u0647");
		خمس.add("\u062c\u0647\u064a\u0632\u064a\u0647 \u0648 \u0645\u0647\u0631\u064a\u0647");
		خمس.add("\u0643\u0633\u0628\u060c \u062d\u0642\u0648\u0642 \u0648 \u0634\u0647\u0631\u064a\u0647");
		خمس.add("\u062e\u0645\u0633 \u0645\u063a\u0627\u0632\u0647 \u0647\u0627");
		خمس.add("\u0637\u0644\u0627 \u0648 \u062c\u0648\u0627\u0647\u0631\u0627\u062a");
		خمس.add("\u0632\u064a\u0648\u0631\u0622\u0644\u0627\u062a");
		خمس.add("\u0633\u0647\u0627\u0645\u060c \u0627\u0648\u0631\u0627\u0642 \u0628\u0647\u0627\u062f\u0627\u0631 \u0648 \u0628\u064a\u0645\u0647");
		خمس.add("\u0647\u0628\u0647 \u0648 \u0647\u062f\u064a\u0647");
		خمس.add("\u0632\u0645\u064a\u0646\u060c \u0628\u0627\u063a \u0648 \u0645\u062d\u0635\u0648\u0644\u0627\u062a");
		خمس.add("\u062f\u0627\u0645");
		خمس.add("\u0645\u0633\u0627\u064a\u0644 \u062e\u0645\u0633\u0649 \u062d\u062c");
		خمس.add("\u0627\u0631\u062b \u0648 \u0627\u0645\u0648\u0627\u0644 \u0645\u064a\u0651\u062a");
		خمس.add("\u067e\u0633  \u0627\u0646\u062f\u0627\u0632 \u0648 \u0630\u062e\u064a\u0631\u0647");
		خمس.add("\u0642\u0631\u0636\u060c \u0648\u0627\u0645 \u0648 \u0637\u0644\u0628");
		خمس.add("\u062a\u0648\u0631\u0645 \u0648 \u0627\u062e\u062a\u0644\u0627\u0641 \u0642\u06cc\u0645\u062a");
		خمس.add("\u0645\u0639\u062f\u0646 \u0648 \u06af\u0646\u062c");
		خمس.add("\u062c\u0628\u0631\u0627\u0646 \u0627\u0645\u0648\u0627\u0644 \u0645\u062e\u0645\u0651\u0633");
		خمس.add("\u0645\u0635\u0627\u0644\u062d\u0647 \u0648 \u062f\u0633\u062a\u06af\u0631\u062f\u0627\u0646");
		خمس.add("\u0634\u0643 \u062f\u0631 \u062e\u0645\u0633");
		خمس.add("\u0645\u0635\u0631\u0641 \u0633\u0647\u0645 \u0627\u0645\u0627\u0645 (\u0639)");
		خمس.add("\u062a\u0635\u0631\u0651\u0641 \u062f\u0631 \u062e\u0645\u0633");
		خمس.add("\u0645\u0635\u0631\u0641 \u0633\u0647\u0645 \u0633\u0627\u062f\u0627\u062a");
		خمس.add("\u0645\u0633\u0627\u064a\u0644 \u0645\u062a\u0641\u0631\u0642\u0647 \u062e\u0645\u0633");

		// Adding child data
		List<String> امر = new ArrayList<String>();
		امر.add("\u0627\u0645\u0631 \u0628\u0647 \u0645\u0639\u0631\u0648\u0641 \u0648\u0646\u0647\u06cc \u0627\u0632 \u0645\u0646\u06a9\u0631");

		// Adding child data
		List<String> شغل = new ArrayList<String>();
		شغل.add("\u0622\u0631\u0627\u064a\u0634\u06af\u0631\u0649");
		شغل.add("\u067e\u0632\u0634\u0643\u0649");
		شغل.add("\u0644\u0628\u0627\u0633 \u0648 \u067e\u0627\u0631\u0686\u0647 \u0641\u0631\u0648\u0634\u0649");
		شغل.add("\u0634\u063a\u0644 \u0647\u0627\u0649 \u0627\u062f\u0627\u0631\u0649 \u0648 \u0643\u0627\u0631\u0645\u0646\u062f\u0649");
		شغل.add("\u0628\u0627\u0646\u0643 \u0647\u0627 \u0648 \u0645\u0624\u0633\u0633\u0627\u062a \u0645\u0627\u0644\u0649");
		شغل.add("\u0627\u062d\u0643\u0627\u0645 \u067e\u0648\u0644");
		شغل.add("\u0645\u0639\u0627\u0645\u0644\u0647 \u0632\u0645\u064a\u0646 \u0648 \u0633\u0627\u062e\u062a\u0645\u0627\u0646");
		شغل.add("\u062e\u0631\u064a\u062f \u0648 \u0641\u0631\u0648\u0634 \u062e\u0648\u062f\u0631\u0648");
		شغل.add("\u0645\u0639\u0627\u0645\u0644\u0647 \u0637\u0644\u0627 \u0648 \u0632\u0631\u06af\u0631\u06cc");
		شغل.add("\u0645\u0639\u0627\u0645\u0644\u0647 \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0641\u0631\u0647\u0646\u06af\u0649");
		شغل.add("\u0627\u062d\u0643\u0627\u0645 \u0645\u062a\u0641\u0631\u0642\u0647 \u062e\u0631\u064a\u062f \u0648 \u0641\u0631\u0648\u0634");
		شغل.add("\u0627\u062d\u0643\u0627\u0645 \u062a\u0639\u0644\u064a\u0645 \u0648 \u062a\u0639\u0644\u0651\u0645");
		شغل.add("\u0627\u062d\u0643\u0627\u0645 \u062f\u064a\u06af\u0631 \u062e\u0631\u064a\u062f \u0648 \u0641\u0631\u0648\u0634");
		شغل.add("\u062e\u064a\u0627\u0631\u0627\u062a");

		// Adding child data
		List<String> ربا = new ArrayList<String>();
		ربا.add("\u0627\u062d\u0643\u0627\u0645 \u0639\u0645\u0648\u0645\u0649 \u0631\u0628\u0627");
		ربا.add("\u0631\u0628\u0627\u0649 \u0642\u0631\u0636\u0649");
		ربا.add("\u0631\u0628\u0627\u0649 \u0645\u0639\u0627\u0645\u0644\u0647  \u0627\u0649");

		// Adding child data
		List<String> متفرقه = new ArrayList<String>();
		متفرقه.add("\u0627\u062d\u0643\u0627\u0645 \u0627\u062c\u0627\u0631\u0647");
		متفرقه.add("\u0643\u0627\u0631\u06af\u0631 \u0648 \u0643\u0627\u0631\u0645\u0646\u062f");
		متفرقه.add("\u0627\u062d\u0643\u0627\u0645 \u0631\u0647\u0646");
		متفرقه.add("\u0627\u062d\u0643\u0627\u0645 \u0635\u0644\u062d");
		متفرقه.add("\u0627\u062d\u0643\u0627\u0645 \u0645\u0636\u0627\u0631\u0628\u0647");
		متفرقه.add("\u0627\u062d\u0643\u0627\u0645 \u0634\u0631\u0643\u062a");
		متفرقه.add("\u0627\u062d\u0643\u0627\u0645 \u062d\u062c\u0631");
		متفرقه.add("\u0627\u062d\u0643\u0627\u0645 \u0642\u0631\u0636 \u0648 \u0627\u0641\u0644\u0627\u0633");
		متفرقه.add("\u0627\u062d\u0643\u0627\u0645 \u0636\u0645\u0627\u0646\u062a");
		متفرقه.add("\u0627\u062d\u0643\u0627\u0645 \u0647\u0628\u0647");

		// Lists are attached by header index, so the n-th list belongs to the n-th header. Because
		// the map key is the header string, two equal header strings would make the later put
		// replace the earlier list.
		listDataChild.put(listDataHeader.get(0), خمس);
		listDataChild.put(listDataHeader.get(1), امر);
		listDataChild.put(listDataHeader.get(2), شغل);
		listDataChild.put(listDataHeader.get(3), ربا);
		listDataChild.put(listDataHeader.get(4), متفرقه);

	}

	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Opens Search with no extras, unlike the two entries below.
		case R.id.search:
		      Intent myIntent = new Intent(this, Search.class);
		      startActivity(myIntent);           
			break;
		// Both about and aboutus receive the value 0 under a key equal to their class name.
		case R.id.item2:
			Intent about = new Intent(epart3.this, about.class);
			about.putExtra("about", 0);
			startActivity(about);
			break;
		case R.id.item3:
			Intent aboutus = new Intent(epart3.this, aboutus.class);
			aboutus.putExtra("aboutus", 0);
			startActivity(aboutus);
			break;
		}
		// true is returned for every item, including ids not matched above, which tells the
		// framework the selection was handled.
		return true;
	}

}
