/*
 * Exercises the wallpaper gallery. Each test starts a local HTTP server and publishes its address
 * in the guide.internet.url system property, then opens the gallery on the second of two generated
 * PNG files. Download, set-as-wallpaper and share are driven by clicking the floating buttons.
 * Permission requests and cropper results are answered through the Robolectric shadows, and
 * asynchronous work is passed to Ajuda.esperar before anything is asserted. @After stops the
 * server and clears the property, so later tests see neither.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.widget.ImageView;

import br.com.BraleRel.guide_for_ml.util.Shared;

import com.sun.net.httpserver.HttpServer;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;

/** Galeria de wallpapers: baixar, colocar como wallpaper (pelo recorte), compartilhar e as permissões. */
@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    /**
     * This is the only permission involved. It is either granted up front in abrir or refused
     * through responder.
     */
    private static final String ESCRITA = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private HttpServer servidor;
    /**
     * The controller is kept so a test can recreate the activity; activity is then reassigned to
     * the new instance.
     */
    private ActivityController<GalleryActivity> controle;
    private GalleryActivity activity;

    // servidor local que responde 200: a checagem de conexão (Volley) passa
    @Before
    public void iniciar() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URL is built. A
        // backlog of 0 uses the system default.
        servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        servidor.createContext("/", troca -> {
            // A response length of -1 sends the status with no response body.
            troca.sendResponseHeaders(200, -1);
            troca.close();
        });
        servidor.start();
        System.setProperty("guide.internet.url", "http://127.0.0.1:" + servidor.getAddress().getPort() + "/");
    }

    @After
    public void parar() {
        servidor.stop(0);
        // Clearing the property keeps the address of a stopped server from reaching other test
        // classes.
        System.clearProperty("guide.internet.url");
    }

    // como a aba de wallpapers a abre: dois wallpapers (vermelho, azul), no segundo
    private void abrir(boolean permitido) throws Exception {
        // When the permission is not granted, the first button click leads to a permission
        // request, which the test answers with responder.
        if (permitido) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ESCRITA);
        }
        // Wallpaper extras are numbered from 0, and GML_KEY_INDEX picks the page shown first, so
        // index 1 opens on the blue image. HeroActivityTest expects these same keys when the hero
        // page opens the gallery.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class)
                .putExtra("GML_KEY_WALLPAPER_0", png(Color.RED)).putExtra("GML_KEY_WALLPAPER_1", png(Color.BLUE))
                .putExtra("GML_KEY_INDEX", 1);
        controle = Robolectric.buildActivity(GalleryActivity.class, intent).setup();
        activity = controle.get();
    }

    private static String png(int cor) throws Exception {
        // Each call writes a new 40 by 60 PNG filled with one color to a temp file and returns its
        // file URI. Later checks tell the pages apart by sampling the centre pixel (20, 30).
        File arquivo = File.createTempFile("wallpaper", ".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(cor);
        try (FileOutputStream out = new FileOutputStream(arquivo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(arquivo).toString();
    }

    // responde ao pedido de permissão como o sistema
    private void responder(int resultado) {
        // The permission request appears in the shadow as a started intent. It is taken off the
        // queue and answered with RESULT_OK, carrying the permission names and the per-permission
        // results in the platform's extras for that reply.
        Intent pedido = shadowOf(activity).getNextStartedActivity();
        Intent resposta = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{ESCRITA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{resultado});
        shadowOf(activity).receiveResult(pedido, Activity.RESULT_OK, resposta);
    }

    private static void confirmarDialogo() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the positive-button click posted before the test
        // goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void downloadSalvaOWallpaperNaPastaDeImagens() throws Exception {
        abrir(true);
        // The pager holds one page for each wallpaper extra.
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.container)).getAdapter().getCount());

        File pasta = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        activity.findViewById(R.id.fab_download).performClick();
        // The download does not finish within the click. The test waits until exactly one file is
        // in the public Pictures directory, then expects the saved-image toast.
        Ajuda.esperar(() -> pasta.listFiles() != null && pasta.listFiles().length == 1);
        assertEquals(activity.getString(R.string.arquivo_imagem_salva), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recriadaCadaPaginaMostraSeuWallpaper() throws Exception {
        abrir(true);
        // recreate destroys the activity and rebuilds it from the same intent. The fragment for
        // position 1 must then load the blue image again on its own.
        activity = controle.recreate().get();  // girar a tela
        // FragmentPagerAdapter tags its fragments as "android:switcher:" plus the pager id and the
        // position.
        ImageView pagina = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.container + ":1")
                .getView().findViewById(R.id.iv_wallpaper);
        Ajuda.esperar(() -> pagina.getDrawable() != null);
        int pixel = ((BitmapDrawable) pagina.getDrawable()).getBitmap().getPixel(20, 30);
        // Blue above 200 and red below 50 separates the blue image from the red one without
        // requiring exact values after decoding.
        assertTrue(Color.blue(pixel) > 200 && Color.red(pixel) < 50);  // o segundo, azul
    }

    @Test
    public void colocarComoWallpaperPassaPeloRecorte() throws Exception {
        abrir(true);
        activity.findViewById(R.id.fab_set_wallpaper).performClick();
        // Setting a wallpaper first starts the cropper for a result. Once that request is queued,
        // it is taken and a real CropImageActivity is built from it.
        Ajuda.esperar(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult recorte = shadowOf(activity).getNextStartedActivityForResult();

        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, recorte.intent).setup().get();
        // The cropper's own result code and intent are delivered back as if it had finished. The
        // wallpaper manager's shadow must then hold the blue bitmap of the current page.
        shadowOf(activity).receiveResult(recorte.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        int pixel = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(20, 30);
        assertTrue(Color.blue(pixel) > 200 && Color.red(pixel) < 50);  // o da página atual
        assertEquals(activity.getString(R.string.wallpaper_colocado_como_wallpaper), ShadowToast.getTextOfLatestToast());

        // recorte com erro: aviso
        shadowOf(activity).receiveResult(recorte.intent, CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, new Intent());
        // Delivering the library's error code with an empty intent against the same request must
        // give the unexpected-error toast instead of a wallpaper.
        assertEquals(activity.getString(R.string.wallpaper_erro_inesperado), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void compartilharEnviaAImagem() throws Exception {
        abrir(true);
        activity.findViewById(R.id.fab_share).performClick();
        Ajuda.esperar(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The started intent wraps the real send intent in EXTRA_INTENT, as Intent.createChooser
        // builds it. The shared stream URI must point to a non-empty file.
        Intent envio = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("image/jpg", envio.getType());
        assertTrue(new File(((Uri) envio.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
    }

    @Test
    public void semConexaoSoAvisa() throws Exception {
        servidor.stop(0);  // porta fechada: a checagem falha
        abrir(true);
        activity.findViewById(R.id.fab_download).performClick();
        // The connection-error toast is waited for rather than asserted at once, because the check
        // does not complete within the click.
        Ajuda.esperar(() -> activity.getString(R.string.dialog_erro_conexao).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void permissaoRecusadaAvisaOuGuardaNuncaPerguntarEAbreAsConfiguracoes() throws Exception {
        abrir(false);
        // com justificativa: o diálogo explica e pede de novo; negada: aviso
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(ESCRITA, true);
        // With a rationale, the click opens an explaining dialog. Confirming it requests the
        // permission, and the denial reply gives the permission-denied toast.
        activity.findViewById(R.id.fab_download).performClick();
        confirmarDialogo();
        responder(PackageManager.PERMISSION_DENIED);
        assertEquals(activity.getString(R.string.wallpaper_permissao_negada), ShadowToast.getTextOfLatestToast());

        // negada com "não perguntar de novo": fica guardado, e a próxima vez abre as configurações do app
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(ESCRITA, false);
        // Without a rationale, the click requests the permission straight away with no dialog. A
        // denial is then stored under MLG_write_storage_permission_never_show_again.
        activity.findViewById(R.id.fab_download).performClick();
        responder(PackageManager.PERMISSION_DENIED);
        assertTrue(Shared.getBooleanShared(activity, "MLG_write_storage_permission_never_show_again", false));
        // Once that flag is stored, another button such as share shows a dialog. Confirming it
        // opens this app's details page in the system settings instead of requesting the
        // permission again.
        activity.findViewById(R.id.fab_share).performClick();
        confirmarDialogo();
        Intent configuracoes = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, configuracoes.getAction());
        assertEquals("package:" + activity.getPackageName(), configuracoes.getDataString());
    }
}
