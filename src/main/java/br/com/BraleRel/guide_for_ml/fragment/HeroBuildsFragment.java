/*
 * Lists the shared builds of the hero shown by the hosting HeroActivity and opens the build
 * calculator on tap. The view is returned at once; a one-shot Firebase query for builds whose
 * heroId equals this hero's ID then fills buildList and attaches the adapter, so the RecyclerView
 * has no adapter until the answer arrives. A read error shows a toast. The tap listener reads the
 * buildList field at tap time, not a captured copy.
 */
package br.com.BraleRel.guide_for_ml.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import br.com.BraleRel.guide_for_ml.CalculadoraDeBuildsActivity;
import br.com.BraleRel.guide_for_ml.HeroActivity;
import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.adapter.HeroBuildRecyclerAdapter;
import br.com.BraleRel.guide_for_ml.firebase.Build;
import br.com.BraleRel.guide_for_ml.firebase.FB_Database;
import br.com.BraleRel.guide_for_ml.interfaces.MyOnItemClickListener;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

// Aba de builds: as builds deste herói no banco de dados
public class HeroBuildsFragment extends Fragment {

    /**
     * Replaced, not cleared, when the answer comes; the adapter gets the same new list, so row
     * indices match.
     */
    private List<Build> buildList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_hero_builds, container, false);
        final RecyclerView recyclerView = rootView.findViewById(R.id.rv_hero_builds);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        final MyOnItemClickListener listener = new MyOnItemClickListener() {
            @Override
            public void onItemClick(View view, int indice) {
                // indice is the adapter position, which indexes buildList because the adapter was
                // built over that list.
                startActivity(CalculadoraDeBuildsActivity.getIntent(getContext(), buildList.get(indice)));
            }
        };

        int idHeroi = ((HeroActivity) getActivity()).getHeroi().getId();
        // orderByChild plus equalTo filters on heroId in the query, and the single-value listener
        // fires only once, so builds added later show only when the fragment is built again.
        FirebaseDatabase.getInstance().getReference(FB_Database.TABLE_BUILDS).orderByChild("heroId").equalTo(idHeroi)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Once detached, getContext can be null, so building the adapter or the
                        // toast would fail.
                        if (!isAdded()) return;  // Saiu da tela antes da resposta
                        buildList = new ArrayList<>();
                        for (DataSnapshot data : dataSnapshot.getChildren()) {
                            // getValue maps each child by field name; fields absent from a child
                            // keep their Java defaults.
                            buildList.add(data.getValue(Build.class));
                        }
                        recyclerView.setAdapter(new HeroBuildRecyclerAdapter(getContext(), buildList, listener));
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        if (!isAdded()) return;  // Saiu da tela antes da resposta
                        // Reuses the wallpaper screen's error text.
                        Toast.makeText(getContext(), getString(R.string.wallpaper_erro_inesperado), Toast.LENGTH_SHORT).show();
                    }
                });
        return rootView;
    }
}
