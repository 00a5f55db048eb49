/*
 * Keeps one interstitial ad loading in the background and shows it on request. Each new ad starts
 * loading as soon as it is built. When the shown ad is closed, the listener swaps in a fresh ad
 * that is already loading, so a later showInterstitial call usually finds one ready.
 */
package br.com.BraleRel.guide_for_ml.admob;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MyInterstitialAd {
    private Context mContext;
    private InterstitialAd mInterstitialAd;

    public MyInterstitialAd(Context context) {
        mContext = context;
        mInterstitialAd = newInterstitialAd();
    }

    /**
     * Creates the ad, sets its unit id from string resources, and starts the load before
     * returning, so callers always receive an ad that is already loading.
     */
    private InterstitialAd newInterstitialAd(){
        InterstitialAd interstitialAd = new InterstitialAd(mContext);
        interstitialAd.setAdUnitId(mContext.getString(R.string.admob_intersticial));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            @Override
            public void onAdClosed() {
                mInterstitialAd = newInterstitialAd();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build());

        return interstitialAd;
    }

    public void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else if (!mInterstitialAd.isLoading()){
            mInterstitialAd = newInterstitialAd();
        }
    }

}
