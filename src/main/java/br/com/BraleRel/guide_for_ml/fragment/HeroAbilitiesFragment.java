/*
 * Shows a grid of the current hero's abilities and a text area with details of the one tapped. The
 * ability list comes from the hosting HeroActivity, so the fragment only works inside that
 * activity, and the first ability is shown as soon as the view is built. The grid adapter and the
 * click handler share the same list instance, so a grid position is also the list index.
 */
package br.com.BraleRel.guide_for_ml.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import br.com.BraleRel.guide_for_ml.HeroActivity;
import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.adapter.GridAdapter;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;

import java.text.DecimalFormat;
import java.util.List;

// Aba de habilidades: descrição, recarga e mana da habilidade escolhida
public class HeroAbilitiesFragment extends Fragment {

    private TextView tvDescricao;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_hero_abilities, container, false);
        // Declared final so the anonymous click listener can read it.
        final List<HabilidadeHeroi> habilidades = ((HeroActivity) getActivity()).getHeroi().getHabilidadeHeroiList();

        tvDescricao = rootView.findViewById(R.id.tv_hero_ability_descricao);
        GridView gridView = rootView.findViewById(R.id.gv_hero_abilities);
        gridView.setAdapter(new GridAdapter(getContext(), habilidades));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mostrarHabilidade(habilidades.get(position));
            }
        });
        // Needs at least one ability; an empty list makes get(0) throw IndexOutOfBoundsException.
        mostrarHabilidade(habilidades.get(0));

        return rootView;
    }

    private void mostrarHabilidade(HabilidadeHeroi habilidade) {
        // "0.#" keeps at most one decimal and drops a trailing zero: 8.0 shows as "8", 7.5 as
        // "7.5", and 7.25 becomes "7.2" under DecimalFormat's default HALF_EVEN rounding.
        DecimalFormat format = new DecimalFormat("0.#");
        // Arguments go in the order name, description, cooldown, mana, which has to match the
        // placeholders of hero_habilidade_detalhes.
        tvDescricao.setText(getString(R.string.hero_habilidade_detalhes, habilidade.getNome(), habilidade.getDescricao(),
                format.format(habilidade.getTempoRecarga()), format.format(habilidade.getMana())));
    }
}
