/*
 * Builds the catalogue of equipment items that the rest of the app reads. Each item getter creates
 * a new Equipamento and sets its id, image, name, description, cost, tipo and zero or more
 * addAtributo entries. Most getters take name and description from Android string resources. Five
 * class lists group these getters, and getEquipamentoPorClasse picks one of them by an Equipamento
 * constant. getTodosEquipamentos joins the two items of getEquipamentosExcluidos with every item
 * of those class lists, and getEquipamento searches that joined list by id, falling back to a
 * placeholder or locked item. The only shared state is the Context, and nothing is cached, so
 * every call rebuilds its objects.
 */
package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.Equipamento;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no item data between calls: every getter constructs fresh Equipamento objects, so a caller
 * may change a returned item or list without affecting later results.
 */
public class CtrlEquipamento {

    /**
     * Read on every resource lookup rather than once, so strings follow the Context's
     * configuration at call time; any getter that reads resources needs it to be non-null.
     */
    private Context context;

    /**
     * Only stores the Context; no items are built here, so construction is cheap and all cost is
     * paid per getter call.
     */
    public CtrlEquipamento(Context context){
        this.context = context;
    }

    /**
     * Id 47 and tipo 1, the same tipo as the getEquipamentosMana items, yet this item appears only
     * through getEquipamentosExcluidos, so getEquipamento resolves it while no class list shows
     * it. Name and description are literals rather than resource lookups.
     */
    public Equipamento getCetroDaTragedia48(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(47);
        itemTmp.setImagem(R.drawable.equip_cetro_da_tragedia);
        itemTmp.setNome("");
        itemTmp.addAtributo(60,0,false,false);
        itemTmp.addAtributo(50,12,false,false);
        itemTmp.setDescricao("");
        itemTmp.setCusto(2060);
        itemTmp.setTipo(1);
        return itemTmp;
    }

    /**
     * Id 56 and tipo 3, like the getEquipamentosMover items, but reachable only by id through
     * getTodosEquipamentos. Its cost of 720 equals that of getSapatosDoDemonio.
     */
    public Equipamento getBotasDaTranquilidade(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(56);
        itemTmp.setTipo(3);
        itemTmp.setImagem(R.drawable.equip_botas_da_tranquilidade);
        itemTmp.setNome("");
        itemTmp.addAtributo(20,15,false,false);
        itemTmp.addAtributo(20,14,false,false);
        // This is the same (40,11,true,false) entry that seven of the eight getEquipamentosMover
        // items add.
        itemTmp.addAtributo(40,11,true,false);
        itemTmp.setDescricao("");
        itemTmp.setCusto(720);
        return itemTmp;
    }

    /**
     * Private group that getTodosEquipamentos puts at the front of the lookup table; none of the
     * five class lists contains these two items.
     */
    private List<Equipamento> getEquipamentosExcluidos(){
        List<Equipamento> retorno = new ArrayList<>();

        retorno.add(this.getCetroDaTragedia48());
        retorno.add(this.getBotasDaTranquilidade());
        return retorno;
    }

    /**
     * One of the three items with cost 1500 and no addAtributo call. It is the last entry of
     * getEquipamentosAtaque, matching that list's tipo 0.
     */
    public Equipamento getPorcaoDeEnergia(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setTipo(0);
        itemTmp.setId(50);
        itemTmp.setImagem(R.drawable.equip_porcao_de_energia);
        itemTmp.setNome(context.getResources().getString(R.string.equip_porcao_de_energia));
        // The two newlines go before the resource text, so the description starts with a blank
        // line; the other two potions do the same.
        itemTmp.setDescricao("\n\n" + context.getResources().getString(R.string.equip_porcao_de_energia_txt));
        itemTmp.setCusto(1500);
        return itemTmp;
    }
    /**
     * Tipo 1 and id 51, last in getEquipamentosMana, and built the same way as the other two
     * potions.
     */
    public Equipamento getPorcaoMagica(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setTipo(1);
        itemTmp.setId(51);
        itemTmp.setImagem(R.drawable.equip_porcao_magica);
        itemTmp.setNome(context.getResources().getString(R.string.equip_porcao_magica));
        itemTmp.setDescricao("\n\n" + context.getResources().getString(R.string.equip_porcao_magica_txt));
        itemTmp.setCusto(1500);
        return itemTmp;
    }
    /**
     * Tipo 2 and id 52, last in getEquipamentosDefesa; like the other potions it has a cost of
     * 1500 and no attributes.
     */
    public Equipamento getPorcaoDePedra(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setTipo(2);
        itemTmp.setId(52);
        itemTmp.setImagem(R.drawable.equip_porcao_de_pedra);
        itemTmp.setNome(context.getResources().getString(R.string.equip_porcao_de_pedra));
        itemTmp.setDescricao("\n\n" + context.getResources().getString(R.string.equip_porcao_de_pedra_txt));
        itemTmp.setCusto(1500);
        return itemTmp;
    }

    /**
     * Returned by getEquipamento only for ids above Equipamento.MAX_EQUIPAMENTO_ID. Its id -1
     * belongs to no catalogue entry, so the search loop never yields this object. It has cost 0
     * and no attributes.
     */
    public Equipamento getEquipamentoPadrao(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(-1);
        itemTmp.setImagem(R.drawable.bw_lock);
        itemTmp.setNome(context.getResources().getString(R.string.item_msg_novo_item));
        itemTmp.setDescricao(context.getResources().getString(R.string.item_msg_novo_item_txt));
        itemTmp.setCusto(0);
        itemTmp.setTipo(0);

        return itemTmp;
    }

    /**
     * Fallback for an id that matches no entry and is not above MAX_EQUIPAMENTO_ID, for example
     * 29, 36 or 54, which no getter here assigns, when they fall in that range. It uses the
     * LOCKED_EQUIPMENT id and different image and message resources from the placeholder.
     */
    public Equipamento getEquipamentoFechado(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(Equipamento.LOCKED_EQUIPMENT);
        itemTmp.setImagem(R.drawable.bw_redondo);
        itemTmp.setNome(context.getResources().getString(R.string.item_msg_velho_item));
        itemTmp.setDescricao(context.getResources().getString(R.string.item_msg_velho_item_txt));
        itemTmp.setCusto(0);
        itemTmp.setTipo(0);

        return itemTmp;
    }

    /**
     * Seventeen items, each with tipo 0, returned in the order shown with the energy potion last.
     * getEquipamentoPorClasse also returns this list for any classe it does not match.
     */
    public List<Equipamento> getEquipamentosAtaque(){
        List<Equipamento> retorno = new ArrayList<>();

        retorno.add(this.getEspadaDoCacadorDeDemonios());
        retorno.add(this.getLaminaDaMorte());
        retorno.add(this.getFoiceDaCorrosao());
        retorno.add(this.getCajadoDourado());
        retorno.add(this.getVentoDaNatureza());
        retorno.add(this.getRuidoMalefico());
        retorno.add(this.getGarrasDeHaas());
        retorno.add(this.getFuriaGuerreiroSelvagem());
        retorno.add(this.getConfrontoSemFim());
        retorno.add(this.getVozDoVento());
        retorno.add(this.getFantasmaEscarlate());
        retorno.add(this.getLaminaDos7Mares());
        retorno.add(this.getLaminaDoDesespero());
        retorno.add(this.getAtaqueDeCaca());
        retorno.add(this.getMachadoSanguinario());
        retorno.add(this.getMeteoroDaRosaDeOuro());
        retorno.add(this.getPorcaoDeEnergia());
        return retorno;
    }

    /**
     * Sixteen items, each with tipo 1 and ending with getPorcaoMagica; getCetroDaTragedia48 has
     * the same tipo but is left out.
     */
    public List<Equipamento> getEquipamentosMana(){
        List<Equipamento> retorno = new ArrayList<>();

        retorno.add(this.getEquipDeEncantamento());
        retorno.add(this.getCetroDoInverno());
        retorno.add(this.getAsaDePluma());
        retorno.add(this.getPergaminhoDaAlma());
        retorno.add(this.getColarDoConfinamento());
        retorno.add(this.getLagrimasDiabolicas());
        retorno.add(this.getCristalMagico());
        retorno.add(this.getForcaReunida());
        retorno.add(this.getVaraDaRainhaDoGelo());
        retorno.add(this.getVarinhaBrilhante());
        retorno.add(this.getCeifeiroDaCalamidade());
        retorno.add(this.getRelogioDoDestino());
        retorno.add(this.getAsasSangrentas());
        retorno.add(this.getTempoCorrido());
        retorno.add(this.getCetroRelampago());
        retorno.add(this.getPorcaoMagica());

        return retorno;
    }

    /**
     * Fourteen items, each with tipo 2, ending with getPorcaoDePedra.
     */
    public List<Equipamento> getEquipamentosDefesa(){

        List<Equipamento> retorno = new ArrayList<>();
        retorno.add(this.getBarreiraDaCoragem());
        retorno.add(this.getArmaduraDeLamina());
        retorno.add(this.getAsasDaRainhaDoApocalipse());
        retorno.add(this.getCinturaoDoTrovao());
        retorno.add(this.getCapaceteAmaldicoado());
        retorno.add(this.getCapaceteDoGuardiaoVoador());
        retorno.add(this.getChegadaDoReiDiabolico());
        retorno.add(this.getOraculo());
        retorno.add(this.getProtetorDeAthena());
        retorno.add(this.getDominioDeGelo());
        retorno.add(this.getImortal());
        retorno.add(this.getArmaduraDePeitoBruta());
        retorno.add(this.getArmaduraCrepuscular());
        retorno.add(this.getPorcaoDePedra());


        return retorno;
    }

    /**
     * Eight items, each with tipo 3 and no potion; getBotasDaTranquilidade shares the tipo but is
     * not listed.
     */
    public List<Equipamento> getEquipamentosMover(){
        List<Equipamento> retorno = new ArrayList<>();
        retorno.add(this.getBotasDoGuerreiro());
        retorno.add(this.getBotaTenaz());
        retorno.add(this.getPesMagicos());
        retorno.add(this.getBotasArcanas());
        retorno.add(this.getBotaAgil());
        retorno.add(this.getSapatosVlcRelampago());
        retorno.add(this.getBotasDoMago());
        retorno.add(this.getSapatosDoDemonio());

        return retorno;
    }

    /**
     * The only three items with tipo 4. Each ends with the same (30,18,true,true) entry, and code
     * 18 appears nowhere else in the catalogue.
     */
    public List<Equipamento> getEquipamentosSelva(){

        List<Equipamento> retorno = new ArrayList<>();
        retorno.add(this.getGumeDeArcano());
        retorno.add(this.getBestaAssassina());
        retorno.add(this.getCimitarraDeAguia());
        return retorno;
    }

    /**
     * Case labels must be compile-time constants, so the five Equipamento fields are constant
     * ints. Every case returns at once, so there is no fall-through, and every path returns a
     * non-empty list, never null.
     */
    public List<Equipamento> getEquipamentoPorClasse(int classe){
        switch(classe){
            case Equipamento.ATAQUE:
                return this.getEquipamentosAtaque();
            case Equipamento.MANA:
                return this.getEquipamentosMana();
            case Equipamento.DEFESA:
                return this.getEquipamentosDefesa();
            case Equipamento.MOVER:
                return this.getEquipamentosMover();
            case Equipamento.SELVA:
                return this.getEquipamentosSelva();
        }
        // Default for any classe that matches none of the five constants; there is no error path
        // or empty result.
        return this.getEquipamentosAtaque();
    }

    /**
     * Lookup table for getEquipamento: the two excluded items first, then all 58 items of the five
     * class lists in a mixed order, 60 entries in all. Every id from 0 to 62 occurs exactly once
     * except 29, 36 and 54, so the first id match is also the only one.
     */
    public List<Equipamento> getTodosEquipamentos(){

        List<Equipamento> total = new ArrayList<>();

        // The loop puts the excluded items at the front, ahead of every class-list item.
        for (Equipamento eqp : this.getEquipamentosExcluidos() ) {
            total.add(eqp);
        }
        // A new getter has to be added here as well as to its class list; otherwise getEquipamento
        // does not find its id and returns a fallback item instead.
        total.add(this.getBotasDoGuerreiro());
        total.add(this.getCinturaoDoTrovao());
        total.add(this.getRuidoMalefico());
        total.add(this.getBarreiraDaCoragem());
        total.add(this.getGarrasDeHaas());
        total.add(this.getCetroRelampago());
        total.add(this.getArmaduraDePeitoBruta());
        total.add(this.getBotaTenaz());
        total.add(this.getImortal());
        total.add(this.getFantasmaEscarlate());
        total.add(this.getCapaceteDoGuardiaoVoador());
        total.add(this.getDominioDeGelo());
        total.add(this.getPesMagicos());
        total.add(this.getEquipDeEncantamento());
        total.add(this.getAsasDaRainhaDoApocalipse());
        total.add(this.getMachadoSanguinario());
        total.add(this.getVaraDaRainhaDoGelo());
        total.add(this.getGumeDeArcano());
        total.add(this.getFoiceDaCorrosao());
        total.add(this.getAsaDePluma());
        total.add(this.getArmaduraDeLamina());
        total.add(this.getVozDoVento());
        total.add(this.getMeteoroDaRosaDeOuro());
        total.add(this.getProtetorDeAthena());
        total.add(this.getArmaduraCrepuscular());
        total.add(this.getCetroDoInverno());
        total.add(this.getChegadaDoReiDiabolico());
        total.add(this.getLagrimasDiabolicas());
        total.add(this.getBotasArcanas());
        total.add(this.getSapatosVlcRelampago());
        total.add(this.getSapatosDoDemonio());
        total.add(this.getBotaAgil());
        total.add(this.getConfrontoSemFim());
        total.add(this.getCapaceteAmaldicoado());
        total.add(this.getCristalMagico());
        total.add(this.getFuriaGuerreiroSelvagem());
        total.add(this.getVarinhaBrilhante());
        total.add(this.getOraculo());
        total.add(this.getRelogioDoDestino());
        total.add(this.getBestaAssassina());
        total.add(this.getEspadaDoCacadorDeDemonios());
        total.add(this.getVentoDaNatureza());
        total.add(this.getLaminaDaMorte());
        total.add(this.getLaminaDoDesespero());
        total.add(this.getPergaminhoDaAlma());
        total.add(this.getAtaqueDeCaca());
        total.add(this.getTempoCorrido());
        total.add(this.getAsasSangrentas());
        total.add(this.getLaminaDos7Mares());
        total.add(this.getColarDoConfinamento());
        total.add(this.getCeifeiroDaCalamidade());
        total.add(this.getForcaReunida());
        total.add(this.getCajadoDourado());
        total.add(this.getBotasDoMago());
        total.add(this.getCimitarraDeAguia());
        // The three potions come last and are the only entries in this table without addAtributo
        // calls.
        total.add(this.getPorcaoDeEnergia());
        total.add(this.getPorcaoMagica());
        total.add(this.getPorcaoDePedra());

        return total;
    }

    /**
     * Linear search over a list that is rebuilt on every call, so each lookup constructs all 60
     * items and their resource strings. For example, id 0 is the 25th entry
     * (getMeteoroDaRosaDeOuro), so 24 ids are compared before it returns.
     */
    public Equipamento getEquipamento(int id){

        for (Equipamento eqp: this.getTodosEquipamentos()) {
            // Ids are ints, so == compares values; the loop returns the first entry that matches.
            if(eqp.getId() == id)
                return eqp;
        }

        // Unknown ids above the highest listed one get the placeholder item
        if(id > Equipamento.MAX_EQUIPAMENTO_ID)
            return this.getEquipamentoPadrao();

        // Every id that matched no entry and is at most MAX_EQUIPAMENTO_ID ends here.
        return this.getEquipamentoFechado();
    }

    /**
     * Id 37, tipo 3, in getEquipamentosMover. At 690 it is the cheapest item in
     * getTodosEquipamentos, and its second entry is the (40,11,true,false) entry shared by most
     * mover items.
     */
    public Equipamento getBotasDoGuerreiro(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(37);
        itemTmp.setImagem(R.drawable.equip_botas_do_guerreiro);
        itemTmp.setNome(context.getResources().getString(R.string.botas_do_guerreiro));
        itemTmp.setDescricao(context.getResources().getString(R.string.botas_do_guerreiro_txt));
        itemTmp.setCusto(690);
        itemTmp.setTipo(3);
        itemTmp.addAtributo(22,5,false,false);
        itemTmp.addAtributo(40,11,true,false);
        return itemTmp;
    }

    /**
     * Id 48, tipo 2, in getEquipamentosDefesa. It is one of four items with four addAtributo
     * calls, and its third entry passes true only as the last flag.
     */
    public Equipamento getCinturaoDoTrovao(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(48);
        itemTmp.setImagem(R.drawable.equip_cinturao_do_trovao);
        itemTmp.setNome(context.getResources().getString(R.string.cinturao_do_trovao));
        itemTmp.setDescricao(context.getResources().getString(R.string.cinturao_do_trovao_txt));
        itemTmp.setCusto(2290);
        itemTmp.setTipo(2);
        itemTmp.addAtributo(800,1,false,false);
        itemTmp.addAtributo(30,14,false,false);
        itemTmp.addAtributo(10,2,false,true);
        itemTmp.addAtributo(40,5,false,false);
        return itemTmp;
    }

    /**
     * Id 4, tipo 0, sixth in getEquipamentosAtaque; its second entry passes true for both flags.
     */
    public Equipamento getRuidoMalefico(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(4);
        itemTmp.setImagem(R.drawable.equip_ruido_malefico);
        itemTmp.setNome(context.getResources().getString(R.string.ruido_malefico));
        itemTmp.setDescricao(context.getResources().getString(R.string.ruido_malefico_txt));
        itemTmp.setCusto(2060);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(60, 3, false, false);
        itemTmp.addAtributo(40, 6, true, true);
        return itemTmp;
    }

    /**
     * Id 25, tipo 2, first in getEquipamentosDefesa. Its first entry (770,1) has the same value
     * and code as that of getArmaduraDePeitoBruta.
     */
    public Equipamento getBarreiraDaCoragem(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(25);
        itemTmp.setImagem(R.drawable.equip_barreira_da_coragem);
        itemTmp.setNome(context.getResources().getString(R.string.barreira_da_coragem));
        itemTmp.setDescricao(context.getResources().getString(R.string.barreira_da_coragem_txt));
        itemTmp.setCusto(1970);
        itemTmp.setTipo(2);
        itemTmp.addAtributo(770,1,false,false);
        itemTmp.addAtributo(10,2,false,true);
        return itemTmp;
    }

    /**
     * Id 5, tipo 0, cost 1810, the lowest in getEquipamentosAtaque apart from the 1500 potion; its
     * second entry sets both flags.
     */
    public Equipamento getGarrasDeHaas(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(5);
        itemTmp.setImagem(R.drawable.equip_garras_de_haas);
        itemTmp.setNome(context.getResources().getString(R.string.garras_de_haas));
        itemTmp.setDescricao(context.getResources().getString(R.string.garras_de_haas_txt));
        itemTmp.setCusto(1810);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(70,3,false,false);
        itemTmp.addAtributo(20,7,true,true);
        return itemTmp;
    }

    /**
     * Id 53, tipo 1; it is the last non-potion entry of getEquipamentosMana and has three entries
     * with codes 0, 10 and 2.
     */
    public Equipamento getCetroRelampago(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(53);
        itemTmp.setImagem(R.drawable.equip_cetro_relampago);
        itemTmp.setNome(context.getResources().getString(R.string.cetro_relampago));
        itemTmp.setDescricao(context.getResources().getString(R.string.cetro_relampago_txt));
        itemTmp.setCusto(2250);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(75,0,false,false);
        itemTmp.addAtributo(300,10,false,false);
        itemTmp.addAtributo(10,2,false,true);
        return itemTmp;
    }

    /**
     * Id 35, tipo 2. Its cost of 2120 is shared with getImortal, getFantasmaEscarlate and
     * getVarinhaBrilhante.
     */
    public Equipamento getArmaduraDePeitoBruta(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(35);
        itemTmp.setImagem(R.drawable.equip_armadura_de_peito_bruta);
        itemTmp.setNome(context.getResources().getString(R.string.armadura_de_peito_bruta));
        itemTmp.setDescricao(context.getResources().getString(R.string.armadura_de_peito_bruta_txt));
        itemTmp.setCusto(2120);
        itemTmp.setTipo(2);
        itemTmp.addAtributo(770,1,false,false);
        itemTmp.addAtributo(45,5,false,false);

        return itemTmp;
    }

    /**
     * Id 38, tipo 3. At 890 it is the most expensive item in getEquipamentosMover.
     */
    public Equipamento getBotaTenaz(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(38);
        itemTmp.setImagem(R.drawable.equip_bota_tenaz);
        itemTmp.setNome(context.getResources().getString(R.string.bota_tenaz));
        itemTmp.setDescricao(context.getResources().getString(R.string.bota_tenaz_txt));
        itemTmp.setCusto(890);
        itemTmp.setTipo(3);
        itemTmp.addAtributo(22,12,false,false);
        itemTmp.addAtributo(40,11,true,false);
        return itemTmp;
    }

    /**
     * Id 34, tipo 2, with two entries: a first value of 800 on code 1, then 40 on code 12.
     */
    public Equipamento getImortal(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(34);
        itemTmp.setImagem(R.drawable.equip_imortal);
        itemTmp.setNome(context.getResources().getString(R.string.imortal));
        itemTmp.setDescricao(context.getResources().getString(R.string.imortal_txt));
        itemTmp.setCusto(2120);
        itemTmp.setTipo(2);
        itemTmp.addAtributo(800,1,false,false);
        itemTmp.addAtributo(40,12,false,false);
        return itemTmp;
    }

    /**
     * Id 9, tipo 0. Of its three entries, the last two set only the second flag.
     */
    public Equipamento getFantasmaEscarlate(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(9);
        itemTmp.setImagem(R.drawable.equip_fantasma_escarlate);
        itemTmp.setNome(context.getResources().getString(R.string.fantasma_escarlate));
        itemTmp.setDescricao(context.getResources().getString(R.string.fantasma_escarlate_txt));
        itemTmp.setCusto(2120);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(30,3,false,false);
        itemTmp.addAtributo(20,4,false,true);
        itemTmp.addAtributo(25,8,false,true);
        return itemTmp;
    }

    /**
     * Id 59, tipo 2, cost 2400. Its first value, 1550, is the largest first addAtributo argument
     * in the catalogue.
     */
    public Equipamento getCapaceteDoGuardiaoVoador(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(59);
        itemTmp.setImagem(R.drawable.equip_capacete_do_guardiao_voador);
        itemTmp.setNome(context.getResources().getString(R.string.capacete_do_guardiao_voador));
        itemTmp.setDescricao(context.getResources().getString(R.string.capacete_do_guardiao_voador_txt));
        itemTmp.setCusto(2400);
        itemTmp.setTipo(2);
        itemTmp.addAtributo(1550,1,false,false);
        itemTmp.addAtributo(100,15,false,false);
        return itemTmp;
    }

    /**
     * Id 33, tipo 2, with four entries. Unlike most getEquipamentosDefesa items, its first entry
     * uses code 10 rather than 1.
     */
    public Equipamento getDominioDeGelo(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(33);
        itemTmp.setImagem(R.drawable.equip_dominio_de_gelo);
        itemTmp.setNome(context.getResources().getString(R.string.dominio_de_gelo));
        itemTmp.setDescricao(context.getResources().getString(R.string.dominio_de_gelo_txt));
        itemTmp.setCusto(2110);
        itemTmp.setTipo(2);
        itemTmp.addAtributo(500,10,false,false);
        itemTmp.addAtributo(70,5,false,false);
        itemTmp.addAtributo(5,17,false,true);
        itemTmp.addAtributo(15,2,true,true);

        return itemTmp;
    }

    /**
     * Id 39, tipo 3, cost 710, the same as getBotaAgil; its first entry sets only the second flag.
     */
    public Equipamento getPesMagicos(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(39);
        itemTmp.setImagem(R.drawable.equip_pes_magicos);
        itemTmp.setNome(context.getResources().getString(R.string.pes_magicos));
        itemTmp.setDescricao(context.getResources().getString(R.string.pes_magicos_txt));
        itemTmp.setCusto(710);
        itemTmp.setTipo(3);
        itemTmp.addAtributo(10,2,false,true);
        itemTmp.addAtributo(40,11,true,false);
        return itemTmp;
    }

    /**
     * Id 13, tipo 1, first in getEquipamentosMana, with three entries on codes 0, 1 and 2.
     */
    public Equipamento getEquipDeEncantamento(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(13);
        itemTmp.setImagem(R.drawable.equip_equip_de_encantamento);
        itemTmp.setNome(context.getResources().getString(R.string.equip_de_encantamento));
        itemTmp.setDescricao(context.getResources().getString(R.string.equip_de_encantamento_txt));
        itemTmp.setCusto(1870);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(50,0,false,false);
        itemTmp.addAtributo(250,1,false,false);
        itemTmp.addAtributo(20,2,false,true);
        return itemTmp;
    }

    /**
     * Id 27, tipo 2. Its first entry uses code 3, where most defense items start with code 1.
     */
    public Equipamento getAsasDaRainhaDoApocalipse(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(27);
        itemTmp.setImagem(R.drawable.equip_asas_da_rainha_do_apocalipse);
        itemTmp.setNome(context.getResources().getString(R.string.asas_da_rainha_do_apocalipse));
        itemTmp.setDescricao(context.getResources().getString(R.string.asas_da_rainha_do_apocalipse_txt));
        itemTmp.setCusto(2250);
        itemTmp.setTipo(2);
        itemTmp.addAtributo(15,3,false,false);
        itemTmp.addAtributo(1000,1,false,false);
        itemTmp.addAtributo(10,2,false,true);
        return itemTmp;
    }

    /**
     * Id 46, tipo 0, fifteenth in getEquipamentosAtaque; its last entry sets both flags.
     */
    public Equipamento getMachadoSanguinario(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(46);
        itemTmp.setImagem(R.drawable.equip_machado_sanguinario);
        itemTmp.setNome(context.getResources().getString(R.string.machado_sanguinario));
        itemTmp.setDescricao(context.getResources().getString(R.string.machado_sanguinario_txt));
        itemTmp.setCusto(1970);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(70,3,false,false);
        itemTmp.addAtributo(10,2,false,true);
        itemTmp.addAtributo(20,16,true,true);
        return itemTmp;
    }

    /**
     * Id 19, tipo 1, with four entries; the second and fourth pass true only as the last flag.
     */
    public Equipamento getVaraDaRainhaDoGelo(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(19);
        itemTmp.setImagem(R.drawable.equip_vara_da_rainha_do_gelo);
        itemTmp.setNome(context.getResources().getString(R.string.vara_da_rainha_do_gelo));
        itemTmp.setDescricao(context.getResources().getString(R.string.vara_da_rainha_do_gelo_txt));
        itemTmp.setCusto(2240);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(75,0,false,false);
        itemTmp.addAtributo(10,16,false,true);
        itemTmp.addAtributo(150,10,false,false);
        itemTmp.addAtributo(7,11,false,true);
        return itemTmp;
    }

    /**
     * Id 43, tipo 4, cost 1505, first in getEquipamentosSelva; its first entry uses code 0, as
     * most mana items do.
     */
    public Equipamento getGumeDeArcano(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(43);
        itemTmp.setImagem(R.drawable.equip_gume_de_arcano);
        itemTmp.setNome(context.getResources().getString(R.string.gume_de_arcano));
        itemTmp.setDescricao(context.getResources().getString(R.string.gume_de_arcano_txt));
        itemTmp.setCusto(1505);
        itemTmp.setTipo(4);
        itemTmp.addAtributo(30,0,false,false);
        itemTmp.addAtributo(25,14,false,false);
        itemTmp.addAtributo(30,18,true,true);
        return itemTmp;
    }

    /**
     * Id 3, tipo 0, with three entries. Its second entry, (5,11,false,true), also appears on
     * several mana and attack items.
     */
    public Equipamento getFoiceDaCorrosao(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(3);
        itemTmp.setImagem(R.drawable.equip_foice_da_corrosao);
        itemTmp.setNome(context.getResources().getString(R.string.foice_da_corrosao));
        itemTmp.setDescricao(context.getResources().getString(R.string.foice_da_corrosao_txt));
        itemTmp.setCusto(2250);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(50,3,false,false);
        itemTmp.addAtributo(5,11,false,true);
        itemTmp.addAtributo(25,4,false,true);
        return itemTmp;
    }

    /**
     * Id 15, tipo 1. As with every non-potion item of getEquipamentosMana, its first entry uses
     * code 0.
     */
    public Equipamento getAsaDePluma(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(15);
        itemTmp.setImagem(R.drawable.equip_asa_de_pluma);
        itemTmp.setNome(context.getResources().getString(R.string.asa_de_pluma));
        itemTmp.setDescricao(context.getResources().getString(R.string.asa_de_pluma_txt));
        itemTmp.setCusto(2230);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(65,0,false,false);
        itemTmp.addAtributo(30,4,false,true);
        itemTmp.addAtributo(5,11,false,true);
        return itemTmp;
    }

    /**
     * Id 26, tipo 2. It is one of two items with a single addAtributo call; the other is
     * getSapatosVlcRelampago.
     */
    public Equipamento getArmaduraDeLamina(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(26);
        itemTmp.setImagem(R.drawable.equip_armadura_de_lamina);
        itemTmp.setNome(context.getResources().getString(R.string.armadura_de_lamina));
        itemTmp.setDescricao(context.getResources().getString(R.string.armadura_de_lamina_txt));
        itemTmp.setCusto(1660);
        itemTmp.setTipo(2);
        itemTmp.addAtributo(90,5,false,false);

        return itemTmp;
    }

    /**
     * Id 8, tipo 0. It is the only non-potion item of getEquipamentosAtaque whose first entry does
     * not use code 3.
     */
    public Equipamento getVozDoVento(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(8);
        itemTmp.setImagem(R.drawable.equip_voz_do_vento);
        itemTmp.setNome(context.getResources().getString(R.string.voz_do_vento));
        itemTmp.setDescricao(context.getResources().getString(R.string.voz_do_vento_txt));
        itemTmp.setCusto(1920);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(40,4,false,true);
        itemTmp.addAtributo(20,11,false,false);
        itemTmp.addAtributo(10,8,false,true);

        return itemTmp;
    }

    /**
     * Id 0, the lowest id, and the 25th entry of getTodosEquipamentos; tipo 0 with three entries.
     */
    public Equipamento getMeteoroDaRosaDeOuro(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(0);
        itemTmp.setImagem(R.drawable.equip_meteoro_da_rosa_de_ouro);
        itemTmp.setNome(context.getResources().getString(R.string.meteoro_da_rosa_de_ouro));
        itemTmp.setDescricao(context.getResources().getString(R.string.meteoro_da_rosa_de_ouro_txt));
        itemTmp.setCusto(2270);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(60,3,false,false);
        itemTmp.addAtributo(30,12,false,false);
        itemTmp.addAtributo(5,7,false,true);

        return itemTmp;
    }

    /**
     * Id 32, tipo 2, with three entries on codes 1, 12 and 15.
     */
    public Equipamento getProtetorDeAthena(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(32);
        itemTmp.setImagem(R.drawable.equip_protetor_de_athena);
        itemTmp.setNome(context.getResources().getString(R.string.protetor_de_athena));
        itemTmp.setDescricao(context.getResources().getString(R.string.protetor_de_athena_txt));
        itemTmp.setCusto(2050);
        itemTmp.setTipo(2);
        itemTmp.addAtributo(900,1,false,false);
        itemTmp.addAtributo(56,12,false,false);
        itemTmp.addAtributo(20,15,false,false);
        return itemTmp;
    }

    /**
     * Id 57, tipo 2, cost 2260, with three entries on codes 1, 10 and 15.
     */
    public Equipamento getArmaduraCrepuscular(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(57);
        itemTmp.setImagem(R.drawable.equip_armadura_crepuscular);
        itemTmp.setNome(context.getResources().getString(R.string.armadura_crepuscular));
        itemTmp.setDescricao(context.getResources().getString(R.string.armadura_crepuscular_txt));
        itemTmp.setCusto(2260);
        itemTmp.setTipo(2);
        itemTmp.addAtributo(1200,1,false,false);
        itemTmp.addAtributo(400,10,false,false);
        itemTmp.addAtributo(50,15,false,false);
        return itemTmp;
    }

    /**
     * Id 14, tipo 1, second in getEquipamentosMana; its third entry puts 400 on code 1.
     */
    public Equipamento getCetroDoInverno(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(14);
        itemTmp.setImagem(R.drawable.equip_cetro_do_inverno);
        itemTmp.setNome(context.getResources().getString(R.string.cetro_do_inverno));
        itemTmp.setDescricao(context.getResources().getString(R.string.cetro_do_inverno_txt));
        itemTmp.setCusto(1910);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(60,0,false,false);
        itemTmp.addAtributo(25,5,false,false);
        itemTmp.addAtributo(400,1,false,false);
        return itemTmp;
    }

    /**
     * Id 30, tipo 2. Its first value, 920 on code 1, matches that of getCapaceteAmaldicoado.
     */
    public Equipamento getChegadaDoReiDiabolico(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(30);
        itemTmp.setImagem(R.drawable.equip_chegada_do_rei_diabolico);
        itemTmp.setNome(context.getResources().getString(R.string.chegada_do_rei_diabolico));
        itemTmp.setDescricao(context.getResources().getString(R.string.chegada_do_rei_diabolico_txt));
        itemTmp.setCusto(2170);
        itemTmp.setTipo(2);
        itemTmp.addAtributo(920,1,false,false);
        itemTmp.addAtributo(54,5,false,false);
        itemTmp.addAtributo(30,15,false,false);
        return itemTmp;
    }

    /**
     * Id 16, tipo 1, with two entries; the second sets both flags.
     */
    public Equipamento getLagrimasDiabolicas(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(16);
        itemTmp.setImagem(R.drawable.equip_lagrimas_diabolicas);
        itemTmp.setNome(context.getResources().getString(R.string.lagrimas_diabolicas));
        itemTmp.setDescricao(context.getResources().getString(R.string.lagrimas_diabolicas_txt));
        itemTmp.setCusto(1970);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(65,0,false,false);
        itemTmp.addAtributo(40,13,true,true);
        return itemTmp;
    }

    /**
     * Id 40, tipo 3, cost 740. Its first entry is the only code 13 entry among the mover items.
     */
    public Equipamento getBotasArcanas(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(40);
        itemTmp.setImagem(R.drawable.equip_botas_arcanas);
        itemTmp.setNome(context.getResources().getString(R.string.botas_arcanas));
        itemTmp.setDescricao(context.getResources().getString(R.string.botas_arcanas_txt));
        itemTmp.setCusto(740);
        itemTmp.setTipo(3);
        itemTmp.addAtributo(15,13,false,false);
        itemTmp.addAtributo(40,11,true,false);
        return itemTmp;
    }

    /**
     * Id 42, tipo 3. It is the only getEquipamentosMover item without the (40,11,true,false)
     * entry, and its single entry uses code 11 with both flags false.
     */
    public Equipamento getSapatosVlcRelampago(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(42);
        itemTmp.setImagem(R.drawable.equip_sapatos_vlc_relampago);
        itemTmp.setNome(context.getResources().getString(R.string.sapatos_vlc_relampago));
        itemTmp.setDescricao(context.getResources().getString(R.string.sapatos_vlc_relampago_txt));
        itemTmp.setCusto(750);
        itemTmp.setTipo(3);
        itemTmp.addAtributo(100,11,false,false);
        return itemTmp;
    }

    /**
     * Id 58, tipo 3, cost 720, which equals getBotasDaTranquilidade.
     */
    public Equipamento getSapatosDoDemonio(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(58);
        itemTmp.setImagem(R.drawable.equip_sapatos_do_demonio);
        itemTmp.setNome(context.getResources().getString(R.string.sapatos_do_demonio));
        itemTmp.setDescricao(context.getResources().getString(R.string.sapatos_do_demonio_txt));
        itemTmp.setCusto(720);
        itemTmp.setTipo(3);
        itemTmp.addAtributo(30,14,false,false);
        itemTmp.addAtributo(40,11,true,false);
        return itemTmp;
    }

    /**
     * Id 41, tipo 3, cost 710; its first entry sets only the second flag.
     */
    public Equipamento getBotaAgil(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(41);
        itemTmp.setImagem(R.drawable.equip_bota_agil);
        itemTmp.setNome(context.getResources().getString(R.string.bota_agil));
        itemTmp.setDescricao(context.getResources().getString(R.string.bota_agil_txt));
        itemTmp.setCusto(710);
        itemTmp.setTipo(3);
        itemTmp.addAtributo(15,4,false,true);
        itemTmp.addAtributo(40,11,true,false);
        return itemTmp;
    }

    /**
     * Id 7, tipo 0. Its six addAtributo calls are the most of any item here.
     */
    public Equipamento getConfrontoSemFim(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(7);
        itemTmp.setImagem(R.drawable.equip_confronto_sem_fim);
        itemTmp.setNome(context.getResources().getString(R.string.confronto_sem_fim));
        itemTmp.setDescricao(context.getResources().getString(R.string.confronto_sem_fim_txt));
        itemTmp.setCusto(2470);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(65,3,false,false);
        itemTmp.addAtributo(25,14,false,false);
        itemTmp.addAtributo(250,1,false,false);
        itemTmp.addAtributo(10,2,false,true);
        itemTmp.addAtributo(5,11,false,true);
        itemTmp.addAtributo(15,7,false,true);
        return itemTmp;
    }

    /**
     * Id 28, tipo 2, cost 1830, with two entries on codes 1 and 12.
     */
    public Equipamento getCapaceteAmaldicoado(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(28);
        itemTmp.setImagem(R.drawable.equip_capacete_amaldicoado);
        itemTmp.setNome(context.getResources().getString(R.string.capacete_amaldicoado));
        itemTmp.setDescricao(context.getResources().getString(R.string.capacete_amaldicoado_txt));
        itemTmp.setCusto(1830);
        itemTmp.setTipo(2);
        itemTmp.addAtributo(920,1,false,false);
        itemTmp.addAtributo(50,12,false,false);
        return itemTmp;
    }

    /**
     * Id 17, tipo 1. Both of its entries use code 0, the first with both flags false and the
     * second with both true.
     */
    public Equipamento getCristalMagico(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(17);
        itemTmp.setImagem(R.drawable.equip_cristal_magico);
        itemTmp.setNome(context.getResources().getString(R.string.cristal_magico));
        itemTmp.setDescricao(context.getResources().getString(R.string.cristal_magico_txt));
        itemTmp.setCusto(2180);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(90,0,false,false);
        itemTmp.addAtributo(25,0,true,true);
        return itemTmp;
    }

    /**
     * Id 6, tipo 0, eighth in getEquipamentosAtaque; its third entry sets both flags.
     */
    public Equipamento getFuriaGuerreiroSelvagem(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(6);
        itemTmp.setImagem(R.drawable.equip_furia_guerreiro_selvagem);
        itemTmp.setNome(context.getResources().getString(R.string.furia_guerreiro_selvagem));
        itemTmp.setDescricao(context.getResources().getString(R.string.furia_guerreiro_selvagem_txt));
        itemTmp.setCusto(2200);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(65,3,false,false);
        itemTmp.addAtributo(25,8,false,true);
        itemTmp.addAtributo(40,9,true,true);
        return itemTmp;
    }

    /**
     * Id 20, tipo 1, cost 2120, with three entries on codes 0, 1 and 11.
     */
    public Equipamento getVarinhaBrilhante(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(20);
        itemTmp.setImagem(R.drawable.equip_varinha_brilhante);
        itemTmp.setNome(context.getResources().getString(R.string.varinha_brilhante));
        itemTmp.setDescricao(context.getResources().getString(R.string.varinha_brilhante_txt));
        itemTmp.setCusto(2120);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(75,0,false,false);
        itemTmp.addAtributo(400,1,false,false);
        itemTmp.addAtributo(5,11,false,true);
        return itemTmp;
    }

    /**
     * Id 31, tipo 2, with three entries on codes 1, 12 and 2.
     */
    public Equipamento getOraculo(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(31);
        itemTmp.setImagem(R.drawable.equip_oraculo);
        itemTmp.setNome(context.getResources().getString(R.string.oraculo));
        itemTmp.setDescricao(context.getResources().getString(R.string.oraculo_txt));
        itemTmp.setCusto(2110);
        itemTmp.setTipo(2);
        itemTmp.addAtributo(850,1,false,false);
        itemTmp.addAtributo(36,12,false,false);
        itemTmp.addAtributo(10,2,false,true);
        return itemTmp;
    }

    /**
     * Id 22, tipo 1, with three entries on codes 0, 1 and 10, all with both flags false.
     */
    public Equipamento getRelogioDoDestino(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(22);
        itemTmp.setImagem(R.drawable.equip_relogio_do_destino);
        itemTmp.setNome(context.getResources().getString(R.string.relogio_do_destino));
        itemTmp.setDescricao(context.getResources().getString(R.string.relogio_do_destino_txt));
        itemTmp.setCusto(1950);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(60,0,false,false);
        itemTmp.addAtributo(615,1,false,false);
        itemTmp.addAtributo(600,10,false,false);
        return itemTmp;
    }

    /**
     * Id 44, tipo 4. At 1605 it is the most expensive of the three getEquipamentosSelva items
     * (1505, 1605 and 1550).
     */
    public Equipamento getBestaAssassina(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(44);
        itemTmp.setImagem(R.drawable.equip_besta_assassina);
        itemTmp.setNome(context.getResources().getString(R.string.besta_assassina));
        itemTmp.setDescricao(context.getResources().getString(R.string.besta_assassina_txt));
        itemTmp.setCusto(1605);
        itemTmp.setTipo(4);
        itemTmp.addAtributo(20,5,false,false);
        itemTmp.addAtributo(20,12,false,false);
        itemTmp.addAtributo(30,18,true,true);
        return itemTmp;
    }

    /**
     * Id 1, tipo 0, first in getEquipamentosAtaque; its second entry sets only the second flag.
     */
    public Equipamento getEspadaDoCacadorDeDemonios(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(1);
        itemTmp.setImagem(R.drawable.equip_espada_do_cacador_de_demonios);
        itemTmp.setNome(context.getResources().getString(R.string.espada_do_cacador_de_demonios));
        itemTmp.setDescricao(context.getResources().getString(R.string.espada_do_cacador_de_demonios_txt));
        itemTmp.setCusto(2180);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(35,3,false,false);
        itemTmp.addAtributo(25,4,false,true);
        return itemTmp;
    }

    /**
     * Id 60, tipo 0, fifth in getEquipamentosAtaque. Its first value, 10 on code 3, is the
     * smallest code 3 first value in that list.
     */
    public Equipamento getVentoDaNatureza(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(60);
        itemTmp.setImagem(R.drawable.equip_vento_da_natureza);
        itemTmp.setNome(context.getResources().getString(R.string.vento_da_natureza));
        itemTmp.setDescricao(context.getResources().getString(R.string.vento_da_natureza_txt));
        itemTmp.setCusto(2060);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(10,3,false,false);
        itemTmp.addAtributo(25,4,false,true);
        itemTmp.addAtributo(15,7,false,true);
        return itemTmp;
    }

    /**
     * Id 2, tipo 0, second in getEquipamentosAtaque, with two entries.
     */
    public Equipamento getLaminaDaMorte(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(2);
        itemTmp.setImagem(R.drawable.equip_lamina_da_morte);
        itemTmp.setNome(context.getResources().getString(R.string.lamina_da_morte));
        itemTmp.setDescricao(context.getResources().getString(R.string.lamina_da_morte_txt));
        itemTmp.setCusto(2050);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(65,3,false,false);
        itemTmp.addAtributo(20,4,false,true);
        return itemTmp;
    }

    /**
     * Id 11, tipo 0. At 3010 it has the highest cost in the catalogue, and its first value of 170
     * is the largest on code 3.
     */
    public Equipamento getLaminaDoDesespero(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(11);
        itemTmp.setImagem(R.drawable.equip_lamina_do_desespero);
        itemTmp.setNome(context.getResources().getString(R.string.lamina_do_desespero));
        itemTmp.setDescricao(context.getResources().getString(R.string.lamina_do_desespero_txt));
        itemTmp.setCusto(3010);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(170,3,false,false);
        itemTmp.addAtributo(5,11,false,true);
        return itemTmp;
    }

    /**
     * Id 61, tipo 1. At 1300 it is the cheapest item in getEquipamentosMana; its second entry sets
     * only the first flag.
     */
    public Equipamento getPergaminhoDaAlma(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(61);
        itemTmp.setImagem(R.drawable.equip_pergaminho_da_alma);
        itemTmp.setNome(context.getResources().getString(R.string.pergaminho_da_alma));
        itemTmp.setDescricao(context.getResources().getString(R.string.pergaminho_da_alma_txt));
        itemTmp.setCusto(1300);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(10,0,false,false);
        itemTmp.addAtributo(15,13,true,false);

        return itemTmp;
    }

    /**
     * Id 12, tipo 0, cost 2010, with two entries on codes 3 and 2.
     */
    public Equipamento getAtaqueDeCaca(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(12);
        itemTmp.setImagem(R.drawable.equip_ataque_de_caca);
        itemTmp.setNome(context.getResources().getString(R.string.ataque_de_caca));
        itemTmp.setDescricao(context.getResources().getString(R.string.ataque_de_caca_txt));
        itemTmp.setCusto(2010);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(100,3,false,false);
        itemTmp.addAtributo(10,2,false,true);

        return itemTmp;
    }

    /**
     * Id 24, tipo 1, with two entries; the second sets only the last flag.
     */
    public Equipamento getTempoCorrido(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(24);
        itemTmp.setImagem(R.drawable.equip_tempo_corrido);
        itemTmp.setNome(context.getResources().getString(R.string.tempo_corrido));
        itemTmp.setDescricao(context.getResources().getString(R.string.tempo_corrido_txt));
        itemTmp.setCusto(2050);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(70,0,false,false);
        itemTmp.addAtributo(15,2,false,true);

        return itemTmp;
    }

    /**
     * Id 23, tipo 1, cost 3000. Its first value of 150 is the largest on code 0.
     */
    public Equipamento getAsasSangrentas(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(23);
        itemTmp.setImagem(R.drawable.equip_asas_sangrentas);
        itemTmp.setNome(context.getResources().getString(R.string.asas_sangrentas));
        itemTmp.setDescricao(context.getResources().getString(R.string.asas_sangrentas_txt));
        itemTmp.setCusto(3000);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(150,0,false,false);
        itemTmp.addAtributo(500,1,false,false);

        return itemTmp;
    }

    /**
     * Id 10, tipo 0, cost 1950, with two entries on codes 3 and 1.
     */
    public Equipamento getLaminaDos7Mares(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(10);
        itemTmp.setImagem(R.drawable.equip_lamina_dos_7_mares);
        itemTmp.setNome(context.getResources().getString(R.string.lamina_dos_7_mares));
        itemTmp.setDescricao(context.getResources().getString(R.string.lamina_dos_7_mares_txt));
        itemTmp.setCusto(1950);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(75,3,false,false);
        itemTmp.addAtributo(300,1,false,false);

        return itemTmp;
    }

    /**
     * Id 49, tipo 1. Its second and third entries both set only the last flag.
     */
    public Equipamento getColarDoConfinamento(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(49);
        itemTmp.setImagem(R.drawable.equip_colar_do_confinamento);
        itemTmp.setNome(context.getResources().getString(R.string.colar_do_confinamento));
        itemTmp.setDescricao(context.getResources().getString(R.string.colar_do_confinamento_txt));
        itemTmp.setCusto(2110);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(70,0,false,false);
        itemTmp.addAtributo(10,2,false,true);
        itemTmp.addAtributo(10,16,false,true);

        return itemTmp;
    }

    /**
     * Id 21, tipo 1, one of the four items with four addAtributo calls.
     */
    public Equipamento getCeifeiroDaCalamidade(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(21);
        itemTmp.setImagem(R.drawable.equip_ceifeiro_da_calamidade);
        itemTmp.setNome(context.getResources().getString(R.string.ceifeiro_da_calamidade));
        itemTmp.setDescricao(context.getResources().getString(R.string.ceifeiro_da_calamidade_txt));
        itemTmp.setCusto(1950);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(70,0,false,false);
        itemTmp.addAtributo(100,10,false,false);
        itemTmp.addAtributo(30,14,false,false);
        itemTmp.addAtributo(10,2,false,true);

        return itemTmp;
    }

    /**
     * Id 18, tipo 1. Its third entry, on code 16, sets both flags.
     */
    public Equipamento getForcaReunida(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(18);
        itemTmp.setImagem(R.drawable.equip_forca_reunida);
        itemTmp.setNome(context.getResources().getString(R.string.forca_reunida));
        itemTmp.setDescricao(context.getResources().getString(R.string.forca_reunida_txt));
        itemTmp.setCusto(2020);
        itemTmp.setTipo(1);
        itemTmp.addAtributo(70,0,false,false);
        itemTmp.addAtributo(700,1,false,false);
        itemTmp.addAtributo(25,16,true,true);

        return itemTmp;
    }

    /**
     * Id 62, the highest id in the catalogue; tipo 0 and fourth in getEquipamentosAtaque.
     */
    public Equipamento getCajadoDourado(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(62);
        itemTmp.setImagem(R.drawable.equip_cajado_dourado);
        itemTmp.setNome(context.getResources().getString(R.string.cajado_dourado));
        itemTmp.setDescricao(context.getResources().getString(R.string.cajado_dourado_txt));
        itemTmp.setCusto(2300);
        itemTmp.setTipo(0);
        itemTmp.addAtributo(65,3,false,false);
        itemTmp.addAtributo(30,4,false,true);

        return itemTmp;
    }

    /**
     * Id 55, tipo 3, cost 700. Its first entry puts 300 on code 1.
     */
    public Equipamento getBotasDoMago(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(55);
        itemTmp.setImagem(R.drawable.equip_botas_do_mago);
        itemTmp.setNome(context.getResources().getString(R.string.botas_do_mago));
        itemTmp.setDescricao(context.getResources().getString(R.string.botas_do_mago_txt));
        itemTmp.setCusto(700);
        itemTmp.setTipo(3);
        itemTmp.addAtributo(300,1,false,false);
        itemTmp.addAtributo(40,11,true,false);

        return itemTmp;
    }

    /**
     * Id 45, tipo 4, last in getEquipamentosSelva, and like the other two selva items it ends with
     * (30,18,true,true).
     */
    public Equipamento getCimitarraDeAguia(){
        Equipamento itemTmp = new Equipamento();
        itemTmp.setId(45);
        itemTmp.setImagem(R.drawable.equip_cimitarra_de_aguia);
        itemTmp.setNome(context.getResources().getString(R.string.cimitarra_de_aguia));
        itemTmp.setDescricao(context.getResources().getString(R.string.cimitarra_de_aguia_txt));
        itemTmp.setCusto(1550);
        itemTmp.setTipo(4);
        itemTmp.addAtributo(30,3,false,false);
        itemTmp.addAtributo(15,6,false,true);
        itemTmp.addAtributo(30,18,true,true);

        return itemTmp;
    }


}
