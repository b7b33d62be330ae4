// Stand-in for the AppLovin MAX SDK, whose ad service can't be reached here: only the members the app calls.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /** Fills the view with an ad for this loader's ad unit, whose id stands as its title, and hands it back. */
    public void loadAd(MaxNativeAdView nativeAdView) {
        ((TextView) nativeAdView.findViewById(nativeAdView.binder.titleTextViewId)).setText(adUnitId);
        // The listener is called before loadAd returns, unlike MAX, which reports the loaded ad
        // later.
        listener.onNativeAdLoaded(nativeAdView, new MaxAd());
    }

    /** An ad here holds nothing beyond its view, so there is nothing more to release. */
    public void destroy(MaxAd ad) {
    }
}
