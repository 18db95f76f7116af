/*
 * Displays a crash report: the text under the intent extra "error" is shown in a scrolling text
 * view, and a button finishes the screen. onCreate builds the views in code, makes the layout the
 * content view, and only then fills in the text.
 */
package org.in.buddhaandhisdhamma;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the stack trace that SketchApplication's crash handler passes under the extra "error",
 * scrollable, with a button that closes the screen. Its views are built in code, not from a layout.
 */
public class DebugActivity extends Activity {
	
	private LinearLayout linear;
	private Button closebutton;
	private ScrollView vscroll;
	private TextView error;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		initialize(_savedInstanceState);
		// linear is created in initialize, so this call must come after it.
		setContentView(linear);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear = new LinearLayout(this);
		linear.setOrientation(LinearLayout.VERTICAL);
		closebutton = new Button(this);
		closebutton.setText("बंद करें");
		vscroll = new ScrollView(this);
		error = new TextView(this);
		vscroll.addView(error);
		// The button is added outside the ScrollView and above it, so it stays on screen however
		// long the trace is.
		linear.addView(closebutton);
		linear.addView(vscroll);
		
		closebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		// The intent must carry the trace under exactly this key; CrashReportTest sends the output
		// of printStackTrace under it.
		error.setText(getIntent().getStringExtra("error"));
	}
	
}
