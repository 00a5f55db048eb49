/*
 * Covers the team builder screen: the first-run help dialog, the default lanes, picking five
 * heroes through the "Heroes selection" dialog fragment, and the save, share and gallery actions
 * with their permission flow. The helpers tap the top grid and then the dialog's spinner and grid,
 * idling the main looper between steps so that posted fragment and adapter work runs. The
 * preference GML_Mostrar_como_funciona_time_perfeito decides whether the help dialog opens on
 * creation, and the helpers set it false to skip it. Saving writes an image under the public
 * Pictures directory, while a team with fewer than five heroes only gets a toast for each action.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.util.Shared;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

/** Formação de time: escolher 5 heróis pelo diálogo, lanes, como funciona, salvar, compartilhar, galeria. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TimeDosSonhosActivityTest {

    /**
     * Name labels of the five team slots, in slot order.
     */
    private static final int[] NOMES = {R.id.tv_time_nome_h1, R.id.tv_time_nome_h2, R.id.tv_time_nome_h3,
            R.id.tv_time_nome_h4, R.id.tv_time_nome_h5};

    /**
     * Runs the tasks queued on the main looper, which is needed after each tap before reading the
     * resulting views or fragments.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // toca no espaço do time, escolhe a classe no diálogo e o segundo herói da grade
    private static void escolher(TimeDosSonhosActivity activity, int espaco, int classe) {
        GridView topo = (GridView) activity.findViewById(R.id.gv_time_top);
        // getChildAt(espaco) relies on the top grid having laid out the slot views.
        topo.performItemClick(topo.getChildAt(espaco), espaco, 0);
        idle();
        // The activity adds the selector under this tag, and finding it null at the end of the
        // helper proves a pick closes it.
        DialogFragment dialogo = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Heroes selection");
        ((Spinner) dialogo.getView().findViewById(R.id.sp_heroes_selection_classe)).setSelection(classe);
        idle();
        GridView herois = dialogo.getView().findViewById(R.id.gv_heroes_selection);
        // The spinner position is used as the class index for CtrlHeroi.getHerois, so the grid
        // must hold exactly that class's heroes.
        assertEquals(new CtrlHeroi(activity).getHerois(classe).size(), herois.getAdapter().getCount());
        // Always picks position 1, so each class used must have at least two heroes.
        herois.performItemClick(herois.getChildAt(1), 1, 0);
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("Heroes selection"));
    }

    private static String texto(TimeDosSonhosActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void formarTimeComCincoHeroisESalvarECompartilharAImagem() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The screen is opened from the main button to check the intent MainActivity really sends.
        main.findViewById(R.id.bt_main_formacao_de_time).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        TimeDosSonhosActivity activity = Robolectric.buildActivity(TimeDosSonhosActivity.class, intent).setup().get();

        // primeira vez: o diálogo de como funciona
        TextView explicacao = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.time_como_funciona), explicacao.getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        // lanes iniciais, cada uma numa linha só
        int[] lanes = {R.id.sp_time_lane_h1, R.id.sp_time_lane_h2, R.id.sp_time_lane_h3, R.id.sp_time_lane_h4, R.id.sp_time_lane_h5};
        for (int i = 0; i < 5; i++) {
            Spinner lane = (Spinner) activity.findViewById(lanes[i]);
            // Expected default lanes for slots 1 to 5 are positions 0, 0, 2, 3, 3.
            assertEquals(new int[]{0, 0, 2, 3, 3}[i], lane.getSelectedItemPosition());
            TextView escolhida = (TextView) lane.getSelectedView();
            // One line and no ellipsis mean the selected lane label fits its spinner.
            assertEquals(1, escolhida.getLineCount());
            assertEquals(0, escolhida.getLayout().getEllipsisCount(0));
        }

        // vazio até escolher; um herói de cada classe
        assertEquals("- - -", texto(activity, NOMES[0]));
        for (int i = 0; i < 5; i++) {
            escolher(activity, i, i);
            // Slot i gets the second hero of class i.
            assertEquals(new CtrlHeroi(activity).getHerois(i).get(1).getNome(), texto(activity, NOMES[i]));
        }

        // salvar a imagem do time na pasta de imagens
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(activity).clickMenuItem(R.id.action_time_screenshot);
        File[] salvas = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // Exactly one file is expected, so the Pictures directory must start empty in each test.
        assertEquals(1, salvas.length);
        assertEquals(activity.getString(R.string.arquivo_imagem_salva), ShadowToast.getTextOfLatestToast());
        // a imagem mostra a tela (fundo, nomes, lanes), não um quadro preto
        byte[] jpeg = Files.readAllBytes(salvas[0].toPath());
        Bitmap imagem = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        Set<Integer> cores = new HashSet<>();
        // Sampling every fourth pixel is enough; more than one colour rules out a uniform image.
        for (int x = 0; x < imagem.getWidth(); x += 4) {
            for (int y = 0; y < imagem.getHeight(); y += 4) {
                cores.add(imagem.getPixel(x, y));
            }
        }
        assertTrue(cores.size() > 1);

        // compartilhar a imagem do time e abrir a galeria de imagens
        shadowOf(activity).clickMenuItem(R.id.action_time_share);
        // The latest dialog is the loading dialog shown while sharing, and it must be closed once
        // the share intent is ready.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());  // o "carregando" fecha
        // The share goes through a chooser whose EXTRA_INTENT holds the ACTION_SEND, and its
        // stream URI must point at a non-empty file.
        Intent envio = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertTrue(new File(((Uri) envio.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
        shadowOf(activity).clickMenuItem(R.id.action_time_abrir_galeria);
        Intent galeria = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, galeria.getAction());
        // The gallery opens the MediaStore URI for external images.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, galeria.getData());
    }

    @Test
    public void timeIncompletoSoAvisaEComoFuncionaPeloMenu() {
        // Marks the help as already seen, so creation opens no dialog.
        Shared.saveBooleanShared(RuntimeEnvironment.getApplication(), "GML_Mostrar_como_funciona_time_perfeito", false);
        TimeDosSonhosActivity activity = Robolectric.buildActivity(TimeDosSonhosActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());  // só na primeira vez
        escolher(activity, 0, 0);

        int[] acoes = {R.id.action_time_screenshot, R.id.action_time_share, R.id.action_time_abrir_galeria};
        // Each action is checked on its own, with the toast reset first, so a leftover toast
        // cannot make a later check pass.
        for (int acao : acoes) {
            ShadowToast.reset();
            shadowOf(activity).clickMenuItem(acao);
            assertEquals(activity.getString(R.string.time_forme_o_time), ShadowToast.getTextOfLatestToast());
        }
        // No activity was started and no image written; listFiles gives null when the directory
        // does not exist.
        assertNull(shadowOf(activity).getNextStartedActivity());
        File[] imagens = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertTrue(imagens == null || imagens.length == 0);

        // The help dialog can still be opened from the menu.
        shadowOf(activity).clickMenuItem(R.id.action_time_como_funciona);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    // time completo, sem a permissão de escrita
    private static ActivityController<TimeDosSonhosActivity> timeCompleto() {
        // Builds a full team with five picks from class 0. Write permission is never granted here,
        // so the tests that use it start without it.
        Shared.saveBooleanShared(RuntimeEnvironment.getApplication(), "GML_Mostrar_como_funciona_time_perfeito", false);
        ActivityController<TimeDosSonhosActivity> controle = Robolectric.buildActivity(TimeDosSonhosActivity.class).setup();
        for (int i = 0; i < 5; i++) {
            escolher(controle.get(), i, 0);
        }
        return controle;
    }

    /**
     * True when any shown ProgressDialog is still up, which is used to check that the loading
     * indicator does not stay behind.
     */
    private static boolean carregandoAberto() {
        for (Dialog dialogo : ShadowDialog.getShownDialogs()) {
            if (dialogo instanceof ProgressDialog && dialogo.isShowing()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void permissaoPelaJustificativaSalvaENuncaPerguntarAbreAsConfiguracoes() {
        TimeDosSonhosActivity activity = timeCompleto().get();
        String escrita = Manifest.permission.WRITE_EXTERNAL_STORAGE;

        // salvar com justificativa: OK, o sistema pede e o usuário concede: a imagem é salva, não compartilhada
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(escrita, true);
        shadowOf(activity).clickMenuItem(R.id.action_time_screenshot);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Robolectric records the permission request as a started intent, and receiveResult
        // delivers it back with the names and results extras as the request outcome.
        Intent pedido = shadowOf(activity).getNextStartedActivity();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(escrita);
        shadowOf(activity).receiveResult(pedido, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{escrita})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        // After the grant the image is saved once and nothing else is started, so saving does not
        // share.
        assertEquals(1, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles().length);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(carregandoAberto());

        // pedido interrompido (listas vazias): só avisa
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        activity.onRequestPermissionsResult(2, new String[0], new int[0]);
        assertEquals(activity.getString(R.string.wallpaper_permissao_negada), ShadowToast.getTextOfLatestToast());

        // "não perguntar de novo": o diálogo das configurações, sem o "carregando" por trás
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(escrita);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(escrita, false);
        Shared.saveBooleanShared(activity, "MLG_write_storage_permission_never_show_again", true);
        shadowOf(activity).clickMenuItem(R.id.action_time_share);
        assertFalse(carregandoAberto());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Its positive button opens this app's details page in system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void telaGiradaComOSeletorAbertoFechaOSeletor() {
        ActivityController<TimeDosSonhosActivity> controle = timeCompleto();
        GridView topo = (GridView) controle.get().findViewById(R.id.gv_time_top);
        // Opens the selector for slot 0 before the activity is recreated.
        topo.performItemClick(topo.getChildAt(0), 0, 0);
        idle();
        // recreate() acts like a rotation, and the recreated activity must not bring the selector
        // fragment back.
        TimeDosSonhosActivity activity = controle.recreate().get();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("Heroes selection"));
        // The selector still opens and picks normally after recreation.
        escolher(activity, 0, 1);  // e abre de novo pelo time
    }
}
