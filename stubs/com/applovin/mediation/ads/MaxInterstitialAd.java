// Stand-in for the AppLovin MAX SDK, whose ad service can't be reached here: only the members the app calls.
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd {
    private boolean ready;

    /**
     * Ignores both arguments, unlike MAX, which uses them.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    /** Nothing to fetch, so the ad is ready at once. */
    public void loadAd() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    /** Shows the loaded ad, which is then used up. */
    public void showAd() {
        ready = false;
    }
}
