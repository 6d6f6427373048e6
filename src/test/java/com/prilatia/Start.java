/*
 * Reuses cartoonlistActivityTest's helpers to run the app by hand and print what it shows: the row
 * count, each row as title|icon, the class of each child of listLayout, and, when a row is given,
 * the page resource names that tapping it opens.
 */
package com.prilatia;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start in its host here, Robolectric: opens the activity that the launcher opens, with
 * the book given by -Dbook (none: the app's own default), prints its list and banners, and with
 * -Drow taps that row (0 is the first) and prints the pages it opens. Not part of the test run:
 * mvn -q test -Dtest=Start -Dbook=2 -Drow=0
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		// Sends Android log output, such as the interstitial stub's log line, to the console with
		// the printed results.
		ShadowLog.stream = System.out;
		String book = System.getProperty("book");
		Intent launch = cartoonlistActivityTest.launchIntent(book == null ? null : Integer.valueOf(book));
		// Taking the class from the intent's component follows the manifest's launcher instead of
		// a fixed activity.
		Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its list and banners
		// exist before they are read.
		Activity activity = Robolectric.buildActivity(launched, launch).setup().get();
		ListView list = cartoonlistActivityTest.list(activity);
		System.out.println(launched.getSimpleName() + ", " + list.getAdapter().getCount() + " rows:");
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			System.out.println("  " + i + ": " + cartoonlistActivityTest.row(list, i));
		}
		ViewGroup layout = activity.findViewById(R.id.listLayout);
		for (int i = 0; i < layout.getChildCount(); i++) {
			System.out.println("listLayout child " + i + ": " + layout.getChildAt(i).getClass().getName());
		}
		String row = System.getProperty("row");
		if (row != null) {
			System.out.println("CartoonActivity pages: " + cartoonlistActivityTest.openRow(activity, Integer.parseInt(row)));
		}
	}
}
