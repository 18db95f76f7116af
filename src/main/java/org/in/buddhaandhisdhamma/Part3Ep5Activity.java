/*
 * Builds one static reading screen: it inflates a layout resource, binds the scroll view,
 * container layouts, back button and a series of heading and body text views to fields, then makes
 * the button close the screen. The order in onCreate matters: the layout is set first, initialize
 * looks views up and attaches the click handler, and initializeLogic runs last with every view
 * field already assigned.
 */
package org.in.buddhaandhisdhamma;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Part3Ep5Activity extends Activity {
	
	
	/**
	 * Every view field stays null until initialize runs during onCreate, so no other code should
	 * touch them before then.
	 */
	private LinearLayout linear;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView scroller;
	private Button backbutton;
	private TextView textview1;
	private TextView textview2;
	private TextView sadhamm_karya_title;
	private TextView pragya_vraddi_title;
	private TextView matri_vraddi_title;
	private TextView bhedbhav_title;
	/**
	 * initialize looks up each of these heading views immediately before the body view with the
	 * same prefix, declared further below.
	 */
	private TextView a_text1_title;
	private TextView a_text2_title;
	private TextView b_text1_title;
	private TextView b_text2_title;
	private TextView b_text3_title;
	private TextView c_text1_title;
	private TextView c_text2_title;
	private TextView c_text3_title;
	private TextView d_text1_title;
	private TextView d_text2_title;
	private TextView d_text3_title;
	private TextView tippani_title;
	private TextView a_text1;
	private TextView a_text2;
	private TextView b_text1;
	private TextView b_text2;
	private TextView b_text3;
	private TextView c_text1;
	private TextView c_text2;
	private TextView c_text3;
	private TextView d_text1;
	private TextView d_text2;
	private TextView d_text3;
	private TextView tippani;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before initialize, because findViewById only searches the inflated
		// hierarchy; without it every lookup returns null and the setOnClickListener call on
		// backbutton throws a NullPointerException.
		setContentView(R.layout.part3_ep5);
		initialize(savedInstanceState);
		// Runs only after all views are bound; its body is currently empty.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		
		
		// Each cast assumes the layout declares this id with this widget type: a wrong type throws
		// ClassCastException when the screen opens, and a missing id leaves the field null.
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		scroller = (ScrollView) findViewById(R.id.scroller);
		backbutton = (Button) findViewById(R.id.backbutton);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear = (LinearLayout) findViewById(R.id.linear); 
		sadhamm_karya_title = (TextView) findViewById(R.id.sadhamm_karya_title); 
		a_text1_title = (TextView) findViewById(R.id.a_text1_title); 
		a_text1 = (TextView) findViewById(R.id.a_text1); 
		a_text2_title = (TextView) findViewById(R.id.a_text2_title); 
		a_text2 = (TextView) findViewById(R.id.a_text2); 
		pragya_vraddi_title = (TextView) findViewById(R.id.pragya_vraddi_title); 
		b_text1_title = (TextView) findViewById(R.id.b_text1_title); 
		b_text1 = (TextView) findViewById(R.id.b_text1); 
		b_text2_title = (TextView) findViewById(R.id.b_text2_title); 
		b_text2 = (TextView) findViewById(R.id.b_text2); 
		b_text3_title = (TextView) findViewById(R.id.b_text3_title); 
		b_text3 = (TextView) findViewById(R.id.b_text3); 
		matri_vraddi_title = (TextView) findViewById(R.id.matri_vraddi_title);
		c_text1_title = (TextView) findViewById(R.id.c_text1_title); 
		c_text1 = (TextView) findViewById(R.id.c_text1); 
		c_text2_title = (TextView) findViewById(R.id.c_text2_title); 
		c_text2 = (TextView) findViewById(R.id.c_text2); 
		c_text3_title = (TextView) findViewById(R.id.c_text3_title); 
		c_text3 = (TextView) findViewById(R.id.c_text3); 
		bhedbhav_title = (TextView) findViewById(R.id.bhedbhav_title);
		d_text1_title = (TextView) findViewById(R.id.d_text1_title); 
		d_text1 = (TextView) findViewById(R.id.d_text1); 
		d_text2_title = (TextView) findViewById(R.id.d_text2_title); 
		d_text2 = (TextView) findViewById(R.id.d_text2); 
		d_text3_title = (TextView) findViewById(R.id.d_text3_title); 
		d_text3 = (TextView) findViewById(R.id.d_text3); 
		tippani_title = (TextView) findViewById(R.id.tippani_title); 
		tippani = (TextView) findViewById(R.id.tippani); 
		backbutton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
				// finish ends this activity, so the user goes back to the screen beneath it on the
				// back stack.
				finish();
			}
		});

	}
	
	/**
	 * Any setup added here can rely on every field from initialize being assigned.
	 */
	private void initializeLogic() {
	}
	
}
