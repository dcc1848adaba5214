/*
 * Shows the activity_exit layout and nothing else; BackTest expects MainActivity to open it on
 * back when a size is stored.
 */
package com.sydato.kaam.ki.baatein;

import android.app.Activity;
import android.os.Bundle;

public class ExitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exit);
	}
}
