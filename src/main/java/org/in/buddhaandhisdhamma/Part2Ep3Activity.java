/*
 * Shows a scrolling page of titled text sections from the part2_ep3 layout and closes when its
 * back button is tapped. onCreate inflates the layout, then initialize looks up each view into a
 * field and wires the button, then initializeLogic runs.
 */
package org.in.buddhaandhisdhamma;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Part2Ep3Activity extends Activity {
	
	
	/**
	 * These view references start null and are filled by initialize during onCreate, so they are
	 * usable only after that point.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private Button backbutton;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear3;
	private TextView text1_title;
	private TextView text1;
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
	private TextView text7_title;
	private TextView text7;
	private TextView text8_title;
	private TextView text8;
	private TextView tippani_title;
	private TextView tippani;
	

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Android requires the superclass onCreate to be called before anything else, or it throws
		// SuperNotCalledException.
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, since findViewById searches only the inflated
		// content and would otherwise return null.
		setContentView(R.layout.part2_ep3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each cast must match the view's type in the layout, or a ClassCastException is thrown here.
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
		tippani_title = (TextView) findViewById(R.id.tippani_title);
		tippani = (TextView) findViewById(R.id.tippani);
		
		// finish() ends this activity, so the user returns to the previous activity in the back
		// stack.
		backbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
	
	/**
	 * Runs after initialize, so anything placed here can rely on every view field already being
	 * set.
	 */
	private void initializeLogic() {
	}
	
}
