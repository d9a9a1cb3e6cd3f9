/*
 * Stand-in for Google Analytics v3's EasyTracker (never published to a registry): keeps each
 * activity start and stop it is told of where a test can read it.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class EasyTracker {

	private static final EasyTracker instance = new EasyTracker();
	private final List<String> events = new ArrayList<String>();

	/**
	 * The context is ignored here; the library uses it to load its settings.
	 */
	public static EasyTracker getInstance(Context context) {
		return instance;
	}

	public void activityStart(Activity activity) {
		events.add("start " + activity.getClass().getSimpleName());
	}

	public void activityStop(Activity activity) {
		events.add("stop " + activity.getClass().getSimpleName());
	}

	public List<String> getEvents() {
		return events;
	}
}
