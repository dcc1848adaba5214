// Stand-in for the Google Mobile Ads SDK's InterstitialAd (an ad service, not served here): called
// members only. There is no ad network here, so no ad loads and isLoaded() is false.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	/**
	 * Does nothing here; the SDK's show displays a loaded interstitial full-screen. The
	 * constructor and setAdUnitId also keep nothing.
	 */
	public void show() {
	}
}
