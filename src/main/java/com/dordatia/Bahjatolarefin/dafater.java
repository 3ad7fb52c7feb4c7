/*
 * Shows a bundled HTML asset in a WebView, chosen by the int extra "dafater", and offers the same
 * about and aboutus menu as bsmmain.
 */
package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class dafater extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dafater);

		WebView wb = (WebView) findViewById(R.id.dafater);
		Intent intent = getIntent();
		// Caller must attach extras; getExtras returns null otherwise and getInt would then throw.
		Bundle bn = intent.getExtras();
		int pos = bn.getInt("dafater");

		// Only position 0 loads a page; any other value leaves the WebView empty.
		switch (pos) {
		case 0:
			wb.loadUrl("file:///android_asset/dafater.html");

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle item selection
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

		// Every menu selection is reported as handled.
		return true;

	}
}
