/*
 * Loads a banner ad into the activity's AdView with the given id.
 */
package br.com.BraleRel.guide_for_ml.controller;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CtrlAdMob {
    public static void inicarAdmob(Activity activity, int id){
        // A missing view, or a view of another type, throws here; the exception is swallowed and
        // no ad loads.
        try{
            AdView mAdView = (AdView) activity.findViewById(id);
            AdRequest adRequest = new AdRequest.Builder()
                    .setRequestAgent("android_studio:ad_template")
                    .build();
            mAdView.loadAd(adRequest);
        }catch (Exception e ) {}
    }
}
