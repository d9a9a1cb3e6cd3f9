/*
 * Drives one session from system properties: it shapes the phone, launches the chosen activity,
 * runs the services that activity started, feeds an optional GPS fix, replays clicks, waits for
 * background work and prints what is on screen and on disk. Order matters: the phone is shaped
 * before launch so that setup sees it, services exist before the fix so that a listener gets it,
 * and the main looper is idled after each step so that posted work runs first.
 */
package com.myapplication.lostphone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The start: runs the app on Robolectric, which plays the phone, and prints what a person would
 * see. Not a test (surefire's default includes skip it) and asserts nothing. Settings:
 * -Dactivity=MyLocation|FlickrMainLMP, -Dkey=lat,long (the extra "key"), -Dgps=lat,long (a GPS fix)
 * or -Dgps=off (GPS switched off), -Dgms=none (no Google Play services), -Dclick=a,b (view id names,
 * the text of a dialog button, or "back" on the dialog shown).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

	@Test
	public void run() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
		String gps = System.getProperty("gps", "");
		if (gps.equals("off")) {
			shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		}
		if (!"none".equals(System.getProperty("gms"))) {
			PackageInfo gms = new PackageInfo();
			gms.packageName = "com.google.android.gms";
			shadowOf(app.getPackageManager()).installPackage(gms);
		}
		// The class is resolved by simple name in this package, e.g. -Dactivity=FlickrMainLMP
		// gives com.myapplication.lostphone.FlickrMainLMP. A class that is missing, or that is not
		// an Activity, throws here.
		Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "."
				+ System.getProperty("activity", "MyLocation")).asSubclass(Activity.class);
		Intent intent = new Intent(app, type);
		if (System.getProperty("key") != null) {
			intent.putExtra("key", System.getProperty("key"));
		}
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Robolectric only records startService, so each recorded intent is turned into its
		// service and given onCreate and onStartCommand. getNextStartedService removes what it
		// returns, so the loop ends when none is left.
		for (Intent started; (started = shadowOf(activity).getNextStartedService()) != null;) {
			Robolectric.buildService(Class.forName(started.getComponent().getClassName())
					.asSubclass(Service.class), started).create().startCommand(0, 1);
		}
		// Only a value with a comma is a fix: -Dgps=48.8606,2.3376 gives latitude 48.8606 and
		// longitude 2.3376.
		if (gps.contains(",")) {
			Location fix = new Location(LocationManager.GPS_PROVIDER);
			fix.setLatitude(Double.parseDouble(gps.split(",")[0]));
			fix.setLongitude(Double.parseDouble(gps.split(",")[1]));
			shadowOf(locationManager).simulateLocation(fix);
		}
		shadowOf(Looper.getMainLooper()).idle();
		// Each name is tried first as a view id, then as back, then as a button text. When the
		// property is unset, the split gives one empty name, which the isEmpty check skips.
		for (String click : System.getProperty("click", "").split(",")) {
			int id = activity.getResources().getIdentifier(click, "id", activity.getPackageName());
			// Read before the click, so a dialog opened by this name is reached only by the next
			// name.
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (id != 0) {
				activity.findViewById(id).performClick();
			} else if (click.equals("back") && dialog != null) {
				dialog.onBackPressed();
			} else if (dialog instanceof AlertDialog && !click.isEmpty()) {
				for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
					if (click.equals(String.valueOf(((AlertDialog) dialog).getButton(which).getText()))) {
						((AlertDialog) dialog).getButton(which).performClick();
					}
				}
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A task queued behind all others on the serial executor runs only after them, so the
		// latch opens once earlier background work ends; otherwise the run goes on after 60
		// seconds. The idle then runs the results posted to the main thread.
		CountDownLatch background = new CountDownLatch(1);
		AsyncTask.SERIAL_EXECUTOR.execute(background::countDown);
		background.await(60, TimeUnit.SECONDS);
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("== screen " + type.getSimpleName());
		printTexts(activity.getWindow().getDecorView());
		if (activity instanceof FragmentActivity) {
			Fragment map = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.map);
			if (map instanceof SupportMapFragment) {
				System.out.println("map: " + ((SupportMapFragment) map).getMap());
			}
		}
		for (Toast toast : shadowOf(activity.getApplication()).getShownToasts()) {
			System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
		}
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			System.out.println("dialog (" + (dialog.isShowing() ? "showing" : "closed") + "):");
			printTexts(dialog.getWindow().getDecorView());
		}
		Intent started = shadowOf(activity).getNextStartedActivity();
		System.out.println("activity started: " + (started == null ? null
				: started.getAction() + (started.getData() == null ? "" : " " + started.getData())));
		// A missing shared_prefs folder gives null and prints nothing. Each file name without .xml
		// is the name to reopen it by.
		String[] prefs = new File(activity.getDataDir(), "shared_prefs").list();
		for (String name : prefs == null ? new String[0] : prefs) {
			name = name.replace(".xml", "");
			System.out.println("saved " + name + ": " + activity.getSharedPreferences(name, 0).getAll());
		}
	}

	/**
	 * Walks the view tree depth first and prints each TextView that is itself visible and has
	 * text, buttons included. A hidden parent does not stop its children from printing.
	 */
	private static void printTexts(View view) {
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			printTexts(((ViewGroup) view).getChildAt(i));
		}
	}
}
