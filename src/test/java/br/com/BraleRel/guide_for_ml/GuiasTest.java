/*
 * Checks each guide screen reached from a main-screen button: it shows its text and clears the red
 * dot that marks it as unread. abrirPelaMain sets the dot's preference to true, builds the main
 * screen, clicks the button and builds the screen that was started. It then takes the main screen
 * through pause and resume so the dot is refreshed. Each test passes the button, the dot view, the
 * preference key and the expected class, and finds the screen's text with
 * MainActivityTest.comTexto.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import br.com.BraleRel.guide_for_ml.util.Shared;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** As telas de guia abertas pelos botões da Main: mostram seu texto e apagam sua bolinha vermelha. */
@RunWith(RobolectricTestRunner.class)
public class GuiasTest {

    // Clica no botão da Main, abre a tela pedida e confere que a bolinha sumiu da Main
    private Activity abrirPelaMain(int botao, int bolinha, String chave, Class<?> esperada) {
        // Forcing the key to true first makes the dot visible whatever earlier tests stored, so
        // its disappearance can only come from the guide screen.
        Shared.saveBooleanShared(RuntimeEnvironment.getApplication(), chave, true);
        ActivityController<MainActivity> controle = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controle.get();
        assertEquals(View.VISIBLE, main.findViewById(bolinha).getVisibility());

        main.findViewById(botao).performClick();
        Intent it = shadowOf(main).getNextStartedActivity();
        assertEquals(esperada.getName(), it.getComponent().getClassName());
        // asSubclass lets a Class<?> be passed to buildActivity; it throws if the class is not an
        // Activity.
        Activity tela = Robolectric.buildActivity(esperada.asSubclass(Activity.class), it).setup().get();

        // With a default of true, only an explicitly stored false passes, so building the guide
        // screen is what clears its key.
        assertFalse(Shared.getBooleanShared(tela, chave, true));
        // The main screen is only paused and resumed, not recreated, so the dot has to be
        // refreshed on resume.
        controle.pause().resume();
        assertEquals(View.GONE, main.findViewById(bolinha).getVisibility());
        return tela;
    }

    @Test
    public void entendendoOJogoMostraOGuiaEAbreQualLaneSeguir() {
        Activity tela = abrirPelaMain(R.id.bt_main_entendendo_o_jogo, R.id.iv_redball_entendendo,
                "MLG_redball_entendendoJogo", EntendendoJogoActivity.class);
        assertNotNull(MainActivityTest.comTexto(tela.getWindow().getDecorView(), tela.getString(R.string.entendendo_jogo_texto)));

        // Só esta tela abre Qual Lane Seguir
        Shared.saveBooleanShared(tela, "MLG_redball_qualLane", true);
        ((EntendendoJogoActivity) tela).abrirQualLaneSeguir(null);
        Intent it = shadowOf(tela).getNextStartedActivity();
        Activity lane = Robolectric.buildActivity(QualLaneSeguirActivity.class, it).setup().get();
        assertNotNull(MainActivityTest.comTexto(lane.getWindow().getDecorView(), lane.getString(R.string.qual_lane_seguir_texto)));
        assertFalse(Shared.getBooleanShared(lane, "MLG_redball_qualLane", true));
    }

    @Test
    public void classesMostraAsClasses() {
        Activity tela = abrirPelaMain(R.id.bt_main_classes, R.id.iv_redball_classes, "MLG_redball_classes", ClassesActivity.class);
        assertNotNull(MainActivityTest.comTexto(tela.getWindow().getDecorView(), tela.getString(R.string.classes_texto)));
    }

    @Test
    public void siglasMostraAsSiglas() {
        Activity tela = abrirPelaMain(R.id.bt_main_siglas, R.id.iv_redball_siglas, "MLG_redball_siglasGirias", SiglasActivity.class);
        assertNotNull(MainActivityTest.comTexto(tela.getWindow().getDecorView(), tela.getString(R.string.siglas_texto)));
    }

    @Test
    public void mapaMostraOMapaEOsMonstros() {
        Activity tela = abrirPelaMain(R.id.bt_main_mapa_e_monstros, R.id.iv_redball_mapa, "MLG_redball_buffs_e_selva", MapaActivity.class);
        assertNotNull(MainActivityTest.comTexto(tela.getWindow().getDecorView(), tela.getString(R.string.mapa_texto)));
    }

    @Test
    public void dicasMostraAsDicas() {
        Activity tela = abrirPelaMain(R.id.bt_main_dicas_e_sugestoes, R.id.iv_redball_dicas, "MLG_redball_dicasSugestoes", DicasActivity.class);
        assertNotNull(MainActivityTest.comTexto(tela.getWindow().getDecorView(), tela.getString(R.string.dicas_texto)));
    }

    @Test
    public void feiticosMostraOs12TemposDeRecarga() {
        Activity tela = abrirPelaMain(R.id.bt_main_feiticos, R.id.iv_redball_feiticos, "MLG_redball_feiticos", HabilidadesActivity.class);
        int[] ids = {R.id.tv_hab_eliminar, R.id.tv_hab_cacar, R.id.tv_hab_inspirar, R.id.tv_hab_avancar, R.id.tv_hab_socorrer,
                R.id.tv_hab_egide, R.id.tv_hab_petrificar, R.id.tv_hab_batismo, R.id.tv_hab_maldicao,
                R.id.tv_hab_teletransporte, R.id.tv_hab_chegar, R.id.tv_hab_parede_de_aco};
        // The expected cooldowns pair with the view ids by position. For example, index 3
        // (tv_hab_avancar) must read 100, so reordering either array breaks the pairing.
        String[] tempos = {"90", "35", "60", "100", "120", "120", "90", "150", "60", "120", "150", "90"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(tempos[i], ((TextView) tela.findViewById(ids[i])).getText().toString());
        }
    }
}
