/*
 * Starts the app the way the launcher would. The package manager resolves the launcher intent from
 * the manifest, the named class is loaded, and Robolectric takes it through its full lifecycle.
 * MainActivityTest reuses launch(), and the start test prints each list title to standard output.
 */
package com.sydato.kaam.ki.baatein;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and prints each title the list shows: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** The activity that the manifest's launcher entry names, started with the launcher's intent. */
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// Null if the manifest declares no launcher activity, in which case the next line throws
		// NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// forName throws ClassNotFoundException for a missing class; asSubclass throws
		// ClassCastException if the entry is not an Activity.
		Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// The launcher intent is passed through, so the activity receives the same intent a real
		// launch gives it.
		return Robolectric.buildActivity(main, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		ListView list = launch().findViewById(R.id.listview1);
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			TextView row = adapter.getView(i, null, list).findViewById(R.id.textview12);
			System.out.println(row.getText());
		}
	}
}
