/*
 * Builds the screen for this part of the book from one layout resource and keeps a reference to
 * each of its views in fields. onCreate runs three steps in a fixed order: it inflates the layout,
 * binds the views and attaches the back button's handler, then calls a hook for further setup. The
 * screen has 21 numbered sections, each with a title view and a body view, followed by one more
 * title-and-body pair named tippani.
 */
package org.in.buddhaandhisdhamma;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/*
 * Sets up the screen's views from the layout and wires the back button to
 * close the activity.
 */
public class Part1Ep1Activity extends Activity {
	
	
	/**
	 * Each view field stays null until onCreate has inflated the layout and initialize has looked
	 * the view up. After that, it points to the view that has the matching id in
	 * R.layout.part1_ep1.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private Button backbutton;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear;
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
	private TextView text9_title;
	private TextView text9;
	private TextView text10_title;
	private TextView text10;
	private TextView text11_title;
	private TextView text11;
	private TextView text12_title;
	private TextView text12;
	private TextView text13_title;
	private TextView text13;
	private TextView text14_title;
	private TextView text14;
	private TextView text15_title;
	private TextView text15;
	private TextView text16_title;
	private TextView text16;
	private TextView text17_title;
	private TextView text17;
	private TextView text18_title;
	private TextView text18;
	private TextView text19_title;
	private TextView text19;
	private TextView text20_title;
	private TextView text20;
	private TextView text21_title;
	private TextView text21;
	private TextView tippani_title;
	private TextView tippani;
	
	private String part1_ep1 = "";
	
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Android requires an Activity to call the superclass onCreate. If it is left out, the
		// framework throws SuperNotCalledException.
		super.onCreate(_savedInstanceState);
		// This must run before initialize, because findViewById only searches the hierarchy
		// inflated here. If the order were swapped, every lookup would return null, and attaching
		// the back button listener would throw a NullPointerException.
		setContentView(R.layout.part1_ep1);
		initialize(_savedInstanceState);
		// This runs last, so any code added to initializeLogic can rely on every view field
		// already being bound.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each cast assumes the view with that id in the layout has the declared type. A mismatch
		// throws ClassCastException when the screen opens, and an id missing from this layout
		// leaves the field null.
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		backbutton = (Button) findViewById(R.id.backbutton);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear = (LinearLayout) findViewById(R.id.linear);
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
		text14_title = (TextView) findViewById(R.id.text14_title);
		text14 = (TextView) findViewById(R.id.text14);
		text15_title = (TextView) findViewById(R.id.text15_title);
		text15 = (TextView) findViewById(R.id.text15);
		text16_title = (TextView) findViewById(R.id.text16_title);
		text16 = (TextView) findViewById(R.id.text16);
		text17_title = (TextView) findViewById(R.id.text17_title);
		text17 = (TextView) findViewById(R.id.text17);
		text18_title = (TextView) findViewById(R.id.text18_title);
		text18 = (TextView) findViewById(R.id.text18);
		text19_title = (TextView) findViewById(R.id.text19_title);
		text19 = (TextView) findViewById(R.id.text19);
		text20_title = (TextView) findViewById(R.id.text20_title);
		text20 = (TextView) findViewById(R.id.text20);
		text21_title = (TextView) findViewById(R.id.text21_title);
		text21 = (TextView) findViewById(R.id.text21);
		tippani_title = (TextView) findViewById(R.id.tippani_title);
		tippani = (TextView) findViewById(R.id.tippani);
		
		// The back button is the only view given a click handler here. The other views are only
		// stored in fields.
		backbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// finish ends this activity, and the system then shows whatever activity lies
				// beneath it on the back stack. No state from this screen is saved first.
				finish();
			}
		});
	}
	
	/**
	 * This is empty, so opening the screen shows only the content defined in the layout itself.
	 */
	private void initializeLogic() {
	}
	
}
