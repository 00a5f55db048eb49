/*
 * Tests the feedback screen, reached the way a user gets there: from the main menu drawer, whose
 * started intent is replayed to build the screen. The enviar helper fills country and text, taps
 * send and unwraps the chooser intent, or returns null when nothing was started. The tests check
 * how the e-mail is put together, that empty text is refused, and when the screen finishes.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** O feedback (MensagemActivity), aberto pela gaveta do menu principal. */
@RunWith(RobolectricTestRunner.class)
public class MensagemActivityTest {

    /** Abre a tela de feedback como o usuário: gaveta do menu -> "Enviar feedback". */
    private static MensagemActivity abrirPelaGaveta() {
        MainActivity main = MainActivityTest.abrirMain();
        MainActivityTest.gaveta(main, R.id.nav_send_feedback);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Confirms the drawer item targets this screen before it is built from that intent.
        assertEquals(MensagemActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MensagemActivity.class, intent).setup().get();
    }

    /** Escreve país e texto e toca em enviar; devolve o e-mail de dentro do seletor (ou null). */
    private static Intent enviar(MensagemActivity tela, String pais, String texto) {
        ((EditText) tela.findViewById(R.id.et_msg_pais)).setText(pais);
        ((EditText) tela.findViewById(R.id.et_msg_texto)).setText(texto);
        // A click with empty text shows a toast and starts nothing, which is why the null check
        // below exists.
        tela.findViewById(R.id.bt_msg_enviar).performClick();
        Intent seletor = shadowOf(tela).getNextStartedActivity();
        if (seletor == null) {
            return null;
        }
        assertEquals(Intent.ACTION_CHOOSER, seletor.getAction());
        // The chooser title is the feedback menu label followed by a colon.
        assertEquals(tela.getString(R.string.menu_item_enviar_feedback) + ":", seletor.getStringExtra(Intent.EXTRA_TITLE));
        return seletor.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void feedbackComPaisViraEmail() {
        MensagemActivity tela = abrirPelaGaveta();
        // A country and a non-empty text should produce a complete e-mail.
        Intent email = enviar(tela, "Brasil", "O app é ótimo");

        // SENDTO with a mailto data address restricts the chooser to e-mail apps.
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:feedback@guides.example", email.getDataString());
        assertArrayEquals(new String[]{"feedback@guides.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(tela.getString(R.string.email_subject), email.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is a fixed header line, then "Country: " with the country, a blank line and the
        // text.
        assertEquals("Mobile Legends Guide. \nCountry: Brasil\n\nO app é ótimo", email.getStringExtra(Intent.EXTRA_TEXT));
        // A sent message closes the screen.
        assertTrue(tela.isFinishing());
    }

    @Test
    public void regrasDoEnvio() {
        // texto vazio: aviso e nada é enviado, a tela continua
        MensagemActivity tela = abrirPelaGaveta();
        // Empty text starts nothing, so the helper returns null.
        assertNull(enviar(tela, "Brasil", ""));
        assertEquals(tela.getString(R.string.msg_toast), ShadowToast.getTextOfLatestToast());
        // The screen stays open, so the next send below reuses it.
        assertFalse(tela.isFinishing());

        // sem país: só o texto
        assertEquals("Só o texto", enviar(tela, "", "Só o texto").getStringExtra(Intent.EXTRA_TEXT));
        // The send with only text went through and closed the screen.
        assertTrue(tela.isFinishing());

        // a seta da barra fecha a tela
        tela = abrirPelaGaveta();
        // The home arrow closes the screen without sending.
        shadowOf(tela).clickMenuItem(android.R.id.home);
        assertTrue(tela.isFinishing());
    }
}
