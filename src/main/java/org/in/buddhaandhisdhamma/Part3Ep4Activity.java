/*
 * Displays a text screen from the part3_ep4 layout and closes it when the back button is pressed.
 * onCreate inflates the layout, then initialize looks up each view by id into the fields below and
 * attaches the back button's click listener, then calls initializeLogic, which does nothing. The
 * fields are only valid after initialize has run, so that order in onCreate must be kept.
 */
package org.in.buddhaandhisdhamma;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Part3Ep4Activity extends Activity {
	
	
	/**
	 * Each view field is filled once in initialize and stays null before that; the class reads
	 * only backbutton afterwards.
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
	private TextView text5_title_i;
	private TextView text5_i;
	private TextView text5_title_ii;
	private TextView text5_ii;
	private TextView text1_title_iii;
	private TextView text5_iii;
	private TextView text6_title;
	private TextView text6_title_i;
	private TextView text6_i;
	private TextView text6_title_ii;
	private TextView text6_ii;
	private TextView text7_title;
	private TextView text7;
	private TextView text8_title;
	private TextView text8;
	private TextView tippani_title;
	private TextView tippani;
	
	
	
	
	

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This must come before initialize, because findViewById searches the view tree inflated
		// here; called earlier, every lookup would return null and the click-listener setup would
		// fail.
		setContentView(R.layout.part3_ep4);
		
		// Views are bound first so that anything later placed in initializeLogic can rely on the
		// fields being set.
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		// Each cast assumes the layout declares that id with a matching widget type; a mismatch
		// throws ClassCastException when the screen opens.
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
		text5_title_i = (TextView) findViewById(R.id.text5_title_i);
		text5_i = (TextView) findViewById(R.id.text5_i);
		text5_title_ii = (TextView) findViewById(R.id.text5_title_ii);
		text5_ii = (TextView) findViewById(R.id.text5_ii);
		text1_title_iii = (TextView) findViewById(R.id.text1_title_iii);
		text5_iii = (TextView) findViewById(R.id.text5_iii);
		text6_title = (TextView) findViewById(R.id.text6_title);
		text6_title_i = (TextView) findViewById(R.id.text6_title_i);
		text6_i = (TextView) findViewById(R.id.text6_i);
		text6_title_ii = (TextView) findViewById(R.id.text6_title_ii);
		text6_ii = (TextView) findViewById(R.id.text6_ii);
		text7_title = (TextView) findViewById(R.id.text7_title);
		text7 = (TextView) findViewById(R.id.text7);
		text8_title = (TextView) findViewById(R.id.text8_title);
		text8 = (TextView) findViewById(R.id.text8);
		tippani_title = (TextView) findViewById(R.id.tippani_title);
		tippani = (TextView) findViewById(R.id.tippani);
		
		// finish ends this activity, so Android shows whatever activity was beneath it in the
		// task.
		backbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
	
	/**
	 * Has an empty body and runs after all views are bound.
	 */
	private void initializeLogic() {
	}
	
}
