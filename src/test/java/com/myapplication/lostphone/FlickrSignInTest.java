/*
 * Checks the Flickr sign-in screen against a local HTTP server that answers request-token calls.
 * Before each test the server takes a free port, Java's HTTP proxy properties point at it so that
 * plain http requests meant for Flickr land there, and a fresh activity is built. After each test
 * the server stops and the properties are cleared for later tests.
 */
package com.myapplication.lostphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import flickrserver.FlickrOAuthServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FlickrSignInTest {

	private HttpServer server;
	private FlickrMainLMP activity;

	@Before
	public void startFlickrStandIn() throws Exception {
		server = FlickrOAuthServer.start(0);
		// Only the http.* properties are set, so only plain HTTP goes through the local server;
		// https requests would not.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		activity = Robolectric.buildActivity(FlickrMainLMP.class).setup().get();
	}

	@After
	public void stopFlickrStandIn() {
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/* Waits for the sign-in's background work, then delivers its result on the main thread. */
	private void finishBackgroundWork() throws InterruptedException {
		// execute() queues the sign-in task on this serial executor. A task queued after it, which
		// counts down the latch, therefore runs only when the sign-in task is done.
		CountDownLatch done = new CountDownLatch(1);
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		assertTrue(done.await(30, TimeUnit.SECONDS));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void signInOpensAuthorizationPageAndSavesTokenSecret() throws Exception {
		activity.findViewById(R.id.bFlickr).performClick();
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress instanceof ProgressDialog && progress.isShowing());
		finishBackgroundWork();
		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		String url = browser.getDataString();
		assertTrue(url, url.startsWith("http://www.flickr.com") && url.endsWith("&perms=write"));
		// The authorize prefix is 38 characters long, so the token runs from its end to the first
		// '&': ...authorize?oauth_token=abc&perms=write gives abc.
		String token = url.substring(url.indexOf("/services/oauth/authorize?oauth_token=") + 38, url.indexOf('&'));
		String secret = activity.getSharedPreferences(FlickrHelperLMP.PREFS_NAME, Context.MODE_PRIVATE)
				.getString(FlickrHelperLMP.KEY_TOKEN_SECRET, null);
		// The URL and the server's answer must carry the same token, and the saved secret must
		// equal the answer's. This ties the browser and the preferences to one request.
		assertEquals("oauth_callback_confirmed=true&oauth_token=" + token + "&oauth_token_secret=" + secret,
				FlickrOAuthServer.lastAnswer);
		assertFalse(progress.isShowing());
	}

	@Test
	public void unreachableServerShowsErrorAndOpensNoBrowser() throws Exception {
		// With the server stopped, the proxy connection is refused, and the task is expected to
		// show an error toast.
		server.stop(0);
		activity.findViewById(R.id.bFlickr).performClick();
		finishBackgroundWork();
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("error:"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void cancellingTheProgressDialogOpensNoBrowser() throws Exception {
		activity.findViewById(R.id.bFlickr).performClick();
		ShadowDialog.getLatestDialog().cancel();
		finishBackgroundWork();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertNull(ShadowToast.getTextOfLatestToast());
	}
}
