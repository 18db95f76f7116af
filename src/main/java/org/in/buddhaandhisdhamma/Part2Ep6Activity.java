/*
 * Shows one fixed chapter of Hindi reading text on a single screen. onCreate inflates the
 * part2_ep6 layout, binds its views into fields in initialize, then fills five body text views and
 * a notes view with hard-coded numbered paragraphs in initializeLogic. The back button closes the
 * screen. The annotated helper methods at the end are not called anywhere in this class, and the
 * screen holds no state beyond its view references.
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

public class Part2Ep6Activity extends Activity {
	
	/**
	 * References to layout containers, looked up once in initialize and not read again in this
	 * class; they stay valid for the life of the inflated layout.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private Button backbutton;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear3;
	/**
	 * Title and body views come in pairs; only the bodies receive text in code, so each title
	 * shows whatever the layout defines.
	 */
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
	/**
	 * The notes pair; its body gets a numbered list of source references, one per line.
	 */
	private TextView tippani_title;
	private TextView tippani;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.part2_ep6);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view by id from the part2_ep6 layout and wires the back button. The saved state
	 * bundle is accepted but not read, so nothing is restored on recreation; the text is simply
	 * set again.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Each cast assumes the layout declares that id with a matching widget type; a mismatch
		// fails with ClassCastException at startup.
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
		tippani_title = (TextView) findViewById(R.id.tippani_title);
		tippani = (TextView) findViewById(R.id.tippani);
		
		// The back button calls finish(), which closes this activity and returns to whatever
		// screen launched it; no result is set.
		backbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
	
	/**
	 * Writes the static chapter text. Each setText replaces any text the layout gave that view.
	 * Every body string is built by concatenating numbered paragraphs, each ending in a newline
	 * except the last, so the TextView shows one paragraph per line without a trailing blank line.
	 */
	private void initializeLogic() {
		text1.setText("1. वापिस लौटते समय नाई उपाली ने सोचा- “शाक्य प्रचण्ड स्वभाव के हैं। यदि मैं इन गहनों को लेकर वापस लौटा तो यह सोचकर कि मैं अपने साथियों की हत्या करके और उनके गहने लेकर भाग आया, वे मेरी हत्या भी कर डाल सकते हैं। तो मैं भी उसी रास्ते क्यों न जाऊं जिस रास्ते ये शाक्य कुल-पुत्र गये हैं?”\n"
				+ "2. “सचमुच मुझे क्यों उनके पीछे पीछे नहीं जाना चाहिये?” नई उपाली ने अपने से पूछा। तब उसने अपनी पीठ पर से गहनों की गठरी उतारी और उसे एक पेड़ पर लटका दिया। उसने कहा -- “जिसे यह गठरी मिले, वह इसे अपनी समझ कर ले जाये।” इसके बाद वह शाक्यों के पीछे-पीछे जाने के लिये वापस लौट पड़ा।\n"
				+ "3. शाक्यों ने उसे दूर से आते देखा, तो बोले -- “उपाली! तू लौट किसलिये आया है?”\n"
				+ "4. तब उसने अपने मन की बात कही। शाक्य कुल-पुत्र बोले -- “उपाली! तूने अच्छा किया है कि तू वापस नहीं लौटा। क्योंकि शाक्य निस्सन्देह चण्ड है वे तुझे मार भी डाल सकते थे।”\n"
				+ "5. और वे उपालि को अपने साथ लिये वहाँ पहुंचे जहाँ तथागत ठहरे हुए थे। वहाँ पहुँच कर उन्होंने तथागत को प्रणाम किया और एक और जा बैठे। इस प्रकार बैठ चुकने पर उन्होंने तथागत से निवेदन किया -\n"
				+ "6. “भगवान! हम शाक्य लोग बड़े अभिमानी स्वभाव के हैं। और यह उपालि नाई चिरकाल से हमारी सेवा करता चला आ रहा है। भगवान् पहले इसे ही प्रव्रजित उपसम्पन्न करें ताकि हम इसे अपने से बड़ा मान इसका अभिवादन करें, इसे हाथ फैलाकर नमस्कार करें और इस प्रकार हम शाक्यों के अभिमान में कुछ कमी आये।”\n"
				+ "7. तब तथागत ने पहले तो नाई उपालि को ही प्रव्रजित और उपसम्पन्न किया। इसके बाद उन दूसरे शाक्य कुल-पुत्रों को भिक्षु संघ में दीक्षित किया।");
		// Second section, built the same way as the first: ten paragraphs joined with newline
		// characters.
		text2.setText("1. राजगृह में एक सुणीत नाम का भंगी रहता था। गृहस्थों द्वारा सड़क पर फेंका गया कूड़ा-कचरा साफ करना ही उसकी जीविका का साधन था। यह उसका परम्परागत नीच पेशा था।\n"
				+ "2. एक दिन प्रातःकाल तथागत उठे, चीवर धारण किये और बहुत से भिक्षुओं को साथ लिये भिक्षाटन के लिए निकले।\n"
				+ "3. अब उस समय सुणीत कूड़ा-कचरा इकट्ठा कर के ढेर लगा रहा था, जिसे वह बाद में ओकरी से गाड़ी में डालने वाला था और उस गाड़ी को खींच कर ले जाने वाला था।\n"
				+ "4. और जब उसने अनुयायियों सहित तथागत को आते देखा, उसका हृदय प्रसन्नता से भर गया; किन्तु साथ ही वह डर भी गया था।\n"
				+ "5. सडक पर छिपने की कोई जगह न देख, उसने अपनी गाड़ी को दीवार से जा सटाया और खुद भी दीवार से सट कर हाथ जोड़े हुए खड़ा हुआ।\n"
				+ "6. तथागत जब कुछ समीप आये तो उन्होंने अमृत भरी वाणी में उसे सम्बोधित किया -- “सुणीत! यह तुम्हारा दरिद्र जीविका की साधन क्या है? क्या तुम घर छोड़ कर संघ में प्रविष्ट हो सकते हो?\"\n"
				+ "7. सुणीत को ऐसा लगा जैसे किसी ने उस पर अमृत वर्षा की हो। बोला -- “जिस संघ में भगवान् बुद्ध हैं, उसमें मैं कैसे नहीं आ सकता? कृपया आप मुझे संघ में प्रविष्ट कर लें।”\n"
				+ "8. तब तथागत के श्रीमुख से निकला “भिक्षु आ।” इस एक वचन से ही सुणीत को प्रवज्या और उपसम्पदा मिली तथा वह पात्र- चीवर युक्त हो गया।\n"
				+ "9. भगवान बुद्ध उसे विहार ले गये तथा धम्म और विनम्र की शिक्षा दी। “शील, संयम, और दमन से प्राणि शुद्ध हो जाते है।”\n"
				+ "10. जब पूछा गया कि सुणीत इतना महान् कैसे हो गया, तो तथागत ने कहा- “जिस प्रकार रास्ते पड़े किसी कूड़े-कचरे के ढेर पर एक सुगन्धित कंवल भी उग सकता है, उसी प्रकार इस अंधे-जगत में, इस कूड़ा-कचरे संसार में बुद्ध-पुत्र भी प्रकाशित हो सकता।");
		// Third section, eleven numbered paragraphs in the same newline-joined form.
		text3.setText("1. सोपाक श्रावस्ती का एक अछूत बालक था। प्रसव-वेदना के समय उसकी मां बेहोश हो गई। उसके पति और सम्बन्धियों ने सोचा कि वह मर गई। वे उसे श्मशान में ले गये और वहाँ उसके लिये चिता तैयार की।\n"
				+ "2. लेकिन उस समय इतना पानी बरसा और ऐसा तूफान आया कि चिता में आग लगा सकना असम्भव हो गया। इसलिये लोग उसे यूं ही चिता पर पड़ा छोड चले गये।\n"
				+ "3. सोपाक की मां उस समय तक मरी नहीं थी। वह बाद में मरी। मृत्यु से पहले वह बालक को जन्म दे गई।\n"
				+ "4. उस बच्चे का श्मशान के रखवाले ने ही अपने बच्चे सुप्पिय के साथ पालन पोषण किया। मां की जाति के नाम पर बच्चे का नाम भी सोपाक ही पड गया।\n"
				+ "5. एक दिन भगवान बुद्ध श्मशान के पास से गुजर रहे थे। सोपाक उन्हें देखकर उनके पास चला गया। भगवान् को अभिवादन कर, उसने भगवान से संघ में प्रविष्ट होने की अनुज्ञा मांगी।\n"
				+ "6. उस समय सोपाक की आयु केवल सात वर्ष की थी। भगवान् बुद्ध ने उसे अपने पिता की अनुमति लाने के लिये कहा।\n"
				+ "7. सोपाक जाकर अपने पिता को ही ले आया। पिता ने भगवान् को अभिवादन किया और प्रार्थना की कि वे उसके पुत्र को संघ में प्रविष्ट कर लें।\n"
				+ "8. इस बात का ख्याल न कर कि वह “अछूत” है, भगवान् बुद्ध ने उसे संघ में प्रविष्ट कर लिया तथा उसे धम्म और विनय की शिक्षा दी।\n"
				+ "9. बाद में सोपाक एक स्थविर हुआ।\n"
				+ "10. सुप्पिय और सोपाक बचपन से साथ ही साथ बड़े हुए थे। और क्योंकि सुप्पिय के पिता ने ही सोपाक का भी पालन-पोषण किया था, इसलिये सुप्पिय ने भी अपने साथी सोपाक से भगवान बुद्ध के धम्म की शिक्षा ग्रहण कर ली। उसने सोपाक से ही उसे। प्रव्रजित करने की प्रार्थना भी की। जाति-वाद के हिसाब से सोपाक सुप्पिय की भी अपेक्षा 'निच' जाति का था।\n"
				+ "11. सोपाक ने स्वीकार किया, और सुप्पिय जो एक 'नीच' जाति का था और जिसका परम्परागत पेशा श्मशान की रखवाली था-- भी एक भिक्षु बन गया ।");
		// Fourth section, five numbered paragraphs.
		text4.setText("1. सुमंगल श्रावस्ती का एक किसान था। वह दराती, हल और कुदाली से खेत में काम कर के ही अपनी जीविका कमाता था।\n"
				+ "2. छन्न कपिलवस्तु का ही एक अधिवासी था और शुद्धोदन के ही घर का एक दास।\n"
				+ "3. धनिय राजगृह का रहने वाला था। वह एक कुम्हार था।\n"
				+ "4. ‘कप्पर-क्रूर' श्रावस्ती में ही रहता था। बदन पर चीथडे, हाथ में खपर लिये भीख मांगते फिरना ही उसकी जीविका का एकमात्र साधन था। उसका नाम ही पड़ गया था -- “चीथडे-चावल” बड़े होने पर वह घास बेच कर गुजारा करने लगा था।\n"
				+ "5. इन सभी ने भगवान् बुद्ध से संघ में प्रविष्ट होने की अनुज्ञा चाही। बिना उनकी नीच जाति की ओर देखे और बिना उनके पहले के पेशे की ओर देखे भगवान बुद्ध ने सभी को संघ में प्रविष्ट कर लिया।");
		// Fifth section, thirteen numbered paragraphs.
		text5.setText("1. एक समय भगवान् बुद्ध राजगृह के वेलुवन में विराजमान थे, जहाँ गिलहरियों को दाना चुगाया जाता था।\n"
				+ "2. उस समय राजगृह में एक आदमी रहता था, एक कोढी, नाम सुप्रबुद्ध। वह अत्यन्त अभागा था, अत्यन्त दरिद्र था और अत्यन्त दुःखी था।\n"
				+ "3. और ऐसा हुआ कि उस समय तथागत बड़े भारी जन-समूह से घिरे हूए धर्मोपदेश दे रहे थे।\n"
				+ "4. उस कृष्ठरोगी सुप्रबुद्ध ने जब कुछ दूर से वह भीड देखी तो उसके मन में हुआ- “निस्सन्देह वहाँ लोगों को भीख बाँट रही होगी मै भी यदि वहाँ निकट चला जाऊं तो मुझे भी खाने को कुछ न कुछ अवश्य मिल ही जायेगा।”\n"
				+ "5. इस प्रकार कोढी सुप्रबुद्ध उस भीड़ के समीप पहुंचा। वहाँ जाकर उसने देखा कि बड़े जन-समूह के मध्य बैठे तथागत धर्मोपदेश दे रहे हैं। उसने सोचा--“यहाँ भीख तो नहीं बँट रही है। यहाँ तो श्रमण गौतम का धर्मोपदेश हो रहा है। अच्छा, मैं धर्मोपदेश ही सुनें।”\n"
				+ "6. वह यह निश्चय करके, एक ओर बैठ गया “मैं भी धर्मोपदेश सुनूंगा।”\n"
				+ "7. अपने चित्त से सभी उपस्थित लोगों के चित्त की दशा जानकर तथागत ने सोचा- \"इन उपस्थित लोगों में कौन है जिसे धर्मावबोध हो सकता है?\" तब तथागत ने वहीं एक ओर बैठे कोढी सुप्रबुद्ध को देखा। उसे देख कर तथागत ने जाना- “इसे धर्माविबोध हो सकता है।”\n"
				+ "8. तब उस कोढी प्रबद्ध के लिए ही तथागत ने धर्मोपदेश दिया -- दान-कथा, शील-कथा, स्वर्ग-कथा आदि। उन्होंने काम-सुखों की तुच्छता और आत्रवों से मुक्ति-लाभ करने पर जोर दिया।\n"
				+ "9. जब तथागत ने देखा कि कोढी सुप्रबुद्ध का चित्त नरमा गया है, कमाया गया हैं, उपर उठ आया है तथा श्रद्धायुक्त हो गया है। तब जो बुद्धों की सर्वोत्कृष्ट देशना है उसका उपदेश दिया- दुःख, दुःख का समुदाय, दुःख का निरोध तथा दुःख-निरोध की ओर ले जाने वाला मार्ग।\n"
				+ "10. जिस प्रकार एक स्वच्छ कपड़ा रंग को अच्छी तरह ग्रहण कर लेता है उसी प्रकार उसी स्थान पर बैठे बैठे कोढी सुप्रबुद्ध को विरल, विमल प्रज्ञा प्राप्त हुई -- जो कुछ भी समुदय-धम्म है, वह सब निरोध-धम्म है। और कोढी सुप्रबुद्ध को सत्य के दर्शन हो। गये, वह सत्य को प्राप्त हो गया, वह सत्य में निमग्न हो गया। वह सन्देह के उस पार चला गया। उसकी विचिकित्सा शान्त हो। गई। उसमें विश्वास उत्पन्न हो गया। अब उसे और कुछ करणीय नहीं रहा। वह तथागत की देशना में सुप्रतिष्ठित हो गया। तब कोढी सुप्रबुद्ध अपने आसन से उठा और तथागत के कुछ समीप जाकर एक ओर बैठ गया।\n"
				+ "11. इस प्रकार बैठे हुए उसने तथागत से निवेदन किया- \"अद्भुत है भगवान! अद्भत है। जैसे कोई गिरे को ऊपर उठा ले, छिपे को उघाड़ दे, पथ-भ्रष्ट को रास्ता दिखा दे, अन्धकार में प्रदीप प्रज्वलित कर दे ताकि जिन्हे आँख हैं वे रास्ता देख लें, इसी प्रकार भगवान् ने नाना प्रकार से धम्म की व्याख्या कर दी। मैं बुद्ध, धम्म और संघ की शरण ग्रहण करता हूँ। भगवान् आज से मेरे प्राण रहने तक मुझे अपना शरणागत उपासक समझें।”\n"
				+ "12. तब तथागत की वाणी द्वारा चेतनता और प्रसन्नता को प्राप्त हुआ कोढी सुप्रबुद्ध अपने स्थान से उठा और भगवान् को अभिवादन कर वहाँ से विदा हुआ।\n"
				+ "13. दुर्भाग्यवश एक दुर्घटना हो गई। एक तरुण बछड़े ने रास्ते में उस कोढ़ी सुप्रबुद्ध को सींग खोभ कर जान से मार डाला।");
		// Six numbered reference lines for the notes view. The first five end with a newline; the
		// last does not.
		tippani.setText("1. चुल्लवग्ग - 7/1-2\n"
				+ "2. सुणीत थेरो, द्वादस निपातो (थेर-गाथा)\n"
				+ "3. पुप्फवग्गो, धम्मपद (4 | 15-16)\n"
				+ "4. सुप्पिय थेरो तथा सोपाक थेरो (थेरगाथा - चतुत्थो वग्गो) अट्ठकथा\n"
				+ "5. सुमंगलथेरो (थेरगाथा - पञ्चमो वग्गो)\n"
				+ "6. कुट्ठी-सुत्तं (उदान 5 | 13)");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries whose value is false for rows that were unchecked, so
		// only true entries are kept. Keys come out in ascending order, so the result lists
		// positions in ascending order, each widened to a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
