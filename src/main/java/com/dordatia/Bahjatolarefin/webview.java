/*
 * Shows one HTML page in a WebView, picked by integer extras. Keys b00 to b47 select pages from
 * the bs asset folder, and z1 to z6 from the zendegi folder; each block requests its page only
 * when its key holds that block's expected value. Blocks run in sequence without else, so every
 * match calls loadUrl, and the last one called in code order is the page requested last. Because
 * getInt returns 0 for a missing key and the b00 block expects 0, b00.html is requested on every
 * launch that does not set "b00" to another value. The options menu opens two info screens.
 */
package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class webview extends Activity {

	/**
	 * The launching Intent must carry an extras Bundle, because every read below calls getInt on
	 * getExtras() directly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		// This is the single target view for every load below.
		WebView wb=(WebView)findViewById(R.id.webView1);
		
		int b00=getIntent().getExtras().getInt("b00");
		switch(b00){
		case 0:	wb.loadUrl("file:///android_asset/bs/b00.html");
		break;
		default: break;}
		
		int b01=getIntent().getExtras().getInt("b01");
		switch(b01){
		case 1:	wb.loadUrl("file:///android_asset/bs/b01.html");
		break;
		default: break;}
		
		int b02=getIntent().getExtras().getInt("b02");
		switch(b02){
		case 2:	wb.loadUrl("file:///android_asset/bs/b02.html");
		break;
		default: break;}
		
		int b03=getIntent().getExtras().getInt("b03");
		switch(b03){
		case 3:	wb.loadUrl("file:///android_asset/bs/b03.html");
		break;
		default: break;}
		
		int b04=getIntent().getExtras().getInt("b04");
		switch(b04){
		case 4:	wb.loadUrl("file:///android_asset/bs/b04.html");
		break;
		default: break;}
		
		int b05=getIntent().getExtras().getInt("b05");
		switch(b05){
		case 5:	wb.loadUrl("file:///android_asset/bs/b05.html");
		break;
		default: break;}
		
		int b06=getIntent().getExtras().getInt("b06");
		switch(b06){
		case 6:	wb.loadUrl("file:///android_asset/bs/b06.html");
		break;
		default: break;}
		
		int b07=getIntent().getExtras().getInt("b07");
		switch(b07){
		case 7:	wb.loadUrl("file:///android_asset/bs/b07.html");
		break;
		default: break;}
		
		// b08 and b09 expect 108 and 109 rather than 8 and 9. The same holds for b18, b19, b28,
		// b29, b38 and b39, which expect 118, 119, 128, 129, 138 and 139. Every other b key
		// expects its own number, for example b10 expects 10.
		int b08=getIntent().getExtras().getInt("b08");
		switch(b08){
		case 108:	wb.loadUrl("file:///android_asset/bs/b08.html");
		break;
		default: break;}
		
		int b09=getIntent().getExtras().getInt("b09");
		switch(b09){
		case 109:	wb.loadUrl("file:///android_asset/bs/b09.html");
		break;
		default: break;}
		
		// Unlike the p4 keys, the numbering here does not shift after the 100-series keys, so b10
		// still expects 10.
		int b10=getIntent().getExtras().getInt("b10");
		switch(b10){
		case 10:	wb.loadUrl("file:///android_asset/bs/b10.html");
		break;
		default: break;}
		
		int b11=getIntent().getExtras().getInt("b11");
		switch(b11){
		case 11:	wb.loadUrl("file:///android_asset/bs/b11.html");
		break;
		default: break;}
		
		int b12=getIntent().getExtras().getInt("b12");
		switch(b12){
		case 12:	wb.loadUrl("file:///android_asset/bs/b12.html");
		break;
		default: break;}
		
		int b13=getIntent().getExtras().getInt("b13");
		switch(b13){
		case 13:	wb.loadUrl("file:///android_asset/bs/b13.html");
		break;
		default: break;}
		
		int b14=getIntent().getExtras().getInt("b14");
		switch(b14){
		case 14:	wb.loadUrl("file:///android_asset/bs/b14.html");
		break;
		default: break;}
		
		int b15=getIntent().getExtras().getInt("b15");
		switch(b15){
		case 15:	wb.loadUrl("file:///android_asset/bs/b15.html");
		break;
		default: break;}
		
		int b16=getIntent().getExtras().getInt("b16");
		switch(b16){
		case 16:	wb.loadUrl("file:///android_asset/bs/b16.html");
		break;
		default: break;}
		
		int b17=getIntent().getExtras().getInt("b17");
		switch(b17){
		case 17:	wb.loadUrl("file:///android_asset/bs/b17.html");
		break;
		default: break;}
		
		int b18=getIntent().getExtras().getInt("b18");
		switch(b18){
		case 118:	wb.loadUrl("file:///android_asset/bs/b18.html");
		break;
		default: break;}
		
		int b19=getIntent().getExtras().getInt("b19");
		switch(b19){
		case 119:	wb.loadUrl("file:///android_asset/bs/b19.html");
		break;
		default: break;}
		
		int b20=getIntent().getExtras().getInt("b20");
		switch(b20){
		case 20:	wb.loadUrl("file:///android_asset/bs/b20.html");
		break;
		default: break;}
		
		int b21=getIntent().getExtras().getInt("b21");
		switch(b21){
		case 21:	wb.loadUrl("file:///android_asset/bs/b21.html");
		break;
		default: break;}
		
		int b22=getIntent().getExtras().getInt("b22");
		switch(b22){
		case 22:	wb.loadUrl("file:///android_asset/bs/b22.html");
		break;
		default: break;}
		
		int b23=getIntent().getExtras().getInt("b23");
		switch(b23){
		case 23:	wb.loadUrl("file:///android_asset/bs/b23.html");
		break;
		default: break;}
		
		int b24=getIntent().getExtras().getInt("b24");
		switch(b24){
		case 24:	wb.loadUrl("file:///android_asset/bs/b24.html");
		break;
		default: break;}
		
		int b25=getIntent().getExtras().getInt("b25");
		switch(b25){
		case 25:	wb.loadUrl("file:///android_asset/bs/b25.html");
		break;
		default: break;}
		
		int b26=getIntent().getExtras().getInt("b26");
		switch(b26){
		case 26:	wb.loadUrl("file:///android_asset/bs/b26.html");
		break;
		default: break;}
		
		int b27=getIntent().getExtras().getInt("b27");
		switch(b27){
		case 27:	wb.loadUrl("file:///android_asset/bs/b27.html");
		break;
		default: break;}
		
		int b28=getIntent().getExtras().getInt("b28");
		switch(b28){
		case 128:	wb.loadUrl("file:///android_asset/bs/b28.html");
		break;
		default: break;}
		
		int b29=getIntent().getExtras().getInt("b29");
		switch(b29){
		case 129:	wb.loadUrl("file:///android_asset/bs/b29.html");
		break;
		default: break;}
		
		int b30=getIntent().getExtras().getInt("b30");
		switch(b30){
		case 30:	wb.loadUrl("file:///android_asset/bs/b30.html");
		break;
		default: break;}
		
		int b31=getIntent().getExtras().getInt("b31");
		switch(b31){
		case 31:	wb.loadUrl("file:///android_asset/bs/b31.html");
		break;
		default: break;}
		
		int b32=getIntent().getExtras().getInt("b32");
		switch(b32){
		case 32:	wb.loadUrl("file:///android_asset/bs/b32.html");
		break;
		default: break;}
		
		int b33=getIntent().getExtras().getInt("b33");
		switch(b33){
		case 33:	wb.loadUrl("file:///android_asset/bs/b33.html");
		break;
		default: break;}
		
		int b34=getIntent().getExtras().getInt("b34");
		switch(b34){
		case 34:	wb.loadUrl("file:///android_asset/bs/b34.html");
		break;
		default: break;}
		
		int b35=getIntent().getExtras().getInt("b35");
		switch(b35){
		case 35:	wb.loadUrl("file:///android_asset/bs/b35.html");
		break;
		default: break;}
		
		int b36=getIntent().getExtras().getInt("b36");
		switch(b36){
		case 36:	wb.loadUrl("file:///android_asset/bs/b36.html");
		break;
		default: break;}
		
		int b37=getIntent().getExtras().getInt("b37");
		switch(b37){
		case 37:	wb.loadUrl("file:///android_asset/bs/b37.html");
		break;
		default: break;}
		
		int b38=getIntent().getExtras().getInt("b38");
		switch(b38){
		case 138:	wb.loadUrl("file:///android_asset/bs/b38.html");
		break;
		default: break;}
		
		int b39=getIntent().getExtras().getInt("b39");
		switch(b39){
		case 139:	wb.loadUrl("file:///android_asset/bs/b39.html");
		break;
		default: break;}
		
		int b40=getIntent().getExtras().getInt("b40");
		switch(b40){
		case 40:	wb.loadUrl("file:///android_asset/bs/b40.html");
		break;
		default: break;}
		
		int b41=getIntent().getExtras().getInt("b41");
		switch(b41){
		case 41:	wb.loadUrl("file:///android_asset/bs/b41.html");
		break;
		default: break;}
		
		int b42=getIntent().getExtras().getInt("b42");
		switch(b42){
		case 42:	wb.loadUrl("file:///android_asset/bs/b42.html");
		break;
		default: break;}
		
		int b43=getIntent().getExtras().getInt("b43");
		switch(b43){
		case 43:	wb.loadUrl("file:///android_asset/bs/b43.html");
		break;
		default: break;}
		
		int b44=getIntent().getExtras().getInt("b44");
		switch(b44){
		case 44:	wb.loadUrl("file:///android_asset/bs/b44.html");
		break;
		default: break;}
		
		int b45=getIntent().getExtras().getInt("b45");
		switch(b45){
		case 45:	wb.loadUrl("file:///android_asset/bs/b45.html");
		break;
		default: break;}
		
		int b46=getIntent().getExtras().getInt("b46");
		switch(b46){
		case 46:	wb.loadUrl("file:///android_asset/bs/b46.html");
		break;
		default: break;}
		
		// b47 is the last bs page. A b value that matches no block leaves b00.html as the only
		// request, unless b00 itself was set to a nonzero value.
		int b47=getIntent().getExtras().getInt("b47");
		switch(b47){
		case 47:	wb.loadUrl("file:///android_asset/bs/b47.html");
		break;
		default: break;}
		
		
		//zendegi
		int z1=getIntent().getExtras().getInt("z1");
		// Each z key expects its own index, z1 = 1 through z6 = 6, and loads zendegi/001.html to
		// 006.html. A missing z key reads as 0 and matches no block.
		switch(z1){
		case 1:	wb.loadUrl("file:///android_asset/zendegi/001.html");
		break;
		default: break;}
		
		int z2=getIntent().getExtras().getInt("z2");
		switch(z2){
		case 2:	wb.loadUrl("file:///android_asset/zendegi/002.html");
		break;
		default: break;}
		
		int z3=getIntent().getExtras().getInt("z3");
		switch(z3){
		case 3:	wb.loadUrl("file:///android_asset/zendegi/003.html");
		break;
		default: break;}
		
		int z4=getIntent().getExtras().getInt("z4");
		switch(z4){
		case 4:	wb.loadUrl("file:///android_asset/zendegi/004.html");
		break;
		default: break;}
		
		int z5=getIntent().getExtras().getInt("z5");
		switch(z5){
		case 5:	wb.loadUrl("file:///android_asset/zendegi/005.html");
		break;
		default: break;}
		
		// Because the z blocks come after every b block, a matching z key makes its page the last
		// one requested, even if a b page also matched.
		int z6=getIntent().getExtras().getInt("z6");
		switch(z6){
		case 6:	wb.loadUrl("file:///android_asset/zendegi/006.html");
		break;
		default: break;}
		
				
		
		
	}

	/**
	 * Inflates R.menu.menu1, a different menu resource from the one the p4 screen uses. Returning
	 * true lets it be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu1, menu);
		return true;
	}
	

	/**
	 * Only item4 and item5 start activities. Any other id falls through the switch without action.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.

		
		switch (item.getItemId()) {
		

		 // The about screen receives key "about" with value 0, the same extra the p4 screen
		 // passes.
		 case R.id.item4:
         	Intent next = new Intent(this, about.class);
         	next.putExtra("about", 0);
         	startActivity(next);
         	break;

   		// The aboutus screen receives key "aboutus" with value 0.
   		case R.id.item5:
		Intent aboutus = new Intent(this, aboutus.class);
		aboutus.putExtra("aboutus", 0);
		startActivity(aboutus);
		break;
		}
		// True is returned for every id, so unmatched items are also reported as handled and never
		// reach the superclass.
		return true;
		}

	
	
}
