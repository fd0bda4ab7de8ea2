// Stand-in for an ad service's interstitial, with no network and no ad, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * LoadAd only logs the request.
 */
public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId);
    }
}
