package br.com.BraleRel.guide_for_ml.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class Screenshot {

    // Desenha a tela da view num Bitmap (a raiz desenha o fundo da janela)
    public static Bitmap getScreenShot(View view) {
        view = view.getRootView();
        // Takes the root view's size. A view not yet laid out has width 0, and createBitmap throws
        // on a zero size.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
