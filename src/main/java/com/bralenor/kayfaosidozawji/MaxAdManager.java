/*
 * A static holder for a single interstitial. Each createAd call replaces any earlier ad with a new
 * one and starts its load. getAd hands out whichever ad is current, so callers must check for null
 * before createAd has first run.
 */
package com.bralenor.kayfaosidozawji;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * Holds the app's one interstitial ad, which the screens show on entry once it is ready.
 */
public class MaxAdManager {
    private static MaxInterstitialAd interstitialAd;

    /** The interstitial, or null while none has been created. */
    public static MaxInterstitialAd getAd() {
        return interstitialAd;
    }

    /** Creates the interstitial and starts loading it; the screens show it once it is ready. */
    public static void createAd(Activity activity) {
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", activity);
        interstitialAd.loadAd();
    }
}
