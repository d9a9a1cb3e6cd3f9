/*
 * Each tap on bFlickr builds a new OAuthTaskLMP for this screen, because an AsyncTask instance can
 * be executed only once; the screen keeps no state of its own.
 */
package com.myapplication.lostphone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Flickr sign-in screen: its button starts OAuthTaskLMP.
 */
public class FlickrMainLMP extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flickr);
		findViewById(R.id.bFlickr).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		new OAuthTaskLMP(this).execute();
	}
}
