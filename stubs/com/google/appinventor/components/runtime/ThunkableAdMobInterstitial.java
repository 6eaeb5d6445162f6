// Plain stand-in of the Thunkable AdMob interstitial, an ad service: no network is asked.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Only logs what it is asked.
 */
public class ThunkableAdMobInterstitial extends NonVisibleComponent {
    private static final String TAG = "ThunkableAdMobInterstitial";
    private String adUnitId;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
        Log.i(TAG, "AdUnitID " + id);
    }

    public void TestMode(boolean testMode) {
        Log.i(TAG, "TestMode " + testMode);
    }

    public void LoadAd() {
        // Nothing is fetched, shown or raised here, unlike the AdMob interstitial.
        Log.i(TAG, "LoadAd " + adUnitId);
    }
}
