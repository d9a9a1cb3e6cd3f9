/*
 * Keeps the newest GPS position in a static field for the whole process. Listening starts in
 * onCreate and stops in onDestroy, and each callback overwrites the field. The field keeps its
 * last value after the service is gone.
 */
package com.myapplication.lostphone;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Follows the GPS provider while it runs and keeps the latest fix, which MyLocation reads
 * through getLocation().
 */
public class CurrentLocation extends Service implements LocationListener {

	private static Location location;

	/* The latest GPS fix, or null before any fix. */
	public static Location getLocation() {
		return location;
	}

	@Override
	public void onCreate() {
		// Minimum time and distance of 0 ask for every fix that GPS gives. Callbacks come on the
		// main looper, because onCreate runs there.
		super.onCreate();
		((LocationManager) getSystemService(Context.LOCATION_SERVICE))
				.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
	}

	@Override
	public void onDestroy() {
		((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onLocationChanged(Location newLocation) {
		location = newLocation;
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}
}
