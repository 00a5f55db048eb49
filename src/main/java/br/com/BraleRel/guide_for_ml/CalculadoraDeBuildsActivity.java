/*
 * Edits a build made of one hero and six item slots, shows the hero's stats plus the items' stats
 * and the total cost, and saves the result as a local saved build through CtrlMinhasBuilds. Intent
 * extras seed the state. getIntent packs a shared Firebase build, and any missing extra defaults
 * to -1. posicaoItem is a cursor over the six slots: tapping a slot moves it, and picking an item
 * from the grid fills that slot and moves to the next one. Every change calls atualizarTela, which
 * recomputes the whole screen from idHeroi and idItens. Saving inserts when id is -1 and updates
 * otherwise, then closes the screen.
 */
package br.com.BraleRel.guide_for_ml;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import br.com.BraleRel.guide_for_ml.adapter.ImageGridAdapter;
import br.com.BraleRel.guide_for_ml.controller.CtrlEquipamento;
import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.controller.CtrlMinhasBuilds;
import br.com.BraleRel.guide_for_ml.firebase.Build;
import br.com.BraleRel.guide_for_ml.interfaces.MyOnItemClickListener;
import br.com.BraleRel.guide_for_ml.model.Equipamento;
import br.com.BraleRel.guide_for_ml.model.Estatistica;
import br.com.BraleRel.guide_for_ml.model.Heroi;
import br.com.BraleRel.guide_for_ml.model.MinhaBuild;
import br.com.BraleRel.guide_for_ml.util.Bar;
import br.com.BraleRel.guide_for_ml.util.Idioma;

import java.util.ArrayList;
import java.util.List;

public class CalculadoraDeBuildsActivity extends AppCompatActivity {

    //VIEWS
    private EditText etNome;
    private ImageView ivHeroi;
    private TextView tvHeroi, tvEstatisticas, tvCusto;
    private List<ImageView> ivItens = new ArrayList<>();

    /**
     * Decides insert or update in salvar and whether the delete menu item is shown.
     */
    private int id;  // -1: build nova
    private int idHeroi;
    /**
     * One item id per slot, in the same order as the six slot image views; -1 comes from a missing
     * extra.
     */
    private int[] idItens = new int[6];
    /**
     * Stays within 0..5 because the grid click advances it modulo 6 and slot taps set it to a loop
     * index.
     */
    private int posicaoItem = 0;  // Espaço que recebe o próximo item
    private List<Equipamento> equipamentos = new ArrayList<>();
    private CtrlHeroi ctrlHeroi;
    private CtrlEquipamento ctrlEquipamento;

//--------------------------------------------------------------------------------------------------

    // Intent para abrir uma build do banco de dados na calculadora
    public static Intent getIntent(Context context, Build build) {
        // Only "pt" selects the Portuguese name; every other language, including Spanish, gets the
        // English name.
        int idioma = new CtrlIdioma(context).getIdioma().equals("pt") ? Idioma.PORTUGUESE : Idioma.ENGLISH;
        Intent it = new Intent(context, CalculadoraDeBuildsActivity.class);
        it.putExtra("KEY_CALC_NOME", build.getNames().get(idioma));
        it.putExtra("KEY_CALC_ID_HEROI", build.getHeroId());
        // All six item extras are always written. Slots past the end of the build's item list get
        // -1, so a build with 4 items sends -1 for ITEM_5 and ITEM_6. KEY_CALC_ID is not written,
        // so a shared build opens with id -1 and saving it creates a new local build.
        for (int i = 0; i < 6; i++) {
            it.putExtra("KEY_CALC_ID_ITEM_" + (i + 1), i < build.getItems().size() ? build.getItems().get(i) : -1);
        }
        return it;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculadora_de_builds);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_calculadora_de_builds));
        Bar.mostrarBotaoVoltarNoActionBar(this);

        ctrlHeroi = new CtrlHeroi(this);
        ctrlEquipamento = new CtrlEquipamento(this);

        // Dados da build (nenhum: build nova)
        Intent it = getIntent();
        // With no extras at all, every field here is -1, which means a new, unsaved build.
        id = it.getIntExtra("KEY_CALC_ID", -1);
        idHeroi = it.getIntExtra("KEY_CALC_ID_HEROI", -1);
        for (int i = 0; i < 6; i++) {
            idItens[i] = it.getIntExtra("KEY_CALC_ID_ITEM_" + (i + 1), -1);
        }

        etNome = (EditText) findViewById(R.id.et_calc_nome);
        // If the extra is absent, getStringExtra returns null and the field is shown empty.
        etNome.setText(it.getStringExtra("KEY_CALC_NOME"));
        tvHeroi = (TextView) findViewById(R.id.tv_calc_heroi);
        tvEstatisticas = (TextView) findViewById(R.id.tv_calc_estatisticas);
        tvCusto = (TextView) findViewById(R.id.tv_calc_custo);
        ivHeroi = (ImageView) findViewById(R.id.iv_calc_heroi);
        ivHeroi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escolherHeroi();
            }
        });

        // View i is tied to idItens[i] and ivItens index i, so this order sets the slot order.
        int[] idViews = {R.id.iv_calc_item_1, R.id.iv_calc_item_2, R.id.iv_calc_item_3,
                R.id.iv_calc_item_4, R.id.iv_calc_item_5, R.id.iv_calc_item_6};
        for (int i = 0; i < idViews.length; i++) {
            // The loop index is copied into a final local so that each anonymous listener keeps
            // its own slot number.
            final int posicao = i;
            ImageView iv = (ImageView) findViewById(idViews[i]);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a slot only moves the cursor. Its item stays until a grid pick
                    // replaces it.
                    posicaoItem = posicao;
                    atualizarTela();
                }
            });
            ivItens.add(iv);
        }

        // Todos os itens, por categoria
        for (int classe = Equipamento.ATAQUE; classe <= Equipamento.SELVA; classe++) {
            equipamentos.addAll(ctrlEquipamento.getEquipamentoPorClasse(classe));
        }
        GridView gvEquipamentos = (GridView) findViewById(R.id.gv_calc_equipamentos);
        gvEquipamentos.setAdapter(new ImageGridAdapter(this, equipamentos));
        gvEquipamentos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Fills the slot under the cursor, then advances the cursor, wrapping around: from
                // slot 5 it goes to (5 + 1) % 6 = 0.
                idItens[posicaoItem] = equipamentos.get(position).getId();
                posicaoItem = (posicaoItem + 1) % 6;
                atualizarTela();
            }
        });

        // First draw, using the hero and items read from the extras.
        atualizarTela();
    }

//--------------------------------------------------------------------------------------------------

    private void escolherHeroi() {
        // The dialog opens on the Heroi.TANK class. The chosen id replaces only the hero, and the
        // items are kept.
        HeroesSelectionDialog dialog = HeroesSelectionDialog.newInstance(new MyOnItemClickListener() {
            @Override
            public void onItemClick(View view, int heroiId) {
                idHeroi = heroiId;
                atualizarTela();
            }
        }, Heroi.TANK);
        dialog.show(getSupportFragmentManager(), "Heroes selection");
    }

    // Atributos do herói somados aos dos itens, e o custo total
    private void atualizarTela() {
        // Everything is rebuilt from the current ids on each call, so stats never build up across
        // redraws: Estatistica starts from the hero and only the six current items are added to
        // it.
        Heroi heroi = ctrlHeroi.getHeroiById(idHeroi);
        ivHeroi.setImageResource(heroi.getIdImagem());
        tvHeroi.setText(heroi.getNome());

        Estatistica e = new Estatistica(heroi);
        int custo = 0;
        for (int i = 0; i < 6; i++) {
            Equipamento equipamento = ctrlEquipamento.getEquipamento(idItens[i]);
            ivItens.get(i).setImageResource(equipamento.getImagem());
            // The slot that will receive the next item is fully opaque; all other slots are at 60
            // percent.
            ivItens.get(i).setAlpha(i == posicaoItem ? 1f : 0.6f);
            custo += equipamento.getCusto();
            // Each attribute of the item is added separately into the running total e.
            for (int j = 0; j < equipamento.getQtdAtributos(); j++) {
                e.addValor(equipamento.getAtributoAt(j));
            }
        }

        // The order of these arguments must match the placeholders in the calculadora_estatisticas
        // format string.
        tvEstatisticas.setText(getString(R.string.calculadora_estatisticas, e.getVida(), e.getMana(), e.getAtaqueFisico(),
                e.getPoderMagia(), e.getArmadura(), e.getResistenciaMagica(), e.getVelocMovimento(), e.getVelocAtaque(),
                e.getRegenVida(), e.getRegenMana(), e.getAcertoCritico(), e.getRouboVida(), e.getPenetracaoFisica(),
                e.getPenetracaoMagica(), e.getReducaoRecarga(), e.getDanoAcertoCritico(), e.getAbsorcaoMagica(),
                e.getDanoAoMonstro()));
        tvCusto.setText(getString(R.string.calculadora_custo, custo));
    }

    private void salvar() {
        // The name is saved exactly as typed, even if empty.
        MinhaBuild build = new MinhaBuild();
        build.setId(id);
        build.setNome(etNome.getText().toString());
        build.setIdHeroi(idHeroi);
        build.setIdItem1(idItens[0]);
        build.setIdItem2(idItens[1]);
        build.setIdItem3(idItens[2]);
        build.setIdItem4(idItens[3]);
        build.setIdItem5(idItens[4]);
        build.setIdItem6(idItens[5]);

        CtrlMinhasBuilds ctrl = new CtrlMinhasBuilds(this);
        // After an insert the screen closes right away, so the new row's id is never written back
        // to this activity.
        if (id == -1) ctrl.insert(build);
        else ctrl.update(build);

        Toast.makeText(this, getString(R.string.calculadora_build_salva), Toast.LENGTH_SHORT).show();
        finish();
    }

//--------------------------------------------------------------------------------------------------

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_calculadora, menu);
        // The menu is built after onCreate has read id, so the visibility matches the build that
        // was loaded.
        menu.findItem(R.id.action_calc_excluir).setVisible(id != -1);  // Só builds salvas podem ser excluídas
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int idItem = item.getItemId();

        if (idItem == android.R.id.home) {
            finish();
        } else if (idItem == R.id.action_calc_salvar) {
            salvar();
        } else if (idItem == R.id.action_calc_excluir) {
            // Only reachable for saved builds, because the item is hidden when id is -1.
            new CtrlMinhasBuilds(this).delete(id);
            finish();
        } else if (idItem == R.id.action_calc_como_funciona) {
            new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.calculadora_menu_como_funciona))
                    .setMessage(getString(R.string.calculadora_como_funciona))
                    .setPositiveButton("OK", null)
                    .show();
        }
        // Every branch, including save and delete after finish, also passes the item to super.
        return super.onOptionsItemSelected(item);
    }
}
