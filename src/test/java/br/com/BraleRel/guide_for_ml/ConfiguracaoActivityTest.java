/*
 * Drives the settings screen the way a user reaches it, from the main screen's options menu, and
 * checks that its choices are stored. abrirPeloMenu follows the menu item to the intent it started
 * and builds the settings activity from that intent. botaoDaMainQueVolta follows the intent the
 * settings screen starts when it closes and rebuilds the main screen from it, so the chosen
 * language is seen through a real button label. Other tests build a second settings activity with
 * no intent, which proves the choice is read back from storage and not just held in the first
 * instance's views.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.SwitchCompat;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.util.Shared;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

/** As configurações (ConfiguracaoActivity), abertas pelo menu de opções do menu principal. */
@RunWith(RobolectricTestRunner.class)
public class ConfiguracaoActivityTest {

    /** Menu principal -> menu de opções -> Configurações. */
    private static ConfiguracaoActivity abrirPeloMenu() {
        // MainActivityTest.abrirMain supplies the main screen. The menu click only records a
        // started intent in the shadow, so the settings activity has to be built from that intent
        // by hand.
        MainActivity main = MainActivityTest.abrirMain();
        shadowOf(main).clickMenuItem(R.id.action_configuracaoes);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ConfiguracaoActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the radio group and the switch are already
        // bound to the stored preferences when the activity is returned.
        return Robolectric.buildActivity(ConfiguracaoActivity.class, intent).setup().get();
    }

    /** Abre a MainActivity que a tela pediu ao sair e devolve o texto de um botão dela. */
    private static String botaoDaMainQueVolta(Activity config) {
        // Leaving by back or by the home arrow must both finish the settings screen and start the
        // main screen again. The main screen is rebuilt from that intent, so it inflates with the
        // newly chosen language.
        assertTrue(config.isFinishing());
        Intent intent = shadowOf(config).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return ((Button) main.findViewById(R.id.bt_main_lista_de_herois)).getText().toString();
    }

    @Test
    public void idiomaEscolhidoValeQuandoOMenuVolta() {
        // Each of the three languages gets a fresh settings screen. The Spanish pass leaves
        // through the action bar's home arrow instead of back, so both exits are covered.
        ConfiguracaoActivity config = abrirPeloMenu();
        ((RadioButton) config.findViewById(R.id.rb_config_portugues)).performClick();
        config.onBackPressed();
        assertEquals("Lista de Heróis", botaoDaMainQueVolta(config));

        config = abrirPeloMenu();
        ((RadioButton) config.findViewById(R.id.rb_config_ingles)).performClick();
        config.onBackPressed();
        assertEquals("Hero List", botaoDaMainQueVolta(config));

        config = abrirPeloMenu();
        ((RadioButton) config.findViewById(R.id.rb_config_espanhol)).performClick();
        shadowOf(config).clickMenuItem(android.R.id.home);  // seta da barra
        assertEquals("Lista de Héroes", botaoDaMainQueVolta(config));
    }

    @Test
    public void cadaBotaoDeIdiomaGuardaSeuIdiomaEApareceMarcado() {
        int[] botoes = {R.id.rb_config_portugues, R.id.rb_config_espanhol, R.id.rb_config_ingles};
        String[] idiomas = {CtrlIdioma.PORTUGUES, CtrlIdioma.ESPANHOL, CtrlIdioma.INGLES};
        for (int i = 0; i < idiomas.length; i++) {
            ConfiguracaoActivity config = abrirPeloMenu();
            ((RadioButton) config.findViewById(botoes[i])).performClick();
            // The click alone must store the language, because a new CtrlIdioma reads it back
            // while the screen is still open.
            assertEquals(idiomas[i], new CtrlIdioma(config).getIdioma());
            // Built without an intent, this second instance can only know the choice from stored
            // state. For example, i = 1 clicks the Spanish button and expects that same id to be
            // checked here.
            ConfiguracaoActivity outra = Robolectric.buildActivity(ConfiguracaoActivity.class).setup().get();
            assertEquals(botoes[i], ((RadioGroup) outra.findViewById(R.id.rg_config_idioma)).getCheckedRadioButtonId());
        }
    }

    @Test
    public void chaveDeNotificacoesGuardaAPreferencia() {
        ConfiguracaoActivity config = abrirPeloMenu();
        SwitchCompat chave = (SwitchCompat) config.findViewById(R.id.sw_config_notificacao);
        assertTrue(chave.isChecked());  // ligadas por padrão

        chave.performClick();
        // The first click turns notifications off. Since the default passed here is true, only an
        // explicitly stored false passes.
        assertFalse(Shared.getBooleanShared(config, "MLG_notificacao_ativada", true));
        ConfiguracaoActivity outra = Robolectric.buildActivity(ConfiguracaoActivity.class).setup().get();
        assertFalse(((SwitchCompat) outra.findViewById(R.id.sw_config_notificacao)).isChecked());

        chave.performClick();
        // The second click turns them back on. The default is now false, so only an explicitly
        // stored true passes.
        assertTrue(Shared.getBooleanShared(config, "MLG_notificacao_ativada", false));
    }

    @Test
    public void politicaDePrivacidadeAbreOArquivoDosAssets() throws Exception {
        ConfiguracaoActivity config = abrirPeloMenu();
        config.findViewById(R.id.bt_config_politica).performClick();
        Intent intent = shadowOf(config).getNextStartedActivity();
        assertEquals(PoliticaPrivacidadeActivity.class.getName(), intent.getComponent().getClassName());

        PoliticaPrivacidadeActivity politica = Robolectric.buildActivity(PoliticaPrivacidadeActivity.class, intent).setup().get();
        WebView web = (WebView) politica.findViewById(R.id.wv_politica);
        // The policy screen's WebView must load the page from the app's assets folder.
        assertEquals("file:///android_asset/politica_privacidade.html", shadowOf(web).getLastLoadedUrl());
        // Opening the same asset and reading one byte shows the file exists and is not empty,
        // which the loaded URL alone would not show.
        try (InputStream html = politica.getAssets().open("politica_privacidade.html")) {
            assertTrue(html.read() != -1);
        }
        // The home arrow must close the policy screen rather than start another one.
        shadowOf(politica).clickMenuItem(android.R.id.home);
        assertTrue(politica.isFinishing());
    }
}
