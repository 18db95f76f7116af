/*
 * Launches the app on the Robolectric host the way a launcher would, then prints the resulting
 * screen as text. main runs this class through JUnit, prints each failure's trace, and ends the
 * JVM with 0 on success or 1 on any failure. launch looks up the launcher activity in the packaged
 * manifest and builds it through its lifecycle, then passes its content view to print. print walks
 * the view tree depth-first: it prints the numbered items of a list, the text of text views, and
 * otherwise descends into child views.
 */
package org.in.buddhaandhisdhamma;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on the Robolectric host, as a launcher would: it opens the activity that the
 * packaged manifest names for ACTION_MAIN + CATEGORY_LAUNCHER and prints what that screen shows,
 * item by item. Robolectric runs only under a JUnit runner, so main runs this class through one.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		// Robolectric leaves threads running, so the JVM ends here, as JUnit's own main does.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// If the manifest declares no launcher activity, resolveActivity returns null and this
		// line throws, so the run fails before any screen is built.
		ActivityInfo launcher = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
		// Makes the intent name the resolved class explicitly, so the activity receives an intent
		// that points at itself.
		launch.setClassName(launcher.packageName, launcher.name);
		Activity screen = Robolectric.buildActivity(
				Class.forName(launcher.name).asSubclass(Activity.class), launch).setup().get();
		print(screen.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// An invisible or gone view is skipped together with all of its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// This is tested before ViewGroup because a list is itself a ViewGroup, and its rows come
		// from the adapter rather than from child views. Numbering starts at 1, so item 0 prints
		// as "1. " followed by its toString.
		if (view instanceof AdapterView) {
			Adapter adapter = ((AdapterView<?>) view).getAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				System.out.println((i + 1) + ". " + adapter.getItem(i));
			}
		} else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
