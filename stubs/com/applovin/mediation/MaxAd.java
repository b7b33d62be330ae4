// Stand-in for the AppLovin MAX SDK, whose ad service can't be reached here: only the members the app calls.
package com.applovin.mediation;

public class MaxAd {
}
