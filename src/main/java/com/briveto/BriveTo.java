/*
 * Starts the app as a Cordova activity that loads the launch URL once created.
 */
package com.briveto;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BriveTo extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
