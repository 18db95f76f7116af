/*
 * Runs one test per screen class. Each run builds the screen, checks that a given view's text
 * begins with an expected prefix, then clicks the screen's back button and expects the activity to
 * finish.
 */
package org.in.buddhaandhisdhamma;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Every screen opens with a text that its code or its layout sets, and closes on its back button. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * "{0}" names each run after its screen class, so a failure reports which screen broke.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		// Each row holds a screen class, the id of a TextView on that screen, and the start of the
		// text that view must show. Only the prefix is compared, so the rest of a long text can
		// change without failing the test.
		return Arrays.asList(new Object[][] {
			{VishySoochiActivity.class, R.id.khand_1_text, "पहला भाग - जन्म से प्रव्रज्या"},
			{ParichayActivity.class, R.id.parichay_text, "भारतीय जनता के एक वर्ग"},
			{Part1Ep1Activity.class, R.id.textview2, "पहला भाग - जन्म से प्रव्रज्या"},
			{Part1Ep2Activity.class, R.id.text1, "1. कपिलवस्तु से निकलकर"},
			{Part1Ep6Activity.class, R.id.text1, "1. जिस समय गौतम ने"},
			{Part1Ep7Activity.class, R.id.text1, "1. दार्शनिक तथा धार्मिक"},
			{Part2Ep1Activity.class, R.id.text1, "1. बोधि प्राप्त करने के"},
			{Part2Ep3Activity.class, R.id.textview2, "तीसरा भाग - कुलीनों तथा"},
			{Part2Ep4Activity.class, R.id.text1, "1. सारिपुत्र और मौगल्यायन"},
			{Part2Ep6Activity.class, R.id.text1, "1. वापिस लौटते समय"},
			{Part2Ep8Activity.class, R.id.text1, "1. उस समय राजगृह में"},
			{Part3Ep1Activity.class, R.id.text1, "1. ईसा ने ईसाइयत का"},
			{Part3Ep2Activity.class, R.id.text1, "1. “भगवान बुद्ध की यथार्थ"},
			{Part3Ep3Activity.class, R.id.textview2, "तीसरा भाग - धम्म क्या है ?"},
			{Part3Ep4Activity.class, R.id.textview2, "चौथा भाग - अ-धम्म क्या है ?"},
			{Part3Ep5Activity.class, R.id.bhedbhav_title, "घ) धम्म तो सभी सद्धम्म"},
			{Part4Ep1Activity.class, R.id.text3_b, "'धर्म' अथवा 'रिलीजन'"},
			{Part4Ep2Activity.class, R.id.sansran_title, "घ) संसरण"},
			{Part4Ep3Activity.class, R.id.textview1, "चौथा खण्ड"},
			{Part4Ep4Activity.class, R.id.title, "चौथा भाग - बुद्ध-प्रवचन"},
			{Part5Ep1Activity.class, R.id.text1, "1. भगवान बुद्ध के श्रावक"},
			{Part5Ep3Activity.class, R.id.text1, "1. यश कुल-पुत्र"},
			{Part5Ep4Activity.class, R.id.text1, "1. भिक्षु-संघ एक संगठित"},
			{Part5Ep5Activity.class, R.id.atext1, "1. भगवान् बुद्ध ने"},
			{Part6Ep1Activity.class, R.id.text1, "1. राजा बिम्बिसार तथागत"},
		});
	}

	private final Class<? extends Activity> screen;
	private final int viewId;
	private final String start;

	/**
	 * The runner calls this once per row of screens(), passing the row's three values in the same
	 * order.
	 */
	public ScreensTest(Class<? extends Activity> screen, int viewId, String start) {
		this.screen = screen;
		this.viewId = viewId;
		this.start = start;
	}

	@Test
	public void opensWithItsTextAndClosesOnBack() {
		// Built without an explicit intent, so a screen must not depend on extras to show its
		// text.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		String shown = ((TextView) activity.findViewById(viewId)).getText().toString();
		// The shown text is passed as the failure message, so a mismatch reports what the screen
		// actually displays.
		assertTrue(shown, shown.startsWith(start));
		// Every screen must have a view with id backbutton. Otherwise findViewById returns null
		// and this call throws.
		activity.findViewById(R.id.backbutton).performClick();
		assertTrue(activity.isFinishing());
	}
}
