/* Stand-in for Google Play services' UiSettings: keeps the zoom controls setting. */
package com.google.android.gms.maps;

public final class UiSettings {

	/**
	 * Starts false here; in the library the zoom controls start enabled.
	 */
	private boolean zoomControlsEnabled;

	public void setZoomControlsEnabled(boolean enabled) {
		zoomControlsEnabled = enabled;
	}

	public boolean isZoomControlsEnabled() {
		return zoomControlsEnabled;
	}
}
