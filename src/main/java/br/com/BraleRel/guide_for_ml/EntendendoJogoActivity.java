/*
 * A fixed game-guide screen shown in the chosen language. It stores false under
 * "MLG_redball_entendendoJogo" each time it opens, and a button handler opens the lane guide.
 */
package br.com.BraleRel.guide_for_ml;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.util.Bar;
import br.com.BraleRel.guide_for_ml.util.Shared;

public class EntendendoJogoActivity extends AppCompatActivity {

//--------------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The language is set before super.onCreate so the layout inflates with localized strings.
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entendendo_jogo);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_entendendo_jogo));
        Bar.mostrarBotaoVoltarNoActionBar(this);

        Shared.saveBooleanShared(this, "MLG_redball_entendendoJogo", false);
    }

    /**
     * Public with a single View argument, which is the signature that android:onClick layout
     * attributes require.
     */
    public void abrirQualLaneSeguir(View v) {
        startActivity(new Intent(this, QualLaneSeguirActivity.class));
    }

//--------------------------------------------------------------------------------------------------

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Closes the screen for any menu item id, without checking for android.R.id.home.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
