/*
 * Writes bitmaps as JPEG to shared external storage and copies text to the clipboard, reporting
 * results by toast. Saved images go to the public Pictures folder under a given name, or under the
 * app name plus the current milliseconds. For sharing or cropping, a single temp file in the
 * public Downloads folder is written, handed out as a file: Uri and removed with deleteTempFile.
 * Every write goes through salvar.
 */
package br.com.BraleRel.guide_for_ml.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import br.com.BraleRel.guide_for_ml.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Arquivo {

    /**
     * One fixed name, so each getLocalBitmapUri call overwrites the temp file left by the previous
     * one.
     */
    private static final String NOME_TEMPORARIO = "guide_for_ml_temp.jpg";

    // Copiar texto para a área de transferência
    public static void copiarTexto(Context context, String texto) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled with the app name.
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.app_name), texto));
        Toast.makeText(context, context.getString(R.string.arquivo_texto_copiado), Toast.LENGTH_SHORT).show();
    }

    // Salvar imagem na pasta de imagens
    public void saveImage(Context context, Bitmap bitmap, String nome) {
        File pasta = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        try {
            // ".jpg" is appended; FileOutputStream overwrites any file already there with that
            // name.
            salvar(bitmap, new File(pasta, nome + ".jpg"));
            Toast.makeText(context, context.getString(R.string.arquivo_imagem_salva), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(context, context.getString(R.string.wallpaper_erro_inesperado), Toast.LENGTH_SHORT).show();
        }
    }

    public void saveImageWithTime(Context context, Bitmap bitmap) {
        // At time 1500000000000 ms this saves as the app name followed by "_1500000000000.jpg".
        saveImage(context, bitmap, context.getString(R.string.app_name) + "_" + System.currentTimeMillis());
    }

    // Arquivo temporário para compartilhar ou recortar
    public Uri getLocalBitmapUri(Bitmap bitmap) {
        try {
            File arquivo = getTempFile();
            salvar(bitmap, arquivo);
            return Uri.fromFile(arquivo);
        } catch (IOException e) {
            // Null on failure, so callers have to check before using the Uri.
            return null;
        }
    }

    public void deleteTempFile() {
        File arquivo = getTempFile();
        if (arquivo.exists()) arquivo.delete();
    }

    private File getTempFile() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), NOME_TEMPORARIO);
    }

    private void salvar(Bitmap bitmap, File arquivo) throws IOException {
        // mkdirs creates any missing folders; if that fails, the FileOutputStream constructor
        // throws FileNotFoundException, which is an IOException.
        arquivo.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(arquivo);
        try {
            // Quality 90 on JPEG's 0 to 100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            // The finally block closes the stream even when compress throws.
            out.close();
        }
    }
}
