package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Shows one HTML page from the p4 asset folder in a WebView. The page is chosen by the int extras
 * of the intent that started this activity.
 */
public class p4show extends Activity {

	/**
	 * Every one of the 55 checks below runs, in order. Each loadUrl replaces the page requested
	 * before it, so if several keys carry their trigger value, the last one in the list is shown.
	 * getExtras() is used without a null check, so an intent started with no extras at all fails
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p4show);
		WebView wb=(WebView)findViewById(R.id.webp4);
		
		// Bundle.getInt returns 0 for a missing key, and no case in this file is 0. Absent keys
		// therefore load nothing, and if no key matches, the WebView stays empty.
		int p1001=getIntent().getExtras().getInt("p4001");
		switch(p1001){
		case 1:	wb.loadUrl("file:///android_asset/p4/001.html");
		break;
		default: break;}
		
		int p1002=getIntent().getExtras().getInt("p4002");
		switch(p1002){
		case 2:	wb.loadUrl("file:///android_asset/p4/002.html");
		break;
		default: break;}
		

		int p1003=getIntent().getExtras().getInt("p4003");
		switch(p1003){
		case 3:	wb.loadUrl("file:///android_asset/p4/003.html");
		break;
		default: break;}
		
		
		int p1004=getIntent().getExtras().getInt("p4004");
		switch(p1004){
		case 4:	wb.loadUrl("file:///android_asset/p4/004.html");
		break;
		default: break;}
		

		int p1005=getIntent().getExtras().getInt("p4005");
		switch(p1005){
		case 5:	wb.loadUrl("file:///android_asset/p4/005.html");
		break;
		default: break;}
		

		int p1006=getIntent().getExtras().getInt("p4006");
		switch(p1006){
		case 6:	wb.loadUrl("file:///android_asset/p4/006.html");
		break;
		default: break;}
		

		int p1007=getIntent().getExtras().getInt("p4007");
		switch(p1007){
		case 7:	wb.loadUrl("file:///android_asset/p4/007.html");
		break;
		default: break;}
		

		int p1008=getIntent().getExtras().getInt("p4008");
		switch(p1008){
		// The trigger value is not always the key's own number. Keys ending in 08, 09, 18, 19, 28,
		// 29, 38, 39, 48 and 49 expect 1000 plus that number; for example, "p4008" needs 1008. The
		// other keys count up from 1, skipping those ten, so "p4010" needs 8 and "p4055" needs 45.
		// Callers must send exactly these values, or nothing loads for that key.
		case 1008:	wb.loadUrl("file:///android_asset/p4/008.html");
		break;
		default: break;}
		
		
		int p1009=getIntent().getExtras().getInt("p4009");
		switch(p1009){
		case 1009:	wb.loadUrl("file:///android_asset/p4/009.html");
		break;
		default: break;}
		
		
		int p1010=getIntent().getExtras().getInt("p4010");
		switch(p1010){
		// "p4010" takes 8, continuing the count after "p4007" took 7, because "p4008" and "p4009"
		// use 1008 and 1009 instead.
		case 8:	wb.loadUrl("file:///android_asset/p4/010.html");
		break;
		default: break;}
		

		int p1011=getIntent().getExtras().getInt("p4011");
		switch(p1011){
		case 9:	wb.loadUrl("file:///android_asset/p4/011.html");
		break;
		default: break;}
		

		int p1012=getIntent().getExtras().getInt("p4012");
		switch(p1012){
		case 10:	wb.loadUrl("file:///android_asset/p4/012.html");
		break;
		default: break;}
		

		int p1013=getIntent().getExtras().getInt("p4013");
		switch(p1013){
		case 11:	wb.loadUrl("file:///android_asset/p4/013.html");
		break;
		default: break;}
		

		int p1014=getIntent().getExtras().getInt("p4014");
		switch(p1014){
		case 12:	wb.loadUrl("file:///android_asset/p4/014.html");
		break;
		default: break;}
		

		int p1015=getIntent().getExtras().getInt("p4015");
		switch(p1015){
		case 13:	wb.loadUrl("file:///android_asset/p4/015.html");
		break;
		default: break;}
		

		int p1016=getIntent().getExtras().getInt("p4016");
		switch(p1016){
		case 14:	wb.loadUrl("file:///android_asset/p4/016.html");
		break;
		default: break;}
		

		int p1017=getIntent().getExtras().getInt("p4017");
		switch(p1017){
		case 15:	wb.loadUrl("file:///android_asset/p4/017.html");
		break;
		default: break;}
		

		int p1018=getIntent().getExtras().getInt("p4018");
		switch(p1018){
		case 1018:	wb.loadUrl("file:///android_asset/p4/018.html");
		break;
		default: break;}
		
		
		int p1019=getIntent().getExtras().getInt("p4019");
		switch(p1019){
		case 1019:	wb.loadUrl("file:///android_asset/p4/019.html");
		break;
		default: break;}
		
		
		int p1020=getIntent().getExtras().getInt("p4020");
		switch(p1020){
		case 16:	wb.loadUrl("file:///android_asset/p4/020.html");
		break;
		default: break;}
		
		
		int p1021=getIntent().getExtras().getInt("p4021");
		switch(p1021){
		case 17:	wb.loadUrl("file:///android_asset/p4/021.html");
		break;
		default: break;}
		
		
		int p1022=getIntent().getExtras().getInt("p4022");
		switch(p1022){
		case 18:	wb.loadUrl("file:///android_asset/p4/022.html");
		break;
		default: break;}
		
		
		int p1023=getIntent().getExtras().getInt("p4023");
		switch(p1023){
		case 19:	wb.loadUrl("file:///android_asset/p4/023.html");
		break;
		default: break;}
		
		
		int p1024=getIntent().getExtras().getInt("p4024");
		switch(p1024){
		case 20:	wb.loadUrl("file:///android_asset/p4/024.html");
		break;
		default: break;}
		
		
		int p1025=getIntent().getExtras().getInt("p4025");
		switch(p1025){
		case 21:	wb.loadUrl("file:///android_asset/p4/025.html");
		break;
		default: break;}
		
		
		int p1026=getIntent().getExtras().getInt("p4026");
		switch(p1026){
		case 22:	wb.loadUrl("file:///android_asset/p4/026.html");
		break;
		default: break;}
		
		
		int p1027=getIntent().getExtras().getInt("p4027");
		switch(p1027){
		case 23:	wb.loadUrl("file:///android_asset/p4/027.html");
		break;
		default: break;}
		
		
		int p1028=getIntent().getExtras().getInt("p4028");
		switch(p1028){
		case 1028:	wb.loadUrl("file:///android_asset/p4/028.html");
		break;
		default: break;}
		
		
		int p1029=getIntent().getExtras().getInt("p4029");
		switch(p1029){
		case 1029:	wb.loadUrl("file:///android_asset/p4/029.html");
		break;
		default: break;}
		
		
		int p1030=getIntent().getExtras().getInt("p4030");
		switch(p1030){
		case 24:	wb.loadUrl("file:///android_asset/p4/030.html");
		break;
		default: break;}
		
		
		int p1031=getIntent().getExtras().getInt("p4031");
		switch(p1031){
		case 25:	wb.loadUrl("file:///android_asset/p4/031.html");
		break;
		default: break;}
		
		
		int p1032=getIntent().getExtras().getInt("p4032");
		switch(p1032){
		case 26:	wb.loadUrl("file:///android_asset/p4/032.html");
		break;
		default: break;}
		
		
		int p1033=getIntent().getExtras().getInt("p4033");
		switch(p1033){
		case 27:	wb.loadUrl("file:///android_asset/p4/033.html");
		break;
		default: break;}
		
		
		int p1034=getIntent().getExtras().getInt("p4034");
		switch(p1034){
		case 28:	wb.loadUrl("file:///android_asset/p4/034.html");
		break;
		default: break;}
		
		
		int p1035=getIntent().getExtras().getInt("p4035");
		switch(p1035){
		case 29:	wb.loadUrl("file:///android_asset/p4/035.html");
		break;
		default: break;}
		
		
		int p1036=getIntent().getExtras().getInt("p4036");
		switch(p1036){
		case 30:	wb.loadUrl("file:///android_asset/p4/036.html");
		break;
		default: break;}
		
		
		int p1037=getIntent().getExtras().getInt("p4037");
		switch(p1037){
		case 31:	wb.loadUrl("file:///android_asset/p4/037.html");
		break;
		default: break;}
		
		
		int p1038=getIntent().getExtras().getInt("p4038");
		switch(p1038){
		case 1038:	wb.loadUrl("file:///android_asset/p4/038.html");
		break;
		default: break;}
		
		
		int p1039=getIntent().getExtras().getInt("p4039");
		switch(p1039){
		case 1039:	wb.loadUrl("file:///android_asset/p4/039.html");
		break;
		default: break;}
		
		
		int p1040=getIntent().getExtras().getInt("p4040");
		switch(p1040){
		case 32:	wb.loadUrl("file:///android_asset/p4/040.html");
		break;
		default: break;}
		
		
		int p1041=getIntent().getExtras().getInt("p4041");
		switch(p1041){
		case 33:	wb.loadUrl("file:///android_asset/p4/041.html");
		break;
		default: break;}
		
		
		int p1042=getIntent().getExtras().getInt("p4042");
		switch(p1042){
		case 34:	wb.loadUrl("file:///android_asset/p4/042.html");
		break;
		default: break;}
		
		
		int p1043=getIntent().getExtras().getInt("p4043");
		switch(p1043){
		case 35:	wb.loadUrl("file:///android_asset/p4/043.html");
		break;
		default: break;}
		
		
		int p1044=getIntent().getExtras().getInt("p4044");
		switch(p1044){
		case 36:	wb.loadUrl("file:///android_asset/p4/044.html");
		break;
		default: break;}
		
		
		int p1045=getIntent().getExtras().getInt("p4045");
		switch(p1045){
		case 37:	wb.loadUrl("file:///android_asset/p4/045.html");
		break;
		default: break;}
		
		
		int p1046=getIntent().getExtras().getInt("p4046");
		switch(p1046){
		case 38:	wb.loadUrl("file:///android_asset/p4/046.html");
		break;
		default: break;}
		
		
		int p1047=getIntent().getExtras().getInt("p4047");
		switch(p1047){
		case 39:	wb.loadUrl("file:///android_asset/p4/047.html");
		break;
		default: break;}
		
		
		int p1048=getIntent().getExtras().getInt("p4048");
		switch(p1048){
		case 1048:	wb.loadUrl("file:///android_asset/p4/048.html");
		break;
		default: break;}
		
		
		int p1049=getIntent().getExtras().getInt("p4049");
		switch(p1049){
		case 1049:	wb.loadUrl("file:///android_asset/p4/049.html");
		break;
		default: break;}
		
		
		int p1050=getIntent().getExtras().getInt("p4050");
		switch(p1050){
		case 40:	wb.loadUrl("file:///android_asset/p4/050.html");
		break;
		default: break;}
		
		
		int p1051=getIntent().getExtras().getInt("p4051");
		switch(p1051){
		case 41:	wb.loadUrl("file:///android_asset/p4/051.html");
		break;
		default: break;}
		
		
		int p1052=getIntent().getExtras().getInt("p4052");
		switch(p1052){
		case 42:	wb.loadUrl("file:///android_asset/p4/052.html");
		break;
		default: break;}
		
		
		int p1053=getIntent().getExtras().getInt("p4053");
		switch(p1053){
		case 43:	wb.loadUrl("file:///android_asset/p4/053.html");
		break;
		default: break;}
		
		
		int p1054=getIntent().getExtras().getInt("p4054");
		switch(p1054){
		case 44:	wb.loadUrl("file:///android_asset/p4/054.html");
		break;
		default: break;}
		
		
		int p1055=getIntent().getExtras().getInt("p4055");
		switch(p1055){
		case 45:	wb.loadUrl("file:///android_asset/p4/055.html");
		break;
		default: break;}
		
		
		
	}

	/**
	 * Returning true lets the menu inflated from R.menu.main be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Any item id not listed below still returns true. Such an item is reported as handled and
	 * never reaches the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

		case R.id.search:
		Intent next1 = new Intent(this, Search.class);
		startActivity(next1);
		break;


		// Both about screens get an int 0 under their own extra key. The key and the value must
		// stay in step with what those activities read.
		case R.id.item2:
		Intent next = new Intent(this, about.class);
		next.putExtra("about", 0);
		startActivity(next);
		break;

		case R.id.item3:
		Intent aboutus = new Intent(this, aboutus.class);
		aboutus.putExtra("aboutus", 0);
		startActivity(aboutus);
		break;



		}
		return true;
		}

}
