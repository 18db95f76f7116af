/*
 * Checks the whole crash path on the Robolectric host. It throws a crash into the app's default
 * uncaught-exception handler while a SecurityManager turns System.exit into an exception, and
 * expects exit status 2. It then checks that an alarm was scheduled whose intent starts
 * DebugActivity with the full stack trace. Finally it opens that DebugActivity and checks that the
 * trace appears, scrollable, and that the only touchable view closes the screen.
 */
package org.in.buddhaandhisdhamma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.Permission;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

	@Test
	public void uncaughtExceptionSchedulesDebugActivityThatShowsTheTraceAndCloses() {
		Application app = RuntimeEnvironment.getApplication();
		RuntimeException crash = new RuntimeException("boom");
		// Kept so the finally block can restore it, even when an assertion fails.
		SecurityManager previous = System.getSecurityManager();
		// The handler ends the process with System.exit; this keeps the test JVM alive.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			@Override
			public void checkPermission(Permission perm) {
			}
		});
		try {
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
			// Reached only if the handler returns without calling System.exit.
			fail("the crash handler returned instead of ending the process");
		} catch (SecurityException expected) {
			assertEquals("exit 2", expected.getMessage());
		} finally {
			System.setSecurityManager(previous);
		}

		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		// The handler leaves no other trace of the report besides this alarm, so the alarm's
		// PendingIntent carries the intent that is checked.
		ShadowAlarmManager.ScheduledAlarm alarm = Shadows.shadowOf(alarms).getNextScheduledAlarm();
		Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		// Declared in the packaged manifest, so the alarm can start it on a device.
		assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
		StringWriter trace = new StringWriter();
		crash.printStackTrace(new PrintWriter(trace));
		// The extra must match printStackTrace output exactly, character for character, not just
		// contain the message "boom".
		assertEquals(trace.toString(), intent.getStringExtra("error"));

		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		View content = debug.findViewById(android.R.id.content);
		ArrayList<View> shown = new ArrayList<>();
		// FIND_VIEWS_WITH_TEXT matches views whose text contains the given string, ignoring case.
		// Exactly one match means the trace is shown once.
		content.findViewsWithText(shown, trace.toString(), View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, shown.size());
		assertTrue(shown.get(0).getParent() instanceof ScrollView);
		// Only the close button may be touchable. A second clickable view would make this count 2.
		ArrayList<View> buttons = content.getTouchables();
		assertEquals(1, buttons.size());
		assertTrue(((Button) buttons.get(0)).getText().length() > 0);
		buttons.get(0).performClick();
		assertTrue(debug.isFinishing());
	}
}
