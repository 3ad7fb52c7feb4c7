/*
 * Shows a two-level expandable list of topic titles and, when a child row is tapped, opens p4show
 * with one integer extra chosen by that row's group and child position. onCreate inflates the
 * layout and fills the header list and the child map in prepareListData. It then wraps both in an
 * ExpandableListAdapter and attaches an expand listener and a child-click listener to the list
 * view. Expanding a group shows its header text in a toast. The options menu opens Search, about
 * or aboutus.
 */
package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupExpandListener;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class epart4 extends Activity {
	/**
	 * Created once in onCreate from listDataHeader and listDataChild after both have been filled.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Ordered group titles; index i here is the groupPosition value that both listeners receive
	 * for that group.
	 */
	List<String> listDataHeader;
	/**
	 * Child title lists keyed by header text, so two identical header strings would leave only one
	 * entry, the later put replacing the earlier.
	 */
	HashMap<String, List<String>> listDataChild;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.epart4);

		// findViewById returns null if the epart4 layout has no lvExp3 view, and setAdapter below
		// would then throw a NullPointerException.
		expListView = (ExpandableListView) findViewById(R.id.lvExp3);

		// Must run before the adapter is built, because it assigns both list fields, which are
		// null until then.
		prepareListData();

		listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

		expListView.setAdapter(listAdapter);

		expListView.setOnGroupExpandListener(new OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int group) {
				// The expanded group's position is used directly as an index into listDataHeader
				// to get the toast text.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(group), Toast.LENGTH_SHORT).show();
			}
		});
		expListView.setOnChildClickListener(new OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				
				// The outer switch picks the group and the inner switch the child, and each leaf
				// starts p4show with a single int extra. Key names run "p4001" to "p4055" across
				// all groups in display order, so every child sends a key of its own.
				switch (groupPosition) {
				case 0:{
					switch (childPosition) {
					case 0:{
						// Most values follow a running count: group 0, child 0 sends key "p4001"
						// with value 1, and child 6 sends "p4007" with 7.
						Intent in4001 =new Intent(epart4.this,p4show.class);
						in4001.putExtra("p4001", 1);
						startActivity(in4001);
					}break;
					case 1:{
						Intent in4002 =new Intent(epart4.this,p4show.class);
						in4002.putExtra("p4002", 2);
						startActivity(in4002);
					}break;
					case 2:{
						Intent in4003 =new Intent(epart4.this,p4show.class);
						in4003.putExtra("p4003", 3);
						startActivity(in4003);
					}break;
					case 3:{
						Intent in4004 =new Intent(epart4.this,p4show.class);
						in4004.putExtra("p4004", 4);
						startActivity(in4004);
					}break;
					case 4:{
						Intent in4005 =new Intent(epart4.this,p4show.class);
						in4005.putExtra("p4005", 5);
						startActivity(in4005);
					}break;
					case 5:{
						Intent in4006 =new Intent(epart4.this,p4show.class);
						in4006.putExtra("p4006", 6);
						startActivity(in4006);
					}break;
					case 6:{
						Intent in4007 =new Intent(epart4.this,p4show.class);
						in4007.putExtra("p4007", 7);
						startActivity(in4007);
					}break;
					case 7:{
						Intent in4008 =new Intent(epart4.this,p4show.class);
						// Here the value breaks from the count and is 1000 plus the key's number,
						// so "p4008" carries 1008 and "p4009" carries 1009. The count resumes at
						// child 9, where "p4010" carries 8. The same pattern recurs for
						// p4018/p4019, p4028/p4029, p4038/p4039 and p4048/p4049.
						in4008.putExtra("p4008", 1008);
						startActivity(in4008);
					}break;
					case 8:{
						Intent in4009 =new Intent(epart4.this,p4show.class);
						in4009.putExtra("p4009", 1009);
						startActivity(in4009);
					}break;
					case 9:{
						Intent in4010 =new Intent(epart4.this,p4show.class);
						in4010.putExtra("p4010", 8);
						startActivity(in4010);
					}break;
					case 10:{
						Intent in4011 =new Intent(epart4.this,p4show.class);
						in4011.putExtra("p4011", 9);
						startActivity(in4011);
					}break;
					case 11:{
						Intent in4012 =new Intent(epart4.this,p4show.class);
						in4012.putExtra("p4012", 10);
						startActivity(in4012);
					}break;
					case 12:{
						Intent in4013 =new Intent(epart4.this,p4show.class);
						in4013.putExtra("p4013", 11);
						startActivity(in4013);
					}break;
					case 13:{
						Intent in4014 =new Intent(epart4.this,p4show.class);
						in4014.putExtra("p4014", 12);
						startActivity(in4014);
					}break;
					case 14:{
						Intent in4015 =new Intent(epart4.this,p4show.class);
						in4015.putExtra("p4015", 13);
						startActivity(in4015);
					}break;
					case 15:{
						Intent in4016 =new Intent(epart4.this,p4show.class);
						in4016.putExtra("p4016", 14);
						startActivity(in4016);
					}break;
					case 16:{
						Intent in4017 =new Intent(epart4.this,p4show.class);
						in4017.putExtra("p4017", 15);
						startActivity(in4017);
					}break;
						
					// Cases 0 to 16 match the 17 titles in group 0's list, so a child position
					// beyond them starts nothing.
					default:
						break;
					}
				}break;
				// Group 1 continues the key numbering at "p4018", and its nine cases match its
				// nine titles.
				case 1:{
					switch (childPosition) {
					case 0:{
						Intent in4018 =new Intent(epart4.this,p4show.class);
						in4018.putExtra("p4018", 1018);
						startActivity(in4018);
					}break;
					case 1:{
						Intent in4019 =new Intent(epart4.this,p4show.class);
						in4019.putExtra("p4019", 1019);
						startActivity(in4019);
					}break;
					case 2:{
						Intent in4020 =new Intent(epart4.this,p4show.class);
						// The running count picks up again at 16 after the two 1000-range values
						// above.
						in4020.putExtra("p4020", 16);
						startActivity(in4020);
					}break;
					case 3:{
						Intent in4021 =new Intent(epart4.this,p4show.class);
						in4021.putExtra("p4021", 17);
						startActivity(in4021);
					}break;
					case 4:{
						Intent in4022 =new Intent(epart4.this,p4show.class);
						in4022.putExtra("p4022", 18);
						startActivity(in4022);
					}break;
					case 5:{
						Intent in4023 =new Intent(epart4.this,p4show.class);
						in4023.putExtra("p4023", 19);
						startActivity(in4023);
					}break;
					case 6:{
						Intent in4024 =new Intent(epart4.this,p4show.class);
						in4024.putExtra("p4024", 20);
						startActivity(in4024);
					}break;
					case 7:{
						Intent in4025 =new Intent(epart4.this,p4show.class);
						in4025.putExtra("p4025", 21);
						startActivity(in4025);
					}break;
					case 8:{
						Intent in4026 =new Intent(epart4.this,p4show.class);
						in4026.putExtra("p4026", 22);
						startActivity(in4026);
					}break;

					default:
						break;
					}
				}break;
				// Group 2 has three titles and three cases, with keys p4027 to p4029.
				case 2:{
					switch (childPosition) {
					case 0:{
						Intent in4027 =new Intent(epart4.this,p4show.class);
						in4027.putExtra("p4027", 23);
						startActivity(in4027);
					}break;
					case 1:{
						Intent in4028 =new Intent(epart4.this,p4show.class);
						in4028.putExtra("p4028", 1028);
						startActivity(in4028);
					}break;
					case 2:{
						Intent in4029 =new Intent(epart4.this,p4show.class);
						in4029.putExtra("p4029", 1029);
						startActivity(in4029);
					}break;
						
					default:
						break;
					}
				}break;
				// Group 3's 26 cases, 0 to 25, line up with its 26 titles, and keys end at "p4055"
				// with value 45.
				case 3:{
					switch (childPosition) {
					case 0:{
						Intent in4030 =new Intent(epart4.this,p4show.class);
						in4030.putExtra("p4030", 24);
						startActivity(in4030);
					}break;
					case 1:{
						Intent in4031 =new Intent(epart4.this,p4show.class);
						in4031.putExtra("p4031", 25);
						startActivity(in4031);
					}break;
					case 2:{
						Intent in4032 =new Intent(epart4.this,p4show.class);
						in4032.putExtra("p4032", 26);
						startActivity(in4032);
					}break;
					case 3:{
						Intent in4033 =new Intent(epart4.this,p4show.class);
						in4033.putExtra("p4033", 27);
						startActivity(in4033);
					}break;
					case 4:{
						Intent in4034 =new Intent(epart4.this,p4show.class);
						in4034.putExtra("p4034", 28);
						startActivity(in4034);
					}break;
					case 5:{
						Intent in4035 =new Intent(epart4.this,p4show.class);
						in4035.putExtra("p4035", 29);
						startActivity(in4035);
					}break;
					case 6:{
						Intent in4036 =new Intent(epart4.this,p4show.class);
						in4036.putExtra("p4036", 30);
						startActivity(in4036);
					}break;
					case 7:{
						Intent in4037 =new Intent(epart4.this,p4show.class);
						in4037.putExtra("p4037", 31);
						startActivity(in4037);
					}break;
					case 8:{
						Intent in4038 =new Intent(epart4.this,p4show.class);
						in4038.putExtra("p4038", 1038);
						startActivity(in4038);
					}break;
					case 9:{
						Intent in4039 =new Intent(epart4.this,p4show.class);
						in4039.putExtra("p4039", 1039);
						startActivity(in4039);
					}break;
					case 10:{
						Intent in4040 =new Intent(epart4.this,p4show.class);
						in4040.putExtra("p4040", 32);
						startActivity(in4040);
					}break;
					case 11:{
						Intent in4041 =new Intent(epart4.this,p4show.class);
						in4041.putExtra("p4041", 33);
						startActivity(in4041);
					}break;
					case 12:{
						Intent in4042 =new Intent(epart4.this,p4show.class);
						in4042.putExtra("p4042", 34);
						startActivity(in4042);
					}break;
					case 13:{
						Intent in4043 =new Intent(epart4.this,p4show.class);
						in4043.putExtra("p4043", 35);
						startActivity(in4043);
					}break;
					case 14:{
						Intent in4044 =new Intent(epart4.this,p4show.class);
						in4044.putExtra("p4044", 36);
						startActivity(in4044);
					}break;
					case 15:{
						Intent in4045 =new Intent(epart4.this,p4show.class);
						in4045.putExtra("p4045", 37);
						startActivity(in4045);
					}break;
					case 16:{
						Intent in4046 =new Intent(epart4.this,p4show.class);
						in4046.putExtra("p4046", 38);
						startActivity(in4046);
					}break;
					case 17:{
						Intent in4047 =new Intent(epart4.this,p4show.class);
						in4047.putExtra("p4047", 39);
						startActivity(in4047);
					}break;
					case 18:{
						Intent in4048 =new Intent(epart4.this,p4show.class);
						in4048.putExtra("p4048", 1048);
						startActivity(in4048);
					}break;
					case 19:{
						Intent in4049 =new Intent(epart4.this,p4show.class);
						in4049.putExtra("p4049", 1049);
						startActivity(in4049);
					}break;
					case 20:{
						Intent in4050 =new Intent(epart4.this,p4show.class);
						in4050.putExtra("p4050", 40);
						startActivity(in4050);
					}break;
					case 21:{
						Intent in4051 =new Intent(epart4.this,p4show.class);
						in4051.putExtra("p4051", 41);
						startActivity(in4051);
					}break;
					case 22:{
						Intent in4052 =new Intent(epart4.this,p4show.class);
						in4052.putExtra("p4052", 42);
						startActivity(in4052);
					}break;
					case 23:{
						Intent in4053 =new Intent(epart4.this,p4show.class);
						in4053.putExtra("p4053", 43);
						startActivity(in4053);
					}break;
					case 24:{
						Intent in4054 =new Intent(epart4.this,p4show.class);
						in4054.putExtra("p4054", 44);
						startActivity(in4054);
					}break;
					case 25:{
						Intent in4055 =new Intent(epart4.this,p4show.class);
						in4055.putExtra("p4055", 45);
						startActivity(in4055);
					}break;
						
					default:
						break;
					}
				}break;
					
				// Any group position above 3 falls through without starting an activity.
				default:
					break;
				}
				
				
				
				
				// Returning false reports the click as not consumed, so the list's own child-click
				// handling still runs after the activity has been started.
				return false;
			}
		});
	}

	/**
	 * Builds new header and child collections on each call. The child counts of 17, 9, 3 and 26
	 * must stay aligned with the case labels in onChildClick. Inserting, removing or reordering a
	 * title shifts which key and value every later row sends.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// The order of these four adds fixes group positions 0 to 3.
		listDataHeader.add("احكام ازدواج و خانواده");
		listDataHeader.add("احكام روابط زن و مرد");
		listDataHeader.add("احكام طلاق");
		listDataHeader.add("احکام مسائل متفرقه");

		// Children of group 0, in the childPosition order used by the first inner switch.
		List<String> ازدواج = new ArrayList<String>();
		ازدواج.add("مقدمات ازدواج");
		ازدواج.add("صیغه  عقد");
		ازدواج.add("شروط ضمن عقد نكاح");
		ازدواج.add("مهريه");
		ازدواج.add("شيربها");
		ازدواج.add("حقوق متقابل زن و شوهر");		
		ازدواج.add("احكام مقاربت");
		ازدواج.add("عدم جواز سقط جنين");		
		ازدواج.add("تدليس و فريب");
		ازدواج.add("عيوب موجب فسخ");
		ازدواج.add("احكام شير دادن");
		ازدواج.add("امور اقتصادى خانواده");
		ازدواج.add("محرميّت و راه  هاى آن");
		ازدواج.add("احكام متفرقه ازدواج");
		ازدواج.add("رابطه والدين با فرزندان");
		ازدواج.add("رابطه با خويشاوندان");
		ازدواج.add("ازدواج موقّت");


		// Children of group 1; position 0 here sends "p4018".
		List<String> روابط = new ArrayList<String>();
		روابط.add("احکام نگاه کردن");
		روابط.add("حجاب و پوشش");
		روابط.add("سؤال هاى متفرقه حجاب");
		روابط.add("معاشرت با جنس مخالف");
		روابط.add("صحبت و گفتگو");
		روابط.add("لمس و تماس بدنى");
		روابط.add("آرايش و زينت");
		روابط.add("فيلم و عكس");
		روابط.add("احكام انواع معاشرت ها");


		// Children of group 2; three entries matching cases 0 to 2.
		List<String> طلاق = new ArrayList<String>();
		طلاق.add("احكام طلاق");
		طلاق.add("عدّه ى طلاق");
		طلاق.add("رجوع");

		// Children of group 3; 26 entries matching cases 0 to 25.
		List<String> متفرقه = new ArrayList<String>();
		متفرقه.add("احكام وقف");
		متفرقه.add("احكام نذر و عهد");
		متفرقه.add("احكام احياى موات");
		متفرقه.add("احكام غصب");
		متفرقه.add("ردّ مظالم");
		متفرقه.add("بيت المال و حقّ الناس");
		متفرقه.add("احكام صيد و ذبح");
		متفرقه.add("خوردنى ها و آشاميدنى ها");
		متفرقه.add("احكام وصيّت");
		متفرقه.add("احكام ارث");
		متفرقه.add("احكام قضاوت");
		متفرقه.add("احكام حدود");
		متفرقه.add("احكام قصاص");
		متفرقه.add("احكام ديات");
		متفرقه.add("موسيقی");
		متفرقه.add("غنا");
		متفرقه.add("رقص");
		متفرقه.add("مجالس شادى");
		متفرقه.add("احكام عزادارى");
		متفرقه.add("سحر و شعبده");
		متفرقه.add("نقاشى و مجسمه  سازی");
		متفرقه.add("قمار، شطرنج");
		متفرقه.add("مواد مخدر");
		متفرقه.add("گناهان");
		متفرقه.add("ورزش");
		متفرقه.add("گوناگون");

		// HashMap iteration order does not matter here, because listDataHeader alone supplies
		// group order and the map is only looked up by header text.
		listDataChild.put(listDataHeader.get(0), ازدواج); // Header, Child data
		listDataChild.put(listDataHeader.get(1), روابط);
		listDataChild.put(listDataHeader.get(2), طلاق);
		listDataChild.put(listDataHeader.get(3), متفرقه);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.search:
			Intent search =new Intent(epart4.this,Search.class);
			startActivity(search);
			break;

		case R.id.item2:
			Intent ab =new Intent(epart4.this,about.class);
			ab.putExtra("about", 0);
			startActivity(ab);
			break;
		case R.id.item3:
			Intent aboutus =new Intent(epart4.this,aboutus.class);
			aboutus.putExtra("aboutus", 0);
			startActivity(aboutus);
			break;

		default:
			break;
		}
		return true;
	}
}
