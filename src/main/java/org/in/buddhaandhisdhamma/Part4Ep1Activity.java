package org.in.buddhaandhisdhamma;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the part4_ep1 layout. Each field holds a view from that layout, bound once in initialize.
 */
public class Part4Ep1Activity extends Activity {
	
	
	private Button backbutton;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ScrollView scroll;
	private TextView text1;
	private TextView text1_title;
	private TextView text2;
	private TextView text2_title;
	private TextView text3;
	private TextView text3_b;
	private TextView text3_title;
	private TextView text3_title_b;
	private TextView text4;
	private TextView text4_title;
	private TextView text5;
	private TextView text5_title;
	private TextView text6;
	private TextView text6_title;
	private TextView textview1;
	private TextView textview2;
	private TextView tippani;
	private TextView tippani_title;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, since findViewById returns null until a
		// content view exists.
		setContentView(R.layout.part4_ep1);
		initialize(_savedInstanceState);
		// Runs after initialize so the view fields are already bound.
		initializeLogic();
	}
	
	/**
	 * Each id must exist in part4_ep1 with the cast type, or the cast throws ClassCastException. A
	 * missing backbutton makes setOnClickListener throw NullPointerException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		scroll = (ScrollView) findViewById(R.id.scroll);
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
		text3_title_b = (TextView) findViewById(R.id.text3_title_b);
		text3_b = (TextView) findViewById(R.id.text3_b);
		text4_title = (TextView) findViewById(R.id.text4_title);
		text4 = (TextView) findViewById(R.id.text4);
		text5_title = (TextView) findViewById(R.id.text5_title);
		text5 = (TextView) findViewById(R.id.text5);
		text6_title = (TextView) findViewById(R.id.text6_title);
		text6 = (TextView) findViewById(R.id.text6);
		tippani_title = (TextView) findViewById(R.id.tippani_title);
		tippani = (TextView) findViewById(R.id.tippani);
		
		// The back button closes this screen.
		backbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
	
}
