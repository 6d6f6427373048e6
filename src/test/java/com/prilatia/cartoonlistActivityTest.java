/*
 * Checks under Robolectric what each book's list shows, what tapping a row opens, and how the stub
 * ad SDKs drive the banner and interstitial code. The static helpers, which Start also uses, build
 * the launcher intent, start the activity, read a row as title|icon and follow a tap into
 * CartoonActivity. Icons and pages are compared by the name of the resource their drawable was
 * created from.
 */
package com.prilatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fsn.cauly.CaulyAdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.daum.adam.publisher.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class cartoonlistActivityTest {

	/** The launcher's intent for the app, with the book extra when book is not null. */
	static Intent launchIntent(Integer book) {
		// The intent comes from the manifest's launcher entry, so a change of launcher activity
		// shows up here instead of being hidden by a hard-coded class.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.prilatia");
		if (book != null) {
			launch.putExtra("bookname", book);
		}
		return launch;
	}

	static cartoonlistActivity start(Integer book) {
		return Robolectric.buildActivity(cartoonlistActivity.class, launchIntent(book)).setup().get();
	}

	static ListView list(Activity activity) {
		return activity.findViewById(R.id.listView);
	}

	/**
	 * Robolectric's shadow records the resource id a drawable was loaded from. The entry name
	 * drops the package and type, giving for example i1_01 for book 1's first icon.
	 */
	static String name(Drawable drawable) {
		return RuntimeEnvironment.getApplication().getResources()
				.getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
	}

	/** Row text and icon name, as "title|icon". */
	static String row(ListView list, int position) {
		TextView row = (TextView) list.getAdapter().getView(position, null, list);
		// Index 0 of the compound drawables is the left one, where Custom_List_Adapter puts the
		// icon.
		return row.getText() + "|" + name(row.getCompoundDrawables()[0]);
	}

	/**
	 * Taps a row through the list's own click handler, opens the intent it sent and names the pages
	 * that CartoonActivity shows, in order.
	 */
	static List<String> openRow(Activity activity, int position) {
		// With no view and an id equal to position, this only calls the activity's item click
		// listener, which is expected to start CartoonActivity.
		list(activity).performItemClick(null, position, position);
		// Robolectric records the start instead of launching it, so the intent is built into
		// CartoonActivity by hand below.
		Intent sent = shadowOf(activity).getNextStartedActivity();
		ViewGroup pages = Robolectric.buildActivity(CartoonActivity.class, sent).setup().get()
				.findViewById(R.id.pageLayout);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < pages.getChildCount(); i++) {
			names.add(name(((ImageView) pages.getChildAt(i)).getDrawable()));
		}
		return names;
	}

	@Test
	public void launcherStartsBookOne() {
		assertEquals(cartoonlistActivity.class.getName(), launchIntent(null).getComponent().getClassName());
		ListView list = list(start(null));
		assertEquals(11, list.getAdapter().getCount());
		assertEquals("1화 굴욕의 날|i1_01", row(list, 0));
	}

	@Test
	public void eachBookListsItsEpisodes() {
		int[] rows = { 11, 12, 12, 9, 9 };
		String[] last = { "11화 생일빵|i1_12", "12화 버스안에서|i2_12", "12 드라마와 현실|i3_12",
				"9화 우정클럽|i4_10", "9화 군대 가는 날|i5_10" };
		for (int book = 1; book <= 5; book++) {
			ListView list = list(start(book));
			assertEquals(rows[book - 1], list.getAdapter().getCount());
			assertEquals(last[book - 1], row(list, rows[book - 1] - 1));
		}
	}

	@Test
	public void tappingRowShowsItsTenPages() {
		List<String> expected = new ArrayList<String>();
		for (int i = 1; i <= 10; i++) {
			// Gives j1_03_01 through j1_03_10, the pages expected for the second row of book 1.
			expected.add(String.format("j1_03_%02d", i));
		}
		assertEquals(expected, openRow(start(1), 1));
	}

	@Test
	public void caulyBannerJoinsOnceAfterAdViewFails() {
		// Under the stubs AdView fails once it is attached. The assertions below expect that
		// failure to have added one CaulyAdView after it, with both aligned to the bottom.
		RelativeLayout layout = start(2).relativeLayout;
		assertEquals(3, layout.getChildCount());
		assertSame(AdView.class, layout.getChildAt(1).getClass());
		assertSame(CaulyAdView.class, layout.getChildAt(2).getClass());
		for (int i = 1; i < 3; i++) {
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout.getChildAt(i).getLayoutParams();
			assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
		}
		// The next request fails too, and the Cauly banner stays single.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
		assertEquals(3, layout.getChildCount());
	}

	@Test
	public void interstitialLoadsOnFifthAndLastRow() {
		ListView list = list(start(4));
		// Positions 4 and 8 are the fifth and last of book 4's nine rows. ShadowLog keeps logs for
		// the whole test, so the count is cumulative: 0 after row 3, 1 after row 4, still 1 after
		// row 7, and 2 after row 8.
		int[] positions = { 3, 4, 7, 8 };
		int[] loads = { 0, 1, 1, 2 };
		for (int i = 0; i < positions.length; i++) {
			list.performItemClick(null, positions[i], positions[i]);
			assertEquals(loads[i], ShadowLog.getLogsForTag("AdInterstitial").size());
		}
	}
}
