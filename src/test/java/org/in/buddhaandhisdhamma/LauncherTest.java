/*
 * Confirms that the packaged manifest's launcher is MainActivity and that its list has one row per
 * screen in BOOK_ORDER. For each row it clicks the row, takes the started intent, checks its class
 * and that the manifest resolves it, then builds that screen and compares the row's label with the
 * heading the screen shows.
 */
package org.in.buddhaandhisdhamma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/**
	 * Each entry is a screen class's simple name without "Activity". The order must match
	 * MainActivity.SCREENS, because row i is expected to start entry i.
	 */
	private static final List<String> BOOK_ORDER = Arrays.asList(
			"VishySoochi", "Parichay",
			"Part1Ep1", "Part1Ep2", "Part1Ep6", "Part1Ep7",
			"Part2Ep1", "Part2Ep3", "Part2Ep4", "Part2Ep6", "Part2Ep8",
			"Part3Ep1", "Part3Ep2", "Part3Ep3", "Part3Ep4", "Part3Ep5",
			"Part4Ep1", "Part4Ep2", "Part4Ep3", "Part4Ep4",
			"Part5Ep1", "Part5Ep3", "Part5Ep4", "Part5Ep5",
			"Part6Ep1");

	@Test
	public void manifestLauncherListsEveryScreenAndEachRowStartsIt() throws ClassNotFoundException {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("org.in.buddhaandhisdhamma");
		assertEquals(MainActivity.class.getName(),
				packages.resolveActivity(launch, 0).activityInfo.name);

		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = main.findViewById(R.id.list);
		// Checking equal counts also catches extra rows that have no entry here.
		assertEquals(BOOK_ORDER.size(), list.getAdapter().getCount());
		for (int i = 0; i < BOOK_ORDER.size(); i++) {
			Shadows.shadowOf(list).performItemClick(i);
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent started by its own click.
			Intent started = Shadows.shadowOf(main).getNextStartedActivity();
			assertEquals("org.in.buddhaandhisdhamma." + BOOK_ORDER.get(i) + "Activity",
					started.getComponent().getClassName());
			// Declared in the packaged manifest, so a device would start it.
			assertNotNull(packages.resolveActivity(started, 0));
			// The row's label is the heading that the opened screen shows.
			Class<? extends Activity> screenClass =
					Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
			Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
			assertEquals(list.getAdapter().getItem(i), heading(screen));
		}
	}

	/** textview1, followed after ": " by textview2 or title where the screen has one. */
	private static String heading(Activity screen) {
		// textview1 must exist on every listed screen, or the cast result is null and getText
		// throws. For Part1Ep1, whose textview2 begins "पहला भाग - जन्म से प्रव्रज्या", the match
		// with its label "पहला खण्ड: पहला भाग - ..." requires textview1 to read "पहला खण्ड".
		String heading = ((TextView) screen.findViewById(R.id.textview1)).getText().toString();
		TextView part = screen.findViewById(R.id.textview2);
		if (part == null) {
			// textview2 takes precedence over title. A screen with neither must show its whole
			// label in textview1.
			part = screen.findViewById(R.id.title);
		}
		return part == null ? heading : heading + ": " + part.getText();
	}
}
