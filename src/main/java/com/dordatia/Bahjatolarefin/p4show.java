/*
 * Shows one HTML page from the app's p4 asset folder in a WebView, chosen by integer extras on the
 * launching Intent, and offers an options menu that opens a search screen and two info screens.
 * onCreate reads fifty-five keys, p4001 to p4055, in order, and each key requests its own page
 * only when its value equals the number that block expects. Bundle.getInt returns 0 for an absent
 * key and no block here expects 0, so absent keys request nothing. The launching Intent must carry
 * an extras Bundle, since every read calls getInt on getExtras() directly.
 */
package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class p4show extends Activity {

	/**
	 * The layout must be set before findViewById, because the WebView lookup only finds views in
	 * the content already set on this activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p4show);
		// Every block below loads into this one view, so only one page ends up shown.
		WebView wb=(WebView)findViewById(R.id.webp4);
		
		// Example: a sender that puts "p4001" = 1 gets 001.html. The expected value equals the
		// page number only up to p4007; later keys follow the rules noted further down.
		int p4001=getIntent().getExtras().getInt("p4001");
		switch(p4001){
		case 1:	wb.loadUrl("file:///android_asset/p4/001.html");
		break;
		default: break;}
		
		// The blocks are separate switches, not an else chain. If several keys match, loadUrl runs
		// once per match, and the page from the last matching block in this order is the last one
		// requested.
		int p4002=getIntent().getExtras().getInt("p4002");
		switch(p4002){
		case 2:	wb.loadUrl("file:///android_asset/p4/002.html");
		break;
		default: break;}
		

		int p4003=getIntent().getExtras().getInt("p4003");
		switch(p4003){
		case 3:	wb.loadUrl("file:///android_asset/p4/003.html");
		break;
		default: break;}
		
		
		int p4004=getIntent().getExtras().getInt("p4004");
		switch(p4004){
		case 4:	wb.loadUrl("file:///android_asset/p4/004.html");
		break;
		default: break;}
		

		int p4005=getIntent().getExtras().getInt("p4005");
		switch(p4005){
		case 5:	wb.loadUrl("file:///android_asset/p4/005.html");
		break;
		default: break;}
		

		int p4006=getIntent().getExtras().getInt("p4006");
		switch(p4006){
		case 6:	wb.loadUrl("file:///android_asset/p4/006.html");
		break;
		default: break;}
		

		int p4007=getIntent().getExtras().getInt("p4007");
		switch(p4007){
		case 7:	wb.loadUrl("file:///android_asset/p4/007.html");
		break;
		default: break;}
		

		int p4008=getIntent().getExtras().getInt("p4008");
		switch(p4008){
		case 1008:	wb.loadUrl("file:///android_asset/p4/008.html");
		break;
		default: break;}
		
		
		int p4009=getIntent().getExtras().getInt("p4009");
		switch(p4009){
		case 1009:	wb.loadUrl("file:///android_asset/p4/009.html");
		break;
		default: break;}
		
		
		// Keys outside the 1000 series expect their page number minus the count of 1000-series
		// keys before them. For p4010, two such keys (p4008, p4009) come first, so it expects 10 -
		// 2 = 8.
		int p4010=getIntent().getExtras().getInt("p4010");
		switch(p4010){
		case 8:	wb.loadUrl("file:///android_asset/p4/010.html");
		break;
		default: break;}
		

		int p4011=getIntent().getExtras().getInt("p4011");
		switch(p4011){
		case 9:	wb.loadUrl("file:///android_asset/p4/011.html");
		break;
		default: break;}
		

		int p4012=getIntent().getExtras().getInt("p4012");
		switch(p4012){
		case 10:	wb.loadUrl("file:///android_asset/p4/012.html");
		break;
		default: break;}
		

		int p4013=getIntent().getExtras().getInt("p4013");
		switch(p4013){
		case 11:	wb.loadUrl("file:///android_asset/p4/013.html");
		break;
		default: break;}
		

		int p4014=getIntent().getExtras().getInt("p4014");
		switch(p4014){
		case 12:	wb.loadUrl("file:///android_asset/p4/014.html");
		break;
		default: break;}
		

		int p4015=getIntent().getExtras().getInt("p4015");
		switch(p4015){
		case 13:	wb.loadUrl("file:///android_asset/p4/015.html");
		break;
		default: break;}
		

		int p4016=getIntent().getExtras().getInt("p4016");
		switch(p4016){
		case 14:	wb.loadUrl("file:///android_asset/p4/016.html");
		break;
		default: break;}
		

		int p4017=getIntent().getExtras().getInt("p4017");
		switch(p4017){
		case 15:	wb.loadUrl("file:///android_asset/p4/017.html");
		break;
		default: break;}
		

		// Each key ending in 8 or 9 from p4008 to p4049 expects 1000 plus its number (1008, 1009,
		// 1018, … 1049). Those pages open only with those exact values.
		int p4018=getIntent().getExtras().getInt("p4018");
		switch(p4018){
		case 1018:	wb.loadUrl("file:///android_asset/p4/018.html");
		break;
		default: break;}
		
		
		int p4019=getIntent().getExtras().getInt("p4019");
		switch(p4019){
		case 1019:	wb.loadUrl("file:///android_asset/p4/019.html");
		break;
		default: break;}
		
		
		int p4020=getIntent().getExtras().getInt("p4020");
		switch(p4020){
		case 16:	wb.loadUrl("file:///android_asset/p4/020.html");
		break;
		default: break;}
		
		
		int p4021=getIntent().getExtras().getInt("p4021");
		switch(p4021){
		case 17:	wb.loadUrl("file:///android_asset/p4/021.html");
		break;
		default: break;}
		
		
		int p4022=getIntent().getExtras().getInt("p4022");
		switch(p4022){
		case 18:	wb.loadUrl("file:///android_asset/p4/022.html");
		break;
		default: break;}
		
		
		int p4023=getIntent().getExtras().getInt("p4023");
		switch(p4023){
		case 19:	wb.loadUrl("file:///android_asset/p4/023.html");
		break;
		default: break;}
		
		
		int p4024=getIntent().getExtras().getInt("p4024");
		switch(p4024){
		case 20:	wb.loadUrl("file:///android_asset/p4/024.html");
		break;
		default: break;}
		
		
		int p4025=getIntent().getExtras().getInt("p4025");
		switch(p4025){
		case 21:	wb.loadUrl("file:///android_asset/p4/025.html");
		break;
		default: break;}
		
		
		int p4026=getIntent().getExtras().getInt("p4026");
		switch(p4026){
		case 22:	wb.loadUrl("file:///android_asset/p4/026.html");
		break;
		default: break;}
		
		
		int p4027=getIntent().getExtras().getInt("p4027");
		switch(p4027){
		case 23:	wb.loadUrl("file:///android_asset/p4/027.html");
		break;
		default: break;}
		
		
		int p4028=getIntent().getExtras().getInt("p4028");
		switch(p4028){
		case 1028:	wb.loadUrl("file:///android_asset/p4/028.html");
		break;
		default: break;}
		
		
		int p4029=getIntent().getExtras().getInt("p4029");
		switch(p4029){
		case 1029:	wb.loadUrl("file:///android_asset/p4/029.html");
		break;
		default: break;}
		
		
		// p4030 expects 24: six 1000-series keys precede it (008, 009, 018, 019, 028, 029), so 30
		// - 6 = 24.
		int p4030=getIntent().getExtras().getInt("p4030");
		switch(p4030){
		case 24:	wb.loadUrl("file:///android_asset/p4/030.html");
		break;
		default: break;}
		
		
		int p4031=getIntent().getExtras().getInt("p4031");
		switch(p4031){
		case 25:	wb.loadUrl("file:///android_asset/p4/031.html");
		break;
		default: break;}
		
		
		int p4032=getIntent().getExtras().getInt("p4032");
		switch(p4032){
		case 26:	wb.loadUrl("file:///android_asset/p4/032.html");
		break;
		default: break;}
		
		
		int p4033=getIntent().getExtras().getInt("p4033");
		switch(p4033){
		case 27:	wb.loadUrl("file:///android_asset/p4/033.html");
		break;
		default: break;}
		
		
		int p4034=getIntent().getExtras().getInt("p4034");
		switch(p4034){
		case 28:	wb.loadUrl("file:///android_asset/p4/034.html");
		break;
		default: break;}
		
		
		int p4035=getIntent().getExtras().getInt("p4035");
		switch(p4035){
		case 29:	wb.loadUrl("file:///android_asset/p4/035.html");
		break;
		default: break;}
		
		
		int p4036=getIntent().getExtras().getInt("p4036");
		switch(p4036){
		case 30:	wb.loadUrl("file:///android_asset/p4/036.html");
		break;
		default: break;}
		
		
		int p4037=getIntent().getExtras().getInt("p4037");
		switch(p4037){
		case 31:	wb.loadUrl("file:///android_asset/p4/037.html");
		break;
		default: break;}
		
		
		int p4038=getIntent().getExtras().getInt("p4038");
		switch(p4038){
		case 1038:	wb.loadUrl("file:///android_asset/p4/038.html");
		break;
		default: break;}
		
		
		int p4039=getIntent().getExtras().getInt("p4039");
		switch(p4039){
		case 1039:	wb.loadUrl("file:///android_asset/p4/039.html");
		break;
		default: break;}
		
		
		int p4040=getIntent().getExtras().getInt("p4040");
		switch(p4040){
		case 32:	wb.loadUrl("file:///android_asset/p4/040.html");
		break;
		default: break;}
		
		
		int p4041=getIntent().getExtras().getInt("p4041");
		switch(p4041){
		case 33:	wb.loadUrl("file:///android_asset/p4/041.html");
		break;
		default: break;}
		
		
		int p4042=getIntent().getExtras().getInt("p4042");
		switch(p4042){
		case 34:	wb.loadUrl("file:///android_asset/p4/042.html");
		break;
		default: break;}
		
		
		int p4043=getIntent().getExtras().getInt("p4043");
		switch(p4043){
		case 35:	wb.loadUrl("file:///android_asset/p4/043.html");
		break;
		default: break;}
		
		
		int p4044=getIntent().getExtras().getInt("p4044");
		switch(p4044){
		case 36:	wb.loadUrl("file:///android_asset/p4/044.html");
		break;
		default: break;}
		
		
		int p4045=getIntent().getExtras().getInt("p4045");
		switch(p4045){
		case 37:	wb.loadUrl("file:///android_asset/p4/045.html");
		break;
		default: break;}
		
		
		int p4046=getIntent().getExtras().getInt("p4046");
		switch(p4046){
		case 38:	wb.loadUrl("file:///android_asset/p4/046.html");
		break;
		default: break;}
		
		
		int p4047=getIntent().getExtras().getInt("p4047");
		switch(p4047){
		case 39:	wb.loadUrl("file:///android_asset/p4/047.html");
		break;
		default: break;}
		
		
		int p4048=getIntent().getExtras().getInt("p4048");
		switch(p4048){
		case 1048:	wb.loadUrl("file:///android_asset/p4/048.html");
		break;
		default: break;}
		
		
		int p4049=getIntent().getExtras().getInt("p4049");
		switch(p4049){
		case 1049:	wb.loadUrl("file:///android_asset/p4/049.html");
		break;
		default: break;}
		
		
		// p4050 expects 40, because ten 1000-series keys, p4008 through p4049, come before it: 50
		// - 10 = 40.
		int p4050=getIntent().getExtras().getInt("p4050");
		switch(p4050){
		case 40:	wb.loadUrl("file:///android_asset/p4/050.html");
		break;
		default: break;}
		
		
		int p4051=getIntent().getExtras().getInt("p4051");
		switch(p4051){
		case 41:	wb.loadUrl("file:///android_asset/p4/051.html");
		break;
		default: break;}
		
		
		int p4052=getIntent().getExtras().getInt("p4052");
		switch(p4052){
		case 42:	wb.loadUrl("file:///android_asset/p4/052.html");
		break;
		default: break;}
		
		
		int p4053=getIntent().getExtras().getInt("p4053");
		switch(p4053){
		case 43:	wb.loadUrl("file:///android_asset/p4/053.html");
		break;
		default: break;}
		
		
		int p4054=getIntent().getExtras().getInt("p4054");
		switch(p4054){
		case 44:	wb.loadUrl("file:///android_asset/p4/054.html");
		break;
		default: break;}
		
		
		// This is the last block, where p4055 expects 45. If no block's value matches, no loadUrl
		// call is made and the WebView stays empty.
		int p4055=getIntent().getExtras().getInt("p4055");
		switch(p4055){
		case 45:	wb.loadUrl("file:///android_asset/p4/055.html");
		break;
		default: break;}
		
		
		
	}

	/**
	 * Inflates R.menu.main into the given menu. Returning true lets the menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Each handled item starts a new activity on top of this one. Any item id, including one with
	 * no case, still reaches the final return true.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

		// Search is opened with no extras.
		case R.id.search:
		Intent next1 = new Intent(this, Search.class);
		startActivity(next1);
		break;


		// The about screen receives key "about" with value 0. A change to that key or value has to
		// match what that activity reads.
		case R.id.item2:
		Intent next = new Intent(this, about.class);
		next.putExtra("about", 0);
		startActivity(next);
		break;

		// This branch passes the same kind of extra as the one above, under the key "aboutus",
		// also set to 0.
		case R.id.item3:
		Intent aboutus = new Intent(this, aboutus.class);
		aboutus.putExtra("aboutus", 0);
		startActivity(aboutus);
		break;



		}
		// Returning true reports the selection as handled even when no case matched, so the
		// superclass handler is not consulted.
		return true;
		}

}
