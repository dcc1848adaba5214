// Stand-in for the Google Mobile Ads SDK's AdSize (an ad service, not served here): called members only.
package com.google.android.gms.ads;

public class AdSize {
	/**
	 * A bare instance with no size, unlike the SDK's BANNER, which is 320 by 50.
	 */
	public static final AdSize BANNER = new AdSize();
}
