/*
 * A catalogue of items, with one tab per category built from R.array.categorias_equipamento.
 * Selecting a tab reloads the grid with that category from CtrlEquipamento, using the tab position
 * directly as the category number. Tapping an item shows a dialog with its cost and description.
 * The equipamentos field always holds the list behind the current adapter, and mostrarCategoria
 * replaces the two together so that click positions stay valid.
 */
package br.com.BraleRel.guide_for_ml;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import br.com.BraleRel.guide_for_ml.adapter.ImageGridAdapter;
import br.com.BraleRel.guide_for_ml.controller.CtrlEquipamento;
import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.model.Equipamento;
import br.com.BraleRel.guide_for_ml.util.Bar;
import br.com.BraleRel.guide_for_ml.util.Shared;

import java.util.List;

public class ListaEquipamentosActivity extends AppCompatActivity {

    private GridView gvEquipamentos;
    /**
     * Null until the first mostrarCategoria at the end of onCreate; it is set before any tap can
     * happen.
     */
    private List<Equipamento> equipamentos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_equipamentos);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_lista_equipamentos));
        Bar.mostrarBotaoVoltarNoActionBar(this);

        gvEquipamentos = (GridView) findViewById(R.id.gv_equipamentos);
        gvEquipamentos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mostrarEquipamento(equipamentos.get(position));
            }
        });

        // Uma aba por categoria: ATAQUE, MANA, DEFESA, MOVER e SELVA
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Tabs are added in the order of the array, and tab i is later passed as category i.
        for (String categoria : getResources().getStringArray(R.array.categorias_equipamento)) {
            tabLayout.addTab(tabLayout.newTab().setText(categoria));
        }
        // Only a change of tab reloads the grid; reselecting the current tab does nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mostrarCategoria(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener only reacts to later tab changes, so the first grid is loaded here
        // directly.
        mostrarCategoria(Equipamento.ATAQUE);

        Shared.saveBooleanShared(this, "MLG_redball_equipamentos", false);
    }

    private void mostrarCategoria(int categoria) {
        equipamentos = new CtrlEquipamento(this).getEquipamentoPorClasse(categoria);
        gvEquipamentos.setAdapter(new ImageGridAdapter(this, equipamentos));
    }

    private void mostrarEquipamento(Equipamento equipamento) {
        // The message is the formatted cost, then a line break, then the description resolved
        // through the app's resources.
        new AlertDialog.Builder(this)
                .setTitle(equipamento.getNome())
                .setMessage(getString(R.string.equipamento_custo, equipamento.getCusto()) + "\n"
                        + equipamento.getDescricao(getResources()))
                .setPositiveButton("OK", null)
                .show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the back arrow closes the screen; every item still goes on to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
