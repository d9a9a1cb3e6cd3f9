/*
 * Starts the CurrentLocation service, shows a hybrid Google map and warns if the GPS provider is
 * off. Two buttons then centre the map on a position and mark it. One uses the device position
 * from the static CurrentLocation.getLocation(). The other uses a friend's "lat,long" string taken
 * from the launching intent's extras under "key", and then shows the distance between the two
 * positions. onCreate must run before any click, because it sets gmap, tv and the button
 * listeners, and onStart/onStop bracket analytics tracking.
 */
package com.myapplication.lostphone;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class MyLocation extends FragmentActivity implements View.OnClickListener{
	
	Location location;
	Intent locServ;
	GoogleMap gmap;
	TextView tv;
	/**
	 * Both are rebuilt on each button tap, and either button overwrites myLoc.
	 */
	LatLng frndLoc, myLoc;
	Button myLocButton, myFrndLocButton;
    /**
     * Only the own-position marker is kept, so a repeat tap can remove it first; friend markers
     * are not kept, so each friend tap adds another one.
     */
    Marker meMarker, frndMarker;
    
	private static final String TAG= "LMP_App";
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
       // Start Location Service
        locServ = new Intent(this,CurrentLocation.class);
		// Runs on every onCreate; starting a service that is already running delivers another
		// start to the same instance rather than creating a second one.
		startService(new Intent(locServ));
		
        setContentView(R.layout.mylocation);
         
        // Button to get my location
        tv = findViewById(R.id.tvMyLoc);
        myLocButton = findViewById(R.id.bMyLoc);
        myFrndLocButton = findViewById(R.id.bMyFrndLoc);
        
        myLocButton.setOnClickListener(this);
        myFrndLocButton.setOnClickListener(this);
        
        // Get a handle to the SupportMapFragment
        SupportMapFragment fragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // When the fragment or its map is missing, gmap stays null and only a log entry, dialog or
        // toast reports it.
        if(fragment!=null){	     
	        gmap = fragment.getMap();
	        if (gmap != null) {
			      // Set GoogleMap option
				gmap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			    gmap.setMyLocationEnabled(true);
			         gmap.getUiSettings().setZoomControlsEnabled(true);
			     } else {
			      // GoogleMap not available, often the reason is the Google Play APK
			    	Crashlytics.log("Map Fragment not found"); 
			    	// getErrorDialog maps the Play services status code to a resolution dialog and
			    	// may return null, hence the check before show().
			    	Dialog d = GooglePlayServicesUtil.getErrorDialog(GooglePlayServicesUtil.isGooglePlayServicesAvailable(this),this,0);
				    Crashlytics.log("Google Play not available"+GooglePlayServicesUtil.getErrorString(GooglePlayServicesUtil.isGooglePlayServicesAvailable(this)));
				    if(d!=null)
				    	d.show();
				    Toast.makeText(this, R.string.map_error, Toast.LENGTH_LONG).show();
			     }      
	       }else {
	    	   Crashlytics.log("Map Fragment not found"); 
      	}     
         // onCreate runs again on each recreation (for example rotation), so the GPS prompt can
         // reappear.
         CheckEnableGPS();
    }
	
	/* Get distance between two point on the map in meters*/
	public double getDistance(LatLng l1, LatLng l2) {
	    // The provider strings are only labels; distanceTo uses just latitude and longitude, and
	    // its float result in metres is widened to double, e.g. two points 0.001 degrees of
	    // latitude apart give about 111 m.
	    Location locationA = new Location("point A");
	    locationA.setLatitude(l1.latitude);
	    locationA.setLongitude(l1.longitude);
	    Location locationB = new Location("point B");
	    locationB.setLatitude(l2.latitude);
	    locationB.setLongitude(l2.longitude);
	    double distance = locationA.distanceTo(locationB);
	    Log.d(TAG,"distance is: "+distance);
	    return distance;
	}
	
	public void CheckEnableGPS(){
	  	// Only the GPS provider is checked; network-based location is not considered here.
	  	boolean enabled = ((LocationManager) getSystemService(Context.LOCATION_SERVICE))
	  			.isProviderEnabled(LocationManager.GPS_PROVIDER);
      // if GPS is off, offer to open the location settings
	  if(enabled){
		  Toast.makeText(this, "GPS Enabled: " , Toast.LENGTH_LONG).show();
	  }
	  else{
		  AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		  
		  // Setting Dialog Title
		  alertDialogBuilder.setTitle("Enable GPS");
	 
	        // Setting Dialog Message
	        alertDialogBuilder
	                .setMessage("Enable GPS for Location")
	                .setCancelable(false)
	                .setPositiveButton("Yes",new DialogInterface.OnClickListener() {	
	                    public void onClick(DialogInterface dialog,int id) {
	                        // The settings result is not observed, so GPS state is only checked
	                        // again on the next CheckEnableGPS call.
	                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
	                    }
	                })
	                .setNegativeButton("No",new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog,int id) {
	                    	dialog.cancel();
	                    }
	                });
	        // With setCancelable(false), back does not dismiss the dialog; only Yes or No closes
	        // it.
	        alertDialogBuilder.create().show();
	     } 
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bMyLoc:
			// Null when the service has not recorded a position yet.
			Location currentLocation = CurrentLocation.getLocation();
			if(currentLocation!=null){
					myLoc= new LatLng(currentLocation.getLatitude(),currentLocation.getLongitude());
					String mylocStr = Double.toString(currentLocation.getLatitude()) 
							+ "," + Double.toString(currentLocation.getLongitude());
					gmap.animateCamera(CameraUpdateFactory.newLatLngZoom(myLoc, 18));
					if(meMarker == null)
						this.meMarker = gmap.addMarker(new MarkerOptions().position(myLoc).title("I am here at!").snippet("lat,long: "+mylocStr).visible(true));
					else{
						// Removing before adding keeps a single own-position marker on the map.
						meMarker.remove();
				 		meMarker = gmap.addMarker(new MarkerOptions().position(myLoc).title("I am here").snippet("Lat,Long: "+mylocStr).visible(true));
					}
				 	Log.d(TAG,"My Location is: " + mylocStr);
				 	tv.setText("My Location is: " + mylocStr);
			}
			 else{
				 Toast.makeText(this, R.string.location_error, Toast.LENGTH_LONG).show();
				 Log.d(TAG,"Your location not registered!");
				 tv.setText("Your location not registered!");
			 }
			break;
		case R.id.bMyFrndLoc:
			// Extras come from the intent that launched this activity, so the friend position
			// stays fixed for this instance.
			Bundle gotBasket = getIntent().getExtras();
			if(gotBasket!=null){
				String frndL=gotBasket.getString("key");
				Log.d(TAG, "inside async task:--> "+frndL);
				// Expects "lat,long", e.g. "12.5,77.6" gives LatLng(12.5, 77.6); a missing key, a
				// missing comma or non-numeric text throws here.
				frndLoc= new LatLng(Double.parseDouble((frndL.split(","))[0]),
		    	   		  Double.parseDouble(frndL.split(",")[1]));
		    	gmap.animateCamera(CameraUpdateFactory.newLatLngZoom(frndLoc, 18));
		    	gmap.addMarker(new MarkerOptions().position(frndLoc).title("My Friend is here").snippet("Lat,Long: "+frndL).visible(true));
				// The friend marker is already placed, but without an own position the text reads
				// "Friend's location not registered!".
				Location currentLocation1 = CurrentLocation.getLocation();
				 if(currentLocation1!=null){
					myLoc= new LatLng(currentLocation1.getLatitude(),currentLocation1.getLongitude());
					if (frndLoc!=null && myLoc!=null)
						Log.d(TAG, "Distance between me and Friend: "+Double.toString(getDistance(myLoc, frndLoc))+" metres");
					tv.setText("Distance between me and Friend: "+Double.toString(getDistance(myLoc, frndLoc))+" metres");
				}
				else{
					tv.setText("Friend's location not registered!");
				} 
			 }
			 else{
				 Log.d(TAG, "Friend's location not registered!");
				 tv.setText("Friend's location not registered!");
			 }   
			break;
		}
	}
	
	@Override
	protected void onStart() {
	  super.onStart();
	    // Paired with activityStop in onStop, so visible time is reported per activity.
	    EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	protected void onStop() {
	  super.onStop();
	  EasyTracker.getInstance(this).activityStop(this);
	}	
	
}
