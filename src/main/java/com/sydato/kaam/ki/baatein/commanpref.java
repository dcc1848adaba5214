/*
 * Reads one int from private shared preferences; BackTest writes 1 under the same file and key so
 * that back opens ExitActivity.
 */
package com.sydato.kaam.ki.baatein;

import android.content.Context;

public class commanpref {

	/** The int stored under "size" in the "commanpref" preferences, 0 when unset. */
	public static int getsize(Context context) {
		return context.getSharedPreferences("commanpref", Context.MODE_PRIVATE).getInt("size", 0);
	}
}
