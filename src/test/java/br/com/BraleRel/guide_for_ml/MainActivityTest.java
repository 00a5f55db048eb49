/*
 * Drives MainActivity under Robolectric through its buttons, drawer, options menu and startup
 * dialogs, and checks the intents it starts, the preferences it reads and writes, and the dialogs
 * and toasts it shows. The static helpers are shared with other tests: abrirMain builds a fresh
 * menu and drains the main looper, gaveta fires a drawer item, comTexto and dialogosCom search
 * views and shown dialogs by their text, and clicarNoDialogo taps a dialog button and drains the
 * looper again. dialogosCom counts every dialog shown since the test began, so tests that open the
 * menu many times check that a total stayed the same, not only what the newest menu did. The
 * rating tests rely on preferences persisting across abrirMain calls within one test.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.BraleRel.guide_for_ml.controller.CtrlAvaliar;
import br.com.BraleRel.guide_for_ml.util.Shared;

import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** O menu principal (MainActivity), com as regras do pedido de avaliação (CtrlAvaliar + AvaliarDialog). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The app's own package, expected in the store links for rating and updating.
     */
    private static final String PACOTE = "br.com.BraleRel.guide_for_ml";
    /**
     * Package of the separate wallpapers app: the wallpapers button targets it either in the store
     * or, when installed, directly.
     */
    private static final String APP_WALLPAPERS = "br.com.BraleRel.wallpapers_for_mobile_legends";
    /**
     * The application whose preferences, package manager and clipboard the tests set up and
     * inspect.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    static MainActivity abrirMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Draining the main looper lets anything the menu posts during setup, such as startup
        // dialogs, run before the caller inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Escolhe um item da gaveta pelo menu da NavigationView, como o toque do usuário. */
    static void gaveta(MainActivity main, int item) {
        NavigationView nav = (NavigationView) main.findViewById(R.id.nav_view);
        // Fails the test if no menu item with this id handled the action.
        assertTrue(nav.getMenu().performIdentifierAction(item, 0));
    }

    /** O texto de um View (e filhos) igual ao dado, ou null. */
    static View comTexto(View v, String texto) {
        // contentEquals compares against any CharSequence, so styled or spanned text still matches
        // plain text.
        if (v instanceof TextView && texto.contentEquals(((TextView) v).getText())) {
            return v;
        }
        // Depth-first search; the first match in child order is returned, and null means no view
        // in the subtree carries the text.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View achado = comTexto(((ViewGroup) v).getChildAt(i), texto);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }

    /** Quantos diálogos já mostrados têm este texto; o último deles fica em ultimo[0]. */
    static int dialogosCom(String texto, Dialog[] ultimo) {
        int n = 0;
        // Includes dialogs that have already been dismissed, so the count covers everything shown
        // since the test began.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (comTexto(d.getWindow().getDecorView(), texto) != null) {
                n++;
                // Overwritten on each match, so it ends up holding the most recent matching
                // dialog.
                ultimo[0] = d;
            }
        }
        return n;
    }

    static void clicarNoDialogo(Dialog d, String botao) {
        // Throws a NullPointerException if no view in the dialog has that button text, which makes
        // the test fail at this point.
        comTexto(d.getWindow().getDecorView(), botao).performClick();
        // Idling runs what the click posts, such as a dismissal or a started intent, before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void cadaBotaoAbreSuaTela() throws Exception {
        // Pairs of button id and the activity class that button must start.
        Object[][] telas = {
                {R.id.bt_main_entendendo_o_jogo, EntendendoJogoActivity.class},
                {R.id.bt_main_lista_de_herois, HeroisActivity.class},
                {R.id.bt_main_classes, ClassesActivity.class},
                {R.id.bt_main_siglas, SiglasActivity.class},
                {R.id.bt_main_mapa_e_monstros, MapaActivity.class},
                {R.id.bt_main_feiticos, HabilidadesActivity.class},
                {R.id.bt_main_dicas_e_sugestoes, DicasActivity.class},
                {R.id.bt_main_formacao_de_time, TimeDosSonhosActivity.class},
                {R.id.bt_main_videos, VideosActivity.class},
                {R.id.bt_main_build, BuildsMenuActivity.class},
                {R.id.bt_main_equipamentos, ListaEquipamentosActivity.class},
        };
        MainActivity main = abrirMain();
        for (Object[] tela : telas) {
            main.findViewById((Integer) tela[0]).performClick();
            // Every other button starts its activity right away, so this wait only blocks for
            // videos.
            Ajuda.esperar(() -> shadowOf(main).peekNextStartedActivity() != null);  // vídeos: depois do teste do banco
            Intent intent = shadowOf(main).getNextStartedActivity();
            Class<?> classe = (Class<?>) tela[1];
            assertEquals(classe.getName(), intent.getComponent().getClassName());
            // Only VideosActivity receives this flag as true; every other screen must be started
            // without it.
            assertEquals(classe == VideosActivity.class, intent.getBooleanExtra("KEY_MLG_VINDO_DO_MAIN", false));
            Activity aberta = Robolectric.buildActivity(classe.asSubclass(Activity.class), intent).setup().get();
            // Building each screen from the exact intent the menu sent catches a screen that
            // finishes itself because an extra is missing.
            assertFalse(classe.getSimpleName(), aberta.isFinishing());
        }
        Dialog[] conexao = new Dialog[1];
        // Exactly one connection test ran, from the videos button, and it must be closed once the
        // check has finished.
        assertEquals(1, dialogosCom(main.getString(R.string.dialog_testando_conexao), conexao));
        assertFalse(conexao[0].isShowing());

        main.findViewById(R.id.bt_main_canal).performClick();
        Intent canal = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, canal.getAction());
        // Only the path is checked here, so both the app-link and the browser form of the channel
        // address are accepted.
        assertTrue(canal.getDataString(), canal.getDataString().endsWith("/channel/UCexampleChannel000000000"));
        main.findViewById(R.id.bt_main_mais_app).performClick();
        assertView("market://search?q=pub:Example+Studio", shadowOf(main).getNextStartedActivity());
        main.findViewById(R.id.bt_main_wallpapers).performClick();
        assertView("market://details?id=" + APP_WALLPAPERS, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void videosSemConexaoComOBancoMostraToast() throws Exception {
        System.setProperty("firebase.database.file", "/nao/existe.json");  // banco ilegível
        // The finally block makes the reset call run even when an assertion throws, so the broken
        // database setting is not left behind.
        try {
            MainActivity main = abrirMain();
            main.findViewById(R.id.bt_main_videos).performClick();
            // Lets the failed database reply and its toast be processed before checking.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(main.getString(R.string.dialog_erro_conexao), ShadowToast.getTextOfLatestToast());
            // A failed check must not open the video screen.
            assertNull(shadowOf(main).getNextStartedActivity());
        } finally {
            Ajuda.banco(null);
        }
    }

    @Test
    public void videosVoltarEnquantoEsperaOBancoDesiste() {
        MainActivity main = abrirMain();
        main.findViewById(R.id.bt_main_videos).performClick();
        // Taken right after the click, this is the connection-test dialog.
        Dialog testando = ShadowDialog.getLatestDialog();
        testando.onBackPressed();  // sem conexão a resposta não chega: o usuário desiste
        assertFalse(testando.isShowing());
        // Idling after dismissal checks that no late reply still opens the video screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void bolinhasVermelhasSeguemAsPreferencias() {
        // Each dot starts at its default, then every preference is set to the opposite value to
        // show that the menu reads them again on resume and not only on creation.
        Object[][] bolinhas = {  // id, preferência, padrão
                {R.id.iv_redball_entendendo, "MLG_redball_entendendoJogo", true},
                {R.id.iv_redball_lista_herois, "MLG_redball_listaHerois", true},
                {R.id.iv_redball_classes, "MLG_redball_classes", false},
                {R.id.iv_redball_siglas, "MLG_redball_siglasGirias", false},
                {R.id.iv_redball_mapa, "MLG_redball_buffs_e_selva", true},
                {R.id.iv_redball_dicas, "MLG_redball_dicasSugestoes", false},
                {R.id.iv_redball_feiticos, "MLG_redball_feiticos", false},
                {R.id.iv_redball_videos, "MLG_redball_videos", true},
                {R.id.iv_redball_builds, "MLG_redball_builds", true},
                {R.id.iv_redball_equipamentos, "MLG_redball_equipamentos", true},
                {R.id.iv_redball_wallpapers, "MLG_redball_novidades", true},
        };
        ActivityController<MainActivity> controle = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controle.get();
        for (Object[] b : bolinhas) {
            assertEquals((String) b[1], (Boolean) b[2], main.findViewById((Integer) b[0]).getVisibility() == View.VISIBLE);
            // Writing the opposite of the default makes a dot that still shows its initial state
            // fail the second loop.
            Shared.saveBooleanShared(main, (String) b[1], !(Boolean) b[2]);
        }
        controle.pause().resume();  // ao voltar para o menu
        for (Object[] b : bolinhas) {
            assertEquals((String) b[1], !(Boolean) b[2], main.findViewById((Integer) b[0]).getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void dialogoDeAtualizacaoSoComVersaoMaisNova() {
        Dialog[] dialogo = new Dialog[1];
        Shared.saveVersion(app, 40);  // a versão instalada (versionCode do manifesto)
        MainActivity main = abrirMain();
        // A stored version equal to the installed one must not trigger the update dialog.
        assertEquals(0, dialogosCom(main.getString(R.string.att_titulo), dialogo));

        // One above the installed version; the count of 1 below covers both menus, so the first
        // menu showed none.
        Shared.saveVersion(app, 41);
        main = abrirMain();
        assertEquals(1, dialogosCom(main.getString(R.string.att_titulo), dialogo));
        assertNotNull(comTexto(dialogo[0].getWindow().getDecorView(), main.getString(R.string.att_message)));
        // Tapping update starts the store page for this app; the dialog is reused below to check
        // the later button.
        clicarNoDialogo(dialogo[0], main.getString(R.string.att_opcao_atualizar));
        assertView("market://details?id=" + PACOTE, shadowOf(main).getNextStartedActivity());
        clicarNoDialogo(dialogo[0], main.getString(R.string.att_opcao_depois));
        // Tapping later closes the dialog without starting anything.
        assertFalse(dialogo[0].isShowing());
    }

    @Test
    public void cabecalhoMostraOIdDoOneSignalECopia() throws Exception {
        abrirMain();  // o id do OneSignal chega por outra thread e fica guardado para as próximas vezes
        // The id comes from the OneSignal library's own preferences, which must be filled after
        // the first start.
        String id = app.getSharedPreferences(OneSignal.PREFS_NAME, Context.MODE_PRIVATE).getString(OneSignal.PREF_USER_ID, null);
        assertNotNull(id);
        // The id arrives on another thread, so the test waits until the app has copied it into its
        // own preference.
        Ajuda.esperar(() -> id.equals(Shared.getStringShared(app, "KEY_REGISTATION_ID", "")));

        // A second menu is needed so the header is built from the stored id.
        MainActivity main = abrirMain();
        TextView tvId = (TextView) main.findViewById(R.id.tv_main_id);
        assertEquals(id, tvId.getText().toString());
        main.findViewById(R.id.iv_main_copiar).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy icon puts the displayed id into the clipboard as the first clip item.
        assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(main.getString(R.string.arquivo_texto_copiado), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cabecalhoSemIdRemoveALinhaDoId() {
        // um id vazio do OneSignal não é guardado em KEY_REGISTATION_ID
        app.getSharedPreferences(OneSignal.PREFS_NAME, Context.MODE_PRIVATE).edit().putString(OneSignal.PREF_USER_ID, "").commit();
        MainActivity main = abrirMain();
        NavigationView nav = (NavigationView) main.findViewById(R.id.nav_view);
        // The header itself is still present.
        assertNotNull(nav.getHeaderView(0).findViewById(R.id.rv_main));
        // findViewById returning null means the id row was removed from the header, not just
        // hidden.
        assertNull(nav.getHeaderView(0).findViewById(R.id.ll_main_my_id));
        // An empty id leaves the stored value at its empty default.
        assertEquals("", Shared.getStringShared(app, "KEY_REGISTATION_ID", ""));
    }

    @Test
    public void gavetaAvaliarFeedbackCompartilharWallpapers() {
        MainActivity main = abrirMain();

        gaveta(main, R.id.nav_avaliar);
        // Rate opens this app's store page.
        assertView("market://details?id=" + PACOTE, shadowOf(main).getNextStartedActivity());

        gaveta(main, R.id.nav_send_feedback);
        assertEquals(MensagemActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        gaveta(main, R.id.nav_share);
        // Share wraps a plain-text send in a chooser titled with the share string.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(main.getString(R.string.compartilhar_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("text/plain", envio.getType());
        assertEquals(main.getString(R.string.compartilhar_texto), envio.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(main.getString(R.string.compartilhar_assunto), envio.getStringExtra(Intent.EXTRA_SUBJECT));

        gaveta(main, R.id.nav_wallpaper);
        // The drawer wallpaper item targets a different package from the main wallpapers button.
        assertView("market://details?id=bralerel.mobile_wallpapers_legends", shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void menuDeOpcoesAbreConfiguracoesENovidades() {
        MainActivity main = abrirMain();
        shadowOf(main).clickMenuItem(R.id.action_novidades);
        // Opening the news screen leaves the menu running.
        assertEquals(NovidadesActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(main.isFinishing());

        shadowOf(main).clickMenuItem(R.id.action_configuracaoes);
        assertEquals(ConfiguracaoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Opening the settings screen finishes the menu.
        assertTrue(main.isFinishing());
    }

    @Test
    public void semGooglePlayOsLinksAbremNoNavegador() {
        shadowOf(app).checkActivities(true);  // startActivity falha sem quem atenda o intent
        // A fake browser that handles only http and https VIEW intents; nothing handles market
        // links, so every store link must fall back to its web address.
        ComponentName navegador = new ComponentName("navegador", "navegador.Navegador");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(navegador);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(navegador, web);

        MainActivity main = abrirMain();
        gaveta(main, R.id.nav_avaliar);
        // The same links as in the other tests, now in web form; the channel and publisher search
        // links use plain http.
        assertView("https://play.google.com/store/apps/details?id=" + PACOTE, shadowOf(main).getNextStartedActivity());
        gaveta(main, R.id.nav_wallpaper);
        assertView("https://play.google.com/store/apps/details?id=bralerel.mobile_wallpapers_legends",
                shadowOf(main).getNextStartedActivity());
        main.findViewById(R.id.bt_main_canal).performClick();
        assertView("http://www.youtube.com/channel/UCexampleChannel000000000", shadowOf(main).getNextStartedActivity());
        main.findViewById(R.id.bt_main_mais_app).performClick();
        assertView("http://play.google.com/store/search?q=pub:Example+Studio", shadowOf(main).getNextStartedActivity());
        main.findViewById(R.id.bt_main_wallpapers).performClick();
        assertView("https://play.google.com/store/apps/details?id=" + APP_WALLPAPERS, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void botaoWallpapersAbreOAppQuandoInstalado() {
        // A package with a launcher activity makes the wallpapers app count as installed.
        PackageInfo info = new PackageInfo();
        info.packageName = APP_WALLPAPERS;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName inicio = new ComponentName(APP_WALLPAPERS, APP_WALLPAPERS + ".MainActivity");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(inicio);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(inicio, launcher);

        MainActivity main = abrirMain();
        main.findViewById(R.id.bt_main_wallpapers).performClick();
        // The button must start the installed app's launcher activity instead of opening the
        // store.
        assertEquals(inicio, shadowOf(main).getNextStartedActivity().getComponent());
    }

    // ---- Pedido de avaliação: CtrlAvaliar conta as aberturas do menu, AvaliarDialog pergunta ----

    private int pedidosDeAvaliacao(Dialog[] ultimo) {
        // Counts every rating request shown in the current test; the value only grows.
        return dialogosCom(app.getString(R.string.avaliar_titulo), ultimo);
    }

    @Test
    public void avaliacaoPedidaNaQuartaAberturaENuncaDepoisDeNaoObrigado() {
        Dialog[] pedido = new Dialog[1];
        // The preferences persist between menus in one test, so each abrirMain is one more counted
        // start.
        for (int abertura = 1; abertura <= 3; abertura++) {
            abrirMain();
            assertEquals("abertura " + abertura, 0, pedidosDeAvaliacao(pedido));
        }
        abrirMain();
        // The fourth start shows the request, and it is still open.
        assertEquals(1, pedidosDeAvaliacao(pedido));
        assertTrue(pedido[0].isShowing());
        clicarNoDialogo(pedido[0], app.getString(R.string.avaliar_nunca));
        // Choosing never stores the don't-show-again flag in CtrlAvaliar's preferences.
        assertTrue(app.getSharedPreferences(CtrlAvaliar.KEY_SHARED_PREFERENCES, 0).getBoolean(CtrlAvaliar.KEY_DONT_SHOW_AGAIN, false));
        for (int abertura = 5; abertura <= 14; abertura++) {
            abrirMain();
        }
        // After ten more starts the total is still one.
        assertEquals(1, pedidosDeAvaliacao(pedido));
    }

    @Test
    public void regrasDoPedidoDeAvaliacao() {
        Dialog[] pedido = new Dialog[1];
        // "Mais tarde": a contagem recomeça e o pedido volta na 9ª abertura
        for (int abertura = 1; abertura <= 4; abertura++) {
            abrirMain();
        }
        // The first request appears on the fourth start, as in the test above.
        assertEquals(1, pedidosDeAvaliacao(pedido));
        clicarNoDialogo(pedido[0], app.getString(R.string.avaliar_depois));
        assertFalse(pedido[0].isShowing());
        for (int abertura = 5; abertura <= 8; abertura++) {
            abrirMain();
        }
        // Starts five to eight show nothing new, so the count restarted after later.
        assertEquals(1, pedidosDeAvaliacao(pedido));
        // Kept because the store intent is started from this menu, the ninth start, where the
        // second request appears.
        MainActivity nona = abrirMain();
        assertEquals(2, pedidosDeAvaliacao(pedido));

        // "Avaliar": abre a Google Play e não pergunta mais
        clicarNoDialogo(pedido[0], app.getString(R.string.avaliar_agora));
        // pedido[0] is the second request, so rating opens this app's store page.
        assertView("market://details?id=" + PACOTE, shadowOf(nona).getNextStartedActivity());
        for (int abertura = 10; abertura <= 20; abertura++) {
            abrirMain();
        }
        // Eleven more starts add no request after rating.
        assertEquals(2, pedidosDeAvaliacao(pedido));
    }
}
