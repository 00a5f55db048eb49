/*
 * Checks equipment rules against the app's real data from CtrlHeroi and CtrlEquipamento. The tests
 * cover how Estatistica combines a hero's base stats with item attributes, and how an item's
 * description text is put together from resources. They also cover what getEquipamento returns for
 * a listed id, a retired id and an id past the known range.
 */
package br.com.BraleRel.guide_for_ml;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.BraleRel.guide_for_ml.controller.CtrlEquipamento;
import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.model.Equipamento;
import br.com.BraleRel.guide_for_ml.model.Estatistica;
import br.com.BraleRel.guide_for_ml.model.Heroi;

/** Regras dos equipamentos: soma dos atributos, descrição e busca por id. */
@RunWith(RobolectricTestRunner.class)
public class RegrasEquipamentoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void estatisticaSomaValoresMultiplicaPorcentagensEAlgunsSoSomam() {
        // Tigreal's base stats are the starting point, and expectations are written relative to
        // them, so they hold whatever his numbers are.
        Heroi heroi = new CtrlHeroi(context).getHeroiById(Heroi.TIGREAL);
        Equipamento item = new Equipamento();
        item.addAtributo(100, Equipamento.ITEM_VIDA);
        // With the last flag true, the value acts as a percentage: life gets flat +100 and then
        // ×1.1 on that total.
        item.addAtributo(10, Equipamento.ITEM_VIDA, false, true);
        item.addAtributo(20, Equipamento.ITEM_ARMADURA, true, true);
        // Estes só somam, mesmo marcados como porcentagem
        item.addAtributo(25, Equipamento.ITEM_ACERTO_CRITICO, false, true);
        item.addAtributo(40, Equipamento.ITEM_PENETRACAO_FISICA, true, true);
        item.addAtributo(10, Equipamento.ITEM_REDUCAO_DE_RECARGA, false, true);

        Estatistica e = new Estatistica(heroi);
        // Every attribute of the item is fed into the statistics in insertion order.
        for (int i = 0; i < item.getQtdAtributos(); i++) {
            e.addValor(item.getAtributoAt(i));
        }

        // Worked example: a base life of 2000 gives (2000 + 100) × 1.1 = 2310, so the percentage
        // applies after the flat bonus.
        assertEquals((heroi.getVida() + 100) * 1.1, e.getVida(), 1e-6);
        assertEquals(heroi.getArmadura() * 1.2, e.getArmadura(), 1e-6);
        assertEquals(heroi.getAcertoCritico() + 25, e.getAcertoCritico(), 1e-6);
        // Exactly 40 and 10 are expected, so in Estatistica these two start from zero for this
        // hero and only add the item value.
        assertEquals(40, e.getPenetracaoFisica(), 1e-6);
        assertEquals(10, e.getReducaoRecarga(), 1e-6);
    }

    @Test
    public void descricaoTemLinhaUnicaESinalDePorcentagem() {
        Resources res = context.getResources();
        // Ruído Maléfico: +60 ataque físico e, único, +40% penetração física
        Equipamento ruido = new CtrlEquipamento(context).getEquipamento(Equipamento.RUIDO_MALEFICO);
        // Each attribute line ends in a newline and is followed by a blank line. A unique
        // attribute is prefixed with the item_unico text, a percentage value carries "%", and the
        // item's own text comes last.
        assertEquals("+60 " + res.getString(R.string.item_ataque_fisico) + "\n"
                        + "\n" + res.getString(R.string.item_unico) + " +40% " + res.getString(R.string.item_penetracao_de_armadura) + "\n"
                        + "\n" + res.getString(R.string.ruido_malefico_txt),
                ruido.getDescricao(res));
    }

    @Test
    public void buscaPorIdDevolveOItemOFechadoOuOPadrao() {
        CtrlEquipamento ctrl = new CtrlEquipamento(context);
        Equipamento listado = ctrl.getEquipamento(Equipamento.CINTURAO_DO_TROVAO);
        // A listed item comes back with its own id and cost.
        assertEquals(48, listado.getId());
        assertEquals(2290, listado.getCusto());

        // A retired id comes back as the LOCKED_EQUIPMENT placeholder carrying the old-item
        // message.
        Equipamento fechado = ctrl.getEquipamento(Equipamento.REI_SANGUINARIO);  // 29: não existe mais
        assertEquals(Equipamento.LOCKED_EQUIPMENT, fechado.getId());
        assertEquals(context.getString(R.string.item_msg_velho_item), fechado.getNome());

        // An id past MAX_EQUIPAMENTO_ID comes back as a default item with id -1 and the new-item
        // message.
        Equipamento padrao = ctrl.getEquipamento(Equipamento.MAX_EQUIPAMENTO_ID + 1);  // ainda não está no guia
        assertEquals(-1, padrao.getId());
        assertEquals(context.getString(R.string.item_msg_novo_item), padrao.getNome());
    }
}
