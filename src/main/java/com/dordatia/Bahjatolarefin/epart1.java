/*
 * Shows a two-level expandable list of topic headings and their sub-topics, and opens the p1show
 * screen for whichever sub-topic is tapped. onCreate fills the header list and the
 * header-to-children map through prepareListData, hands both to an ExpandableListAdapter, then
 * attaches a toast on group expand and a child-click handler. The click handler turns each group
 * and child position pair into its own extra key and integer, so its cases must stay in step with
 * the order in which prepareListData adds items. The options menu opens the Search, about and
 * aboutus screens.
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

public class epart1 extends Activity 
{
	 /**
	  * Set in onCreate after the layout is inflated; findViewById returns null if the layout has
	  * no lvExp view, and the setAdapter call would then throw.
	  */
	 ExpandableListView expListView;
	    /**
	     * Built once in onCreate and given the same list and map objects that prepareListData
	     * fills.
	     */
	    ExpandableListAdapter listAdapter;
	    /**
	     * Keyed by the exact strings in listDataHeader, so two equal headers would share one entry
	     * and the later put would replace the earlier child list.
	     */
	    HashMap<String, List<String>> listDataChild;
	    /**
	     * Index n in this list is the groupPosition that both listeners receive, so its order
	     * decides which heading each switch case belongs to.
	     */
	    List<String> listDataHeader;
	    
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the lookup finds no view to attach the
		// adapter to.
		setContentView(R.layout.epart1);
		 expListView = (ExpandableListView) findViewById(R.id.lvExp);
	     // Must run before the adapter is built, because both collections are null until this call
	     // assigns them.
	     prepareListData();
	     listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
	     expListView.setAdapter(listAdapter);
	     expListView.setOnGroupExpandListener(new OnGroupExpandListener() 
	     {
			
			@Override
			public void onGroupExpand(int groupPosition) 
			{
				// groupPosition indexes the same list the adapter was built from, so the toast
				// shows the heading of the group that was just opened.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition),
						Toast.LENGTH_SHORT).show();
			}
		});
	     
	     // Each child opens p1show with its own extra key and content index
	     expListView.setOnChildClickListener(new OnChildClickListener() 
	     {
			
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id)
			{
				// The outer switch picks the heading and the inner switch the sub-topic; each
				// group's cases cover exactly as many children as prepareListData adds (5, 6, 8,
				// 13, 2, 1, 9 and 1), so a child added there without a case here does nothing when
				// tapped.
				switch (groupPosition)
				{
				case 0:
				{
					switch (childPosition) {
					case 0:
					{
						Intent i1001=new Intent(epart1.this,p1show.class);
						i1001.putExtra("p1001", 1);
						startActivity(i1001);
						break;
					}
					case 1:
					{

						Intent i1002=new Intent(epart1.this,p1show.class);
						i1002.putExtra("p1002", 2);
						startActivity(i1002);
						break;
					}
					
					case 2:
					{
						// Example: tapping the third child of the first group gives groupPosition
						// 0 and childPosition 2, so p1show starts with the extra p1003 set to 3;
						// only one key is set per intent, so the receiving screen has to look for
						// each key by name.
						Intent i1003=new Intent(epart1.this,p1show.class);
						i1003.putExtra("p1003", 3);
						startActivity(i1003);
						
						break;
					}
					
					case 3:
					{
						Intent i1004=new Intent(epart1.this,p1show.class);
						i1004.putExtra("p1004", 4);
						startActivity(i1004);
						
						break;
					}
					
					case 4:
					{
						Intent i1005=new Intent(epart1.this,p1show.class);
						i1005.putExtra("p1005", 5);
						startActivity(i1005);
						
						break;
					}
					
					}
					
					
					// This break leaves the outer switch; without it group 0 would fall into case
					// 1, and tapping its child 1 would also start a second p1show carrying p1007.
					break;
				}
				
				case 1:
				{
					switch (childPosition) 
					{
					case 0:
					{
					
						Intent i1006=new Intent(epart1.this,p1show.class);
						i1006.putExtra("p1006", 6);
						startActivity(i1006);
						
						break;
					}
					
					case 1:
					{
						
						Intent i1007=new Intent(epart1.this,p1show.class);
						i1007.putExtra("p1007", 7);
						startActivity(i1007);
						
						break;
					}
					
					case 2:
					{
					
						Intent i1008=new Intent(epart1.this,p1show.class);
						// The value here repeats the key's digits (1008) instead of following the
						// running count, as several later cases do too, while the neighbouring
						// cases carry 7 and 8.
						i1008.putExtra("p1008", 1008);
						startActivity(i1008);
						break;
					}		
					
					case 3:
					{
						Intent i1009=new Intent(epart1.this,p1show.class);
						i1009.putExtra("p1009", 1009);
						startActivity(i1009);
						break;
					}
						
					case 4:
					{
					
						
						Intent i1010=new Intent(epart1.this,p1show.class);
						i1010.putExtra("p1010", 8);
						startActivity(i1010);
						break;
					}
						
					case 5:
					{
					
						Intent i1011=new Intent(epart1.this,p1show.class);
						i1011.putExtra("p1011", 9);
						startActivity(i1011);
						break;
					}
												
					}
					// As in group 0, this outer break stops control from running into the next
					// group's inner switch with the same childPosition.
					break;
				}
				
				case 2:
				{
					

					switch (childPosition) 
					{
					case 0:
					{
						Intent i1012=new Intent(epart1.this,p1show.class);
						i1012.putExtra("p1012", 10);
						startActivity(i1012);
						break;
					}
					
					case 1:
					{

						
						Intent i1013=new Intent(epart1.this,p1show.class);
						i1013.putExtra("p1013", 11);
						startActivity(i1013);
						break;
					}
					
					case 2:
					{
						
							Intent i1014=new Intent(epart1.this,p1show.class);
							i1014.putExtra("p1014", 12);
							startActivity(i1014);
						break;
					}
					
					case 3:
					{
						
						Intent i1015=new Intent(epart1.this,p1show.class);
						i1015.putExtra("p1015", 13);
						startActivity(i1015);
				
						break;
					}
					
					case 4:
					{
						
						Intent i1016=new Intent(epart1.this,p1show.class);
						i1016.putExtra("p1016", 14);
						startActivity(i1016);
						break;
					}
					
					case 5:
					{
						Intent i1017=new Intent(epart1.this,p1show.class);
						i1017.putExtra("p1017", 15);
						startActivity(i1017);
						break;
					}
					
					case 6:
					{
						Intent i1018=new Intent(epart1.this,p1show.class);
						i1018.putExtra("p1018", 1018);
						startActivity(i1018);
						
						break;
					}
					
					case 7:
					{
						Intent i1019=new Intent(epart1.this,p1show.class);
						i1019.putExtra("p1019", 1019);
						startActivity(i1019);
						break;
					}
								
					}
					break;
				}
				
				case 3:
				{
					

					switch (childPosition) 
					{
					case 0:
					{
						Intent i1020=new Intent(epart1.this,p1show.class);
						i1020.putExtra("p1020", 16);
						startActivity(i1020);
						
						break;
					}
					
					case 1:
					{
						Intent i1021=new Intent(epart1.this,p1show.class);
						i1021.putExtra("p1021", 17);
						startActivity(i1021);
						
						break;
					}
					
					case 2:
					{
						Intent i1022=new Intent(epart1.this,p1show.class);
						i1022.putExtra("p1022", 18);
						startActivity(i1022);
						
						break;
					}
					
					case 3:
					{
						Intent i1023=new Intent(epart1.this,p1show.class);
						i1023.putExtra("p1023", 19);
						startActivity(i1023);
						
						break;
					}
					
					case 4:
					{
						Intent i1024=new Intent(epart1.this,p1show.class);
						i1024.putExtra("p1024", 20);
						startActivity(i1024);
						break;
					}
					
					case 5:
					{
						Intent i1025=new Intent(epart1.this,p1show.class);
						i1025.putExtra("p1025", 21);
						startActivity(i1025);
						break;
					}
					
					case 6:
					{
						Intent i1026=new Intent(epart1.this,p1show.class);
						i1026.putExtra("p1026", 22);
						startActivity(i1026);
						break;
					}
					
					case 7:
					{
						Intent i1027=new Intent(epart1.this,p1show.class);
						i1027.putExtra("p1027", 23);
						startActivity(i1027);
						break;
					}
					
					case 8:
					{
						Intent i1028=new Intent(epart1.this,p1show.class);
						i1028.putExtra("p1028", 1028);
						startActivity(i1028);
						break;
					}
					
					case 9:
					{
						Intent i1029=new Intent(epart1.this,p1show.class);
						i1029.putExtra("p1029", 1029);
						startActivity(i1029);
						break;
					}
					
					case 10:
					{
						Intent i1030=new Intent(epart1.this,p1show.class);
						i1030.putExtra("p1030", 24);
						startActivity(i1030);
						break;
					}
					
					case 11:
					{
						Intent i1031=new Intent(epart1.this,p1show.class);
						i1031.putExtra("p1031", 25);
						startActivity(i1031);
						break;
					}
					
					case 12:
					{
						Intent i1032=new Intent(epart1.this,p1show.class);
						i1032.putExtra("p1032", 26);
						startActivity(i1032);
						break;
					}
						
					}
					break;
				}
				
				case 4:
				{
					
					switch (childPosition) 
					{
					case 0:
					{
						
						Intent i1033=new Intent(epart1.this,p1show.class);
						i1033.putExtra("p1033", 27);
						startActivity(i1033);
						break;
					}
					
					case 1:
					{
					
						Intent i1034=new Intent(epart1.this,p1show.class);
						i1034.putExtra("p1034", 28);
						startActivity(i1034);
						break;
					}
						
					}
					break;
				}
				
				case 5:
				{
					
					// This group has one child, so only childPosition 0 is handled.
					switch (childPosition)
					{
					case 0:
					{
						Intent i1035=new Intent(epart1.this,p1show.class);
						i1035.putExtra("p1035", 29);
						startActivity(i1035);
						break;
					}
										
					}
					
					break;
				}
				
				case 6:
				{
					
					switch (childPosition) 
					{
					case 0:
					{
						Intent i1036=new Intent(epart1.this,p1show.class);
						i1036.putExtra("p1036", 30);
						startActivity(i1036);
						break;
					}
					
					case 1:
					{
						Intent i1037=new Intent(epart1.this,p1show.class);
						i1037.putExtra("p1037", 31);
						startActivity(i1037);
						break;
					}
					
					case 2:
					{
						Intent i1038=new Intent(epart1.this,p1show.class);
						i1038.putExtra("p1038", 1038);
						startActivity(i1038);
						break;
					}
					
					case 3:
					{
						Intent i1039=new Intent(epart1.this,p1show.class);
						i1039.putExtra("p1039", 1039);
						startActivity(i1039);
						break;
					}
					
					case 4:
					{
						Intent i1040=new Intent(epart1.this,p1show.class);
						i1040.putExtra("p1040", 32);
						startActivity(i1040);
						break;
					}
					
					case 5:
					{
						Intent i1041=new Intent(epart1.this,p1show.class);
						i1041.putExtra("p1041", 33);
						startActivity(i1041);
						break;
					}
					
					case 6:
					{
						Intent i1042=new Intent(epart1.this,p1show.class);
						i1042.putExtra("p1042", 34);
						startActivity(i1042);
						
						break;
					}
					
					case 7:
					{
						Intent i1043=new Intent(epart1.this,p1show.class);
						i1043.putExtra("p1043", 35);
						startActivity(i1043);
						break;
					}
					
					case 8:
					{
						Intent i1044=new Intent(epart1.this,p1show.class);
						i1044.putExtra("p1044", 1044);
						startActivity(i1044);
						break;
					}
					
					
					}
					break;
				}
				
				
				case 7:
				{
					
					switch (childPosition) 
					{
					case 0:
					{
						Intent i1045=new Intent(epart1.this,p1show.class);
						// The value is 37, and the highest counted value in the previous group is
						// 35, so the values form no contiguous range and cannot be worked out from
						// the positions.
						i1045.putExtra("p1045", 37);
						startActivity(i1045);
						break;
					}
										
					}
					
					break;
				}
				
				}
				
				
				
				// Reports every child click as unhandled to the list view, whether or not a case
				// matched and an activity was started.
				return false;
			}
		});
	    
		
	}
	
	 /**
	  * Creates both collections anew on every call, replacing any earlier ones; headers are added
	  * first so that listDataHeader.get(n) below returns the key for group n.
	  */
	 private void prepareListData()
	 {
	 
     listDataHeader = new ArrayList<String>();
     listDataChild = new HashMap<String, List<String>>();
     
     
     // The add order fixes the group positions that onChildClick and onGroupExpand receive.
     listDataHeader.add("احکام تقليد");
     listDataHeader.add("احکام طهارت");
     listDataHeader.add("احکام نجاسات");
     listDataHeader.add("احکام وضو");
     listDataHeader.add("احکام غسل");
     listDataHeader.add("احکام تيمّم");
     listDataHeader.add("احکام اموات");
     listDataHeader.add("احکام قرآن");
     
     // Each child list's add order fixes the childPosition values handled in the matching inner
     // switch of onChildClick.
     List<String> تقلید = new ArrayList<String>();
     
     تقلید.add("احكام بلوغ و تكليف");
     تقلید.add("احكام اجتهاد و تقليد");
     تقلید.add("اصطلاحات، شروط و حدود تقليد");
     تقلید.add("راه هاى اثبات اجتهاد");
     تقلید.add("تبعيض و عدول در تقليد");
     
     List<String> طهارت = new ArrayList<String>();
     طهارت.add("احكام آب ها");
     طهارت.add("خوراكى ها");
     طهارت.add("استبراء");
     طهارت.add("محيط و فضاهاى اطراف");
     طهارت.add("اسماى متبرّكه");
     طهارت.add("متفرقه");

     
     List<String> نجاسات = new ArrayList<String>();
     نجاسات.add("بول و غائط");
     نجاسات.add("خون");
     نجاسات.add("سگ");
     نجاسات.add("مست كنندها");
     نجاسات.add("كافر");
     نجاسات.add("عرق جنب از حرام");
     نجاسات.add("حيوان نجاست خوار");
     نجاسات.add("احکام تخلّى");


     List<String> وضو = new ArrayList<String>();
     وضو.add("نيّت وضو");
     وضو.add("شستن صورت");
     وضو.add("شستن دست ها");
     وضو.add("مسح");
     وضو.add("احكام ديگر وضو");
     وضو.add("وضوى ارتماسى");
     وضو.add("شك در وضو");
     وضو.add("آب وضو");
     وضو.add("موانع رسيدن آب به پوست");
     وضو.add("بيمارى هاى مربوط به وضو");
     وضو.add("زخم و شكستگى اعضاى وضو");
     وضو.add("قطع و يا معلوليّت اعضاى وضو");
     وضو.add("لمس اسماى متبركه");

     List<String> غسل = new ArrayList<String>();
     غسل.add("احكام غسل جنابت");
     غسل.add("خون هاى زنانه");
     
     List<String> تيمّم = new ArrayList<String>();
     تيمّم.add("احكام تيمّم");
     
     List<String> اموات = new ArrayList<String>();
     اموات.add("آمادگى براى سفر آخرت");
     اموات.add("جراحى، تشريح و پيوند");
     اموات.add("امور پس از مرگ");
     اموات.add("غسل ميّت");
     اموات.add("كفن");
     اموات.add("نماز ميّت");
     اموات.add("تشييع و دفن");
     اموات.add("امور پس از دفن");
     اموات.add("احكام قبر و قبرستان");

     List<String> قرآن = new ArrayList<String>();
     قرآن.add("احکام قرآن"); 

     // Keys are read back from listDataHeader instead of typed again, so header text and map key
     // always match; a header with no put here would have no child list in the map.
     listDataChild.put(listDataHeader.get(0), تقلید); 
     listDataChild.put(listDataHeader.get(1), طهارت); 
     listDataChild.put(listDataHeader.get(2), نجاسات);
     listDataChild.put(listDataHeader.get(3), وضو);
     listDataChild.put(listDataHeader.get(4), غسل);
     listDataChild.put(listDataHeader.get(5), تيمّم);
     listDataChild.put(listDataHeader.get(6), اموات);
     listDataChild.put(listDataHeader.get(7), قرآن);
     
   
	 }
	 
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		
		// Returning true lets the inflated menu be shown.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Each case opens one screen; its break stops it from falling through into the next menu
		// item's case.
		switch(item.getItemId()){
		case R.id.search:{
	// Search is started with no extras.
	Intent i=new Intent(this,Search.class);
	startActivity(i);
	break;
}
		case R.id.item2:{
			Intent ab=new Intent(this,about.class);
			// The about and aboutus screens each get an int extra of 0 under a key spelled like
			// the class name.
			ab.putExtra("about", 0);
			startActivity(ab);
			break;
		}
		case R.id.item3:{
			Intent ab=new Intent(this,aboutus.class);
			ab.putExtra("aboutus", 0);
			startActivity(ab);
			break;
		}
		}
		// True is returned for every item, including ids not matched above, and super is never
		// called, so no other handler sees the selection.
		return true;
		
	}
	
	
}
