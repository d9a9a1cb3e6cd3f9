/* Stand-in for Crashlytics (not served here): keeps each logged line where a test can read it. */
package com.crashlytics.android;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class Crashlytics {

	private static final List<String> lines = new ArrayList<String>();

	/**
	 * Nothing is sent to Crashlytics here; each line only joins this list.
	 */
	public static void log(String msg) {
		Log.i("Crashlytics", msg);
		lines.add(msg);
	}

	public static List<String> getLines() {
		return lines;
	}
}
