/*
 * Drives CustomNotificationExtenderService as the OneSignal SDK would, by starting it with a
 * payload extra, then reads what Robolectric's NotificationManager shadow recorded and which
 * shared preferences changed. The tests cover a plain notification, the comma-separated 'redball'
 * list that sets menu badge flags, and the 'version' field that stores a version and suppresses
 * the notification. They also cover the settings switch that hides notifications, and payloads
 * that mix these fields. Badge and version state lives in Shared preferences, and MainActivity is
 * then opened to see that state as visible badges and an update dialog.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import br.com.BraleRel.guide_for_ml.onesignal.CustomNotificationExtenderService;
import br.com.BraleRel.guide_for_ml.util.Shared;

import com.onesignal.NotificationExtenderService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** As notificações push (onesignal.CustomNotificationExtenderService). */
@RunWith(RobolectricTestRunner.class)
public class NotificacaoTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Entrega uma notificação ao serviço, como o OneSignal (JSON com aspas simples) e devolve as notificações postadas. */
    private List<Notification> receber(String json) {
        // Single quotes become double quotes, so payloads can be written inline without escaping.
        Intent intent = new Intent(app, CustomNotificationExtenderService.class)
                .putExtra(NotificationExtenderService.EXTRA_PAYLOAD, json.replace('\'', '"'));
        // create() followed by startCommand delivers the intent as one service start. The returned
        // list holds every notification posted so far in the test, which is why regrasDoPayload
        // sees the count grow to 2.
        Robolectric.buildService(CustomNotificationExtenderService.class, intent).create().startCommand(0, 1);
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * Reads one badge flag, with false when it was never written.
     */
    private boolean bolinha(String chave) {
        return Shared.getBooleanShared(app, chave, false);
    }

    @Test
    public void notificacaoComumEMostrada() {
        List<Notification> postadas = receber("{'title': 'Patch 1.2', 'alert': 'Novo herói'}");
        assertEquals(1, postadas.size());
        assertEquals("Patch 1.2", postadas.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Novo herói", postadas.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void redballLigaAsBolinhasDoMenu() {
        String[][] nomes = {  // nome no payload, preferência
                {"Entendendo_o_jogo", "MLG_redball_entendendoJogo"}, {"Herois", "MLG_redball_listaHerois"},
                {"Classes", "MLG_redball_classes"}, {"Siglas", "MLG_redball_siglasGirias"},
                {"Mapa", "MLG_redball_buffs_e_selva"}, {"Dicas", "MLG_redball_dicasSugestoes"},
                {"Feiticos", "MLG_redball_feiticos"}, {"Qual_lane_seguir", "MLG_redball_qualLane"},
                {"Videos", "MLG_redball_videos"}, {"Builds", "MLG_redball_builds"},
                {"Equipamentos", "MLG_redball_equipamentos"}, {"Novidades", "MLG_redball_novidades"},
                {"Wallpaper", "MLG_redball_wallpaper"},
        };
        // Clears all 13 flags first, so any flag that is true afterwards was set by the payload.
        for (String[] nome : nomes) {
            Shared.saveBooleanShared(app, nome[1], false);
        }
        // a lista separada por vírgulas liga só as bolinhas dela, e a notificação aparece
        assertEquals(1, receber("{'alert': 'Novidades', 'additionalData': {'redball': 'Classes,Siglas'}}").size());
        for (String[] nome : nomes) {
            // The payload name is the assertion message, so a failure names the entry; only
            // Classes and Siglas are expected true.
            assertEquals(nome[0], nome[0].equals("Classes") || nome[0].equals("Siglas"), bolinha(nome[1]));
        }
        // The stored flags show up as visible badge images in the main menu, while a flag left
        // false keeps its image GONE.
        MainActivity main = MainActivityTest.abrirMain();
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_redball_classes).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_redball_siglas).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.iv_redball_lista_herois).getVisibility());

        // cada nome liga a sua
        for (String[] nome : nomes) {
            // Each single name sets its own key. Earlier flags are not reset, so only the current
            // key is checked.
            receber("{'additionalData': {'redball': '" + nome[0] + "'}}");
            assertTrue(nome[0], bolinha(nome[1]));
        }
    }

    @Test
    public void versaoNovaFicaGuardadaSemNotificacao() {
        // A numeric version is stored and no notification is posted.
        assertEquals(0, receber("{'alert': 'Atualize', 'additionalData': {'version': 41}}").size());
        assertEquals(41, Shared.getVersion(app));

        MainActivity main = MainActivityTest.abrirMain();  // o menu então oferece a atualização
        // With version 41 stored, opening the main screen shows exactly one dialog with the update
        // title.
        assertEquals(1, MainActivityTest.dialogosCom(main.getString(R.string.att_titulo), new Dialog[1]));
    }

    @Test
    public void notificacoesDesligadasNasConfiguracoesNaoAparecem() {
        // One click on the switch turns notifications off, so the payload below posts nothing.
        ConfiguracaoActivity config = Robolectric.buildActivity(ConfiguracaoActivity.class).setup().get();
        ((SwitchCompat) config.findViewById(R.id.sw_config_notificacao)).performClick();

        assertEquals(0, receber("{'alert': 'Novo vídeo', 'additionalData': {'redball': 'Videos'}}").size());
        assertTrue(bolinha("MLG_redball_videos"));  // as bolinhas valem mesmo sem notificação
    }

    @Test
    public void regrasDoPayload() {
        // versão que não é número: não é guardada e a notificação aparece
        assertEquals(1, receber("{'alert': 'x', 'additionalData': {'version': 'nova'}}").size());
        // 0 is what getVersion returns when nothing was stored by the non-numeric value.
        assertEquals(0, Shared.getVersion(app));
        // redball e versão juntas: bolinha ligada, versão guardada, sem notificação (continua só a primeira)
        assertEquals(1, receber("{'alert': 'y', 'additionalData': {'redball': 'Builds', 'version': 42}}").size());
        assertTrue(bolinha("MLG_redball_builds"));
        assertEquals(42, Shared.getVersion(app));
        // dados sem redball nem versão: notificação comum (a segunda)
        assertEquals(2, receber("{'alert': 'z', 'additionalData': {'outro': 1}}").size());
        // The 'Builds' payload set only its own key, so the Classes flag keeps its false default.
        assertFalse(Shared.getBooleanShared(app, "MLG_redball_classes", false));
    }
}
