/*
 * Builds Spell objects for twelve spells from a numeric id. getSpell maps ids 0 to 11 onto one
 * factory method each. Every factory makes a new Spell with its id, drawable, localized name and
 * description, and a recharge value. Because the strings are read from the context at call time,
 * they follow whatever locale its resources have at that moment.
 */
package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.Spell;

public class CtrlHabilidades {
    private Context context;

    public CtrlHabilidades(Context context) {
        this.context = context;
    }

    /**
     * Ids outside 0 to 11, including negative ones, fall through the switch and get the same spell
     * as id 0, so this method never returns null.
     */
    public Spell getSpell(int idSpell) {
        switch (idSpell) {
            case 0:
                return getEliminar();
            case 1:
                return getCacar();
            case 2:
                return getInspirar();
            case 3:
                return getAvancar();
            case 4:
                return getSocorrer();
            case 5:
                return getEgide();
            case 6:
                return getPetrificar();
            case 7:
                return getBatismo();
            case 8:
                return getMaldicao();
            case 9:
                return getTeletransporte();
            case 10:
                return getChegar();
            case 11:
                return getParedeDeAco();

        }
        return getEliminar();
    }

    /**
     * Also serves as the fallback for unknown ids in getSpell. Its recharge of 90 matches
     * getPetrificar and getParedeDeAco.
     */
    public Spell getEliminar(){
        Spell spell = new Spell();
        spell.setId(0);
        spell.setImagem(R.drawable.spell_eliminar);
        spell.setNome(context.getString(R.string.habilidade_eliminar));
        spell.setDescricao(context.getString(R.string.habilidade_eliminar_text));
        spell.setTempoRecarga(90);
        return spell;
    }
    /**
     * Its recharge of 35 is the lowest of the twelve; the highest, 150, belongs to getBatismo and
     * getChegar.
     */
    public Spell getCacar(){
        Spell spell = new Spell();
        spell.setId(1);
        spell.setImagem(R.drawable.spell_cacar);
        spell.setNome(context.getString(R.string.habilidade_cacar));
        spell.setDescricao(context.getString(R.string.habilidade_cacar_text));
        spell.setTempoRecarga(35);
        return spell;
    }
    /**
     * Each call returns a new instance, so a caller may change it without affecting Spells handed
     * out elsewhere.
     */
    public Spell getInspirar(){
        Spell spell = new Spell();
        spell.setId(2);
        spell.setImagem(R.drawable.spell_inspirar);
        spell.setNome(context.getString(R.string.habilidade_inspirar));
        spell.setDescricao(context.getString(R.string.habilidade_inspirar_text));
        spell.setTempoRecarga(60);
        return spell;
    }
    /**
     * The id set in each factory must equal the case that calls it in getSpell, here 3. Otherwise
     * passing the id back to getSpell would rebuild a different spell.
     */
    public Spell getAvancar(){
        Spell spell = new Spell();
        spell.setId(3);
        spell.setImagem(R.drawable.spell_avancar);
        spell.setNome(context.getString(R.string.habilidade_avancar));
        spell.setDescricao(context.getString(R.string.habilidade_avancar_text));
        spell.setTempoRecarga(100);
        return spell;
    }
    /**
     * Its recharge of 120 is shared with getEgide and getTeletransporte.
     */
    public Spell getSocorrer(){
        Spell spell = new Spell();
        spell.setId(4);
        spell.setImagem(R.drawable.spell_socorrer);
        spell.setNome(context.getString(R.string.habilidade_socorrer));
        spell.setDescricao(context.getString(R.string.habilidade_socorrer_text));
        spell.setTempoRecarga(120);
        return spell;
    }
    public Spell getEgide(){
        Spell spell = new Spell();
        spell.setId(5);
        spell.setImagem(R.drawable.spell_egide);
        spell.setNome(context.getString(R.string.habilidade_egide));
        spell.setDescricao(context.getString(R.string.habilidade_egide_text));
        spell.setTempoRecarga(120);
        return spell;
    }
    public Spell getPetrificar(){
        Spell spell = new Spell();
        spell.setId(6);
        spell.setImagem(R.drawable.spell_petrificar);
        spell.setNome(context.getString(R.string.habilidade_petrificar));
        spell.setDescricao(context.getString(R.string.habilidade_petrificar_text));
        spell.setTempoRecarga(90);
        return spell;
    }
    public Spell getBatismo(){
        Spell spell = new Spell();
        spell.setId(7);
        spell.setImagem(R.drawable.spell_batismo);
        spell.setNome(context.getString(R.string.habilidade_batismo));
        spell.setDescricao(context.getString(R.string.habilidade_batismo_text));
        spell.setTempoRecarga(150);
        return spell;
    }
    /**
     * Its recharge of 60 is the same as getInspirar's.
     */
    public Spell getMaldicao(){
        Spell spell = new Spell();
        spell.setId(8);
        spell.setImagem(R.drawable.spell_maldicao);
        spell.setNome(context.getString(R.string.habilidade_maldicao));
        spell.setDescricao(context.getString(R.string.habilidade_maldicao_text));
        spell.setTempoRecarga(60);
        return spell;
    }
    public Spell getTeletransporte(){
        Spell spell = new Spell();
        spell.setId(9);
        spell.setImagem(R.drawable.spell_teletransportar);
        spell.setNome(context.getString(R.string.habilidade_teletransporte));
        spell.setDescricao(context.getString(R.string.habilidade_teletransporte_text));
        spell.setTempoRecarga(120);
        return spell;
    }
    /**
     * Id 10 must stay equal to its case in getSpell so that passing the id back rebuilds this same
     * spell.
     */
    public Spell getChegar(){
        Spell spell = new Spell();
        spell.setImagem(R.drawable.spell_chegar);
        spell.setId(10);
        spell.setNome(context.getString(R.string.habilidade_chegar));
        spell.setDescricao(context.getString(R.string.habilidade_chegar_text));
        spell.setTempoRecarga(150);
        return spell;
    }
    /**
     * Id 11 is the highest case in getSpell; any id above it falls back to the spell with id 0.
     */
    public Spell getParedeDeAco(){
        Spell spell = new Spell();
        spell.setImagem(R.drawable.spell_parede_de_aco);
        spell.setId(11);
        spell.setNome(context.getString(R.string.habilidade_parede_de_aco));
        spell.setDescricao(context.getString(R.string.habilidade_parede_de_aco_text));
        spell.setTempoRecarga(90);
        return spell;
    }
}
