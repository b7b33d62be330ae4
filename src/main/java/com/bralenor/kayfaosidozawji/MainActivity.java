/*
 * Sets up the AppLovin SDK with MAX mediation and leaves creation of the interstitial to
 * MaxAdManager, called from the initialization callback, then wires two buttons that start point8
 * and point9 by explicit intent.
 */
package com.bralenor.kayfaosidozawji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * The launcher: opens point8 and point9, and has MaxAdManager create and load the interstitial
 * that those screens show on entry.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // createAd runs only after the SDK reports it is initialized. Until then
                // MaxAdManager.getAd() returns null, so code reading it earlier must allow for
                // null.
                MaxAdManager.createAd(MainActivity.this);
            }
        });

        findViewById(R.id.open_point8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, point8.class));
            }
        });
        findViewById(R.id.open_point9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, point9.class));
            }
        });
    }
}
