/*
 * Shows one local HTML page from the app's assets in a WebView, choosing it by the int extra
 * "about", which Main sets to 0.
 */
package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class about extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		WebView wb = (WebView)findViewById(R.id.about);
		int page = getIntent().getExtras().getInt("about");
		switch(page){
		case 0 : wb.loadUrl("file:///android_asset/about.html");
		}
	}

}
