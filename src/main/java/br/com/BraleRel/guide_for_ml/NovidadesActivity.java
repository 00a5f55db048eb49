/*
 * Shows a news page in a WebView, choosing the Portuguese, Spanish or English page from the app's
 * language, or shows a toast when there is no connection. On every open it clears the
 * "MLG_redball_novidades" flag and loads a banner ad.
 */
package br.com.BraleRel.guide_for_ml;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Toast;

import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.controller.CtrlInternet;
import br.com.BraleRel.guide_for_ml.util.Shared;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NovidadesActivity extends AppCompatActivity {

    //VIEW
    private WebView webView;

//--------------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The language is applied before super.onCreate, so the layout and title strings load in
        // that language.
        CtrlIdioma ctrlIdioma = new CtrlIdioma(this);
        ctrlIdioma.atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_novidades);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_novidades));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        CtrlInternet c = new CtrlInternet(this);
        if (c.isInternetEnable()) {
            webView = (WebView) findViewById(R.id.webView);

            String idioma = new CtrlIdioma(this).getIdioma();
            String url = "";
            // Any other language code, for example "fr", falls through to the English page.
            if (idioma.equals("pt")) {
                url = "http://patchnotes.example/mobile_legends_guide/patch_note/novidades-pt.html";
            } else if (idioma.equals("es")) {
                url = "http://patchnotes.example/mobile_legends_guide/patch_note/novidades-es.html";
            } else {
                url = "http://patchnotes.example/mobile_legends_guide/patch_note/novidades-en.html";
            }

            webView.loadUrl(url);
        } else {
            // When offline, webView is never assigned; nothing else in this class reads it.
            Toast.makeText(this, "Please, check the internet connection.", Toast.LENGTH_SHORT).show();
        }

        // The flag is cleared whether or not the page could load.
        Shared.saveBooleanShared(this, "MLG_redball_novidades", false);

        AdView mAdView = (AdView) findViewById(R.id.adViewNovidades);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }

//--------------------------------------------------------------------------------------------------

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including Up, just closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
