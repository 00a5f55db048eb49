/*
 * A fixed tips screen shown in the chosen language; each time it is created it stores false under
 * "MLG_redball_dicasSugestoes".
 */
package br.com.BraleRel.guide_for_ml;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.util.Bar;
import br.com.BraleRel.guide_for_ml.util.Shared;

public class DicasActivity extends AppCompatActivity {

//--------------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The language is set before super.onCreate so the layout inflates with localized strings.
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dicas);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_dicas));
        Bar.mostrarBotaoVoltarNoActionBar(this);

        Shared.saveBooleanShared(this, "MLG_redball_dicasSugestoes", false);
    }

//--------------------------------------------------------------------------------------------------

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Closes the screen for any menu item id, without checking for android.R.id.home.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
