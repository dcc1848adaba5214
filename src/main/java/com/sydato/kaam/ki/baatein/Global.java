/*
 * Shared static ad unit ids for the interstitial and the banner; they are not final, so any code
 * may overwrite them.
 */
package com.sydato.kaam.ki.baatein;

public class Global {
	// Google's published sample ad unit ids.
	public static String interid = "ca-app-pub-3940256099942544/1033173712";
	public static String bannerid = "ca-app-pub-3940256099942544/6300978111";
}
