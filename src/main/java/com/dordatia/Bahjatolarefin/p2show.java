/*
 * Shows one HTML page from the app's p2 asset folder in a WebView, chosen by integer extras on the
 * launching intent, and offers an options menu that opens a search screen and two about screens.
 * onCreate checks fifty keys, p2001 through p2050, one after another. Each key has exactly one
 * expected value, and when the extra equals it, the matching asset file is loaded. The menu
 * methods only start other activities and share no state with the page loading.
 */
package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebView;

public class p2show extends Activity {
	 
 /**
  * Each block below reads its extra with Bundle.getInt, which yields 0 for an absent key, and no
  * case tests 0. A caller therefore sets only the key for the wanted page, and every other block
  * falls through to default and does nothing. If no key matches, no URL is requested and the
  * WebView stays empty.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
     // The layout must be set before the lookup below, otherwise findViewById cannot find
     // R.id.webp2 and returns null.
     setContentView(R.layout.p2show);
     
  // All fifty blocks load into this single view, so every block whose key matches issues its own
  // loadUrl, in the order the blocks appear.
  WebView wb = (WebView) findViewById(R.id.webp2);
    
  // The extras are dereferenced directly, so the launching intent is expected to carry an extras
  // bundle, because getExtras() returns null when it has none. Pages 001 to 007 expect the values
  // 1 to 7, equal to their file number.
  int p2001 = getIntent().getExtras().getInt("p2001");
  switch (p2001) {
	case 1:
		wb.loadUrl("file:///android_asset/p2/001.html");
		break;

	default:
		break;
	}
  
  int p2002 = getIntent().getExtras().getInt("p2002");
  switch (p2002) {
	case 2:
		wb.loadUrl("file:///android_asset/p2/002.html");
		break;

	default:
		break;
	}
  
  int p2003 = getIntent().getExtras().getInt("p2003");
  switch (p2003) {
	case 3:
		wb.loadUrl("file:///android_asset/p2/003.html");
		break;

	default:
		break;
	}
  
  int p2004 = getIntent().getExtras().getInt("p2004");
  switch (p2004) {
	case 4:
		wb.loadUrl("file:///android_asset/p2/004.html");
		break;

	default:
		break;
	}
  
  int p2005 = getIntent().getExtras().getInt("p2005");
  switch (p2005) {
	case 5:
		wb.loadUrl("file:///android_asset/p2/005.html");
		break;

	default:
		break;
	}
  
  int p2006 = getIntent().getExtras().getInt("p2006");
  switch (p2006) {
	case 6:
		wb.loadUrl("file:///android_asset/p2/006.html");
		break;

	default:
		break;
	}
  
  int p2007 = getIntent().getExtras().getInt("p2007");
  switch (p2007) {
	case 7:
		wb.loadUrl("file:///android_asset/p2/007.html");
		break;

	default:
		break;
	}
  
  // From here the expected value stops equalling the file number. Pages 008 and 009 expect 1008
  // and 1009, and page 010 resumes the short sequence at 8. For example, a caller wanting 010.html
  // puts p2010 = 8, and one wanting 009.html puts p2009 = 1009.
  int p2008 = getIntent().getExtras().getInt("p2008");
  switch (p2008) {
	case 1008:
		wb.loadUrl("file:///android_asset/p2/008.html");
		break;

	default:
		break;
	}
  
  int p2009 = getIntent().getExtras().getInt("p2009");
  switch (p2009) {
	case 1009:
		wb.loadUrl("file:///android_asset/p2/009.html");
		break;

	default:
		break;
	}
  
  // For every file whose number ends in 0 to 7, the expected value is the file number minus the
  // count of 8/9-ending files before it. Here that is 10 - 2 = 8. Files ending in 8 or 9 use 1000
  // plus their number instead.
  int p2010 = getIntent().getExtras().getInt("p2010");
  switch (p2010) {
	case 8:
		wb.loadUrl("file:///android_asset/p2/010.html");
		break;

	default:
		break;
	}
  
  int p2011 = getIntent().getExtras().getInt("p2011");
  switch (p2011) {
	case 9:
		wb.loadUrl("file:///android_asset/p2/011.html");
		break;

	default:
		break;
	}
  
  int p2012 = getIntent().getExtras().getInt("p2012");
  switch (p2012) {
	case 10:
		wb.loadUrl("file:///android_asset/p2/012.html");
		break;

	default:
		break;
	}
  
  int p2013 = getIntent().getExtras().getInt("p2013");
  switch (p2013) {
	case 11:
		wb.loadUrl("file:///android_asset/p2/013.html");
		break;

	default:
		break;
	}
  
 
  int p2014 = getIntent().getExtras().getInt("p2014");
  switch (p2014) {
	case 12:
		wb.loadUrl("file:///android_asset/p2/014.html");
		break;

	default:
		break;
	}
  
  int p2015 = getIntent().getExtras().getInt("p2015");
  switch (p2015) {
	case 13:
		wb.loadUrl("file:///android_asset/p2/015.html");
		break;

	default:
		break;
	}
  
  int p2016 = getIntent().getExtras().getInt("p2016");
  switch (p2016) {
	case 14:
		wb.loadUrl("file:///android_asset/p2/016.html");
		break;

	default:
		break;
	}
  
  int p2017 = getIntent().getExtras().getInt("p2017");
  switch (p2017) {
	case 15:
		wb.loadUrl("file:///android_asset/p2/017.html");
		break;

	default:
		break;
	}
  
  // Pages 018 and 019 follow the 1000-plus rule, so putting 18 under p2018 loads nothing. The
  // value 18 belongs to p2022 instead.
  int p2018 = getIntent().getExtras().getInt("p2018");
  switch (p2018) {
	case 1018:
		wb.loadUrl("file:///android_asset/p2/018.html");
		break;

	default:
		break;
	}
  
  int p2019 = getIntent().getExtras().getInt("p2019");
  switch (p2019) {
	case 1019:
		wb.loadUrl("file:///android_asset/p2/019.html");
		break;

	default:
		break;
	}
  
  // The short sequence continues with 16 for 020.html, which is 20 minus the four skipped files
  // 008, 009, 018 and 019.
  int p2020 = getIntent().getExtras().getInt("p2020");
  switch (p2020) {
	case 16:
		wb.loadUrl("file:///android_asset/p2/020.html");
		break;

	default:
		break;
	}
  
  int p2021 = getIntent().getExtras().getInt("p2021");
  switch (p2021) {
	case 17:
		wb.loadUrl("file:///android_asset/p2/021.html");
		break;

	default:
		break;
	}
  
  int p2022 = getIntent().getExtras().getInt("p2022");
  switch (p2022) {
	case 18:
		wb.loadUrl("file:///android_asset/p2/022.html");
		break;

	default:
		break;
	}
    
  int p2023 = getIntent().getExtras().getInt("p2023");
  switch (p2023) {
	case 19:
		wb.loadUrl("file:///android_asset/p2/023.html");
		break;

	default:
		break;
	}
  
  int p2024 = getIntent().getExtras().getInt("p2024");
  switch (p2024) {
	case 20:
		wb.loadUrl("file:///android_asset/p2/024.html");
		break;

	default:
		break;
	}
  
	
  int p2025 = getIntent().getExtras().getInt("p2025");
  switch (p2025) {
	case 21:
		wb.loadUrl("file:///android_asset/p2/025.html");
		break;

	default:
		break;
	}
  
  int p2026 = getIntent().getExtras().getInt("p2026");
  switch (p2026) {
	case 22:
		wb.loadUrl("file:///android_asset/p2/026.html");
		break;

	default:
		break;
	}
  
  int p2027 = getIntent().getExtras().getInt("p2027");
  switch (p2027) {
	case 23:
		wb.loadUrl("file:///android_asset/p2/027.html");
		break;

	default:
		break;
	}
  
  // Pages 028 and 029 take 1028 and 1029. The next short page, 030.html, expects 24, which is 30
  // minus the six skipped files before it.
  int p2028 = getIntent().getExtras().getInt("p2028");
  switch (p2028) {
	case 1028:
		wb.loadUrl("file:///android_asset/p2/028.html");
		break;

	default:
		break;
	}
  
  int p2029 = getIntent().getExtras().getInt("p2029");
  switch (p2029) {
	case 1029:
		wb.loadUrl("file:///android_asset/p2/029.html");
		break;

	default:
		break;
	}
  
  int p2030 = getIntent().getExtras().getInt("p2030");
  switch (p2030) {
	case 24:
		wb.loadUrl("file:///android_asset/p2/030.html");
		break;

	default:
		break;
	}
  
  int p2031 = getIntent().getExtras().getInt("p2031");
  switch (p2031) {
	case 25:
		wb.loadUrl("file:///android_asset/p2/031.html");
		break;

	default:
		break;
	}
 
	int p2032 = getIntent().getExtras().getInt("p2032");
	switch (p2032) {
	case 26:
		wb.loadUrl("file:///android_asset/p2/032.html");
		break;

	default:
		break;
	}
 
	int p2033 = getIntent().getExtras().getInt("p2033");
	switch (p2033) {
	case 27:
		wb.loadUrl("file:///android_asset/p2/033.html");
		break;

	default:
		break;
	}
 
	int p2034 = getIntent().getExtras().getInt("p2034");
	switch (p2034) {
	case 28:
		wb.loadUrl("file:///android_asset/p2/034.html");
		break;

	default:
		break;
	}
	
	int p2035 = getIntent().getExtras().getInt("p2035");
	switch (p2035) {
	case 29:
		wb.loadUrl("file:///android_asset/p2/035.html");
		break;

	default:
		break;
	}
 
	int p2036 = getIntent().getExtras().getInt("p2036");
	switch (p2036) {
	case 30:
		wb.loadUrl("file:///android_asset/p2/036.html");
		break;

	default:
		break;
	}
 
	int p2037 = getIntent().getExtras().getInt("p2037");
	switch (p2037) {
	case 31:
		wb.loadUrl("file:///android_asset/p2/037.html");
		break;

	default:
		break;
	}
  
  // Pages 038 and 039 take 1038 and 1039, and 040.html after them expects 32, which is 40 minus
  // eight skipped files.
  int p2038 = getIntent().getExtras().getInt("p2038");
  switch (p2038) {
	case 1038:
		wb.loadUrl("file:///android_asset/p2/038.html");
		break;

	default:
		break;
	}
  
  int p2039 = getIntent().getExtras().getInt("p2039");
  switch (p2039) {
	case 1039:
		wb.loadUrl("file:///android_asset/p2/039.html");
		break;

	default:
		break;
	}
  
  int p2040 = getIntent().getExtras().getInt("p2040");
  switch (p2040) {
	case 32:
		wb.loadUrl("file:///android_asset/p2/040.html");
		break;

	default:
		break;
	}
  
	int p2041 = getIntent().getExtras().getInt("p2041");
	switch (p2041) {
	case 33:
		wb.loadUrl("file:///android_asset/p2/041.html");
		break;

	default:
		break;
	}
 
	int p2042 = getIntent().getExtras().getInt("p2042");
	switch (p2042) {
	case 34:
		wb.loadUrl("file:///android_asset/p2/042.html");
		break;

	default:
		break;
	}
 
	int p2043 = getIntent().getExtras().getInt("p2043");
	switch (p2043) {
	case 35:
		wb.loadUrl("file:///android_asset/p2/043.html");
		break;

	default:
		break;
	}
 
	int p2044 = getIntent().getExtras().getInt("p2044");
	switch (p2044) {
	case 36:
		wb.loadUrl("file:///android_asset/p2/044.html");
		break;

	default:
		break;
	}
  
	int p2045 = getIntent().getExtras().getInt("p2045");
	switch (p2045) {
	case 37:
		wb.loadUrl("file:///android_asset/p2/045.html");
		break;

	default:
		break;
	}
 
	int p2046 = getIntent().getExtras().getInt("p2046");
	switch (p2046) {
	case 38:
		wb.loadUrl("file:///android_asset/p2/046.html");
		break;

	default:
		break;
	}
 
	int p2047 = getIntent().getExtras().getInt("p2047");
	switch (p2047) {
	case 39:
		wb.loadUrl("file:///android_asset/p2/047.html");
		break;

	default:
		break;
	}
  
  // Pages 048 and 049 take 1048 and 1049, and the final block expects 40 for 050.html, which is 50
  // minus ten skipped files. 40 is the largest short value this screen tests.
  int p2048 = getIntent().getExtras().getInt("p2048");
  switch (p2048) {
	case 1048:
		wb.loadUrl("file:///android_asset/p2/048.html");
		break;

	default:
		break;
	}
  
  int p2049 = getIntent().getExtras().getInt("p2049");
  switch (p2049) {
	case 1049:
		wb.loadUrl("file:///android_asset/p2/049.html");
		break;

	default:
		break;
	}
  
  int p2050 = getIntent().getExtras().getInt("p2050");
  switch (p2050) {
	case 40:
		wb.loadUrl("file:///android_asset/p2/050.html");
		break;

	default:
		break;
	}
  
 }
 /**
  * Fills the options menu from the R.menu.main resource. Returning true makes the menu shown.
  */
 @Override
 public boolean onCreateOptionsMenu(Menu menu) {
     MenuInflater inflater = getMenuInflater();
     inflater.inflate(R.menu.main, menu);
     return true;
 }

 /**
  * Dispatches on the selected item's id: search opens the Search activity, item2 opens about, and
  * item3 opens aboutus. Each starts as a new activity above this one, so this page stays
  * underneath. Any other id starts nothing, yet the method still returns true, which marks the
  * selection as handled without calling the superclass.
  */
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
     switch (item.getItemId()) {
     case R.id.search:
         Intent intent = new Intent(p2show.this, Search.class);
         startActivity(intent);  
         break;

     case R.id.item2:

         Intent next=new Intent(p2show.this,about.class);


         // Each about screen gets a single int extra, 0, whose key matches the screen's name. The
         // break that ends each case keeps the search and about cases from falling through into
         // the next one.
         next.putExtra("about",0);
         startActivity(next);



     break;

     case R.id.item3:

   	 Intent next1=new Intent(p2show.this,aboutus.class);


        next1.putExtra("aboutus",0);
        startActivity(next1);



        break;

 
     }
     return true;
 }
}
