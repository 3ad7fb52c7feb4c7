/*
 * Shows one HTML page from the app's p3 asset folder in a WebView, chosen by integer extras on the
 * launching intent, and offers the same options menu as the p2 screen. onCreate tests fifty-four
 * keys, p3001 through p3054, in sequence. Each key has one expected value, and a match loads the
 * asset whose number is the key's last three digits. Page loading and the menu handlers are
 * independent of each other.
 */
package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebView;

public class p3show extends Activity {
	 
 /**
  * A key that is missing reads as 0 through Bundle.getInt, and 0 is never a case here, so unset
  * keys are harmless. The caller selects a page by setting its key to the one value that block
  * expects. With no matching key, the WebView shows nothing.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
     // setContentView has to run first so that R.id.webp3 exists when the WebView is looked up.
     setContentView(R.layout.p3show);
     
  // A single view serves every block, and each matching block calls loadUrl on it in turn, in the
  // order written.
  WebView wb = (WebView) findViewById(R.id.webp3);
    
  // getExtras() returns null for an intent without extras, so this screen expects to be started
  // with an extras bundle. The first seven pages expect values 1 to 7, matching their file
  // numbers.
  int p3001 = getIntent().getExtras().getInt("p3001");
  switch (p3001) {
	case 1:
		wb.loadUrl("file:///android_asset/p3/001.html");
		break;

	default:
		break;
	}
  
  int p3002 = getIntent().getExtras().getInt("p3002");
  switch (p3002) {
	case 2:
		wb.loadUrl("file:///android_asset/p3/002.html");
		break;

	default:
		break;
	}
  
  int p3003 = getIntent().getExtras().getInt("p3003");
  switch (p3003) {
	case 3:
		wb.loadUrl("file:///android_asset/p3/003.html");
		break;

	default:
		break;
	}
  
  int p3004 = getIntent().getExtras().getInt("p3004");
  switch (p3004) {
	case 4:
		wb.loadUrl("file:///android_asset/p3/004.html");
		break;

	default:
		break;
	}
  
  int p3005 = getIntent().getExtras().getInt("p3005");
  switch (p3005) {
	case 5:
		wb.loadUrl("file:///android_asset/p3/005.html");
		break;

	default:
		break;
	}
  
  int p3006 = getIntent().getExtras().getInt("p3006");
  switch (p3006) {
	case 6:
		wb.loadUrl("file:///android_asset/p3/006.html");
		break;

	default:
		break;
	}
  
  int p3007 = getIntent().getExtras().getInt("p3007");
  switch (p3007) {
	case 7:
		wb.loadUrl("file:///android_asset/p3/007.html");
		break;

	default:
		break;
	}
  
  // The numbering splits here: 008.html expects 1008 and 009.html expects 1009, outside the short
  // sequence.
  int p3008 = getIntent().getExtras().getInt("p3008");
  switch (p3008) {
	case 1008:
		wb.loadUrl("file:///android_asset/p3/008.html");
		break;

	default:
		break;
	}
  
  int p3009 = getIntent().getExtras().getInt("p3009");
  switch (p3009) {
	case 1009:
		wb.loadUrl("file:///android_asset/p3/009.html");
		break;

	default:
		break;
	}
  
  // 010.html expects 8. A short-sequence page's value is its file number minus the number of
  // 8/9-ending files before it, here 10 - 2.
  int p3010 = getIntent().getExtras().getInt("p3010");
  switch (p3010) {
	case 8:
		wb.loadUrl("file:///android_asset/p3/010.html");
		break;

	default:
		break;
	}
  
  int p3011 = getIntent().getExtras().getInt("p3011");
  switch (p3011) {
	case 9:
		wb.loadUrl("file:///android_asset/p3/011.html");
		break;

	default:
		break;
	}
  
  int p3012 = getIntent().getExtras().getInt("p3012");
  switch (p3012) {
	case 10:
		wb.loadUrl("file:///android_asset/p3/012.html");
		break;

	default:
		break;
	}
  
  int p3013 = getIntent().getExtras().getInt("p3013");
  switch (p3013) {
	case 11:
		wb.loadUrl("file:///android_asset/p3/013.html");
		break;

	default:
		break;
	}
  
 
  int p3014 = getIntent().getExtras().getInt("p3014");
  switch (p3014) {
	case 12:
		wb.loadUrl("file:///android_asset/p3/014.html");
		break;

	default:
		break;
	}
  
  int p3015 = getIntent().getExtras().getInt("p3015");
  switch (p3015) {
	case 13:
		wb.loadUrl("file:///android_asset/p3/015.html");
		break;

	default:
		break;
	}
  
  int p3016 = getIntent().getExtras().getInt("p3016");
  switch (p3016) {
	case 14:
		wb.loadUrl("file:///android_asset/p3/016.html");
		break;

	default:
		break;
	}
  
  int p3017 = getIntent().getExtras().getInt("p3017");
  switch (p3017) {
	case 15:
		wb.loadUrl("file:///android_asset/p3/017.html");
		break;

	default:
		break;
	}
  
  // Pages 018 and 019 again take 1000 plus their number. A plain 18 placed here matches nothing,
  // because 18 is the value for p3022.
  int p3018 = getIntent().getExtras().getInt("p3018");
  switch (p3018) {
	case 1018:
		wb.loadUrl("file:///android_asset/p3/018.html");
		break;

	default:
		break;
	}
  
  int p3019 = getIntent().getExtras().getInt("p3019");
  switch (p3019) {
	case 1019:
		wb.loadUrl("file:///android_asset/p3/019.html");
		break;

	default:
		break;
	}
  
  // 020.html expects 16, which is 20 minus the four skipped files 008, 009, 018 and 019.
  int p3020 = getIntent().getExtras().getInt("p3020");
  switch (p3020) {
	case 16:
		wb.loadUrl("file:///android_asset/p3/020.html");
		break;

	default:
		break;
	}
  
  int p3021 = getIntent().getExtras().getInt("p3021");
  switch (p3021) {
	case 17:
		wb.loadUrl("file:///android_asset/p3/021.html");
		break;

	default:
		break;
	}
  
  int p3022 = getIntent().getExtras().getInt("p3022");
  switch (p3022) {
	case 18:
		wb.loadUrl("file:///android_asset/p3/022.html");
		break;

	default:
		break;
	}
    
  int p3023 = getIntent().getExtras().getInt("p3023");
  switch (p3023) {
	case 19:
		wb.loadUrl("file:///android_asset/p3/023.html");
		break;

	default:
		break;
	}
  
  int p3024 = getIntent().getExtras().getInt("p3024");
  switch (p3024) {
	case 20:
		wb.loadUrl("file:///android_asset/p3/024.html");
		break;

	default:
		break;
	}
  
	
  int p3025 = getIntent().getExtras().getInt("p3025");
  switch (p3025) {
	case 21:
		wb.loadUrl("file:///android_asset/p3/025.html");
		break;

	default:
		break;
	}
  
  int p3026 = getIntent().getExtras().getInt("p3026");
  switch (p3026) {
	case 22:
		wb.loadUrl("file:///android_asset/p3/026.html");
		break;

	default:
		break;
	}
  
  int p3027 = getIntent().getExtras().getInt("p3027");
  switch (p3027) {
	case 23:
		wb.loadUrl("file:///android_asset/p3/027.html");
		break;

	default:
		break;
	}
  
  // 028.html and 029.html take 1028 and 1029. The next block expects 24 for 030.html.
  int p3028 = getIntent().getExtras().getInt("p3028");
  switch (p3028) {
	case 1028:
		wb.loadUrl("file:///android_asset/p3/028.html");
		break;

	default:
		break;
	}
  
  int p3029 = getIntent().getExtras().getInt("p3029");
  switch (p3029) {
	case 1029:
		wb.loadUrl("file:///android_asset/p3/029.html");
		break;

	default:
		break;
	}
  
  int p3030 = getIntent().getExtras().getInt("p3030");
  switch (p3030) {
	case 24:
		wb.loadUrl("file:///android_asset/p3/030.html");
		break;

	default:
		break;
	}
  
  int p3031 = getIntent().getExtras().getInt("p3031");
  switch (p3031) {
	case 25:
		wb.loadUrl("file:///android_asset/p3/031.html");
		break;

	default:
		break;
	}
 
	int p3032 = getIntent().getExtras().getInt("p3032");
	switch (p3032) {
	case 26:
		wb.loadUrl("file:///android_asset/p3/032.html");
		break;

	default:
		break;
	}
 
	int p3033 = getIntent().getExtras().getInt("p3033");
	switch (p3033) {
	case 27:
		wb.loadUrl("file:///android_asset/p3/033.html");
		break;

	default:
		break;
	}
 
	int p3034 = getIntent().getExtras().getInt("p3034");
	switch (p3034) {
	case 28:
		wb.loadUrl("file:///android_asset/p3/034.html");
		break;

	default:
		break;
	}
	
	int p3035 = getIntent().getExtras().getInt("p3035");
	switch (p3035) {
	case 29:
		wb.loadUrl("file:///android_asset/p3/035.html");
		break;

	default:
		break;
	}
 
	int p3036 = getIntent().getExtras().getInt("p3036");
	switch (p3036) {
	case 30:
		wb.loadUrl("file:///android_asset/p3/036.html");
		break;

	default:
		break;
	}
 
	int p3037 = getIntent().getExtras().getInt("p3037");
	switch (p3037) {
	case 31:
		wb.loadUrl("file:///android_asset/p3/037.html");
		break;

	default:
		break;
	}
  
  // The same rule gives 1038 and 1039 for pages 038 and 039, and 32 for 040.html right after.
  int p3038 = getIntent().getExtras().getInt("p3038");
  switch (p3038) {
	case 1038:
		wb.loadUrl("file:///android_asset/p3/038.html");
		break;

	default:
		break;
	}
  
  int p3039 = getIntent().getExtras().getInt("p3039");
  switch (p3039) {
	case 1039:
		wb.loadUrl("file:///android_asset/p3/039.html");
		break;

	default:
		break;
	}
  
  int p3040 = getIntent().getExtras().getInt("p3040");
  switch (p3040) {
	case 32:
		wb.loadUrl("file:///android_asset/p3/040.html");
		break;

	default:
		break;
	}
  
	int p3041 = getIntent().getExtras().getInt("p3041");
	switch (p3041) {
	case 33:
		wb.loadUrl("file:///android_asset/p3/041.html");
		break;

	default:
		break;
	}
 
	int p3042 = getIntent().getExtras().getInt("p3042");
	switch (p3042) {
	case 34:
		wb.loadUrl("file:///android_asset/p3/042.html");
		break;

	default:
		break;
	}
 
	int p3043 = getIntent().getExtras().getInt("p3043");
	switch (p3043) {
	case 35:
		wb.loadUrl("file:///android_asset/p3/043.html");
		break;

	default:
		break;
	}
 
	int p3044 = getIntent().getExtras().getInt("p3044");
	switch (p3044) {
	case 36:
		wb.loadUrl("file:///android_asset/p3/044.html");
		break;

	default:
		break;
	}
  
	int p3045 = getIntent().getExtras().getInt("p3045");
	switch (p3045) {
	case 37:
		wb.loadUrl("file:///android_asset/p3/045.html");
		break;

	default:
		break;
	}
 
	int p3046 = getIntent().getExtras().getInt("p3046");
	switch (p3046) {
	case 38:
		wb.loadUrl("file:///android_asset/p3/046.html");
		break;

	default:
		break;
	}
 
	int p3047 = getIntent().getExtras().getInt("p3047");
	switch (p3047) {
	case 39:
		wb.loadUrl("file:///android_asset/p3/047.html");
		break;

	default:
		break;
	}
  
  // 048.html and 049.html take 1048 and 1049. The next block expects 40 for 050.html, which is 50
  // minus the ten skipped files.
  int p3048 = getIntent().getExtras().getInt("p3048");
  switch (p3048) {
	case 1048:
		wb.loadUrl("file:///android_asset/p3/048.html");
		break;

	default:
		break;
	}
  
  int p3049 = getIntent().getExtras().getInt("p3049");
  switch (p3049) {
	case 1049:
		wb.loadUrl("file:///android_asset/p3/049.html");
		break;

	default:
		break;
	}
  
  int p3050 = getIntent().getExtras().getInt("p3050");
  switch (p3050) {
	case 40:
		wb.loadUrl("file:///android_asset/p3/050.html");
		break;

	default:
		break;
	}
  
  // Pages 051 to 054 continue the short sequence with 41 to 44, since no 8/9-ending file lies
  // between them. For example, 054.html expects 54 - 10 = 44, the largest short value this screen
  // tests.
  int p3051 = getIntent().getExtras().getInt("p3051");
  switch (p3051) {
	case 41:
		wb.loadUrl("file:///android_asset/p3/051.html");
		break;

	default:
		break;
	}
  
  int p3052 = getIntent().getExtras().getInt("p3052");
  switch (p3052) {
	case 42:
		wb.loadUrl("file:///android_asset/p3/052.html");
		break;

	default:
		break;
	}
  
  int p3053 = getIntent().getExtras().getInt("p3053");
  switch (p3053) {
	case 43:
		wb.loadUrl("file:///android_asset/p3/053.html");
		break;

	default:
		break;
	}
  
  int p3054 = getIntent().getExtras().getInt("p3054");
  switch (p3054) {
	case 44:
		wb.loadUrl("file:///android_asset/p3/054.html");
		break;

	default:
		break;
	}
  
 }
 /**
  * Uses the same R.menu.main resource as the p2 screen and returns true so the menu appears.
  */
 @Override
 public boolean onCreateOptionsMenu(Menu menu) {
     MenuInflater inflater = getMenuInflater();
     inflater.inflate(R.menu.main, menu);
     return true;
 }

 /**
  * Maps the search, item2 and item3 ids to the Search, about and aboutus activities, each started
  * on top of this one. Any unmatched id is ignored, but true is still returned, so the superclass
  * never sees the selection.
  */
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
     switch (item.getItemId()) {
     case R.id.search:
         Intent intent = new Intent(p3show.this, Search.class);
         startActivity(intent);  
         break;

     case R.id.item2:

         Intent next=new Intent(p3show.this,about.class);


         // Both about screens receive one int extra, 0, keyed by the screen's name. Each case ends
         // in a break so that starting one screen never also starts the next.
         next.putExtra("about",0);
         startActivity(next);



     break;

     case R.id.item3:

   	 Intent next1=new Intent(p3show.this,aboutus.class);


        next1.putExtra("aboutus",0);
        startActivity(next1);



        break;

 
     }
     return true;
 }
}
