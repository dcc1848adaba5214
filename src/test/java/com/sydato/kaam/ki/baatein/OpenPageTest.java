/*
 * Checks that tapping a list row opens webview on that row's HTML asset. The intent carries the
 * row index under "abc" and the file name "kaam (row+1).html" under "name". The page loads that
 * file URL, and the asset's text equals the row's title in stockArr. The second test checks every
 * row's page file, so a missing asset fails with the IOException thrown by open.
 */
package com.sydato.kaam.ki.baatein;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenPageTest {

	/**
	 * Reads a whole asset as UTF-8; try-with-resources closes the stream even when reading fails.
	 */
	private static String page(MainActivity activity, String name) throws Exception {
		try (InputStream in = activity.getAssets().open(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void tappingARowOpensItsPage() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.listview1);
		// Samples the first row and a later one: row 0 maps to "kaam (1).html", row 29 to "kaam
		// (30).html".
		for (int row : new int[] { 0, 29 }) {
			// Position and id are both the row index, and the view is freshly built, so the click
			// reaches the list's item listener as a real tap would.
			list.performItemClick(list.getAdapter().getView(row, null, list), row, row);

			// getNextStartedActivity removes the intent from the queue, so each loop pass sees
			// only its own tap.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(webview.class.getName(), started.getComponent().getClassName());
			assertEquals(row, started.getIntExtra("abc", -1));
			String name = "kaam (" + (row + 1) + ").html";
			assertEquals(name, started.getStringExtra("name"));

			webview page = Robolectric.buildActivity(webview.class, started).setup().get();
			ViewGroup content = page.findViewById(android.R.id.content);
			WebView web = (WebView) content.getChildAt(0);
			// The shadow records the URL without rendering it, so the asset's text is compared
			// separately on the next line.
			assertEquals("file:///android_asset/" + name, shadowOf(web).getLastLoadedUrl());
			assertEquals(activity.stockArr[row], page(activity, name));
		}
	}

	@Test
	public void everyRowHasItsPageFile() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int row = 0; row < activity.stockArr.length; row++) {
			assertEquals(activity.stockArr[row], page(activity, "kaam (" + (row + 1) + ").html"));
		}
	}
}
