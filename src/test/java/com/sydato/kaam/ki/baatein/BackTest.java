/*
 * Checks MainActivity's back handling against the stored size preference. With nothing stored,
 * back only finishes the list. With 1 stored, back finishes the list and starts ExitActivity,
 * whose exitText view shows exit_text. Robolectric gives each test a fresh application, so the
 * preference written in the second test does not reach the first.
 */
package com.sydato.kaam.ki.baatein;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackTest {

	@Test
	public void backWithNoStoredSizeOnlyClosesTheList() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// getNextStartedActivity gives null when nothing was started, so this proves that no
		// ExitActivity was opened.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backWithStoredSizeOpensTheExitScreen() {
		// Written before the activity is built, so the value is in place whenever MainActivity
		// reads it; commit writes synchronously, unlike apply.
		RuntimeEnvironment.getApplication().getSharedPreferences("commanpref", Context.MODE_PRIVATE)
				.edit().putInt("size", 1).commit();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ExitActivity.class.getName(), started.getComponent().getClassName());
		// Building ExitActivity from the captured intent checks the very screen that back opened.
		ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, started).setup().get();
		TextView text = exit.findViewById(R.id.exitText);
		assertEquals(exit.getString(R.string.exit_text), text.getText().toString());
	}
}
