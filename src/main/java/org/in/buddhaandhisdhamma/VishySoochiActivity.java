/*
 * Shows a fixed Hindi table of contents for eight sections, each heading paired with a text view
 * that lists the parts inside it. onCreate inflates the layout, initialize looks up every view and
 * wires the back button, and initializeLogic then fills the eight list views with hard-coded text.
 * The views are kept in fields so the later step can reach what the earlier one found. The
 * remaining helpers are standalone utilities for toasts, view position, random numbers, list
 * selections and display metrics.
 */
package org.in.buddhaandhisdhamma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class VishySoochiActivity extends Activity  {
	
	private String vishy_soochi = "";

	private LinearLayout linear1;
	private ScrollView scroll;
	private Button backbutton;
	private TextView textview1;
	private LinearLayout linear;
	private TextView khand_1;
	private TextView khand_1_text;
	private TextView khand_2;
	private TextView khand_2_text;
	private TextView khand_3;
	private TextView khand_3_text;
	private TextView khand_4;
	private TextView khand_4_text;
	private TextView khand_5;
	private TextView khand_5_text;
	private TextView khand_6;
	private TextView khand_6_text;
	private TextView khand_7;
	private TextView khand_7_text;
	private TextView khand_8;
	private TextView khand_8_text;
	
	/**
	 * The order matters: the layout must be set before initialize calls findViewById, or every
	 * lookup returns null, and initialize must run before initializeLogic, which calls setText on
	 * the fields it assigns.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.vishy_soochi);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		scroll = (ScrollView) findViewById(R.id.scroll);
		backbutton = (Button) findViewById(R.id.backbutton);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear = (LinearLayout) findViewById(R.id.linear);
		khand_1 = (TextView) findViewById(R.id.khand_1);
		khand_1_text = (TextView) findViewById(R.id.khand_1_text);
		khand_2 = (TextView) findViewById(R.id.khand_2);
		khand_2_text = (TextView) findViewById(R.id.khand_2_text);
		khand_3 = (TextView) findViewById(R.id.khand_3);
		khand_3_text = (TextView) findViewById(R.id.khand_3_text);
		khand_4 = (TextView) findViewById(R.id.khand_4);
		khand_4_text = (TextView) findViewById(R.id.khand_4_text);
		khand_5 = (TextView) findViewById(R.id.khand_5);
		khand_5_text = (TextView) findViewById(R.id.khand_5_text);
		khand_6 = (TextView) findViewById(R.id.khand_6);
		khand_6_text = (TextView) findViewById(R.id.khand_6_text);
		khand_7 = (TextView) findViewById(R.id.khand_7);
		khand_7_text = (TextView) findViewById(R.id.khand_7_text);
		khand_8 = (TextView) findViewById(R.id.khand_8);
		khand_8_text = (TextView) findViewById(R.id.khand_8_text);
		
		// finish closes this screen and returns to whatever started it; no result is set, so a
		// caller waiting for one gets the default cancelled result.
		backbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
	
	/**
	 * Each text view gets one string whose parts are joined by newlines, so each part appears on
	 * its own line, and lettered lines are sub-items of the part above them. The text is set again
	 * on every creation, so nothing has to be restored from saved state.
	 */
	private void initializeLogic() {
		khand_1_text.setText(
			"पहला भाग - जन्म से प्रव्रज्या"+"\n"+
			"दूसरा भाग - सदा के लिए गृहत्याग"+"\n"+
			"तीसरा भाग - नये प्रकाश की खोज में"+"\n"+
			"चौथा भाग - सर्वोच्च ज्ञान-लाभ और नये मार्ग का दर्शन"+"\n"+
			"पाँचवा भाग - बुद्ध और उनके पूर्वज"+"\n"+
			"छठा भाग - बुध्द और उनके समकालीन"+"\n"+
			"सातवाँ भाग - तुलता व विषमता");
		khand_2_text.setText(
			"पहला भाग - बुद्ध और उनका विषाद योग"+"\n"+
			"दूसरा भाग - परिव्राजकों की दीक्षा"+"\n"+
			"तीसरा भाग - कुलीनों तथा पवित्र व्यक्तियों की धम्मदीक्षा"+"\n"+
			"चौथा भाग - जन्म भूमि का आवाहन"+"\n"+
			"पाँचवा भाग - धम्म दीक्षा का पुनारम्भ"+"\n"+
			"छठा भाग - निम्नस्तर के लोगों की धम्मदीक्षा"+"\n"+
			"सातवाँ भाग - स्त्रियों की धम्मदीक्षा"+"\n"+
			"आठवा भाग - पतितों तथा अपराधियों की धम्मदीक्षा");
		khand_3_text.setText(
			"पहला भाग - 'धम्म' में बुद्ध का अपना स्थान"+"\n"+
			"दूसरा भाग - बुद्ध के धम्म के बारे में विविध मत"+"\n"+
			"तीसरा भाग - धम्म क्या है ?"+"\n"+
			"चौथा भाग - अ-धम्म क्या है ?"+"\n"+
			"पाँचवा भाग - सद्धम्म क्या है ?"+"\n"+
			"क) सद्धम्म के कार्य।"+"\n"+
			"ख) धम्म तभी सद्धम्म कहला सकता है, जब प्रज्ञा की वृद्धि करे।"+"\n"+
			"ग) धम्म तो सभी सद्धम्म कहला सकता है, जब वह मैत्री की वृद्धि करे।"+"\n"+
			"घ) धम्म तो सभी सद्धम्म कहला सकता है, जब वह तमाम सामाजिक भेद-भावों को मिटा दे।");
		khand_4_text.setText(
			"पहला भाग - धर्म और धम्म"+"\n"+
			"दूसरा भाग - किस प्रकार शाब्दिक समानता तात्विक भेद को छिपाये रखती है"+"\n"+
			"क) पुनर्जन्म"+"\n"+
			"ख) कर्म"+"\n"+
			"ग) अहिंसा"+"\n"+
			"घ) संसरण"+"\n"+
			"तीसरा भाग - बौद्ध जीवन-मार्ग"+"\n"+
			"चौथा भाग - बुद्ध-प्रवचन (गृहस्थों के लिये प्रवचन)"+"\n"+
			"क) सुचरित्र बने रहने के लिए प्रवचन"+"\n"+
			"ख) सदाचरण सम्बन्धी प्रवचन"+"\n"+
			"ग) निर्वाण सम्बन्धी प्रवचन"+"\n"+
			"घ) सद्धम्म सम्बन्धी प्रवचन"+"\n"+
			"ड) सामाजिक-राजनैतिक प्रश्नो पर प्रवचन");
		khand_5_text.setText(
			"पहला भाग - संघ"+"\n"+
			"दूसरा भाग - भिक्षु - बुद्ध की कल्पना"+"\n"+
			"तीसरा भाग - भिक्षु के कर्तव्य"+"\n"+
			"चौथा भाग - भिक्षु और गृहस्थ"+"\n"+
			"पाँचवा भाग - गृहस्थों के जीवन-नियम (विनय)");
		khand_6_text.setText(
			"पहला भाग - उनके समर्थक"+"\n"+
			"दूसरा भाग - बुद्ध के विरोधी"+"\n"+
			"तीसरा भाग - उनके धम्म के आलोचक"+"\n"+
			"चौथा भाग - समर्थक और प्रशंसक");
		khand_7_text.setText(
			"पहला भाग - निकटस्थ जनों से भेंट"+"\n"+
			"दूसरा भाग - वैशाली से विदाई"+"\n"+
			"तीसरा भाग - महा-परिनिर्वाण");
		khand_8_text.setText(
			"पहला भाग - महामानव सिद्धार्थ गौतम"+"\n"+
			"दूसरा भाग - उसकी मानवता"+"\n"+
			"तीसरा भाग - उन्हें क्या नापसन्द था और क्या पसन्द!"+"\n"+
			"क) समाप्ति");
	}
	
	/**
	 * Only forwards to the superclass; no request code is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows the text as a short toast built from the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Gives the x coordinate relative to the view's window, not the screen; getLocationInWindow
	 * fills index 0 with x and index 1 with y.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but reads index 1, the y coordinate.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range min to max: for min 1 and max 6, nextInt(6) yields 0
	 * to 5, and adding 1 gives 1 to 6. max must be at least min, since a bound of zero or less
	 * makes nextInt throw IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can hold false entries for positions that were unchecked, so only true
	 * entries are copied; each kept key is a list position, added as a Double in ascending key
	 * order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels using the current display metrics; at density
	 * 2.0, an input of 16 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the width in pixels from this activity's display metrics; getDisplayHeightPixels does
	 * the same for height.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
