/*
 * Builds a new Flickr client from the two constants on each call. Stores a finished sign-in as
 * four strings in one private preferences file, under public key names that readers use to get
 * them back.
 */
package com.myapplication.lostphone;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.googlecode.flickrjandroid.Flickr;

/**
 * Gives the Flickr client with the app's key and secret, and keeps the OAuth token values in the
 * app's SharedPreferences.
 */
public class FlickrHelperLMP {

	// Settings: replace both with the key and secret of the app's own Flickr registration.
	public static final String API_KEY = "REPLACE_WITH_YOUR_FLICKR_API_KEY";
	public static final String API_SEC = "REPLACE_WITH_YOUR_FLICKR_API_SECRET";

	public static final String PREFS_NAME = "flickr_oauth";
	public static final String KEY_USER_NAME = "flickr_user_name";
	public static final String KEY_USER_ID = "flickr_user_id";
	public static final String KEY_OAUTH_TOKEN = "flickr_oauth_token";
	public static final String KEY_TOKEN_SECRET = "flickr_oauth_token_secret";

	public static Flickr getFlickrInstance() {
		return new Flickr(API_KEY, API_SEC);
	}

	public static void saveOAuthToken(Activity activity, String userName, String userId,
			String token, String tokenSecret) {
		SharedPreferences.Editor editor = activity
				.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
		// A null argument removes that key instead of storing null.
		editor.putString(KEY_USER_NAME, userName);
		editor.putString(KEY_USER_ID, userId);
		editor.putString(KEY_OAUTH_TOKEN, token);
		editor.putString(KEY_TOKEN_SECRET, tokenSecret);
		// commit writes all four values to disk on the calling thread before it returns, so they
		// can be read as soon as this method returns.
		editor.commit();
	}
}
