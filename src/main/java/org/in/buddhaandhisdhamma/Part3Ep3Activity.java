/*
 * Shows one fixed screen from the part3_ep3 layout and lets the user leave it with a back button.
 * onCreate sets the layout first, then initialize looks up every view by id into the fields below
 * and attaches the button's click handler, then initializeLogic runs. Every text shown on the
 * screen comes from the layout itself, since no field is written to after lookup.
 */
package org.in.buddhaandhisdhamma;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Part3Ep3Activity extends Activity {
	
	/**
	 * Each field caches one view from part3_ep3 and is set once in initialize.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private Button backbutton;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear3;
	private TextView text1_title;
	private TextView text1_title_a;
	private TextView text1_a;
	private TextView text1_title_b;
	private TextView text1_b;
	private TextView text1_title_c;
	private TextView text1_c;
	private TextView text1_title_d;
	private TextView text1_d;
	private TextView text2_title;
	private TextView text2;
	private TextView text3_title;
	private TextView text3;
	private TextView text4_title;
	private TextView text4;
	private TextView text5_title;
	private TextView text5;
	private TextView text6_title;
	private TextView text6;
	private TextView tippani_title;
	private TextView tippani;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This must come before initialize, because findViewById searches only the inflated
		// content view; otherwise every lookup would return null and the setOnClickListener call
		// would throw a NullPointerException.
		setContentView(R.layout.part3_ep3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each cast assumes the view with that id in part3_ep3 has that type; a mismatch fails here
	 * with a ClassCastException when the screen opens.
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
		text1_title_a = (TextView) findViewById(R.id.text1_title_a);
		text1_a = (TextView) findViewById(R.id.text1_a);
		text1_title_b = (TextView) findViewById(R.id.text1_title_b);
		text1_b = (TextView) findViewById(R.id.text1_b);
		text1_title_c = (TextView) findViewById(R.id.text1_title_c);
		text1_c = (TextView) findViewById(R.id.text1_c);
		text1_title_d = (TextView) findViewById(R.id.text1_title_d);
		text1_d = (TextView) findViewById(R.id.text1_d);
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
		tippani_title = (TextView) findViewById(R.id.tippani_title);
		tippani = (TextView) findViewById(R.id.tippani);
		
		backbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// finish ends this activity, so the activity beneath it in the task is shown
				// again, as with the system back key.
				finish();
			}
		});
	}
	
	/**
	 * Runs after initialize, so every view field is already bound when this body executes.
	 */
	private void initializeLogic() {
	}
	
}
