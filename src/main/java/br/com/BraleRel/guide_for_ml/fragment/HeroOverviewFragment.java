/*
 * Fills four text blocks from the hosting HeroActivity's hero: ratings, base attributes, prices
 * and story. Each block except the story is a formatted string resource, filled once when the view
 * is built.
 */
package br.com.BraleRel.guide_for_ml.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.BraleRel.guide_for_ml.HeroActivity;
import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.Heroi;

// Aba de visão geral: avaliações, atributos base, preço e história
public class HeroOverviewFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_hero_overview, container, false);
        // The cast needs HeroActivity as host; any other host throws ClassCastException. Each
        // getString below has to pass its getters in the order of the resource's placeholders.
        Heroi h = ((HeroActivity) getActivity()).getHeroi();

        ((TextView) rootView.findViewById(R.id.tv_hero_overview_avaliacao)).setText(getString(R.string.hero_overview_avaliacao,
                h.getDefesa(), h.getAtaque(), h.getHabilidade(), h.getDificuldade()));
        ((TextView) rootView.findViewById(R.id.tv_hero_overview_atributos)).setText(getString(R.string.hero_overview_atributos,
                h.getVida(), h.getMana(), h.getAtaqueFisico(), h.getPoderMagia(), h.getArmadura(), h.getResistenciaMagica(),
                h.getVelocMovimento(), h.getVelocAtaque(), h.getRegenVida(), h.getRegenMana(), h.getAcertoCritico()));
        ((TextView) rootView.findViewById(R.id.tv_hero_overview_preco)).setText(getString(R.string.hero_overview_preco,
                h.getValorBP(), h.getValorDiamante()));
        ((TextView) rootView.findViewById(R.id.tv_hero_overview_historia)).setText(h.getHistoria());

        // Nothing is refreshed later; showing another hero needs a new fragment.
        return rootView;
    }
}
