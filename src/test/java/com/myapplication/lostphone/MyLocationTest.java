/*
 * Exercises the MyLocation screen with the map, analytics and crash-log classes from stubs. open
 * builds the activity, then creates and starts the CurrentLocation service it asked for, so fixes
 * fed by gpsFix reach that service's static field. The buttons read that field along with the
 * friend's 'key' extra. Play services are missing unless a test calls installPlayServices before
 * opening.
 */
package com.myapplication.lostphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyLocationTest {

	private final Context app = RuntimeEnvironment.getApplication();
	private final LocationManager locationManager =
			(LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

	@Before
	public void newProcess() throws Exception {
		// A new app process starts without a fix.
		Field fix = CurrentLocation.class.getDeclaredField("location");
		// The field is private, hence setAccessible. Field.set on a static field ignores its first
		// argument, hence null.
		fix.setAccessible(true);
		fix.set(null, null);
	}

	private void installPlayServices() {
		PackageInfo gms = new PackageInfo();
		gms.packageName = "com.google.android.gms";
		shadowOf(app.getPackageManager()).installPackage(gms);
	}

	/* Opens MyLocation as the phone does, and runs the service that it starts. */
	private ActivityController<MyLocation> open(String friend) {
		// A null friend leaves the 'key' extra out altogether, which gives the no-extras case.
		Intent intent = new Intent(app, MyLocation.class);
		if (friend != null) {
			intent.putExtra("key", friend);
		}
		ActivityController<MyLocation> controller = Robolectric.buildActivity(MyLocation.class, intent).setup();
		// Robolectric only records startService, so the service is built and started here. Without
		// this no GPS listener exists, and gpsFix would change nothing.
		Intent service = shadowOf(controller.get()).getNextStartedService();
		assertEquals(CurrentLocation.class.getName(), service.getComponent().getClassName());
		Robolectric.buildService(CurrentLocation.class, service).create().startCommand(0, 1);
		return controller;
	}

	private Location gpsFix(double latitude, double longitude) {
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(latitude);
		fix.setLongitude(longitude);
		shadowOf(locationManager).simulateLocation(fix);
		// Idling the main looper makes sure the listener has been called before the caller checks.
		shadowOf(Looper.getMainLooper()).idle();
		return fix;
	}

	private static GoogleMap map(MyLocation activity) {
		// Null when the fragment finds no Play services.
		return ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
	}

	private static String text(MyLocation activity) {
		return ((TextView) activity.findViewById(R.id.tvMyLoc)).getText().toString();
	}

	@Test
	public void opensWithHybridMapAndReportsToAnalytics() {
		installPlayServices();
		ActivityController<MyLocation> controller = open(null);
		GoogleMap map = map(controller.get());
		assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.getMapType());
		assertTrue(map.isMyLocationEnabled());
		assertTrue(map.getUiSettings().isZoomControlsEnabled());
		assertEquals("GPS Enabled: ", ShadowToast.getTextOfLatestToast());
		// EasyTracker keeps one list for the whole run, so only its last entry is checked: start
		// after setup, and stop after pause and stop.
		List<String> events = EasyTracker.getInstance(app).getEvents();
		assertEquals("start MyLocation", events.get(events.size() - 1));
		controller.pause().stop();
		assertEquals("stop MyLocation", events.get(events.size() - 1));
	}

	@Test
	public void gpsOffAsksToOpenLocationSettings() {
		installPlayServices();
		// Disabled before open so that the activity sees GPS off from the start.
		shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		MyLocation activity = open(null).get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Enable GPS", shadowOf(dialog).getTitle());
		assertFalse(shadowOf(dialog).isCancelable());
		// Negative closes the dialog and opens nothing. A second opening then checks that positive
		// starts the location settings screen.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
		MyLocation reopened = open(null).get();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("android.settings.LOCATION_SOURCE_SETTINGS",
				shadowOf(reopened).getNextStartedActivity().getAction());
	}

	@Test
	public void withoutPlayServicesShowsErrorInsteadOfMap() {
		// There is no installPlayServices call, so the map fragment gives no map.
		MyLocation activity = open(null).get();
		assertNull(map(activity));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(ShadowToast.showedToast(app.getString(R.string.map_error)));
		assertTrue(Crashlytics.getLines().contains("Map Fragment not found"));
	}

	@Test
	public void myLocationButtonShowsTheLatestFixWithOneMarker() {
		installPlayServices();
		MyLocation activity = open(null).get();
		// The text shows the fix as given, and the camera moves there at zoom 18.
		gpsFix(48.8606, 2.3376);
		activity.findViewById(R.id.bMyLoc).performClick();
		assertEquals("My Location is: 48.8606,2.3376", text(activity));
		assertEquals(18f, map(activity).getCameraZoom(), 0f);
		assertEquals(48.8606, map(activity).getCameraTarget().latitude, 0);
		// A second fix and click must replace the old marker, not add one, so exactly one marker
		// is left at the new point.
		gpsFix(48.8738, 2.2950);
		activity.findViewById(R.id.bMyLoc).performClick();
		List<Marker> markers = map(activity).getMarkers();
		assertEquals(1, markers.size());
		assertEquals(48.8738, markers.get(0).getPosition().latitude, 0);
		assertEquals(2.2950, map(activity).getCameraTarget().longitude, 0);
	}

	@Test
	public void friendButtonShowsTheDistanceInMetres() {
		installPlayServices();
		MyLocation activity = open("48.8584,2.2945").get();
		gpsFix(48.8606, 2.3376);
		activity.findViewById(R.id.bMyFrndLoc).performClick();
		assertEquals(48.8584, map(activity).getCameraTarget().latitude, 0);
		assertEquals(2.2945, map(activity).getMarkers().get(0).getPosition().longitude, 0);
		String text = text(activity);
		assertTrue(text, text.startsWith("Distance between me and Friend: ") && text.endsWith(" metres"));
		// Dropping every character but digits and dots leaves the number, e.g. 'Distance between
		// me and Friend: 3170.5 metres' gives 3170.5. The tolerance then allows 3160 to 3180
		// metres.
		double metres = Double.parseDouble(text.replaceAll("[^0-9.]", ""));
		assertEquals(3170, metres, 10);
	}

	@Test
	public void withoutFixOrFriendNothingIsRegistered() {
		installPlayServices();
		MyLocation activity = open("48.8584,2.2945").get();
		// With no fix both buttons fail, and the friend button shows the friend message even
		// though the extra is given. Then the reverse case, a fix but no extra, gives that message
		// too.
		activity.findViewById(R.id.bMyLoc).performClick();
		assertEquals(app.getString(R.string.location_error), ShadowToast.getTextOfLatestToast());
		assertEquals("Your location not registered!", text(activity));
		activity.findViewById(R.id.bMyFrndLoc).performClick();
		assertEquals("Friend's location not registered!", text(activity));
		MyLocation noExtras = open(null).get();
		gpsFix(48.8606, 2.3376);
		noExtras.findViewById(R.id.bMyFrndLoc).performClick();
		assertEquals("Friend's location not registered!", text(noExtras));
	}

	@Test
	public void locationServiceKeepsTheLatestGpsFixOnly() {
		// open(null) still starts the service even without Play services.
		open(null);
		assertNull(CurrentLocation.getLocation());
		gpsFix(48.8606, 2.3376);
		Location latest = gpsFix(48.8738, 2.2950);
		assertEquals(latest.getLatitude(), CurrentLocation.getLocation().getLatitude(), 0);
		// A network fix is sent as well, and the field must still hold a GPS fix because the
		// service listens to GPS only.
		Location network = new Location(LocationManager.NETWORK_PROVIDER);
		shadowOf(locationManager).simulateLocation(network);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(LocationManager.GPS_PROVIDER, CurrentLocation.getLocation().getProvider());
	}
}
