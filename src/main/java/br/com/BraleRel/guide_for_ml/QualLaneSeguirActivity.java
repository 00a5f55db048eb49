/*
 * Shows a fixed layout with a banner ad, with its title in the app's language. Each time it opens,
 * it sets the "MLG_redball_qualLane" flag to false in shared storage. The Up arrow or any other
 * menu item closes the screen.
 */
package br.com.BraleRel.guide_for_ml;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.util.Shared;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class QualLaneSeguirActivity extends AppCompatActivity {

    //--------------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The language must be set before super.onCreate and setContentView so the resources
        // resolve in it.
        CtrlIdioma ctrlIdioma = new CtrlIdioma(this);
        ctrlIdioma.atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qual_lane_seguir);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_qual_lane_seguir));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        AdView mAdView = (AdView) findViewById(R.id.adViewQualLaneSeguir);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // This is written on every open, so the flag stays false after the first visit.
        Shared.saveBooleanShared(this, "MLG_redball_qualLane", false);
    }

//--------------------------------------------------------------------------------------------------

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
