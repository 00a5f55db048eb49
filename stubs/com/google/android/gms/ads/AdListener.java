/* Stand-in for Google Mobile Ads (AdMob, not served by Maven Central): ad lifecycle callbacks. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
