/*
 * Tests the hero page for hero id 3, built the way the hero list opens it, with an "id" extra.
 * pagina moves the ViewPager to a position, idles the main looper so the fragment is attached, and
 * finds it by the FragmentPagerAdapter tag; texto reads a TextView as a string. Build and
 * wallpaper data is set with Ajuda.banco as single-quoted JSON, and the lists are waited for with
 * Ajuda.esperar because their adapters arrive after the page exists. @After passes null to
 * Ajuda.banco, so one test's data does not reach the next.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Página do herói (Alucard, id 3): cabeçalho, visão geral, habilidades, builds e wallpapers. */
@RunWith(RobolectricTestRunner.class)
public class HeroActivityTest {

    @After
    public void limpar() throws Exception {
        Ajuda.banco(null);
    }

    // a página do herói como a lista de heróis a abre
    private HeroActivity abrir() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeroActivity.class).putExtra("id", 3);
        return Robolectric.buildActivity(HeroActivity.class, intent).setup().get();
    }

    private View pagina(HeroActivity activity, int posicao) {
        ((ViewPager) activity.findViewById(R.id.container)).setCurrentItem(posicao);
        // Idling runs the pager's pending fragment transaction. Without it, the tag lookup below
        // could find no fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + posicao).getView();
    }

    private static String texto(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }

    @Test
    public void paginaMostraCabecalhoVisaoGeralEHabilidades() {
        HeroActivity activity = abrir();
        View tela = activity.getWindow().getDecorView();
        assertEquals("Alucard", texto(tela, R.id.tv_hero_name));
        assertEquals(activity.getHeroi().getClasseNome(), texto(tela, R.id.tv_hero_classes));

        // visão geral: avaliações, atributos, preço e história
        View visao = pagina(activity, 0);
        // The format arguments are the expected ratings for hero 3, in the order the string takes
        // them.
        assertEquals(activity.getString(R.string.hero_overview_avaliacao, 50, 90, 50, 45),
                texto(visao, R.id.tv_hero_overview_avaliacao));
        // Only the value after the colon on the first line (health) is checked, so the label may
        // change with the language.
        assertTrue(texto(visao, R.id.tv_hero_overview_atributos).split("\n")[0].endsWith(": 2821"));  // vida
        assertEquals(activity.getString(R.string.hero_overview_preco, 15000, 399), texto(visao, R.id.tv_hero_overview_preco));
        assertEquals("História de Alucard.", texto(visao, R.id.tv_hero_overview_historia));

        // habilidades: a primeira aparece; tocar outra mostra descrição, recarga e mana dela
        View habilidades = pagina(activity, 1);
        // The ability at grid position 0 is described as soon as the page opens.
        assertTrue(texto(habilidades, R.id.tv_hero_ability_descricao).startsWith("Habilidade 0 de Alucard\n"));
        GridView grade = habilidades.findViewById(R.id.gv_hero_abilities);
        // Clicking position 2 replaces the text with hero_habilidade_detalhes filled with that
        // ability's name, description, cooldown 5 and mana -1.
        grade.performItemClick(grade.getChildAt(2), 2, 0);
        assertEquals(activity.getString(R.string.hero_habilidade_detalhes, "Habilidade 2 de Alucard",
                "Descrição da habilidade 2 de Alucard.", "5", "-1"), texto(habilidades, R.id.tv_hero_ability_descricao));
    }

    @Test
    public void abaBuildsMostraSoAsDoHeroiEAbreACalculadora() throws Exception {
        // Build b1 belongs to hero 3 and b2 to hero 7, so a count of 1 shows the list is filtered
        // by heroId.
        Ajuda.banco("{'builds': {'b1': {'heroId': 3, 'names': ['Burst', 'Explosão'], 'date': 1500000000000,"
                + " 'items': [1, 2, 3, 4, 5, 6]}, 'b2': {'heroId': 7, 'names': ['Tank', 'Tanque'], 'items': [7]}}}");
        // The language is set before the page opens, so the first of b1's names, "Burst", is the
        // one expected.
        new CtrlIdioma(RuntimeEnvironment.getApplication()).setIdioma(CtrlIdioma.INGLES);  // nomes em inglês
        HeroActivity activity = abrir();
        RecyclerView lista = pagina(activity, 2).findViewById(R.id.rv_hero_builds);
        Ajuda.esperar(() -> lista.getAdapter() != null);

        assertEquals(1, lista.getAdapter().getItemCount());
        View item = lista.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Burst", texto(item, R.id.tv_hero_build_name));

        // o toque abre a calculadora com o herói e os 6 itens da build
        item.performClick();
        // The six item ids of b1 travel as KEY_CALC_ID_ITEM_1 to KEY_CALC_ID_ITEM_6, so extra i
        // must carry value i here.
        Intent calculadora = shadowOf(activity).getNextStartedActivity();
        assertEquals(CalculadoraDeBuildsActivity.class.getName(), calculadora.getComponent().getClassName());
        assertEquals(3, calculadora.getIntExtra("KEY_CALC_ID_HEROI", -1));
        for (int i = 1; i <= 6; i++) {
            assertEquals(i, calculadora.getIntExtra("KEY_CALC_ID_ITEM_" + i, -1));
        }
    }

    @Test
    public void abaWallpapersMostraOsDoHeroiEAbreAGaleria() throws Exception {
        // There are three wallpapers: w1 and w3 belong to hero 3 and w2 to hero 5, so the grid
        // shows 2.
        Ajuda.banco("{'wallpapers': {'w1': {'url': 'file:///w1.png', 'heroId': 3},"
                + " 'w2': {'url': 'file:///w2.png', 'heroId': 5}, 'w3': {'url': 'file:///w3.png', 'heroId': 3}}}");
        HeroActivity activity = abrir();
        GridView grade = pagina(activity, 3).findViewById(R.id.gv_hero_wallpapers);
        Ajuda.esperar(() -> grade.getAdapter() != null);
        assertEquals(2, grade.getAdapter().getCount());

        // o toque abre a galeria com os wallpapers do herói, no que foi tocado
        grade.performItemClick(grade.getChildAt(1), 1, 0);
        // Only hero 3's URLs are passed, renumbered from 0 in data order, with index 1 pointing at
        // w3.
        Intent galeria = shadowOf(activity).getNextStartedActivity();
        assertEquals(GalleryActivity.class.getName(), galeria.getComponent().getClassName());
        assertEquals("file:///w1.png", galeria.getStringExtra("GML_KEY_WALLPAPER_0"));
        assertEquals("file:///w3.png", galeria.getStringExtra("GML_KEY_WALLPAPER_1"));
        assertFalse(galeria.hasExtra("GML_KEY_WALLPAPER_2"));
        assertEquals(1, galeria.getIntExtra("GML_KEY_INDEX", 0));
    }

    @Test
    public void bancoIlegivelMostraErroNasAbasDeBuildsEWallpapers() throws Exception {
        Ajuda.banco("isto não é JSON");
        // Selecting page 2 also creates page 3, because the pager keeps one neighbour on each side
        // by default. Both tabs fail on the unreadable data, one toast each.
        pagina(abrir(), 2);  // cria as abas de builds e de wallpapers
        Ajuda.esperar(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.wallpaper_erro_inesperado), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sairDaPaginaAntesDaRespostaDoBancoNaoQuebra() throws Exception {
        // com resposta (wallpapers) e com erro (as duas abas)
        for (String banco : new String[]{"{'wallpapers': {'w1': {'url': 'file:///w1.png', 'heroId': 3}}}", "isto não é JSON"}) {
            Ajuda.banco(banco);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeroActivity.class).putExtra("id", 3);
            ActivityController<HeroActivity> controle = Robolectric.buildActivity(HeroActivity.class, intent).setup();
            ((ViewPager) controle.get().findViewById(R.id.container)).setCurrentItem(2);  // pede builds e wallpapers
            // The activity is destroyed right after the tabs are requested, and then the looper is
            // idled so any late reply arrives after it is gone. Zero toasts, for both the readable
            // and the unreadable data, means late results are ignored.
            controle.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, ShadowToast.shownToastCount());
        }
    }
}
