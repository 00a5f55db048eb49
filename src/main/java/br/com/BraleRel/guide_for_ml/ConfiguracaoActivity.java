/*
 * A settings screen for the app language and a notification switch, and each change is saved as
 * soon as it is made. The radio group starts from CtrlIdioma's stored language, and the switch
 * starts from "MLG_notificacao_ativada", which defaults to true. Leaving by the back key or the
 * back arrow starts MainActivity again so it is created in the language that may have just
 * changed, then closes this screen.
 */
package br.com.BraleRel.guide_for_ml;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.util.Bar;
import br.com.BraleRel.guide_for_ml.util.Shared;

public class ConfiguracaoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new CtrlIdioma(this).atualizarIdioma(); //Idioma
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configuracao);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_configuracao));
        Bar.mostrarBotaoVoltarNoActionBar(this);

        // Idioma
        RadioGroup rgIdioma = (RadioGroup) findViewById(R.id.rg_config_idioma);
        String idioma = new CtrlIdioma(this).getIdioma();
        // Any stored language other than Portuguese or Spanish checks the English button.
        if (idioma.equals(CtrlIdioma.PORTUGUES)) rgIdioma.check(R.id.rb_config_portugues);
        else if (idioma.equals(CtrlIdioma.ESPANHOL)) rgIdioma.check(R.id.rb_config_espanhol);
        else rgIdioma.check(R.id.rb_config_ingles);
        // The listener is attached after the initial check, so setting the starting button does
        // not call setIdioma.
        rgIdioma.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                CtrlIdioma ctrlIdioma = new CtrlIdioma(ConfiguracaoActivity.this);
                // The choice is stored at once. The screens pick it up only when they are created,
                // because each one applies the language in its onCreate.
                if (checkedId == R.id.rb_config_portugues) ctrlIdioma.setIdioma(CtrlIdioma.PORTUGUES);
                else if (checkedId == R.id.rb_config_espanhol) ctrlIdioma.setIdioma(CtrlIdioma.ESPANHOL);
                else ctrlIdioma.setIdioma(CtrlIdioma.INGLES);
            }
        });

        // Notificações
        SwitchCompat swNotificacao = (SwitchCompat) findViewById(R.id.sw_config_notificacao);
        // Treated as on until the user turns the switch off.
        swNotificacao.setChecked(Shared.getBooleanShared(this, "MLG_notificacao_ativada", true));
        swNotificacao.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Shared.saveBooleanShared(ConfiguracaoActivity.this, "MLG_notificacao_ativada", isChecked);
            }
        });
    }

    public void abrirPoliticaPrivacidade(View v) {
        startActivity(new Intent(this, PoliticaPrivacidadeActivity.class));
    }

    // Ao sair, abrir a Main de novo para mostrar o novo idioma
    private void voltarParaMain() {
        // A new MainActivity is created, so its layout uses the language that is stored now.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key always leads through voltarParaMain.
        voltarParaMain();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            voltarParaMain();
        }
        // super still gets the item after voltarParaMain has already called finish.
        return super.onOptionsItemSelected(item);
    }
}
