/*
 * Shows a menu screen whose four buttons each open their own activity and whose fifth button opens
 * the search screen. The options menu offers the same search screen plus two information screens.
 * Each listener and each recognised menu item builds an explicit Intent from this activity and
 * starts it. No result is read back and no state is shared between handlers.
 */
package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class esteftaat extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setting the listeners throws a NullPointerException.
        setContentView(R.layout.esteftaat);

        final Button epart1 = (Button) findViewById(R.id.epart1);
        final Button epart2 = (Button) findViewById(R.id.epart2);
        final Button epart3 = (Button) findViewById(R.id.epart3);
        final Button epart4 = (Button) findViewById(R.id.epart4);

        final Button bsearch = (Button) findViewById(R.id.bsearch);
        epart1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The class literal names the activity class epart1, not the final Button local of
                // the same name; the next three listeners follow the same pattern with their own
                // classes.
                startActivity(new Intent(esteftaat.this, epart1.class));
            }
       });

        epart2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(esteftaat.this, epart2.class));
            }
        });

        epart3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(esteftaat.this, epart3.class));
            }
        });

        epart4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(esteftaat.this, epart4.class));
            }
        });

        bsearch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Opens the same screen as the search item in the options menu.
                startActivity(new Intent(esteftaat.this, Search.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflates the shared main menu resource, which onOptionsItemSelected below expects to
        // contain the search, item2 and item3 ids.
        inflater.inflate(R.menu.main, menu);
        return true;

    }

    /**
     * Every branch, unknown ids included, ends by returning true, so super.onOptionsItemSelected
     * is never called and the selection counts as handled.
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
                // The about and aboutus screens are separate activity classes, each sent a 0 under
                // its own extra key.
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
