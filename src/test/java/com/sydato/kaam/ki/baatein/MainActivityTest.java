/*
 * Launches the app through the launcher intent and checks the title list screen. The window must
 * have no title bar. There must be 196 rows, each showing its matching stockArr entry in
 * textview12. An AdView must sit at index 1 in mainLayout.
 */
package com.sydato.kaam.ki.baatein;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensTheTitleListWithBanner() throws Exception {
		MainActivity activity = (MainActivity) StartApp.launch();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

		ListView list = activity.findViewById(R.id.listview1);
		ListAdapter adapter = list.getAdapter();
		assertEquals(196, adapter.getCount());
		for (int i = 0; i < adapter.getCount(); i++) {
			// A null convertView makes the adapter inflate a fresh row, so each row is checked
			// independently of view recycling.
			TextView row = adapter.getView(i, null, list).findViewById(R.id.textview12);
			assertEquals(activity.stockArr[i], row.getText().toString());
		}

		RelativeLayout mainLayout = activity.findViewById(R.id.mainLayout);
		// Only the banner's place in the layout is checked, since no ad content loads in tests.
		assertTrue(mainLayout.getChildAt(1) instanceof AdView);
	}
}
