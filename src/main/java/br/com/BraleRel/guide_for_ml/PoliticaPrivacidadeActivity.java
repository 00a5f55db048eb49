/*
 * Shows a privacy policy from an HTML file bundled in the app's assets, so no network is needed.
 * The language is applied before the layout loads, and any menu item closes the screen.
 */
package br.com.BraleRel.guide_for_ml;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;

public class PoliticaPrivacidadeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the title and layout use the chosen language.
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politica_privacidade);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_politica_privacidade));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        WebView wvPolitica = (WebView) findViewById(R.id.wv_politica);

        String urlPolitica = "file:///android_asset/politica_privacidade.html";
        wvPolitica.loadUrl(urlPolitica);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the Up arrow, finishes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
