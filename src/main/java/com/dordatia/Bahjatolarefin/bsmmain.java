/*
 * Builds a four-group expandable list of section titles, toasts a group's title when it is
 * expanded, and opens the webview activity when a child row is tapped. prepareListData fills
 * listDataHeader and listDataChild, which onCreate hands to ExpandableListAdapter and which the
 * listeners later index by position. The click listener turns each group and child position pair
 * into one int extra whose key is "b" plus a two-digit sequence number running across all groups.
 * The options menu opens the about or aboutus screens.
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

public class bsmmain extends Activity {
	/**
	 * Adapter built over the header list and child map, so it is only valid after prepareListData
	 * has run.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group titles in display order; a title's index here is the groupPosition the listeners
	 * receive.
	 */
	List<String> listDataHeader;
	/**
	 * Child titles keyed by header text; headers must be distinct or a later put replaces an
	 * earlier group's children.
	 */
	HashMap<String, List<String>> listDataChild;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bsmmain);
		expListView = (ExpandableListView) findViewById(R.id.lvExp4);
		// Must run before the adapter is created, otherwise the adapter and listeners would see
		// null collections.
		prepareListData();
		listAdapter = new ExpandableListAdapter(this,
				listDataHeader, listDataChild);
		// setting list adapter
		expListView.setAdapter(listAdapter);
		// Listview Group expanded listener
		expListView
				.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
					@Override
					public void onGroupExpand(int groupPosition) {
						// groupPosition indexes listDataHeader directly, so group 2 toasts the
						// third header added in prepareListData.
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
						// Outer switch picks the group, inner switch the row; keys count on from
						// the previous group, so group 1 starts at b02 because group 0 used b00
						// and b01.
						switch (groupPosition) {
						case 0:
							switch (childPosition) {
							// Example: group 0, child 0 sends key "b00" with value 0.
							case 0:
								Intent b00 = new Intent(bsmmain.this,
										webview.class);
								b00.putExtra("b00", 0);
								startActivity(b00);
								break;
							case 1:
								Intent b01 = new Intent(bsmmain.this,
										webview.class);
								b01.putExtra("b01", 1);
								startActivity(b01);
								break;
							}
							break;
						case 1:
							switch (childPosition) {
							case 0:
								Intent b02 = new Intent(bsmmain.this,
										webview.class);
								b02.putExtra("b02", 2);
								startActivity(b02);
								break;
							case 1:
								Intent b03 = new Intent(bsmmain.this,
										webview.class);
								b03.putExtra("b03", 3);
								startActivity(b03);
								break;
							case 2:
								Intent b04 = new Intent(bsmmain.this,
										webview.class);
								b04.putExtra("b04", 4);
								startActivity(b04);
								break;
							// Example: group 1, child 3 is the fourth row of that group and sends
							// "b05" with value 5.
							case 3:
								Intent b05 = new Intent(bsmmain.this,
										webview.class);
								b05.putExtra("b05", 5);
								startActivity(b05);
								break;
							case 4:
								Intent b06 = new Intent(bsmmain.this,
										webview.class);
								b06.putExtra("b06", 6);
								startActivity(b06);
								break;
							case 5:
								Intent b07 = new Intent(bsmmain.this,
										webview.class);
								b07.putExtra("b07", 7);
								startActivity(b07);
								break;
							case 6:
								Intent b08 = new Intent(bsmmain.this,
										webview.class);
								// For most rows the value equals the key's digits, but b08, b09,
								// b18, b19, b28, b29, b38 and b39 carry that number plus 100, as
								// here.
								b08.putExtra("b08", 108);
								startActivity(b08);
								break;
							case 7:
								Intent b09 = new Intent(bsmmain.this,
										webview.class);
								b09.putExtra("b09", 109);
								startActivity(b09);
								break;
							case 8:
								Intent b10 = new Intent(bsmmain.this,
										webview.class);
								b10.putExtra("b10", 10);
								startActivity(b10);
								break;
							case 9:
								Intent b11 = new Intent(bsmmain.this,
										webview.class);
								b11.putExtra("b11", 11);
								startActivity(b11);
								break;
							case 10:
								Intent b12 = new Intent(bsmmain.this,
										webview.class);
								b12.putExtra("b12", 12);
								startActivity(b12);
								break;
							}
							break;
						case 2:
							// Group 2 uses keys b13 through b38, one per row of its 26 rows.
							switch (childPosition) {
							case 0:
								Intent b13 = new Intent(bsmmain.this,
										webview.class);
								b13.putExtra("b13", 13);
								startActivity(b13);
								break;
							case 1:
								Intent b14 = new Intent(bsmmain.this,
										webview.class);
								b14.putExtra("b14", 14);
								startActivity(b14);
								break;
							case 2:
								Intent b15 = new Intent(bsmmain.this,
										webview.class);
								b15.putExtra("b15", 15);
								startActivity(b15);
								break;
							case 3:
								Intent b16 = new Intent(bsmmain.this,
										webview.class);
								b16.putExtra("b16", 16);
								startActivity(b16);
								break;
							case 4:
								Intent b17 = new Intent(bsmmain.this,
										webview.class);
								b17.putExtra("b17", 17);
								startActivity(b17);
								break;
							case 5:
								Intent b18 = new Intent(bsmmain.this,
										webview.class);
								b18.putExtra("b18", 118);
								startActivity(b18);
								break;
							case 6:
								Intent b19 = new Intent(bsmmain.this,
										webview.class);
								b19.putExtra("b19", 119);
								startActivity(b19);
								break;
							case 7:
								Intent b20 = new Intent(bsmmain.this,
										webview.class);
								b20.putExtra("b20", 20);
								startActivity(b20);
								break;
							case 8:
								Intent b21 = new Intent(bsmmain.this,
										webview.class);
								b21.putExtra("b21", 21);
								startActivity(b21);
								break;
							case 9:
								Intent b22 = new Intent(bsmmain.this,
										webview.class);
								b22.putExtra("b22", 22);
								startActivity(b22);
								break;
							case 10:
								Intent b23 = new Intent(bsmmain.this,
										webview.class);
								b23.putExtra("b23", 23);
								startActivity(b23);
								break;
							case 11:
								Intent b24 = new Intent(bsmmain.this,
										webview.class);
								b24.putExtra("b24", 24);
								startActivity(b24);
								break;
							case 12:
								Intent b25 = new Intent(bsmmain.this,
										webview.class);
								b25.putExtra("b25", 25);
								startActivity(b25);
								break;
							case 13:
								Intent b26 = new Intent(bsmmain.this,
										webview.class);
								b26.putExtra("b26", 26);
								startActivity(b26);
								break;
							case 14:
								Intent b27 = new Intent(bsmmain.this,
										webview.class);
								b27.putExtra("b27", 27);
								startActivity(b27);
								break;
							case 15:
								Intent b28 = new Intent(bsmmain.this,
										webview.class);
								b28.putExtra("b28", 128);
								startActivity(b28);
								break;
							case 16:
								Intent b29 = new Intent(bsmmain.this,
										webview.class);
								b29.putExtra("b29", 129);
								startActivity(b29);
								break;
							case 17:
								Intent b30 = new Intent(bsmmain.this,
										webview.class);
								b30.putExtra("b30", 30);
								startActivity(b30);
								break;
							case 18:
								Intent b31 = new Intent(bsmmain.this,
										webview.class);
								b31.putExtra("b31", 31);
								startActivity(b31);
								break;
							case 19:
								Intent b32 = new Intent(bsmmain.this,
										webview.class);
								b32.putExtra("b32", 32);
								startActivity(b32);
								break;
							case 20:
								Intent b33 = new Intent(bsmmain.this,
										webview.class);
								b33.putExtra("b33", 33);
								startActivity(b33);
								break;
							case 21:
								Intent b34 = new Intent(bsmmain.this,
										webview.class);
								b34.putExtra("b34", 34);
								startActivity(b34);
								break;
							case 22:
								Intent b35 = new Intent(bsmmain.this,
										webview.class);
								b35.putExtra("b35", 35);
								startActivity(b35);
								break;
							case 23:
								Intent b36 = new Intent(bsmmain.this,
										webview.class);
								b36.putExtra("b36", 36);
								startActivity(b36);
								break;
							case 24:
								Intent b37 = new Intent(bsmmain.this,
										webview.class);
								b37.putExtra("b37", 37);
								startActivity(b37);
								break;
							case 25:
								Intent b38 = new Intent(bsmmain.this,
										webview.class);
								b38.putExtra("b38", 138);
								startActivity(b38);
								break;
							}
							break;
						case 3:
							// Group 3 continues at b39, handling child positions 0 through 8.
							switch (childPosition) {
							case 0:
								Intent b39 = new Intent(bsmmain.this,
										webview.class);
								b39.putExtra("b39", 139);
								startActivity(b39);
								break;
							case 1:
								Intent b40 = new Intent(bsmmain.this,
										webview.class);
								b40.putExtra("b40", 40);
								startActivity(b40);
								break;
							case 2:
								Intent b41 = new Intent(bsmmain.this,
										webview.class);
								b41.putExtra("b41", 41);
								startActivity(b41);
								break;
							case 3:
								Intent b42 = new Intent(bsmmain.this,
										webview.class);
								b42.putExtra("b42", 42);
								startActivity(b42);
								break;
							case 4:
								Intent b43 = new Intent(bsmmain.this,
										webview.class);
								b43.putExtra("b43", 43);
								startActivity(b43);
								break;
							case 5:
								Intent b44 = new Intent(bsmmain.this,
										webview.class);
								b44.putExtra("b44", 44);
								startActivity(b44);
								break;
							case 6:
								Intent b45 = new Intent(bsmmain.this,
										webview.class);
								b45.putExtra("b45", 45);
								startActivity(b45);
								break;
							case 7:
								Intent b46 = new Intent(bsmmain.this,
										webview.class);
								b46.putExtra("b46", 46);
								startActivity(b46);
								break;
							case 8:
								Intent b47 = new Intent(bsmmain.this,
										webview.class);
								b47.putExtra("b47", 47);
								startActivity(b47);
								break;

							}
						}

						// Returns false even after starting an activity, so the click is reported
						// as not consumed; positions with no matching case start nothing.
						return false;
					}
				});
	}

	/**
	 * Creates fresh collections on every call, replacing any earlier ones, then pairs each header
	 * with its child list.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<>();
		listDataChild = new HashMap<>();
		// Adding header data
		listDataHeader.add("مقدمه");
		listDataHeader.add("دستور العمل ها");
		listDataHeader.add("پرسش و پاسخ");
		listDataHeader.add("بیانات");
		// Adding child data
		List<String> مقدمه = new ArrayList<>();
		مقدمه.add("به سوى محبوب");
		مقدمه.add("مقدمه کتاب");
		// Eleven rows, keys b02 to b12; row order must match the inner switch, so inserting a row
		// shifts every later key.
		List<String> دستور = new ArrayList<>();
		دستور.add("دستورالعمل اول");
		دستور.add("دستورالعمل دوم");
		دستور.add("دستورالعمل سوم");
		دستور.add("تركِ معصيت");
		دستور.add("دستورالعمل چهارم");
		دستور.add("دستورالعمل پنجم");
		دستور.add("دستورالعمل ششم");
		دستور.add("دستورالعمل هفتم");
		دستور.add("دستورالعمل هشتم");
		دستور.add("دستورالعمل نهم");
		دستور.add("دستورالعمل دهم");
		// Twenty-six rows, keys b13 to b38; the row at index 5 sends "b18".
		List<String> پرسش = new ArrayList<>();
		پرسش.add("امام زمان (عج)");
		پرسش.add("نماز و حضور قلب");
		پرسش.add("رذائل اخلاقى");
		پرسش.add("سوء ظن");
		پرسش.add("ريا");
		پرسش.add("عصبانيت و كسالت");
		پرسش.add("غرور");
		پرسش.add("وسواس و خواطر");
		پرسش.add("استاد");
		پرسش.add("زهد");
		پرسش.add("مكاشفات و بازگويى");
		پرسش.add("تقويت ايمان");
		پرسش.add("ذكر");
		پرسش.add("نماز شب");
		پرسش.add("درس و تحصيل");
		پرسش.add("انتخاب شغل");
		پرسش.add("تبليغ");
		پرسش.add("توبه و ترك گناه");
		پرسش.add("استجابت دعا");
		پرسش.add("گرفتاريها");
		پرسش.add("مباهله");
		پرسش.add("اخلاص");
		پرسش.add("اشك چشم");
		پرسش.add("دستور العمل جامع");
		پرسش.add("خوابهاى بد");
		پرسش.add("متفرقه");
		// Eight rows for the last group, child positions 0 to 7.
		List<String> بیانات = new ArrayList<>();
		بیانات.add("بيان اوّل");
		بیانات.add("بيان دوّم");
		بیانات.add("بيان سوّم");
		بیانات.add("بيان چهارم");
		بیانات.add("بيان پنجم");
		بیانات.add("بيان ششم");
		بیانات.add("دو بيانيّه درباره انتخابات");
		بیانات.add("سه مطلب");
		// Looks up the header by index so the map key is the exact string the adapter will use to
		// find children.
		listDataChild.put(listDataHeader.get(0), مقدمه); // Header, Child data
		listDataChild.put(listDataHeader.get(1), دستور);
		listDataChild.put(listDataHeader.get(2), پرسش);
		listDataChild.put(listDataHeader.get(3), بیانات);
	}

	/**
	 * Inflates the same menu1 resource that dafater uses, so both screens offer the same two
	 * items.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.

		getMenuInflater().inflate(R.menu.menu1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// item4 opens about and item5 opens aboutus, each with a fixed extra of 0.
		switch (item.getItemId()) {

		case R.id.item4:

			Intent next = new Intent(this, about.class);
			next.putExtra("about", 0);
			startActivity(next);
			break;

		case R.id.item5:

			Intent aboutus1 = new Intent(this, aboutus.class);
			aboutus1.putExtra("aboutus", 0);
			startActivity(aboutus1);
			break;

		}

		// Returns true for every item, including ones not matched above, so the selection is
		// always reported as handled.
		return true;
	}

}
