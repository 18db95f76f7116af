/*
 * Shows one fixed screen built from the part4_ep2 layout and closes it when its back button is
 * pressed. onCreate inflates the layout, then initialize finds every view by id and wires the
 * button, and then initializeLogic runs. The only shared state is the set of view references held
 * in fields.
 */
package org.in.buddhaandhisdhamma;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Part4Ep2Activity extends Activity {
	
	
	/**
	 * Each view field stays null until initialize fills it, so any code that reads these fields
	 * must run after onCreate has set the content view and called initialize.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private Button backbutton;
	private TextView textview1;
	private TextView title;
	private LinearLayout linear3;
	/**
	 * Each section prefix groups a heading view with pairs of subtitle and body views. The
	 * matching ids in the layout must exist, or the lookup returns null.
	 */
	private TextView punarjnm_title;
	private TextView punarjnm_text1_title;
	private TextView punarjnm_text1;
	private TextView punarjnm_text2_title;
	private TextView punarjnm_text2;
	private TextView punarjnm_text3_title;
	private TextView punarjnm_text3;
	private TextView karma_title;
	private TextView karma_text1_title;
	private TextView karma_text1;
	private TextView karma_text2_title;
	private TextView karma_text2;
	private TextView karma_text3_title;
	private TextView karma_text3;
	private TextView ahinsa_title;
	private TextView ahinsa_text1_title;
	private TextView ahinsa_text1;
	private TextView ahinsa_text2_title;
	private TextView ahinsa_text2;
	private TextView sansran_title;
	private TextView sansran_text1_title;
	private TextView sansran_text1;
	private TextView sansran_text2_title;
	private TextView sansran_text2;
	private TextView tippani_title;
	private TextView tippani;
	
	
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call comes first, as Activity requires before any window or view work.
		super.onCreate(_savedInstanceState);
		// This call must come before initialize, because findViewById searches only the inflated
		// hierarchy. Before it, every lookup returns null, and setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.part4_ep2);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	/**
	 * Each result is cast to its field type. If a layout id names a view of a different class,
	 * launching the screen throws a ClassCastException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout)findViewById(R.id.linear2);
		vscroll1 = (ScrollView)findViewById(R.id.vscroll1);
		backbutton = (Button)findViewById(R.id.backbutton);
		textview1 = (TextView)findViewById(R.id.textview1);
		title = (TextView)findViewById(R.id.title);
		linear3 = (LinearLayout)findViewById(R.id.linear3);
		punarjnm_title = (TextView)findViewById(R.id.punarjnm_title);
		punarjnm_text1_title = (TextView)findViewById(R.id.punarjnm_text1_title);
		punarjnm_text1 = (TextView)findViewById(R.id.punarjnm_text1);
		punarjnm_text2_title = (TextView)findViewById(R.id.punarjnm_text2_title);
		punarjnm_text2 = (TextView)findViewById(R.id.punarjnm_text2);
		punarjnm_text3_title = (TextView)findViewById(R.id.punarjnm_text3_title);
		punarjnm_text3 = (TextView)findViewById(R.id.punarjnm_text3);
		karma_title = (TextView)findViewById(R.id.karma_title);
		karma_text1_title = (TextView)findViewById(R.id.karma_text1_title);
		karma_text1 = (TextView)findViewById(R.id.karma_text1);
		karma_text2_title = (TextView)findViewById(R.id.karma_text2_title);
		karma_text2 = (TextView)findViewById(R.id.karma_text2);
		karma_text3_title = (TextView)findViewById(R.id.karma_text3_title);
		karma_text3 = (TextView)findViewById(R.id.karma_text3);
		ahinsa_title = (TextView)findViewById(R.id.ahinsa_title);
		ahinsa_text1_title = (TextView)findViewById(R.id.ahinsa_text1_title);
		ahinsa_text1 = (TextView)findViewById(R.id.ahinsa_text1);
		ahinsa_text2_title = (TextView)findViewById(R.id.ahinsa_text2_title);
		ahinsa_text2 = (TextView)findViewById(R.id.ahinsa_text2);
		sansran_title = (TextView)findViewById(R.id.sansran_title);
		sansran_text1_title = (TextView)findViewById(R.id.sansran_text1_title);
		sansran_text1 = (TextView)findViewById(R.id.sansran_text1);
		sansran_text2_title = (TextView)findViewById(R.id.sansran_text2_title);
		sansran_text2 = (TextView)findViewById(R.id.sansran_text2);
		tippani_title = (TextView)findViewById(R.id.tippani_title);
		tippani = (TextView)findViewById(R.id.tippani);
		
		backbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// finish ends only this activity, so the user returns to the screen beneath it in
				// the task.
				finish();
			}
		});
	}
	
	/**
	 * This runs after every view is bound, so it is the safe place to set text or state on the
	 * fields. It has no statements.
	 */
	private void initializeLogic() {
	}
	
}
