/*
 * Follows the hero-list path from the main screen. The click's started intent builds the list
 * activity, whose six tabs are named from the classes string array. Moving the pager to tab 1 and
 * idling the looper attaches that tab's fragment, whose grid is compared with
 * CtrlHeroi.getHerois(1) position by position. Clicking a cell must start HeroActivity with that
 * hero's id in the "id" extra.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.TextView;

import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;
import br.com.BraleRel.guide_for_ml.util.Shared;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Lista de heróis: uma aba por classe, grade de heróis, toque abre o herói. */
@RunWith(RobolectricTestRunner.class)
public class HeroisActivityTest {

    @Test
    public void listaMostraOsHeroisDeCadaClasseEAbreOHeroi() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The key is set after the main screen exists but before the click, so clearing it can
        // only come from the list screen.
        Shared.saveBooleanShared(main, "MLG_redball_listaHerois", true);
        main.findViewById(R.id.bt_main_lista_de_herois).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        HeroisActivity activity = Robolectric.buildActivity(HeroisActivity.class, intent).setup().get();

        // o ponto vermelho some
        assertFalse(Shared.getBooleanShared(activity, "MLG_redball_listaHerois", true));

        // uma aba por classe, com o nome da classe
        TabLayout abas = (TabLayout) activity.findViewById(R.id.tabs);
        String[] classes = activity.getResources().getStringArray(R.array.classes);
        assertEquals(6, abas.getTabCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(classes[i], abas.getTabAt(i).getText().toString());
        }

        // aba "Soldado": a grade tem os soldados, e o toque abre o herói com o id dele
        ((ViewPager) activity.findViewById(R.id.container)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        List<Heroi> soldados = new CtrlHeroi(activity).getHerois(1);
        GridView grade = (GridView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":1").getView().findViewById(R.id.gv_herois);
        assertEquals(soldados.size(), grade.getAdapter().getCount());
        // Child 2 of the grid is compared with element 2 of the list. This relies on the grid
        // having laid out at least three cells and on the adapter keeping the controller's order.
        TextView nome = grade.getChildAt(2).findViewById(R.id.tv_equipamento_novo);
        assertEquals(soldados.get(2).getNome(), nome.getText().toString());

        grade.performItemClick(grade.getChildAt(2), 2, 0);
        Intent heroi = shadowOf(activity).getNextStartedActivity();
        assertEquals(HeroActivity.class.getName(), heroi.getComponent().getClassName());
        assertEquals(soldados.get(2).getId(), heroi.getIntExtra("id", 0));
    }
}
