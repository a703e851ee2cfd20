// Stand-in for the ad SDK's InterstitialAd, which no registry here serves. It serves no ad: loadAd
// loads nothing, so isLoaded stays false and show is never reached.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
