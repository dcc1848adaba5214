// Stand-in for the Google Mobile Ads SDK's banner AdView (an ad service, not served here): called
// members only. There is no ad network here, so no ad loads and the view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Extends View here, while the SDK's AdView is a ViewGroup; the setters discard their values,
 * whereas the SDK keeps them for loading.
 */
public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	public void loadAd(AdRequest request) {
	}
}
