/*
 * Finds the launcher activity from the manifest as the system would and runs it until it finishes.
 * It then follows the intent it started to MainActivity and draws MainActivity's window into a PNG
 * under target/screenshots. NATIVE graphics mode is what lets draw() produce real pixels for the
 * image.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** O início do app, como o Android o faz: launcher -> splash -> MainActivity, com uma imagem da tela. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherAbreSplashQueAbreMain() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving ACTION_MAIN with CATEGORY_LAUNCHER, limited to this package, finds the
        // manifest's entry point, so the splash class never has to be named here.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);

        // The class is loaded by the name found, so the test follows whatever the manifest
        // declares.
        Class<? extends Activity> classe = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(classe, launcher).setup().get();
        ProgressBar barra = splash.findViewById(R.id.pb_splash);

        // Ajuda.esperar keeps waiting until the splash is finishing, and by then the bar must be
        // full at 100.
        Ajuda.esperar(splash::isFinishing);
        assertEquals(100, barra.getProgress());

        Intent proxima = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), proxima.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, proxima).setup().get();
        // Idling the main looper runs posted work, so layout is complete before the window is
        // drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View tela = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size.
        Bitmap imagem = Bitmap.createBitmap(tela.getWidth(), tela.getHeight(), Bitmap.Config.ARGB_8888);
        tela.draw(new Canvas(imagem));
        File arquivo = new File("target/screenshots/main.png");
        arquivo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(arquivo)) {
            imagem.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A non-empty file shows that compress wrote the image.
        assertTrue(arquivo.length() > 0);
    }
}
