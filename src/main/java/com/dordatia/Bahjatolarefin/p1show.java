/*
 * Shows one bundled HTML page from the p1 asset folder in a WebView, chosen from integer extras on
 * the launching Intent. onCreate tests forty-five keys, p1001 through p1045, in ascending order.
 * Each key has exactly one expected value, and when the extra equals it, the page with the same
 * three-digit number, 001.html to 045.html, is loaded. The options menu works the same way as in
 * esteftaat, offering search and two information screens.
 */
package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebView;

public class p1show extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1show);

        // This single WebView receives every loadUrl call below. Every switch runs even after a
        // match, so if a caller sets several matching keys, loadUrl is called several times and
        // the request for the highest matching key is issued last.
        final WebView wb = (WebView) findViewById(R.id.webp1);

        // getExtras() must return a bundle, so launching with no extras at all throws here.
        // Bundle.getInt returns 0 for an absent key, and no case below tests 0, so keys the caller
        // did not set load nothing.
        final int p1001 = getIntent().getExtras().getInt("p1001");
        // Keys p1001 to p1007 expect the values 1 to 7. For example, p1001 set to 1 loads
        // 001.html, while any other value, including 0, skips it.
        switch (p1001) {
            case 1:
                wb.loadUrl("file:///android_asset/p1/001.html");
                break;
            default:
                break;
        }

        final int p1002 = getIntent().getExtras().getInt("p1002");
        switch (p1002) {
            case 2:
                wb.loadUrl("file:///android_asset/p1/002.html");
                break;
            default:
                break;
        }

        final int p1003 = getIntent().getExtras().getInt("p1003");
        switch (p1003) {
            case 3:
                wb.loadUrl("file:///android_asset/p1/003.html");
                break;
            default:
                break;
        }

        final int p1004 = getIntent().getExtras().getInt("p1004");
        switch (p1004) {
            case 4:
                wb.loadUrl("file:///android_asset/p1/004.html");
                break;
            default:
                break;
        }

        final int p1005 = getIntent().getExtras().getInt("p1005");
        switch (p1005) {
            case 5:
                wb.loadUrl("file:///android_asset/p1/005.html");
                break;
            default:
                break;
        }

        final int p1006 = getIntent().getExtras().getInt("p1006");
        switch (p1006) {
            case 6:
                wb.loadUrl("file:///android_asset/p1/006.html");
                break;
            default:
                break;
        }

        final int p1007 = getIntent().getExtras().getInt("p1007");
        switch (p1007) {
            case 7:
                wb.loadUrl("file:///android_asset/p1/007.html");
                break;
            default:
                break;
        }

        // From here the expected value no longer follows one sequence. p1008 and p1009 expect 1008
        // and 1009, while p1010 to p1017 expect 8 to 15. A caller must pass exactly the value in
        // the case label: p1010 set to 8 loads 010.html, but p1010 set to 10 loads nothing.
        final int p1008 = getIntent().getExtras().getInt("p1008");
        switch (p1008) {
            case 1008:
                wb.loadUrl("file:///android_asset/p1/008.html");
                break;
            default:
                break;
        }

        final int p1009 = getIntent().getExtras().getInt("p1009");
        switch (p1009) {
            case 1009:
                wb.loadUrl("file:///android_asset/p1/009.html");
                break;
            default:
                break;
        }

        // p1010 restarts the small numbers at 8, so this value and the key's own suffix differ by
        // 1002.
        final int p1010 = getIntent().getExtras().getInt("p1010");
        switch (p1010) {
            case 8:
                wb.loadUrl("file:///android_asset/p1/010.html");
                break;
            default:
                break;
        }

        final int p1011 = getIntent().getExtras().getInt("p1011");
        switch (p1011) {
            case 9:
                wb.loadUrl("file:///android_asset/p1/011.html");
                break;
            default:
                break;
        }

        final int p1012 = getIntent().getExtras().getInt("p1012");
        switch (p1012) {
            case 10:
                wb.loadUrl("file:///android_asset/p1/012.html");
                break;
            default:
                break;
        }

        final int p1013 = getIntent().getExtras().getInt("p1013");
        switch (p1013) {
            case 11:
                wb.loadUrl("file:///android_asset/p1/013.html");
                break;
            default:
                break;
        }

        final int p1014 = getIntent().getExtras().getInt("p1014");
        switch (p1014) {
            case 12:
                wb.loadUrl("file:///android_asset/p1/014.html");
                break;
            default:
                break;
        }

        final int p1015 = getIntent().getExtras().getInt("p1015");
        switch (p1015) {
            case 13:
                wb.loadUrl("file:///android_asset/p1/015.html");
                break;
            default:
                break;
        }

        final int p1016 = getIntent().getExtras().getInt("p1016");
        switch (p1016) {
            case 14:
                wb.loadUrl("file:///android_asset/p1/016.html");
                break;
            default:
                break;
        }

        final int p1017 = getIntent().getExtras().getInt("p1017");
        switch (p1017) {
            case 15:
                wb.loadUrl("file:///android_asset/p1/017.html");
                break;
            default:
                break;
        }

        // p1018 and p1019 again expect their own key number, 1018 and 1019.
        final int p1018 = getIntent().getExtras().getInt("p1018");
        switch (p1018) {
            case 1018:
                wb.loadUrl("file:///android_asset/p1/018.html");
                break;
            default:
                break;
        }

        final int p1019 = getIntent().getExtras().getInt("p1019");
        switch (p1019) {
            case 1019:
                wb.loadUrl("file:///android_asset/p1/019.html");

                break;
            default:
                break;
            }
            // Despite the deeper indentation, this block sits directly in onCreate after the p1019
            // switch has closed. p1020 to p1027 continue the small numbers at 16 to 23, for
            // example p1020 set to 16 loads 020.html.
            final int p1020 = getIntent().getExtras().getInt("p1020");
            switch (p1020) {
                case 16:
                    wb.loadUrl("file:///android_asset/p1/020.html");
                    break;
                default:
                    break;
            }

        final int p1021 = getIntent().getExtras().getInt("p1021");
        switch (p1021) {
            case 17:
                wb.loadUrl("file:///android_asset/p1/021.html");
                break;
            default:
                break;
        }

        final int p1022 = getIntent().getExtras().getInt("p1022");
        switch (p1022) {
            case 18:
                wb.loadUrl("file:///android_asset/p1/022.html");
                break;
            default:
                break;
        }

        final int p1023 = getIntent().getExtras().getInt("p1023");
        switch (p1023) {
            case 19:
                wb.loadUrl("file:///android_asset/p1/023.html");
                break;
            default:
                break;
        }

        final int p1024 = getIntent().getExtras().getInt("p1024");
        switch (p1024) {
            case 20:
                wb.loadUrl("file:///android_asset/p1/024.html");
                break;
            default:
                break;
        }

        final int p1025 = getIntent().getExtras().getInt("p1025");
        switch (p1025) {
            case 21:
                wb.loadUrl("file:///android_asset/p1/025.html");
                break;
            default:
                break;
        }

        final int p1026 = getIntent().getExtras().getInt("p1026");
        switch (p1026) {
            case 22:
                wb.loadUrl("file:///android_asset/p1/026.html");
                break;
            default:
                break;
        }

        final int p1027 = getIntent().getExtras().getInt("p1027");
        switch (p1027) {
            case 23:
                wb.loadUrl("file:///android_asset/p1/027.html");
                break;
            default:
                break;
        }

        // p1028 and p1029 expect 1028 and 1029.
        final int p1028 = getIntent().getExtras().getInt("p1028");
        switch (p1028) {
            case 1028:
                wb.loadUrl("file:///android_asset/p1/028.html");
                break;
            default:
                break;
        }

        final int p1029 = getIntent().getExtras().getInt("p1029");
        switch (p1029) {
            case 1029:
                wb.loadUrl("file:///android_asset/p1/029.html");
                break;
            default:
                break;
        }

        // p1030 to p1037 expect 24 to 31. For example, p1030 set to 24 loads 030.html and p1037
        // set to 31 loads 037.html.
        final int p1030 = getIntent().getExtras().getInt("p1030");
        switch (p1030) {
            case 24:
                wb.loadUrl("file:///android_asset/p1/030.html");
                break;
            default:
                break;
        }

        final int p1031 = getIntent().getExtras().getInt("p1031");
        switch (p1031) {
            case 25:
                wb.loadUrl("file:///android_asset/p1/031.html");
                break;
            default:
                break;
        }

        final int p1032 = getIntent().getExtras().getInt("p1032");
        switch (p1032) {
            case 26:
                wb.loadUrl("file:///android_asset/p1/032.html");
                break;
            default:
                break;
        }

        final int p1033 = getIntent().getExtras().getInt("p1033");
        switch (p1033) {
            case 27:
                wb.loadUrl("file:///android_asset/p1/033.html");
                break;
            default:
                break;
        }

        final int p1034 = getIntent().getExtras().getInt("p1034");
        switch (p1034) {
            case 28:
                wb.loadUrl("file:///android_asset/p1/034.html");
                break;
            default:
                break;
        }

        final int p1035 = getIntent().getExtras().getInt("p1035");
        switch (p1035) {
            case 29:
                wb.loadUrl("file:///android_asset/p1/035.html");
                break;
            default:
                break;
        }

        final int p1036 = getIntent().getExtras().getInt("p1036");
        switch (p1036) {
            case 30:
                wb.loadUrl("file:///android_asset/p1/036.html");
                break;
            default:
                break;
        }

        final int p1037 = getIntent().getExtras().getInt("p1037");
        switch (p1037) {
            case 31:
                wb.loadUrl("file:///android_asset/p1/037.html");
                break;
            default:
                break;
        }

        // p1038 and p1039 expect 1038 and 1039.
        final int p1038 = getIntent().getExtras().getInt("p1038");
        switch (p1038) {
            case 1038:
                wb.loadUrl("file:///android_asset/p1/038.html");
                break;
            default:
                break;
        }

        final int p1039 = getIntent().getExtras().getInt("p1039");
        switch (p1039) {
            case 1039:
                wb.loadUrl("file:///android_asset/p1/039.html");
                break;
            default:
                break;
        }

        // p1040 to p1043 expect 32 to 35. For example, p1043 set to 35 loads 043.html.
        final int p1040 = getIntent().getExtras().getInt("p1040");
        switch (p1040) {
            case 32:
                wb.loadUrl("file:///android_asset/p1/040.html");
                break;
            default:
                break;
        }

        final int p1041 = getIntent().getExtras().getInt("p1041");
        switch (p1041) {
            case 33:
                wb.loadUrl("file:///android_asset/p1/041.html");
                break;
            default:
                break;
        }

        final int p1042 = getIntent().getExtras().getInt("p1042");
        switch (p1042) {
            case 34:
                wb.loadUrl("file:///android_asset/p1/042.html");
                break;
            default:
                break;
        }

        final int p1043 = getIntent().getExtras().getInt("p1043");
        switch (p1043) {
            case 35:
                wb.loadUrl("file:///android_asset/p1/043.html");
                break;
            default:
                break;
        }

        // p1044 expects 1044, like the other keys ending in 8, 9 or 4 handled this way.
        final int p1044 = getIntent().getExtras().getInt("p1044");
        switch (p1044) {
            case 1044:
                wb.loadUrl("file:///android_asset/p1/044.html");
                break;
            default:
                break;
        }

        // p1045 expects 37, so p1045 set to 36 or to 45 loads nothing.
        final int p1045 = getIntent().getExtras().getInt("p1045");
        switch (p1045) {
            case 37:
                wb.loadUrl("file:///android_asset/p1/045.html");
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflates the same main menu resource as esteftaat, so onOptionsItemSelected below
        // handles the same search, item2 and item3 ids.
        inflater.inflate(R.menu.main, menu);
        return true;

    }

    /**
     * Each branch, unknown ids included, falls through to return true, so
     * super.onOptionsItemSelected is never called. The search item opens the search screen, and
     * item2 and item3 open the about and aboutus activities, each sent a 0 under its own extra
     * key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.search:
                startActivity(new Intent(this
                        , Search.class));
                break;
            case R.id.item2:
                Intent aboutst = new Intent(this, about.class);
                // pass parameter to show about-this-app...
                aboutst.putExtra("about", 0);
                startActivity(aboutst);
                break;
            case R.id.item3:
                Intent aboutstK = new Intent(this, aboutus.class);
                // pass parameter to show about-us...
                aboutstK.putExtra("aboutus", 0);
                startActivity(aboutstK);
                break;
            default:
                break;
        }

        return true;
    }
}
