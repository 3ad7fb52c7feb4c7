/*
 * Shows a screen of six buttons, each of which opens the webview activity. Every button attaches
 * exactly one integer extra: the first sends key "z1" with value 1, and so on up to "z6" with 6.
 * The receiver can therefore tell the buttons apart by which key is present as well as by its
 * value. An options menu built from menu1 opens the about or aboutus screen, passing an extra of 0
 * under a matching key.
 */
package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class zendeginame extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or those lookups return
        // null and setting the listeners fails.
        setContentView(R.layout.zendeginame);

        final Button z1=(Button) findViewById(R.id.zbutton1);
        final Button z2=(Button) findViewById(R.id.zbutton2);
        final Button z3=(Button) findViewById(R.id.zbutton3);
        final Button z4=(Button) findViewById(R.id.zbutton4);
        final Button z5=(Button) findViewById(R.id.zbutton5);
        final Button z6=(Button) findViewById(R.id.zbutton6);
        
        
    z1.setOnClickListener(new View.OnClickListener() {
    	
    	@Override
    	public void onClick(View arg0) {
    				
    	// Only one of the six keys is ever put on a given intent, so code that reads a different
    	// key finds nothing from this click.
    	Intent next=new Intent (zendeginame.this,webview.class);
    	next.putExtra("z1", 1);
    	startActivity(next);
    	
    	}
    });
    
    z2.setOnClickListener(new View.OnClickListener() {
    	
    	@Override
    	public void onClick(View arg0) {
    				
    	Intent next=new Intent (zendeginame.this,webview.class);
    	next.putExtra("z2", 2);
    	startActivity(next);
    	
    	}
    });
    
    z3.setOnClickListener(new View.OnClickListener() {
    	
    	@Override
    	public void onClick(View arg0) {
    				
    	Intent next=new Intent (zendeginame.this,webview.class);
    	next.putExtra("z3", 3);
    	startActivity(next);
    	
    	}
    });
    
    z4.setOnClickListener(new View.OnClickListener() {
    	
    	@Override
    	public void onClick(View arg0) {
    				
    	Intent next=new Intent (zendeginame.this,webview.class);
    	next.putExtra("z4", 4);
    	startActivity(next);
    	
    	}
    });
    
    z5.setOnClickListener(new View.OnClickListener() {
    	
    	@Override
    	public void onClick(View arg0) {
    				
    	Intent next=new Intent (zendeginame.this,webview.class);
    	next.putExtra("z5", 5);
    	startActivity(next);
    	
    	}
    });
    
    z6.setOnClickListener(new View.OnClickListener() {
    	
    	@Override
    	public void onClick(View arg0) {
    				
    	Intent next=new Intent (zendeginame.this,webview.class);
    	next.putExtra("z6", 6);
    	startActivity(next);
    	
    	}
    });
    
    }
    
   	@Override
    	public boolean onCreateOptionsMenu(Menu menu) {

    		// Returning true after inflating is what lets the menu appear.
    		getMenuInflater().inflate(R.menu.menu1, menu);

    		return true;

    	}
    	
       	@Override
       	public boolean onOptionsItemSelected(MenuItem item) {

       		// Any item other than item4 or item5 matches no case and still reaches return true, so
       		// it is reported as handled without doing anything.
       		switch (item.getItemId()) {

       		case R.id.item4:

       			Intent n=new Intent(zendeginame.this,about.class);
       			n.putExtra("about", 0);
       			startActivity(n);

       			break;

       		case R.id.item5:

       			Intent m=new Intent(zendeginame.this,aboutus.class);
    			m.putExtra("aboutus", 0);
    		    startActivity(m);

       			break;

       		}

       		return true;

       	}


}
