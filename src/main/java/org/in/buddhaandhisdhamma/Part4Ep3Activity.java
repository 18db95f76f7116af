/*
 * Shows one fixed reading screen built from the part4_ep3 layout: a scrollable column of titled
 * text sections and a back button that closes the screen. onCreate inflates the layout, then
 * initialize looks up every view and wires the button, then initializeLogic runs. The lookups
 * depend on the layout already being set, so that order must be kept.
 */
package org.in.buddhaandhisdhamma;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Part4Ep3Activity extends Activity {
	
	/**
	 * Every view field is assigned only in initialize and stays null until onCreate has called it;
	 * the text fields pair a title view with a body view for sections 1 to 13 and for tippani.
	 */
	private Button backbutton;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView text1;
	private TextView text10;
	private TextView text10_title;
	private TextView text11;
	private TextView text11_title;
	private TextView text12;
	private TextView text12_title;
	private TextView text13;
	private TextView text13_title;
	private TextView text1_title;
	private TextView text2;
	private TextView text2_title;
	private TextView text3;
	private TextView text3_title;
	private TextView text4;
	private TextView text4_title;
	private TextView text5;
	private TextView text5_title;
	private TextView text6;
	private TextView text6_title;
	private TextView text7;
	private TextView text7_title;
	private TextView text8;
	private TextView text8_title;
	private TextView text9;
	private TextView text9_title;
	private TextView textview1;
	private TextView textview2;
	private TextView tippani;
	private TextView tippani_title;
	private ScrollView vscroll1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This must come before initialize, because findViewById searches the content view; called
		// earlier, it would return null and setting the click listener would throw a
		// NullPointerException.
		setContentView(R.layout.part4_ep3);
		initialize(_savedInstanceState);
		// Nothing sets text here, so every section shows whatever text the layout itself defines.
		initializeLogic();
	}
	
	/**
	 * Each lookup casts to a fixed widget type, so if a layout id refers to a different kind of
	 * view, a ClassCastException is thrown when the screen opens.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		backbutton = (Button) findViewById(R.id.backbutton);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		text1_title = (TextView) findViewById(R.id.text1_title);
		text1 = (TextView) findViewById(R.id.text1);
		text2_title = (TextView) findViewById(R.id.text2_title);
		text2 = (TextView) findViewById(R.id.text2);
		text3_title = (TextView) findViewById(R.id.text3_title);
		text3 = (TextView) findViewById(R.id.text3);
		text4_title = (TextView) findViewById(R.id.text4_title);
		text4 = (TextView) findViewById(R.id.text4);
		text5_title = (TextView) findViewById(R.id.text5_title);
		text5 = (TextView) findViewById(R.id.text5);
		text6_title = (TextView) findViewById(R.id.text6_title);
		text6 = (TextView) findViewById(R.id.text6);
		text7_title = (TextView) findViewById(R.id.text7_title);
		text7 = (TextView) findViewById(R.id.text7);
		text8_title = (TextView) findViewById(R.id.text8_title);
		text8 = (TextView) findViewById(R.id.text8);
		text9_title = (TextView) findViewById(R.id.text9_title);
		text9 = (TextView) findViewById(R.id.text9);
		text10_title = (TextView) findViewById(R.id.text10_title);
		text10 = (TextView) findViewById(R.id.text10);
		text11_title = (TextView) findViewById(R.id.text11_title);
		text11 = (TextView) findViewById(R.id.text11);
		text12_title = (TextView) findViewById(R.id.text12_title);
		text12 = (TextView) findViewById(R.id.text12);
		text13_title = (TextView) findViewById(R.id.text13_title);
		text13 = (TextView) findViewById(R.id.text13);
		tippani_title = (TextView) findViewById(R.id.tippani_title);
		tippani = (TextView) findViewById(R.id.tippani);
		
		backbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish ends this activity, and Android then shows the previous screen in the
				// back stack.
				finish();
			}
		});
	}
	
	/**
	 * This is an empty hook that runs after every view is bound, so view fields can be used safely
	 * here.
	 */
	private void initializeLogic() {
	}
	
}
