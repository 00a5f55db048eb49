/*
 * Shows the newest shared builds from the Firebase builds table in a list and opens a tapped build
 * in the build calculator. onCreate applies the saved language, sets up the list and starts a
 * one-time query. The query callback replaces buildList and installs a new adapter. The click
 * listener reads buildList by position, so the list and the adapter must always be replaced
 * together. Each time the screen opens it also stores false under "MLG_redball_builds", and it has
 * a button handler that opens the user's own saved builds.
 */
package br.com.BraleRel.guide_for_ml;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import br.com.BraleRel.guide_for_ml.adapter.BuildRecyclerViewAdapter;
import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.firebase.Build;
import br.com.BraleRel.guide_for_ml.firebase.FB_Database;
import br.com.BraleRel.guide_for_ml.interfaces.MyOnItemClickListener;
import br.com.BraleRel.guide_for_ml.util.Bar;
import br.com.BraleRel.guide_for_ml.util.Shared;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BuildsMenuActivity extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    /**
     * Starts empty and is replaced, not cleared, on each successful load. The click listener reads
     * this field when a tap happens, so it always sees the latest list.
     */
    private List<Build> buildList = new ArrayList<>();

//--------------------------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The language is applied before super.onCreate and setContentView so that the layout and
        // strings load in the chosen language.
        new CtrlIdioma(this).atualizarIdioma();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_builds_menu);

        getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_builds_menu));
        Bar.mostrarBotaoVoltarNoActionBar(this);

        mRecyclerView = (RecyclerView) findViewById(R.id.rv_builds);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        carregarUltimasBuilds();

        // Stores false under this key every time the screen is created.
        Shared.saveBooleanShared(this, "MLG_redball_builds", false);
    }

//--------------------------------------------------------------------------------------------------

    // Últimas builds do banco de dados, as mais novas primeiro
    private void carregarUltimasBuilds() {
        // The listener looks up buildList when a row is tapped, not when it is created. The index
        // it gets is therefore a position in the reversed list set by the latest onDataChange.
        final MyOnItemClickListener listener = new MyOnItemClickListener() {
            @Override
            public void onItemClick(View view, int indice) {
                startActivity(CalculadoraDeBuildsActivity.getIntent(BuildsMenuActivity.this, buildList.get(indice)));
            }
        };

        // orderByChild("date") sorts ascending and limitToLast(20) keeps the 20 largest dates,
        // still in ascending order. With 25 builds this returns the newest 20, oldest first; with
        // fewer than 20 it returns all of them. The single-value listener reads once and gets no
        // later changes.
        FirebaseDatabase.getInstance().getReference(FB_Database.TABLE_BUILDS).orderByChild("date").limitToLast(20)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        buildList = new ArrayList<>();
                        for (DataSnapshot data : dataSnapshot.getChildren()) {
                            buildList.add(data.getValue(Build.class));
                        }
                        // After reversing, position 0 is the newest build.
                        Collections.reverse(buildList);
                        mRecyclerView.setAdapter(new BuildRecyclerViewAdapter(BuildsMenuActivity.this, buildList, listener));
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        // If the read fails, the list keeps its previous contents (empty on the
                        // first load) and only a toast is shown.
                        Toast.makeText(BuildsMenuActivity.this, getString(R.string.wallpaper_erro_inesperado), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Public with a single View argument, which is the signature that android:onClick layout
     * attributes require.
     */
    public void abrirMinhasBuilds(View v) {
        startActivity(new Intent(this, MinhasBuildsActivity.class));
    }

//--------------------------------------------------------------------------------------------------

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the back arrow closes the screen; every item still goes on to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
