/*
 * An Android screen that shows a two-level expandable list of six text headings, each with its own
 * sub-topics, and opens p2show when a sub-topic is tapped. onCreate inflates the layout and calls
 * prepareListData to fill listDataHeader and listDataChild. It then hands both to
 * ExpandableListAdapter and sets two listeners. Expanding a group shows its heading in a toast.
 * Tapping a child maps the group and child position to one integer extra on a p2show intent. The
 * options menu opens Search, about or aboutus.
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

public class epart2 extends Activity {

	/**
	 * Built in onCreate from listDataHeader and listDataChild, so the row order it shows comes
	 * from the order of the add calls in prepareListData.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group headings in display order; a group position from a listener indexes straight into this
	 * list, as the expand toast does.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each heading string to its child titles, so every heading must be unique or a later put
	 * would replace an earlier group's children.
	 */
	HashMap<String, List<String>> listDataChild;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, since R.id.lvExp1 is looked up in the view tree this
		// inflates.
		setContentView(R.layout.epart2);

		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.lvExp1);

		// preparing list data
		prepareListData();

		// prepareListData has to run first; before it, both fields are still null and the adapter
		// would get no data.
		listAdapter = new ExpandableListAdapter(this, listDataHeader,
				listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview group expand listener
		expListView
				.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

					@Override
					public void onGroupExpand(int groupPosition) {						
						// Shows the heading text of the group just expanded, read by position from
						// listDataHeader; for example, expanding group 3 shows its fourth header
						// string.
						Toast.makeText(getApplicationContext(),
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
						// Each group gets a nested switch on childPosition whose cases match that
						// group's child list in prepareListData: group 0 has 11, group 1 has 8,
						// group 2 has 7, group 3 has 14, group 4 has 1 and group 5 has 9. Adding
						// or reordering a title in prepareListData needs the matching case here,
						// or the tap opens nothing or the wrong entry.
						switch (groupPosition) {
						case 0:
							switch (childPosition) {
							case 0:
								Intent p2001 = new Intent(epart2.this,
										p2show.class);
								// Every case uses its own extra key, "p2001" through "p2050" in
								// order across all groups, so the receiving screen has to check
								// which key is present as well as read its value.
								p2001.putExtra("p2001", 1);
								startActivity(p2001);
								break;
							case 1:
								Intent p2002 = new Intent(epart2.this,
										p2show.class);
								p2002.putExtra("p2002", 2);
								startActivity(p2002);
								break;
							case 2:
								Intent p2003 = new Intent(epart2.this,
										p2show.class);
								p2003.putExtra("p2003", 3);
								startActivity(p2003);
								break;
							case 3:
								Intent p2004 = new Intent(epart2.this,
										p2show.class);
								p2004.putExtra("p2004", 4);
								startActivity(p2004);
								break;
							case 4:
								Intent p2005 = new Intent(epart2.this,
										p2show.class);
								p2005.putExtra("p2005", 5);
								startActivity(p2005);
								break;
							case 5:
								Intent p2006 = new Intent(epart2.this,
										p2show.class);
								p2006.putExtra("p2006", 6);
								startActivity(p2006);
								break;
							case 6:
								Intent p2007 = new Intent(epart2.this,
										p2show.class);
								p2007.putExtra("p2007", 7);
								startActivity(p2007);
								break;
							case 7:
								Intent p2008 = new Intent(epart2.this,
										p2show.class);
								// Most values run 1 to 40 in tap order, but some children carry
								// 1000 plus the number in their key instead; here child 7 of group
								// 0 sends "p2008" = 1008.
								p2008.putExtra("p2008", 1008);
								startActivity(p2008);
								break;
							case 8:
								Intent p2009 = new Intent(epart2.this,
										p2show.class);
								p2009.putExtra("p2009", 1009);
								startActivity(p2009);
								break;
							case 9:
								Intent p2010 = new Intent(epart2.this,
										p2show.class);
								// The counting goes on from 7 after the two 1000-range entries, so
								// child 9 sends "p2010" = 8, not 10.
								p2010.putExtra("p2010", 8);
								startActivity(p2010);
								break;
							case 10:
								Intent p2011 = new Intent(epart2.this,
										p2show.class);
								p2011.putExtra("p2011", 9);
								startActivity(p2011);
								break;
							}
							// Without this break, a tap in group 0 would fall through into group
							// 1's switch and could start a second activity.
							break;
						case 1:
							// Children 6 and 7 of this group send 1018 and 1019; the others carry
							// on from 10 to 15.
							switch (childPosition) {
							case 0:
								Intent p2012 = new Intent(epart2.this,
										p2show.class);
								p2012.putExtra("p2012", 10);
								startActivity(p2012);
								break;
							case 1:
								Intent p2013 = new Intent(epart2.this,
										p2show.class);
								p2013.putExtra("p2013", 11);
								startActivity(p2013);
								break;
							case 2:
								Intent p2014 = new Intent(epart2.this,
										p2show.class);
								p2014.putExtra("p2014", 12);
								startActivity(p2014);
								break;
							case 3:
								Intent p2015 = new Intent(epart2.this,
										p2show.class);
								p2015.putExtra("p2015", 13);
								startActivity(p2015);
								break;
							case 4:
								Intent p2016 = new Intent(epart2.this,
										p2show.class);
								p2016.putExtra("p2016", 14);
								startActivity(p2016);
								break;
							case 5:
								Intent p2017 = new Intent(epart2.this,
										p2show.class);
								p2017.putExtra("p2017", 15);
								startActivity(p2017);
								break;
							case 6:
								Intent p2018 = new Intent(epart2.this,
										p2show.class);
								p2018.putExtra("p2018", 1018);
								startActivity(p2018);
								break;
							case 7:
								Intent p2019 = new Intent(epart2.this,
										p2show.class);
								p2019.putExtra("p2019", 1019);
								startActivity(p2019);
								break;
							}
							break;
						case 2:
							// Every entry in this group uses the plain sequence, 16 to 22.
							switch (childPosition) {
							case 0:
								Intent p2020 = new Intent(epart2.this,
										p2show.class);
								p2020.putExtra("p2020", 16);
								startActivity(p2020);
								break;
							case 1:
								Intent p2021 = new Intent(epart2.this,
										p2show.class);
								p2021.putExtra("p2021", 17);
								startActivity(p2021);
								break;
							case 2:
								Intent p2022 = new Intent(epart2.this,
										p2show.class);
								p2022.putExtra("p2022", 18);
								startActivity(p2022);
								break;
							case 3:
								Intent p2023 = new Intent(epart2.this,
										p2show.class);
								p2023.putExtra("p2023", 19);
								startActivity(p2023);
								break;
							case 4:
								Intent p2024 = new Intent(epart2.this,
										p2show.class);
								p2024.putExtra("p2024", 20);
								startActivity(p2024);
								break;
							case 5:
								Intent p2025 = new Intent(epart2.this,
										p2show.class);
								p2025.putExtra("p2025", 21);
								startActivity(p2025);
								break;
							case 6:
								Intent p2026 = new Intent(epart2.this,
										p2show.class);
								p2026.putExtra("p2026", 22);
								startActivity(p2026);
								break;
							}
							break;

						case 3:
							// The largest group: keys "p2027" to "p2040", with children 1, 2, 11
							// and 12 sending 1028, 1029, 1038 and 1039, and the rest running 23 to
							// 32.
							switch (childPosition) {
							case 0:
								Intent p2027 = new Intent(epart2.this,
										p2show.class);
								p2027.putExtra("p2027", 23);
								startActivity(p2027);
								break;
							case 1:
								Intent p2028 = new Intent(epart2.this,
										p2show.class);
								p2028.putExtra("p2028", 1028);
								startActivity(p2028);
								break;
							case 2:
								Intent p2029 = new Intent(epart2.this,
										p2show.class);
								p2029.putExtra("p2029", 1029);
								startActivity(p2029);
								break;
							case 3:
								Intent p2030 = new Intent(epart2.this,
										p2show.class);
								p2030.putExtra("p2030", 24);
								startActivity(p2030);
								break;
							case 4:
								Intent p2031 = new Intent(epart2.this,
										p2show.class);
								p2031.putExtra("p2031", 25);
								startActivity(p2031);
								break;
							case 5:
								Intent p2032 = new Intent(epart2.this,
										p2show.class);
								p2032.putExtra("p2032", 26);
								startActivity(p2032);
								break;
							case 6:
								Intent p2033 = new Intent(epart2.this,
										p2show.class);
								p2033.putExtra("p2033", 27);
								startActivity(p2033);
								break;
							case 7:
								Intent p2034 = new Intent(epart2.this,
										p2show.class);
								p2034.putExtra("p2034", 28);
								startActivity(p2034);
								break;
							case 8:
								Intent p2035 = new Intent(epart2.this,
										p2show.class);
								p2035.putExtra("p2035", 29);
								startActivity(p2035);
								break;
							case 9:
								Intent p2036 = new Intent(epart2.this,
										p2show.class);
								p2036.putExtra("p2036", 30);
								startActivity(p2036);
								break;
							case 10:
								Intent p2037 = new Intent(epart2.this,
										p2show.class);
								p2037.putExtra("p2037", 31);
								startActivity(p2037);
								break;
							case 11:
								Intent p2038 = new Intent(epart2.this,
										p2show.class);
								p2038.putExtra("p2038", 1038);
								startActivity(p2038);
								break;
							case 12:
								Intent p2039 = new Intent(epart2.this,
										p2show.class);
								p2039.putExtra("p2039", 1039);
								startActivity(p2039);
								break;

							case 13:
								Intent p2040 = new Intent(epart2.this,
										p2show.class);
								p2040.putExtra("p2040", 32);
								startActivity(p2040);
								break;
							}
							break;

						case 4:
							// The group has a single child, so position 0 is the only case.
							switch (childPosition) {
							case 0:
								Intent p2041 = new Intent(epart2.this,
										p2show.class);
								p2041.putExtra("p2041", 33);
								startActivity(p2041);
								break;
							}
							break;

						case 5:
							// Children 6 and 7 send 1048 and 1049; the others run 34 to 39 and
							// then 40 for child 8.
							switch (childPosition) {
							case 0:
								Intent p2042 = new Intent(epart2.this,
										p2show.class);
								p2042.putExtra("p2042", 34);
								startActivity(p2042);
								break;
							case 1:
								Intent p2043 = new Intent(epart2.this,
										p2show.class);
								p2043.putExtra("p2043", 35);
								startActivity(p2043);
								break;
							case 2:
								Intent p2044 = new Intent(epart2.this,
										p2show.class);
								p2044.putExtra("p2044", 36);
								startActivity(p2044);
								break;
							case 3:
								Intent p2045 = new Intent(epart2.this,
										p2show.class);
								p2045.putExtra("p2045", 37);
								startActivity(p2045);
								break;
							case 4:
								Intent p2046 = new Intent(epart2.this,
										p2show.class);
								p2046.putExtra("p2046", 38);
								startActivity(p2046);
								break;
							case 5:
								Intent p2047 = new Intent(epart2.this,
										p2show.class);
								p2047.putExtra("p2047", 39);
								startActivity(p2047);
								break;
							case 6:
								Intent p2048 = new Intent(epart2.this,
										p2show.class);
								p2048.putExtra("p2048", 1048);
								startActivity(p2048);
								break;
							case 7:
								Intent p2049 = new Intent(epart2.this,
										p2show.class);
								p2049.putExtra("p2049", 1049);
								startActivity(p2049);
								break;
							case 8:
								Intent p2050 = new Intent(epart2.this,
										p2show.class);
								p2050.putExtra("p2050", 40);
								startActivity(p2050);
								break;
							}
							break;
						}
						// Returns false in every case, including child taps that matched no case
						// and launched nothing.
						return false;
					}
				});
	}

	/**
	 * Fills listDataHeader and listDataChild from fixed strings; each call replaces both
	 * collections with new ones.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
		// Adding header data
		listDataHeader.add("احکام نماز");
		listDataHeader.add("افعال نماز");
		listDataHeader.add("مسائل متفرقه نماز");
		listDataHeader.add("احکام روزه");
		listDataHeader.add("اعتكاف");
		listDataHeader.add("احکام زكات");

		// Adding child data احکام نماز

		List<String> نماز = new ArrayList<String>();
		// List position here is the childPosition used by the click switch, so this first entry is
		// child 0 of group 0.
		نماز.add("وقت نماز");
		نماز.add("قبله");
		نماز.add("لباس نمازگزار");
		نماز.add("پاك بودن لباس و بدن");
		نماز.add("غصبى نبودن لباس");
		نماز.add("جنس لباس نماز گزار");
		نماز.add("ترك طلا براى مردان");
		نماز.add("متفرقات لباس نمازگزار");
		نماز.add("مكان نمازگزار");
		نماز.add("احكام مسجد");
		نماز.add("اذان و اقامه");

		// افعال نماز

		List<String> افعال = new ArrayList<String>();
		// Child titles for group 1; these eight entries line up with the eight cases of group 1's
		// switch.
		افعال.add("نيّت");
		افعال.add("تكبيرة الاحرام");
		افعال.add("قيام");
		افعال.add("قرائت");
		افعال.add("ركوع");
		افعال.add("سجده");
		افعال.add("تشهّد");
		افعال.add("سلام");

		// مسائل متفرقه نماز

		List<String> مسائل = new ArrayList<String>();
		// Child titles for group 2, matching its seven switch cases.
		مسائل.add("مبطلات نماز");
		مسائل.add("مستحبات و تعقيبات نماز");
		مسائل.add("نماز قضای پدر و مادر");
		مسائل.add("نماز آیات");
		مسائل.add("نماز جمعه");
		مسائل.add("نماز عید فطر و قربان");
		مسائل.add("نماز جماعت");

		// احکام روزه

		List<String> روزه = new ArrayList<String>();
		// Child titles for group 3; the fourteen entries line up with its fourteen switch cases.
		روزه.add("نيّت روزه");
		روزه.add("مبطلات-خوردن و آشاميدن");
		روزه.add("استمناء، جماع ،جنابت و حیض");
		روزه.add("دروغ بستن به خدا و پيغمبر");
		روزه.add("فرو بردن سر زير آب");
		روزه.add("سفر و وطن");
		روزه.add("روزه ى بيماران");
		روزه.add("قضا و كفّاره");
		روزه.add("نماز و روزه مسافر");
		روزه.add("مسافت شرعى");
		روزه.add("احكام وطن");
		روزه.add("حدّ ترخص");
		روزه.add("قصد اقامت ده روز");
		روزه.add("مسافرت حرام");

		List<String> اعتكاف = new ArrayList<String>();
		// The only child of group 4, reached as child 0.
		اعتكاف.add("احکام اعتکاف");

		// احکام زکات
		List<String> زكات = new ArrayList<String>();
		// Child titles for group 5, matching its nine switch cases.
		زكات.add("زكات دهندگان");
		زكات.add("موارد زکات");
		زكات.add("نحوه محاسبه زكات");
		زكات.add("مصرف زكات");
		زكات.add("شرايط مستحقّين زكات");
		زكات.add("افراد واجب الفطریه");
		زكات.add("جنس و مبلغ فطريه");
		زكات.add("موارد مصرف زكات فطره");
		زكات.add("مسايل متفرقه فطريه");

		// Links each header to its child list by header index, so header order and these puts must
		// stay in step for a group to show the right children.
		listDataChild.put(listDataHeader.get(0), نماز);
		listDataChild.put(listDataHeader.get(1), افعال);
		listDataChild.put(listDataHeader.get(2), مسائل);
		listDataChild.put(listDataHeader.get(3), روزه);
		listDataChild.put(listDataHeader.get(4), اعتكاف);
		listDataChild.put(listDataHeader.get(5), زكات);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the menu from R.menu.main be shown.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Opens the Search screen with no extras.
		case R.id.search:
			Intent i = new Intent(epart2.this, Search.class);
			startActivity(i);
			break;
		case R.id.item2:
			// Both info screens get an extra of 0 under their own key, "about" or "aboutus".
			Intent next = new Intent(epart2.this, about.class);
			next.putExtra("about", 0);
			startActivity(next);
			break;
		case R.id.item3:
			Intent aboutus1 = new Intent(epart2.this, aboutus.class);
			aboutus1.putExtra("aboutus", 0);
			startActivity(aboutus1);
			break;

		default:
			break;
		}
		// Reports the selection as handled for every item id, including ones that reach the
		// default branch and do nothing.
		return true;
	}
}
