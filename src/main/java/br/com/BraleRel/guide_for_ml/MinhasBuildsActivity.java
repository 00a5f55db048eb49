/*
 * Lists the user's saved builds, or shows an explanation panel when there are none. Tapping a
 * build opens the build calculator with that build's id, name, hero id and six item ids as extras,
 * and the floating button opens the calculator with no extras. onCreate sets the language before
 * inflating the layout, then wires the views, controller and click listener, and loads the list.
 * onResume reloads the list, so changes made in the calculator appear on return. buildList is
 * shared between atualizarLista and the click listener, which indexes into it by adapter position.
 */
package br.com.BraleRel.guide_for_ml;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import br.com.BraleRel.guide_for_ml.adapter.MinhasBuildsAdapter;
import br.com.BraleRel.guide_for_ml.controller.CtrlAdMob;
import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.controller.CtrlMinhasBuilds;
import br.com.BraleRel.guide_for_ml.interfaces.MyOnItemClickListener;
import br.com.BraleRel.guide_for_ml.model.MinhaBuild;
import br.com.BraleRel.guide_for_ml.util.Bar;

import com.github.clans.fab.FloatingActionButton;

import java.util.List;

public class MinhasBuildsActivity extends AppCompatActivity {

    //VIEWS
    private RecyclerView mRecyclerView;
    private LinearLayout llExplicacao;

    /**
     * Replaced on every reload in atualizarLista, together with a new adapter built from it, so
     * adapter positions always index this same list.
     */
    private List<MinhaBuild> buildList;
    private CtrlMinhasBuilds ctrl;
    private MyOnItemClickListener listener;

//--------------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CtrlIdioma ctrlIdioma = new CtrlIdioma(this);
        ctrlIdioma.atualizarIdioma();
        setContentView(R.layout.activity_minhas_builds);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_minhas_builds));
        Bar.mostrarBotaoVoltarNoActionBar(this);

        mRecyclerView = (RecyclerView) findViewById(R.id.rv_minhas_builds);
        llExplicacao = (LinearLayout) findViewById(R.id.ll_minhas_builds_explicacao);

        ctrl = new CtrlMinhasBuilds(this);

        // The position comes from the adapter; it is valid here because buildList and the adapter
        // are swapped together.
        listener = new MyOnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                MinhaBuild b = buildList.get(position);
                Intent it = new Intent(MinhasBuildsActivity.this, CalculadoraDeBuildsActivity.class);
                it.putExtra("KEY_CALC_ID", b.getId());
                it.putExtra("KEY_CALC_NOME", b.getNome());
                it.putExtra("KEY_CALC_ID_HEROI", b.getIdHeroi());
                it.putExtra("KEY_CALC_ID_ITEM_1", b.getIdItem1());
                it.putExtra("KEY_CALC_ID_ITEM_2", b.getIdItem2());
                it.putExtra("KEY_CALC_ID_ITEM_3", b.getIdItem3());
                it.putExtra("KEY_CALC_ID_ITEM_4", b.getIdItem4());
                it.putExtra("KEY_CALC_ID_ITEM_5", b.getIdItem5());
                it.putExtra("KEY_CALC_ID_ITEM_6", b.getIdItem6());
                startActivity(it);
            }
        };

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);

        // On first start the list loads here and again in onResume, which runs right after
        // onCreate.
        atualizarLista();

        CtrlAdMob.inicarAdmob(this, R.id.adViewMinhasBuilds);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab_minhas_builds);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are passed, so the calculator starts without an existing build.
                Intent it = new Intent(MinhasBuildsActivity.this, CalculadoraDeBuildsActivity.class);
                startActivity(it);
            }
        });
    }

//--------------------------------------------------------------------------------------------------

    private void atualizarLista() {
        // A new adapter is built from a fresh query each time instead of updating the old one in
        // place.
        buildList = ctrl.findBuilds();
        MinhasBuildsAdapter adapter = new MinhasBuildsAdapter(this, listener, buildList);
        mRecyclerView.setAdapter(adapter);
        mostrarLista();
    }

    private void mostrarLista() {
        // With zero saved builds, only the explanation panel is visible; with one or more, only
        // the list is.
        if (buildList.isEmpty()) {
            llExplicacao.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            llExplicacao.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

//--------------------------------------------------------------------------------------------------

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the Up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

//--------------------------------------------------------------------------------------------------

    @Override
    protected void onResume() {
        super.onResume();
        atualizarLista();
    }
}
