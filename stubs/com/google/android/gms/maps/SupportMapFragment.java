/*
 * Stand-in for Google Play services' SupportMapFragment (not served here; Google's map draws only
 * through the Play services app of a real phone). Its view is a plain placeholder; getMap() gives
 * a GoogleMap once that view exists and Play services is on the phone, else null.
 */
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesUtil;

public class SupportMapFragment extends Fragment {

	private GoogleMap map;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// A plain coloured view replaces the library's map view, so nothing is drawn.
		View placeholder = new View(getActivity());
		placeholder.setBackgroundColor(Color.rgb(0x4c, 0x7a, 0x4c));
		return placeholder;
	}

	public GoogleMap getMap() {
		if (map == null && getView() != null
				&& GooglePlayServicesUtil.isGooglePlayServicesAvailable(getActivity()) == GooglePlayServicesUtil.SUCCESS) {
			map = new GoogleMap();
		}
		return map;
	}
}
