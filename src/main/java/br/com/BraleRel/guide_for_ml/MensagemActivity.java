/*
 * Collects a feedback message and an optional country, then hands them to an email app through a
 * chooser. The country is folded into the message body as a header line.
 */
package br.com.BraleRel.guide_for_ml;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;

public class MensagemActivity extends AppCompatActivity {

    private EditText etPais, etTexto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new CtrlIdioma(this).atualizarIdioma(); //Idioma
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mensagem);  // Seta o XML

        // APP Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);  // Ativar Botão
        getSupportActionBar().setHomeButtonEnabled(true);  // Botão

        // Inicializar View's
        etPais = (EditText) findViewById(R.id.et_msg_pais);
        etTexto = (EditText) findViewById(R.id.et_msg_texto);
    }

    /**
     * Takes a View so it can be used as a click handler. An empty message stops here with a toast
     * and sends nothing.
     */
    public void enviar(View v){
        String msg = etTexto.getText().toString(); // Pegar Mensagem

        // Se a msg esta em Branco
        if(msg.isEmpty()){
            // The check is isEmpty only, so text made of spaces still goes through.
            Toast.makeText(this, getResources().getString(R.string.msg_toast), Toast.LENGTH_SHORT).show();
            return;
        }

        // Pegr o nome do País
        String pais = etPais.getText().toString();

        // Concatenar nome do pais
        if(!pais.isEmpty()){
            // Country "Brazil" and message "Hi" give "Mobile Legends Guide. \nCountry:
            // Brazil\n\nHi". With an empty country the message goes out unchanged.
            msg = "Mobile Legends Guide. \nCountry: " + pais + "\n\n" + msg;
        }

        // Titulos
        String titulo = getString(R.string.menu_item_enviar_feedback);
        String assunto = getString(R.string.email_subject);
        // Intent
        Intent enviarEmail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@guides.example"));
        // Colocar e-mail, assunto e mensagem
        enviarEmail.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@guides.example"});
        enviarEmail.putExtra(Intent.EXTRA_SUBJECT, assunto);
        enviarEmail.putExtra(Intent.EXTRA_TEXT, msg);
        // Abrir Intent
        startActivity(Intent.createChooser(enviarEmail, titulo + ":"));
        // The screen closes as soon as the chooser starts, even if the user then backs out without
        // sending, and the typed text is lost.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
