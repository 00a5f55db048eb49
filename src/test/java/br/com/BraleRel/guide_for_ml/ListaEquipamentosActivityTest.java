/*
 * Tests the equipment screen under Robolectric, with the expected data read from CtrlEquipamento
 * instead of fixed values. One test reaches the screen from the main menu by replaying the intent
 * MainActivity started. The other builds the screen directly and walks every category tab. Both
 * tap grid cells and read the resulting dialog through textoDoDialog, which looks at whichever
 * dialog Robolectric recorded last, so each read must come right after the tap that opened it.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import br.com.BraleRel.guide_for_ml.controller.CtrlEquipamento;
import br.com.BraleRel.guide_for_ml.model.Equipamento;
import br.com.BraleRel.guide_for_ml.util.Shared;

/** Equipamentos: uma aba por categoria com a grade dos itens; toque mostra nome, custo e descrição. */
@RunWith(RobolectricTestRunner.class)
public class ListaEquipamentosActivityTest {

    @Test
    public void mainAbreEquipamentosEToqueMostraODetalheDoItem() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bt_main_equipamentos).performClick();
        ListaEquipamentosActivity tela = Robolectric.buildActivity(ListaEquipamentosActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Passing true as the default means the assertion only passes if opening the screen
        // actually wrote false under this key.
        assertFalse(Shared.getBooleanShared(tela, "MLG_redball_equipamentos", true));

        GridView grade = (GridView) tela.findViewById(R.id.gv_equipamentos);
        // The screen starts on the ATAQUE tab, so grid position 1 and index 1 of the ATAQUE list
        // name the same item.
        Equipamento item = new CtrlEquipamento(tela).getEquipamentoPorClasse(Equipamento.ATAQUE).get(1);
        // A null view and id 0 are enough here because the grid's click handling only uses the
        // position.
        grade.performItemClick(null, 1, 0);
        assertEquals(item.getNome(), textoDoDialog(android.support.v7.appcompat.R.id.alertTitle));
        // The expected message is the formatted cost line, a newline, then the item's description
        // from the screen's resources.
        assertEquals(tela.getString(R.string.equipamento_custo, item.getCusto()) + "\n"
                + item.getDescricao(tela.getResources()), textoDoDialog(android.R.id.message));
    }

    @Test
    public void cadaAbaMostraOsItensDaSuaCategoria() {
        ListaEquipamentosActivity tela = Robolectric.buildActivity(ListaEquipamentosActivity.class).setup().get();
        TabLayout abas = (TabLayout) tela.findViewById(R.id.tabs);
        GridView grade = (GridView) tela.findViewById(R.id.gv_equipamentos);
        // One tab per category, ATAQUE through SELVA.
        assertEquals(5, abas.getTabCount());

        // Abas na ordem ATAQUE, MANA, DEFESA, MOVER, SELVA (0 a 4), da última para a primeira
        for (int aba = Equipamento.SELVA; aba >= Equipamento.ATAQUE; aba--) {
            // Starting from SELVA means each select() moves to a tab other than the current one,
            // so the adapter must be replaced every time before its count is compared.
            abas.getTabAt(aba).select();
            List<Equipamento> itens = new CtrlEquipamento(tela).getEquipamentoPorClasse(aba);
            assertEquals(itens.size(), grade.getAdapter().getCount());
            // Tapping the last position checks that the dialog indexes into the current tab's list
            // and not into the previous one.
            grade.performItemClick(null, itens.size() - 1, 0);
            assertEquals(itens.get(itens.size() - 1).getNome(), textoDoDialog(android.support.v7.appcompat.R.id.alertTitle));
        }
    }

    private String textoDoDialog(int id) {
        // Finds the view by id inside the newest shown dialog; a stale dialog from an earlier tap
        // would make the comparison fail.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }
}
