/*
 * Shows the map screen with a banner ad and clears the "MLG_redball_buffs_e_selva" flag that
 * MainActivity reads on each resume to show or hide that item's red marker.
 */
package br.com.BraleRel.guide_for_ml;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.util.Shared;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MapaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new CtrlIdioma(this).atualizarIdioma(); //Idioma

        super.onCreate(savedInstanceState); // Metodo pai

        setContentView(R.layout.activity_mapa); // Seta o XML
        // APP bar
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_mapa));  // O Nome na APP Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);  // Botão de Voltar
        getSupportActionBar().setHomeButtonEnabled(true);  // Botão de Voltar

        AdView adView = (AdView) findViewById(R.id.adViewMapa); // AdMob

        // AdMob request
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Carregar AdMob
        adView.loadAd(adRequest);

        // MainActivity reads this key with a default of true, so the marker shows until this
        // screen has been opened once; saving false hides it from then on.
        Shared.saveBooleanShared(this, "MLG_redball_buffs_e_selva", false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, not only Up, closes the screen and goes back to the activity underneath.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
