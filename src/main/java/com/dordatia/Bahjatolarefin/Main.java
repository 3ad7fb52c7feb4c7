/*
 * Serves as the home screen. onCreate inflates the main layout and wires six image buttons, and
 * each button starts a different activity through an explicit Intent. Three of them (dafater,
 * about, aboutus) also carry an int extra of 0 under a key equal to the target's name, which the
 * about and aboutus screens read to choose their page. Pressing Back opens a confirmation dialog,
 * and the activity finishes only when the user confirms there.
 */
package com.dordatia.Bahjatolarefin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because they search this
		// inflated view tree and would return null without it.
		setContentView(R.layout.main);
		
		//Bsmallah e mahabob
		ImageButton bsm = (ImageButton)findViewById(R.id.imageButton1);
		bsm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Main.this, bsmmain.class);
                startActivity(intent);		
			}
		});
		
		//Esteftaat
       ImageButton eteftaat = (ImageButton)findViewById(R.id.imageButton2);
       eteftaat.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Main.this, esteftaat.class);
                startActivity(intent);
			}
		});
		
       //Zendegi name
       ImageButton zendegi = (ImageButton)findViewById(R.id.imageButton3);
       zendegi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Main.this, zendeginame.class);
                startActivity(intent);
			}
		});
		
       //Dafater
       ImageButton df = (ImageButton)findViewById(R.id.imageButton4);
       df.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Main.this, dafater.class);
				intent.putExtra("dafater",0);
                startActivity(intent);
			}
		});
       
       //About
       ImageButton about = (ImageButton)findViewById(R.id.imageButton5);
       about.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Main.this, about.class);
				// The key and the value 0 must match about.onCreate, whose switch loads its page
				// only for 0.
				intent.putExtra("about",0);
                startActivity(intent);
			}
		});
       
       
	  //About Us
       ImageButton aboutus = (ImageButton)findViewById(R.id.imageButton6);
       aboutus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Main.this, aboutus.class);
				intent.putExtra("aboutus",0);
                startActivity(intent);
			}
		});
		
	}

	@Override
	 public void onBackPressed() {
	        // Super is not called, so Back never closes the activity by itself; only the dialog's
	        // positive button finishes it.
	        AlertDialog.Builder alt = new AlertDialog.Builder(this);
	         
	        alt.setTitle("بهجت العارفین");
	        alt.setMessage("آیا برای خروج اطمینان دارید؟");
	        // Being cancelable lets Back or a tap outside close the dialog and leave the activity
	        // running, the same outcome as the negative button.
	        alt.setCancelable(true);
	        alt.setPositiveButton("بله", new DialogInterface.OnClickListener() {
	             
	            @Override
	            public void onClick(DialogInterface arg0, int arg1) {
	                Main.this.finish();
	                // The toast is shown after finish() and still appears as the activity closes.
	                Toast.makeText(Main.this, "***التماس دعا***", Toast.LENGTH_SHORT).show();
	            }
	        });
	         
	        alt.setNegativeButton("خیر", new DialogInterface.OnClickListener() {
	             
	            @Override
	            public void onClick(DialogInterface arg0, int arg1) {
	                // The button click already dismisses the dialog, and the activity stays open.
	                cancel();
	            }

				private void cancel() {
				}
	        });
	         
	        AlertDialog alert = alt.create();
	        alert.show();
	    }
}
