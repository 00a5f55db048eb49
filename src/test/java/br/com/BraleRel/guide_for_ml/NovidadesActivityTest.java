/*
 * Opens NovidadesActivity through MainActivity's options menu, the way a user reaches it, and
 * checks which patch-note page its WebView loads for the chosen language. It also checks that
 * opening the screen clears the news badge flag, and that without a network it shows a toast and
 * loads nothing.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.util.Shared;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NovidadesActivityTest {

    /**
     * The intent MainActivity started is captured from its shadow and passed to a new controller,
     * so any extras MainActivity set reach the activity.
     */
    private NovidadesActivity abrirPeloMenuDaMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_novidades);
        Intent it = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(NovidadesActivity.class, it).setup().get();
    }

    private String paginaCarregada(String idioma) {
        // The language is saved before the screen is built, so the page chosen at creation follows
        // it.
        new CtrlIdioma(RuntimeEnvironment.getApplication()).setIdioma(idioma);
        NovidadesActivity tela = abrirPeloMenuDaMain();
        return shadowOf((WebView) tela.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void menuDaMainAbreAsNovidadesDoIdiomaEscolhido() {
        Shared.saveBooleanShared(RuntimeEnvironment.getApplication(), "MLG_redball_novidades", true);
        assertEquals("http://patchnotes.example/mobile_legends_guide/patch_note/novidades-pt.html", paginaCarregada("pt"));
        // Reading with a default of true means a false result proves the flag was written as false
        // and not just left absent.
        assertFalse(Shared.getBooleanShared(RuntimeEnvironment.getApplication(), "MLG_redball_novidades", true));

        // Each call opens a new MainActivity and a new NovidadesActivity, so the second language
        // is read fresh.
        assertEquals("http://patchnotes.example/mobile_legends_guide/patch_note/novidades-es.html", paginaCarregada("es"));
        // Outros idiomas: inglês
        assertEquals("http://patchnotes.example/mobile_legends_guide/patch_note/novidades-en.html", paginaCarregada("fr"));
    }

    @Test
    public void semConexaoAvisaENaoCarrega() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the activity's connectivity check fail.
        shadowOf(cm).setActiveNetworkInfo(null);
        NovidadesActivity tela = abrirPeloMenuDaMain();
        // The toast is compared as a literal, so it relies on the resources resolving to this
        // English text.
        assertEquals("Please, check the internet connection.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((WebView) tela.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
