// Plain stand-in of the Thunkable AdMob banner, an ad service: no network is asked.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

/**
 * LoadAd shows a blank placeholder 50dp high and then raises AdLoaded; each call is logged.
 */
public class ThunkableAdMobBanner extends VisibleComponent {
    private static final String TAG = "ThunkableAdMobBanner";
    private final View view;
    private String adUnitId;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(form);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
        Log.i(TAG, "AdUnitID " + id);
    }

    public void TestMode(boolean testMode) {
        Log.i(TAG, "TestMode " + testMode);
    }

    public void LoadAd() {
        Log.i(TAG, "LoadAd " + adUnitId);
        Width(-2);
        Height(50);
        // AdLoaded follows every LoadAd here, while an AdMob banner raises it only once an ad has
        // been fetched.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
