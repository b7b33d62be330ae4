package com.bralenor.kayfaosidozawji;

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
}
