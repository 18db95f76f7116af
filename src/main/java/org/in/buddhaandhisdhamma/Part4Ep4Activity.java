/*
 * Binds a long, fixed screen of text views from the part4_ep4 layout and lets the user leave it
 * with a back button. Android calls onCreate, which inflates the layout, then initialize() looks
 * up every view by id into a field and attaches the click handler, then initializeLogic() runs
 * with an empty body. The fields are the only state shared between these steps, and the order
 * matters because the lookups only succeed once the layout has been set as the content view.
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
 * Sets up the activity's views by looking them up from the layout and wires the back button
 * to close the screen.
 */
public class Part4Ep4Activity extends Activity {

	
	/**
	 * Each view field is assigned once in initialize() from the view with the same id, and its
	 * declared type must match the view in the layout, since a mismatch makes the cast there throw
	 * ClassCastException.
	 */
	private LinearLayout linear1;
	private LinearLayout linear;
	private ScrollView scroller;
	private Button backbutton;
	private TextView textview1;
	private TextView title;
	private LinearLayout linear0;
	/**
	 * The content fields follow a fixed pattern where each topic header is followed by title and
	 * text pairs whose letter matches the topic number, a for topic_1 through f for topic_6,
	 * giving 3, 7, 5, 2, 7 and 5 pairs.
	 */
	private TextView topic_1;
	private TextView atext1_title;
	private TextView atext1;
	private TextView atext2_title;
	private TextView atext2;
	private TextView atext3_title;
	private TextView atext3;
	private TextView topic_2;
	private TextView btext1_title;
	private TextView btext1;
	private TextView btext2_title;
	private TextView btext2;
	private TextView btext3_title;
	private TextView btext3;
	private TextView btext4_title;
	private TextView btext4;
	private TextView btext5_title;
	private TextView btext5;
	private TextView btext6_title;
	private TextView btext6;
	private TextView btext7_title;
	private TextView btext7;
	private TextView topic_3;
	private TextView ctext1_title;
	private TextView ctext1;
	private TextView ctext2_title;
	private TextView ctext2;
	private TextView ctext3_title;
	private TextView ctext3;
	private TextView ctext4_title;
	private TextView ctext4;
	private TextView ctext5_title;
	private TextView ctext5;
	private TextView topic_4;
	private TextView dtext1_title;
	private TextView dtext1;
	private TextView dtext2_title;
	private TextView dtext2;
	private TextView topic_5;
	private TextView etext1_title;
	private TextView etext1;
	private TextView etext2_title;
	private TextView etext2;
	private TextView etext3_title;
	private TextView etext3;
	private TextView etext4_title;
	private TextView etext4;
	private TextView etext5_title;
	private TextView etext5;
	private TextView etext6_title;
	private TextView etext6;
	private TextView etext7_title;
	private TextView etext7;
	private TextView topic_6;
	private TextView ftext1_title;
	private TextView ftext1;
	private TextView ftext2_title;
	private TextView ftext2;
	private TextView ftext3_title;
	private TextView ftext3;
	private TextView ftext4_title;
	private TextView ftext4;
	private TextView ftext5_title;
	private TextView ftext5;
	/**
	 * This title and text pair is declared after the six topic groups, so it has no letter prefix
	 * or number.
	 */
	private TextView tippani_title;
	private TextView tippani;
	
	/**
	 * Starts as an empty string rather than null, so it holds a non-null value from construction
	 * onward.
	 */
	private String part4_ep4 = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before initialize(), because findViewById searches only the view hierarchy
		// inflated here and returns null for every id before it.
		setContentView(R.layout.part4_ep4);
		initialize(savedInstanceState);
		// Runs after initialize(), so all view fields are already bound when this hook executes.
		initializeLogic();
	}
	
	/**
	 * Performs one findViewById lookup per field and casts each result to that field's type. The
	 * savedInstanceState argument is passed in but not read here. If the layout lacks the
	 * backbutton id, the listener call at the end dereferences null and throws
	 * NullPointerException.
	 */
	private void initialize(Bundle savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear = (LinearLayout) findViewById(R.id.linear);
		scroller = (ScrollView) findViewById(R.id.scroller);
		backbutton = (Button) findViewById(R.id.backbutton);
		textview1 = (TextView) findViewById(R.id.textview1);
		title = (TextView) findViewById(R.id.title);
		linear0 = (LinearLayout) findViewById(R.id.linear0);
		topic_1 = (TextView) findViewById(R.id.topic_1);
		atext1_title = (TextView) findViewById(R.id.atext1_title);
		atext1 = (TextView) findViewById(R.id.atext1);
		atext2_title = (TextView) findViewById(R.id.atext2_title);
		atext2 = (TextView) findViewById(R.id.atext2);
		atext3_title = (TextView) findViewById(R.id.atext3_title);
		atext3 = (TextView) findViewById(R.id.atext3);
		topic_2 = (TextView) findViewById(R.id.topic_2);
		btext1_title = (TextView) findViewById(R.id.btext1_title);
		btext1 = (TextView) findViewById(R.id.btext1);
		btext2_title = (TextView) findViewById(R.id.btext2_title);
		btext2 = (TextView) findViewById(R.id.btext2);
		btext3_title = (TextView) findViewById(R.id.btext3_title);
		btext3 = (TextView) findViewById(R.id.btext3);
		btext4_title = (TextView) findViewById(R.id.btext4_title);
		btext4 = (TextView) findViewById(R.id.btext4);
		btext5_title = (TextView) findViewById(R.id.btext5_title);
		btext5 = (TextView) findViewById(R.id.btext5);
		btext6_title = (TextView) findViewById(R.id.btext6_title);
		btext6 = (TextView) findViewById(R.id.btext6);
		btext7_title = (TextView) findViewById(R.id.btext7_title);
		btext7 = (TextView) findViewById(R.id.btext7);
		topic_3 = (TextView) findViewById(R.id.topic_3);
		ctext1_title = (TextView) findViewById(R.id.ctext1_title);
		ctext1 = (TextView) findViewById(R.id.ctext1);
		ctext2_title = (TextView) findViewById(R.id.ctext2_title);
		ctext2 = (TextView) findViewById(R.id.ctext2);
		ctext3_title = (TextView) findViewById(R.id.ctext3_title);
		ctext3 = (TextView) findViewById(R.id.ctext3);
		ctext4_title = (TextView) findViewById(R.id.ctext4_title);
		ctext4 = (TextView) findViewById(R.id.ctext4);
		ctext5_title = (TextView) findViewById(R.id.ctext5_title);
		ctext5 = (TextView) findViewById(R.id.ctext5);
		topic_4 = (TextView) findViewById(R.id.topic_4);
		dtext1_title = (TextView) findViewById(R.id.dtext1_title);
		dtext1 = (TextView) findViewById(R.id.dtext1);
		dtext2_title = (TextView) findViewById(R.id.dtext2_title);
		dtext2 = (TextView) findViewById(R.id.dtext2);
		topic_5 = (TextView) findViewById(R.id.topic_5);
		etext1_title = (TextView) findViewById(R.id.etext1_title);
		etext1 = (TextView) findViewById(R.id.etext1);
		etext2_title = (TextView) findViewById(R.id.etext2_title);
		etext2 = (TextView) findViewById(R.id.etext2);
		etext3_title = (TextView) findViewById(R.id.etext3_title);
		etext3 = (TextView) findViewById(R.id.etext3);
		etext4_title = (TextView) findViewById(R.id.etext4_title);
		etext4 = (TextView) findViewById(R.id.etext4);
		etext5_title = (TextView) findViewById(R.id.etext5_title);
		etext5 = (TextView) findViewById(R.id.etext5);
		etext6_title = (TextView) findViewById(R.id.etext6_title);
		etext6 = (TextView) findViewById(R.id.etext6);
		etext7_title = (TextView) findViewById(R.id.etext7_title);
		etext7 = (TextView) findViewById(R.id.etext7);
		topic_6 = (TextView) findViewById(R.id.topic_6);
		ftext1_title = (TextView) findViewById(R.id.ftext1_title);
		ftext1 = (TextView) findViewById(R.id.ftext1);
		ftext2_title = (TextView) findViewById(R.id.ftext2_title);
		ftext2 = (TextView) findViewById(R.id.ftext2);
		ftext3_title = (TextView) findViewById(R.id.ftext3_title);
		ftext3 = (TextView) findViewById(R.id.ftext3);
		ftext4_title = (TextView) findViewById(R.id.ftext4_title);
		ftext4 = (TextView) findViewById(R.id.ftext4);
		ftext5_title = (TextView) findViewById(R.id.ftext5_title);
		ftext5 = (TextView) findViewById(R.id.ftext5);
		tippani_title = (TextView) findViewById(R.id.tippani_title);
		tippani = (TextView) findViewById(R.id.tippani);
		
		// The anonymous listener captures the activity, so a tap calls finish() on this screen.
		backbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// finish() closes this activity, and Android then returns the user to whatever
				// screen is beneath it in the task's back stack.
				finish();
			}
		});
	}
	
	/**
	 * Has an empty body, so the screen shows only what the layout itself declares for each bound
	 * view.
	 */
	private void initializeLogic() {
	}
	
}
