/*
 * Begins Flickr OAuth sign-in off the UI thread. onPreExecute shows a cancelable progress dialog.
 * doInBackground fetches a request token for the callback URI, stores its secret through
 * FlickrHelperLMP and builds a WRITE-permission authorization URL. onPostExecute opens that URL
 * with an ACTION_VIEW intent. The returned string doubles as an error channel through an "error:"
 * prefix.
 */
package com.myapplication.lostphone;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.googlecode.flickrjandroid.Flickr;
import com.googlecode.flickrjandroid.auth.Permission;
import com.googlecode.flickrjandroid.oauth.OAuthToken;

import java.net.URL;

public class OAuthTaskLMP extends AsyncTask<String, Integer, String>{

	private static final Uri OAUTH_CALLBACK_URI=Uri.parse("fauthenticate://oauth");
	

	/**
	 * Must be a FlickrMainLMP, because saveTokenSecret casts it; any other context throws inside
	 * the try and ends as an error string.
	 */
	private Context mContext=null;
	private ProgressDialog mProgressDialog=null;

	public OAuthTaskLMP(Context context)
	{
		mContext=context;
	
	}
	
	@Override
	protected void  onPreExecute()
	{
		super.onPreExecute();
		mProgressDialog = ProgressDialog.show(mContext, "", "Generating the authorization request...");
		mProgressDialog.setCanceledOnTouchOutside(true);
		mProgressDialog.setCancelable(true);
		mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dlg) {
				// Cancelling the task means onCancelled runs instead of onPostExecute, so no
				// browser is opened.
				cancel(true);
			}
		});
	}
	
	
	@Override
	protected String doInBackground(String... params)
	{
		// The prefix marks failure for onPostExecute; an exception with message "timeout" yields
		// "error:timeout".
		String ret="error:";
		try{
			Flickr f = FlickrHelperLMP.getFlickrInstance();
			OAuthToken oauthToken = f.getOAuthInterface().getRequestToken(OAUTH_CALLBACK_URI.toString());
				
			// The secret is stored before the URL is built and opened; the other token fields are
			// passed as null.
			saveTokenSecret(oauthToken.getOauthTokenSecret());
			
			URL oauthUrl = f.getOAuthInterface().buildAuthenticationUrl(Permission.WRITE, oauthToken);
			Log.d("flickr-authenticate", "uri print:"+oauthUrl.toString());
			ret=oauthUrl.toString();
		}
		catch(Exception e)
		{
			Log.d("flickr-authenticate", "Error to oauth"+e.toString());
			ret=ret+e.getMessage();
		}
		return ret;
	}
	
	private void saveTokenSecret(String tokenSecret)
	{
		Log.d("flickr-authenticate", "request token received");
		FlickrHelperLMP.saveOAuthToken((FlickrMainLMP)mContext, null, null, null, tokenSecret);
		Log.d("flickr-authenticate", "oauth token secret saved");
	}
	
	@Override 
	protected void onPostExecute(String result) {
		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
		}
		Log.d("flickr-authenticate","result of flickr loadapp"+result);
		// Any result not starting with "error" is treated as the URL to view.
		if(result!=null && !result.startsWith("error"))
		{
			mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(result)));
		}
		else
		{
			Toast.makeText(mContext,result , Toast.LENGTH_LONG).show();
		}
	}
	
}
