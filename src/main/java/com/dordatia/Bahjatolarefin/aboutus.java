/*
 * Shows one local HTML page from the assets in a WebView, chosen by the int extra "aboutus"; any
 * value other than 0 leaves the view blank.
 */
package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class aboutus extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutus);
		WebView wb = (WebView)findViewById(R.id.aboutus);
		int page = getIntent().getExtras().getInt("aboutus");
		switch(page){
		case 0 : wb.loadUrl("file:///android_asset/aboutus.html");
		}

	}

}
