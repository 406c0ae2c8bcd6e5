/*
 * Starts the app as a Cordova web view showing the configured launch page.
 */
package com.valbetra.meQmobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class valbeTra extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set during super.onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }
}
