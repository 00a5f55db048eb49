/*
 * Covers saved builds and the build calculator, which share the SQLite store behind
 * CtrlMinhasBuilds. The first test goes through the whole flow: empty list, the calculator opened
 * from the add button, choosing a hero in the selection dialog and items in slots, saving, then
 * reloading the list on resume. The other tests open the calculator from intent extras or from a
 * saved row to check the summed stats and cost, editing in place, deleting, and the newest-first
 * order. Steps that post work, such as the dialog fragment and the list adapter, are followed by
 * idling the main looper before views are read.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.controller.CtrlMinhasBuilds;
import br.com.BraleRel.guide_for_ml.model.Heroi;
import br.com.BraleRel.guide_for_ml.model.MinhaBuild;

/** Minhas builds e a calculadora: criar, editar e excluir builds no SQLite; soma dos atributos e custo. */
@RunWith(RobolectricTestRunner.class)
public class MinhasBuildsTest {

    // Posições na grade da calculadora (ATAQUE 17, MANA 16, depois DEFESA)
    private static final int BARREIRA_DA_CORAGEM = 33;  // id 25
    /**
     * Positions run through the categories in order, so 17 attack items plus 16 mana items put the
     * first defense item at 33; 36 is the fourth defense item.
     */
    private static final int CINTURAO_DO_TROVAO = 36;   // id 48

    @Test
    public void criaUmaBuildNaCalculadoraEElaApareceNaLista() {
        ActivityController<MinhasBuildsActivity> tela = Robolectric.buildActivity(MinhasBuildsActivity.class).setup();
        MinhasBuildsActivity minhas = tela.get();
        // With no builds the explanation panel is visible.
        assertEquals(View.VISIBLE, minhas.findViewById(R.id.ll_minhas_builds_explicacao).getVisibility());

        minhas.findViewById(R.id.fab_minhas_builds).performClick();
        CalculadoraDeBuildsActivity calc = Robolectric.buildActivity(CalculadoraDeBuildsActivity.class,
                shadowOf(minhas).getNextStartedActivity()).setup().get();

        // Herói: classe Mago, o segundo da grade
        calc.findViewById(R.id.iv_calc_heroi).performClick();
        // Lets the dialog fragment be attached before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        HeroesSelectionDialog dialog = (HeroesSelectionDialog) calc.getSupportFragmentManager().findFragmentByTag("Heroes selection");
        ((Spinner) dialog.getView().findViewById(R.id.sp_heroes_selection_classe)).setSelection(Heroi.MAGO);
        // The class change only reaches the grid after the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 is the second mage, matching grid position 1 below.
        Heroi mago = new CtrlHeroi(calc).getHerois(Heroi.MAGO).get(1);
        ((GridView) dialog.getView().findViewById(R.id.gv_heroes_selection)).performItemClick(null, 1, 1);
        // The chosen hero's name must reach the calculator after the dialog closes.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(mago.getNome(), ((TextView) calc.findViewById(R.id.tv_calc_heroi)).getText().toString());

        // Itens: toca o espaço 2 e escolhe; o próximo vai para o espaço 3
        GridView itens = (GridView) calc.findViewById(R.id.gv_calc_equipamentos);
        // Makes slot 2 the target, so slot 1 stays empty.
        calc.findViewById(R.id.iv_calc_item_2).performClick();
        itens.performItemClick(null, BARREIRA_DA_CORAGEM, 0);
        itens.performItemClick(null, CINTURAO_DO_TROVAO, 0);
        ((EditText) calc.findViewById(R.id.et_calc_nome)).setText("Minha build");

        shadowOf(calc).clickMenuItem(R.id.action_calc_salvar);
        // Saving shows a toast and closes the calculator.
        assertEquals(calc.getString(R.string.calculadora_build_salva), ShadowToast.getTextOfLatestToast());
        assertTrue(calc.isFinishing());

        // The list reloads from the database on resume, which is how the new build appears.
        tela.pause().resume();
        RecyclerView lista = lista(minhas);
        assertEquals(View.GONE, minhas.findViewById(R.id.ll_minhas_builds_explicacao).getVisibility());
        assertEquals("Minha build", texto(lista, R.id.tv_hero_build_name));
        // The hero name is shown in the view with the date id.
        assertEquals(mago.getNome(), texto(lista, R.id.tv_hero_build_date));

        MinhaBuild salva = new CtrlMinhasBuilds(minhas).findBuilds().get(0);
        // The ids behind grid positions 33 and 36 went to slots 2 and 3 in the order they were
        // picked.
        assertEquals(25, salva.getIdItem2());
        assertEquals(48, salva.getIdItem3());
    }

    @Test
    public void calculadoraSomaAtributosDoHeroiEDosItens() {
        // Como a tela de builds a abre: sem KEY_CALC_ID; textos em português
        new CtrlIdioma(RuntimeEnvironment.getApplication()).setIdioma(CtrlIdioma.PORTUGUES);
        // The hero's own stats, so the expected sums follow the data instead of fixed totals.
        Heroi tigreal = new CtrlHeroi(RuntimeEnvironment.getApplication()).getHeroiById(Heroi.TIGREAL);
        // Barreira da Coragem (+770 vida, +10% recarga, 1970), Cinturão do Trovão (+800 vida, +40 armadura,
        // +10% recarga, 2290) e Porção de Energia (1500)
        Intent intent = new Intent().putExtra("KEY_CALC_NOME", "Tank").putExtra("KEY_CALC_ID_HEROI", Heroi.TIGREAL)
                .putExtra("KEY_CALC_ID_ITEM_1", 25).putExtra("KEY_CALC_ID_ITEM_2", 48).putExtra("KEY_CALC_ID_ITEM_3", 50);
        CalculadoraDeBuildsActivity calc = Robolectric.buildActivity(CalculadoraDeBuildsActivity.class, intent).setup().get();

        String estatisticas = ((TextView) calc.findViewById(R.id.tv_calc_estatisticas)).getText().toString();
        // Expected health is base plus 770 plus 800.
        assertTrue(estatisticas, estatisticas.contains(String.format("Vida: %.0f\n", tigreal.getVida() + 770 + 800)));
        assertTrue(estatisticas, estatisticas.contains(String.format("Armadura: %.0f\n", tigreal.getArmadura() + 40)));
        // Two items with 10% each give 20%.
        assertTrue(estatisticas, estatisticas.contains("Redução de recarga: 20%"));
        // 1970 + 2290 + 1500 = 5760.
        assertEquals(calc.getString(R.string.calculadora_custo, 1970 + 2290 + 1500),
                ((TextView) calc.findViewById(R.id.tv_calc_custo)).getText().toString());
        // Without a saved id the build is new, so delete is hidden.
        assertFalse(excluirVisivel(calc));

        shadowOf(calc).clickMenuItem(R.id.action_calc_salvar);  // build nova
        // The first saved build is the one just saved.
        assertEquals("Tank", new CtrlMinhasBuilds(calc).findBuilds().get(0).getNome());
    }

    @Test
    public void editaEExcluiBuildsSalvasComAMaisNovaPrimeiro() {
        CtrlMinhasBuilds ctrl = new CtrlMinhasBuilds(RuntimeEnvironment.getApplication());
        // Inserted first, so it is the older build.
        ctrl.insert(build("Antiga"));
        ctrl.insert(build("Nova"));
        ActivityController<MinhasBuildsActivity> tela = Robolectric.buildActivity(MinhasBuildsActivity.class).setup();
        RecyclerView lista = lista(tela.get());
        // The newest build comes first.
        assertEquals("Nova", texto(lista, R.id.tv_hero_build_name));

        // Edita a mais nova: abre com os dados dela e continua sendo uma só
        CalculadoraDeBuildsActivity calc = abrirPrimeira(tela);
        assertEquals("Nova", ((EditText) calc.findViewById(R.id.et_calc_nome)).getText().toString());
        // A build opened from the list is saved, so delete is shown.
        assertTrue(excluirVisivel(calc));
        ((EditText) calc.findViewById(R.id.et_calc_nome)).setText("Editada");
        shadowOf(calc).clickMenuItem(R.id.action_calc_salvar);
        tela.pause().resume();
        lista = lista(tela.get());
        // Still two rows, so saving an edited build updated it instead of inserting a copy.
        assertEquals(2, lista.getAdapter().getItemCount());
        assertEquals("Editada", texto(lista, R.id.tv_hero_build_name));

        // Exclui a mais nova: sobra a antiga
        shadowOf(abrirPrimeira(tela)).clickMenuItem(R.id.action_calc_excluir);
        // After deletion only the older build is left.
        tela.pause().resume();
        lista = lista(tela.get());
        assertEquals(1, lista.getAdapter().getItemCount());
        assertEquals("Antiga", texto(lista, R.id.tv_hero_build_name));
    }

    private static MinhaBuild build(String nome) {
        // Only the name is set; the other fields keep their defaults.
        MinhaBuild b = new MinhaBuild();
        b.setNome(nome);
        return b;
    }

    // Só builds salvas podem ser excluídas
    private boolean excluirVisivel(CalculadoraDeBuildsActivity calc) {
        RoboMenu menu = new RoboMenu(calc);
        // Builds the menu into a fresh RoboMenu to read the delete item's visibility straight from
        // onCreateOptionsMenu.
        calc.onCreateOptionsMenu(menu);
        return menu.findItem(R.id.action_calc_excluir).isVisible();
    }

    private CalculadoraDeBuildsActivity abrirPrimeira(ActivityController<MinhasBuildsActivity> tela) {
        // Tapping the first row starts the calculator with that build's extras.
        lista(tela.get()).findViewHolderForAdapterPosition(0).itemView.performClick();
        return Robolectric.buildActivity(CalculadoraDeBuildsActivity.class,
                shadowOf(tela.get()).getNextStartedActivity()).setup().get();
    }

    private RecyclerView lista(MinhasBuildsActivity minhas) {
        // Runs pending adapter work so view holders exist before callers read rows.
        shadowOf(Looper.getMainLooper()).idle();
        return (RecyclerView) minhas.findViewById(R.id.rv_minhas_builds);
    }

    private String texto(RecyclerView lista, int id) {
        // Reads from the first row, which must already be laid out after lista idled the looper.
        return ((TextView) lista.findViewHolderForAdapterPosition(0).itemView.findViewById(id)).getText().toString();
    }
}
