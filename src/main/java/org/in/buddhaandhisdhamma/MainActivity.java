/*
 * Serves as the home screen of the book. It inflates R.layout.main, fills its list with LABELS,
 * and turns a tapped row's position into an index into SCREENS to start that screen. The two
 * arrays are the only link between a row and the screen it opens.
 */
package org.in.buddhaandhisdhamma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The launcher: lists the contents, the introduction and every chapter screen in book order, and
 * starts the screen whose row is tapped.
 */
public class MainActivity extends Activity {
	
	/**
	 * Entry i is the screen opened by row i, so this array and LABELS must keep the same length
	 * and order. For example, row 1, "परिचय", starts ParichayActivity. A new screen also needs a
	 * manifest declaration; LauncherTest checks both its position and that it resolves.
	 */
	private static final Class<?>[] SCREENS = {
		VishySoochiActivity.class,
		ParichayActivity.class,
		Part1Ep1Activity.class,
		Part1Ep2Activity.class,
		Part1Ep6Activity.class,
		Part1Ep7Activity.class,
		Part2Ep1Activity.class,
		Part2Ep3Activity.class,
		Part2Ep4Activity.class,
		Part2Ep6Activity.class,
		Part2Ep8Activity.class,
		Part3Ep1Activity.class,
		Part3Ep2Activity.class,
		Part3Ep3Activity.class,
		Part3Ep4Activity.class,
		Part3Ep5Activity.class,
		Part4Ep1Activity.class,
		Part4Ep2Activity.class,
		Part4Ep3Activity.class,
		Part4Ep4Activity.class,
		Part5Ep1Activity.class,
		Part5Ep3Activity.class,
		Part5Ep4Activity.class,
		Part5Ep5Activity.class,
		Part6Ep1Activity.class
	};
	
	/** One label for each entry of SCREENS, in the same order. */
	private static final String[] LABELS = {
		"विषय सूची",
		"परिचय",
		"पहला खण्ड: पहला भाग - जन्म से प्रव्रज्या",
		"पहला खण्ड: दूसरा भाग - सदा के लिए गृहत्याग",
		"पहला खण्ड: छठा भाग - बुध्द और उनके समकालीन",
		"पहला खण्ड: सातवाँ भाग - तुलता व विषमता",
		"दूसरा खण्ड: पहला भाग - बुद्ध और उनका विषाद योग",
		"दूसरा खण्ड: तीसरा भाग - कुलीनों तथा पवित्र व्यक्तियों की धम्मदीक्षा",
		"दूसरा खण्ड: चौथा भाग - जन्म भूमि का आवाहन",
		"दूसरा खण्ड: छठा भाग - निम्नस्तर के लोगों की धम्मदीक्षा",
		"दूसरा खण्ड: आठवा भाग - पतितों तथा अपराधियों की धम्मदीक्षा",
		"तीसरा खण्ड: पहला भाग - 'धम्म' में बुद्ध का अपना स्थान",
		"तीसरा खण्ड: दूसरा भाग - बुद्ध के धम्म के बारे में विविध मत",
		"तीसरा खण्ड: तीसरा भाग - धम्म क्या है ?",
		"तीसरा खण्ड: चौथा भाग - अ-धम्म क्या है ?",
		"तीसरा खण्ड: पाँचवा भाग - सद्धम्म क्या है ?",
		"चौथा खण्ड: पहला भाग - धर्म और धम्म",
		"चौथा खण्ड: दूसरा भाग - किस प्रकार शाब्दिक समानता तात्विक भेद को छिपाये रखती है",
		"चौथा खण्ड: तीसरा भाग - बौद्ध जीवन-मार्ग",
		"चौथा खण्ड: चौथा भाग - बुद्ध-प्रवचन (गृहस्थों के लिये प्रवचन)",
		"पाँचवाँ खण्ड: पहला भाग - संघ",
		"पाँचवाँ खण्ड: तीसरा भाग - भिक्षु के कर्तव्य",
		"पाँचवाँ खण्ड: चौथा भाग - भिक्षु और गृहस्थ",
		"पाँचवाँ खण्ड: पाँचवा भाग - गृहस्थों के जीवन-नियम (विनय)",
		"छठा खण्ड: पहला भाग - उनके समर्थक"
	};
	
	private TextView header_name;
	private ListView list;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before initialize, because findViewById finds nothing until the layout is set.
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		header_name = (TextView) findViewById(R.id.header_name);
		list = (ListView) findViewById(R.id.list);
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The list shows LABELS, so _position runs from 0 to LABELS.length - 1 and selects
				// the same entry in SCREENS. The application context only supplies the package for
				// the component. startActivity is called on this activity, so no new-task flag is
				// needed.
				startActivity(new Intent(getApplicationContext(), SCREENS[_position]));
			}
		});
	}
	
	private void initializeLogic() {
		// ArrayAdapter's getItem returns the label string itself, which is what Start prints and
		// what LauncherTest compares with each screen's heading.
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, LABELS));
	}
	
}
