// Stand-in for the AppLovin MAX SDK, whose ad service can't be reached here: only the members the app calls.
package com.applovin.mediation.ads;

public class MaxInterstitialAd {
    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    /** Shows the loaded ad, which is then used up. */
    public void showAd() {
        ready = false;
    }
}
