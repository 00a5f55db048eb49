/*
 * Tests VideosActivity against JSON handed to Ajuda.banco, which the activity turns into one list
 * per category tab. The tests check that the newest videos come first, that a list holds at most
 * twenty, and that a tap opens the YouTube app or the browser. They also cover the no-network
 * toast, the error toast for unreadable data, and leaving the screen before data arrives. Loading
 * is asynchronous, so lista() and Ajuda.esperar wait for the adapters before reading rows, and the
 * @After method clears the JSON between tests.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import br.com.BraleRel.guide_for_ml.util.Shared;

/** Vídeos: abas por categoria com os vídeos do banco, os mais novos primeiro; toque abre o vídeo. */
@RunWith(RobolectricTestRunner.class)
public class VideosActivityTest {

    /**
     * Two videos in category 0. 'v3' comes later in the data and is expected first, so a later
     * entry counts as newer.
     */
    private static final String BANCO = "{'videos': {"
            + "'v1': {'link': 'aaa', 'category': 0, 'title': 'Antigo'},"
            + "'v3': {'link': 'ccc', 'category': 0, 'title': 'Novo'}}}";

    @After
    public void limpar() throws Exception {
        // Null clears the data set for the test, so it does not carry over into the next test.
        Ajuda.banco(null);
    }

    @Test
    public void mainAbreVideosQueMostraOsMaisNovosPrimeiroEAbreNoNavegador() throws Exception {
        Ajuda.banco(BANCO);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bt_main_videos).performClick();
        // The button starts the activity only after some asynchronous step, so the test peeks
        // until an intent exists instead of reading it at once.
        Ajuda.esperar(() -> shadowOf(main).peekNextStartedActivity() != null);
        VideosActivity videos = Robolectric.buildActivity(VideosActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        // One tab per category, five in all.
        assertEquals(5, ((TabLayout) videos.findViewById(R.id.tabs)).getTabCount());
        ListView lista = lista(videos, 0);
        assertEquals("Novo", titulo(lista, 0));
        assertEquals("Antigo", titulo(lista, 1));
        // Opening the screen clears the videos badge flag.
        assertFalse(Shared.getBooleanShared(videos, "MLG_redball_videos", true));

        // Sem o app do YouTube: navegador
        lista.performItemClick(null, 0, 0);
        Intent intent = shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=ccc", intent.getDataString());
    }

    @Test
    public void cadaAbaMostraSuaCategoriaComNoMaximoVinteVideos() throws Exception {
        StringBuilder json = new StringBuilder("{'videos': {'a': {'link': 'x', 'category': 1, 'title': 'G'}");
        // 22 entries, T10 to T31, in category 2, plus one entry in category 1.
        for (int i = 10; i < 32; i++) {
            json.append(",'t").append(i).append("': {'link': 'l', 'category': 2, 'title': 'T").append(i).append("'}");
        }
        Ajuda.banco(json.append("}}").toString());
        VideosActivity videos = abrir();

        ListView gameplay = lista(videos, 1);
        assertEquals(1, gameplay.getAdapter().getCount());
        assertEquals("G", titulo(gameplay, 0));

        // Aba 2 fora da tela: os 20 últimos (T12..T31), o mais novo primeiro
        ((TabLayout) videos.findViewById(R.id.tabs)).getTabAt(2).select();
        ListView tutoriais = lista(videos, 2);
        // With the cap of 20 on 22 entries, T31 down to T12 are kept and T10 and T11 are dropped.
        assertEquals(20, tutoriais.getAdapter().getCount());
        assertEquals("T31", titulo(tutoriais, 0));
        assertEquals("T12", titulo(tutoriais, 19));
    }

    @Test
    public void toqueComYoutubeAbreOAppESemInternetAvisa() throws Exception {
        Ajuda.banco(BANCO);
        VideosActivity videos = abrir();
        ListView lista = lista(videos, 0);

        // App do YouTube instalado
        Intent app = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:")).setPackage("com.google.android.youtube");
        // Registering a ResolveInfo for the vnd.youtube intent makes the package manager report
        // the app as installed.
        shadowOf(videos.getPackageManager()).addResolveInfoForIntent(app, new ResolveInfo());
        // Position 1 is "Antigo", whose link is aaa.
        lista.performItemClick(null, 1, 1);
        Intent intent = shadowOf(videos).getNextStartedActivity();
        assertEquals("com.google.android.youtube", intent.getPackage());
        assertEquals("vnd.youtube:aaa", intent.getDataString());

        ConnectivityManager cm = (ConnectivityManager) videos.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a tap shows the internet toast and starts nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        lista.performItemClick(null, 1, 1);
        assertEquals(videos.getString(R.string.problema_internet), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(videos).getNextStartedActivity());
    }

    @Test
    public void bancoIlegivelMostraErro() throws Exception {
        Ajuda.banco("isto não é json");
        VideosActivity videos = abrir();
        String erro = videos.getString(R.string.wallpaper_erro_inesperado);
        // Parsing fails asynchronously, so the test waits for the unexpected-error toast.
        Ajuda.esperar(() -> erro.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void sairAntesDaRespostaDoBancoNaoQuebraNemDeixaODialogo() throws Exception {
        // Runs once with good data and once with unreadable data.
        for (String banco : new String[]{BANCO, "isto não é json"}) {  // com resposta e com erro
            Ajuda.banco(banco);
            ActivityController<VideosActivity> controle = Robolectric.buildActivity(VideosActivity.class).setup();
            ShadowToast.reset();
            ((ViewPager) controle.get().findViewById(R.id.container)).setCurrentItem(3);  // abas 2 a 4 pedem os vídeos
            // The activity is destroyed before the looper runs the response, so the late result
            // must leave no dialog showing and raise no toast.
            controle.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
            for (Dialog dialogo : ShadowDialog.getShownDialogs()) {
                assertFalse(dialogo.isShowing());
            }
            assertNull(ShadowToast.getLatestToast());
        }
    }

    // Como a MainActivity a abre
    private VideosActivity abrir() {
        // The same extra MainActivity puts on the intent.
        Intent intent = new Intent().putExtra("KEY_MLG_VINDO_DO_MAIN", true);
        return Robolectric.buildActivity(VideosActivity.class, intent).setup().get();
    }

    // A lista da aba, depois que o banco respondeu
    private ListView lista(VideosActivity videos, int aba) throws Exception {
        // "android:switcher:<pager id>:<position>" is the tag FragmentPagerAdapter gives its page
        // fragments.
        String tag = "android:switcher:" + R.id.container + ":" + aba;
        // Waits until the page fragment and its view exist and the list has an adapter, which
        // comes only after the data arrives.
        Ajuda.esperar(() -> {
            Fragment f = videos.getSupportFragmentManager().findFragmentByTag(tag);
            return f != null && f.getView() != null
                    && ((ListView) f.getView().findViewById(R.id.lv_videos)).getAdapter() != null;
        });
        return videos.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.lv_videos);
    }

    private String titulo(ListView lista, int posicao) {
        // Builds the row straight from the adapter, so rows not on screen can be read too.
        return ((TextView) lista.getAdapter().getView(posicao, null, lista)).getText().toString();
    }
}
