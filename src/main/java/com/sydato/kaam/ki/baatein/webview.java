/*
 * Fills the screen with a WebView that loads the packaged asset named by the "name" intent extra.
 */
package com.sydato.kaam.ki.baatein;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class webview extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The WebView alone becomes the content view, which is why OpenPageTest finds it as the
		// first child of android.R.id.content.
		WebView webview = new WebView(this);
		setContentView(webview);
		// MainActivity names the page file, e.g. "kaam (1).html" for the first row.
		webview.loadUrl("file:///android_asset/" + getIntent().getStringExtra("name"));
	}
}
