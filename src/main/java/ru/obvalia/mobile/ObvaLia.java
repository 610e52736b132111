/*
 * Opens the app's web content by loading its launch page when the activity is created.
 */
package ru.obvalia.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ObvaLia extends CordovaActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads launchUrl from the Cordova configuration.
        loadUrl(launchUrl);
	}	
}
