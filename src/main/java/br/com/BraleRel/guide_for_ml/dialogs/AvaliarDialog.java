/*
 * Shows a three-button rating prompt and stores, under CtrlAvaliar.KEY_DONT_SHOW_AGAIN, whether it
 * should stop appearing. The positive button opens the app's store page and then sets the flag,
 * the negative button only sets the flag, and the neutral button just closes the dialog, leaving
 * the flag untouched so the prompt can return. The editor comes from the caller.
 */
package br.com.BraleRel.guide_for_ml.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v7.app.AlertDialog;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.controller.CtrlAvaliar;

// Dialog que pede para o usuário avaliar o APP
public class AvaliarDialog {

    private Context context;
    /**
     * naoMostrarMais writes through this editor, so it has to belong to the preferences file where
     * CtrlAvaliar reads the key.
     */
    private SharedPreferences.Editor editor;

    public AvaliarDialog(Context context, SharedPreferences.Editor editor) {
        this.context = context;
        this.editor = editor;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle(R.string.avaliar_titulo)
                .setMessage(R.string.avaliar_mensagem)
                .setPositiveButton(R.string.avaliar_agora, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        abrirGooglePlay();
                        // Opening the store and saving the flag both happen on the one tap, the
                        // store first.
                        naoMostrarMais();
                    }
                })
                .setNeutralButton(R.string.avaliar_depois, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.avaliar_nunca, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        naoMostrarMais();
                    }
                })
                .show();
    }

    private void naoMostrarMais() {
        editor.putBoolean(CtrlAvaliar.KEY_DONT_SHOW_AGAIN, true);
        // commit saves synchronously and returns only once the value is written, unlike apply.
        editor.commit();
    }

    private void abrirGooglePlay() {
        // The package name picks the app's page in both the market and the web link.
        String appPackageName = context.getPackageName();  // Pegar o Nome do Pacote
        // Tentar Abrir a Google Play App
        try {
            // If no app handles the market: scheme, startActivity throws
            // ActivityNotFoundException, which is caught here, and the https store page is opened
            // instead.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (Exception e) {
            // Abrir pelo WEB
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }
}
