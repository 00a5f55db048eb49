package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;

import java.util.ArrayList;

public class CtrlHeroi {
    private Context context;

    public CtrlHeroi(Context context) {
        this.context = context;
    }

    public ArrayList<Heroi> getHerois(int tipo) {
        switch (tipo) {
            case 0:
                return getTankList();
            case 1:
                return getSoldadoList();
            case 2:
                return getAssassinoList();
            case 3:
                return getMagoList();
            case 4:
                return getAtiradorList();
            case 5:
                return getSuporteList();
            default:
                return null;
        }
    }

    public Heroi getHeroiById(int id) {
        if (id == -1)
            return getHeroiPadrao();
        for (Heroi h : getTodosHerois()) {
            if (h.getId() == id) {
                return h;
            }
        }
        return null;
    }

    public ArrayList<Heroi> getTankList() {
        ArrayList<Heroi> list = getTodosHerois();
        removerOutrasClasses(0, list);
        return list;
    }

    private void removerOutrasClasses(int tipoClasse, ArrayList<Heroi> list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            Heroi h = list.get(i);
            if (h.getClasses().length == 2) {
                if (!(h.getClasses()[0] == tipoClasse || h.getClasses()[1] == tipoClasse)) {
                    list.remove(i);
                }
            } else if (h.getClasses()[0] != tipoClasse) {
                list.remove(i);
            }
        }
    }

    public Heroi getHeroiPadrao() {
        Heroi h = new Heroi(-1);
        h.setIdImagem(R.drawable.bg_wallpaper3);
        h.setNome(context.getString(R.string.time_heroi));
        h.setClasseNome(context.getString(R.string.time_heroi_classe));
        h.setEspecial(context.getString(R.string.time_heroi_classe));
        h.setValorBP(0);
        h.setValorDiamante(0);
        h.setClasses(0);
        h.setLink("");

        return h;
    }

    public ArrayList<Heroi> getSoldadoList() {
        ArrayList<Heroi> list = getTodosHerois();
        removerOutrasClasses(1, list);
        return list;
    }

    public ArrayList<Heroi> getAssassinoList() {
        ArrayList<Heroi> list = getTodosHerois();
        removerOutrasClasses(2, list);
        return list;
    }

    public ArrayList<Heroi> getMagoList() {
        ArrayList<Heroi> list = getTodosHerois();
        removerOutrasClasses(3, list);
        return list;
    }

    public ArrayList<Heroi> getAtiradorList() {
        ArrayList<Heroi> list = getTodosHerois();
        removerOutrasClasses(4, list);
        return list;
    }

    public ArrayList<Heroi> getSuporteList() {
        ArrayList<Heroi> list = getTodosHerois();
        removerOutrasClasses(5, list);
        return list;
    }

    public ArrayList<Heroi> getTodosHerois() {
        ArrayList<Heroi> herois = new ArrayList<Heroi>();

        herois.add(gerarAkai());
        herois.add(gerarAldous());
        herois.add(gerarAlice());
        herois.add(gerarAlpha());
        herois.add(gerarAlucard());
        herois.add(gerarAngela());
        herois.add(gerarArgus());
        herois.add(gerarAurora());
        herois.add(gerarBalmond());
        herois.add(gerarBane());
        herois.add(gerarBruno());
        herois.add(gerarChange());
        herois.add(gerarChou());
        herois.add(gerarClaude());
        herois.add(gerarClint());
        herois.add(gerarCyclops());
        herois.add(gerarDiggie());
        herois.add(gerarEstes());
        herois.add(gerarEudora());
        herois.add(gerarFanny());
        herois.add(gerarFranco());
        herois.add(gerarFreya());
        herois.add(gerarGatotkaca());
        herois.add(gerarGord());
        herois.add(gerarGossen());
        herois.add(gerarGrock());
        herois.add(gerarHanabi());
        herois.add(gerarHarley());
        herois.add(gerarHayabusa());
        herois.add(gerarHelcurt());
        herois.add(gerarHilda());
        herois.add(gerarHylos());
        herois.add(gerarIrithel());
        herois.add(gerarJawhead());
        herois.add(gerarJohnson());
        herois.add(gerarKagura());
        herois.add(gerarKaja());
        herois.add(gerarKarina());
        herois.add(gerarKarrie());
        herois.add(gerarLancelot());
        herois.add(gerarLapuLapu());
        herois.add(gerarLayla());
        herois.add(gerarLesley());
        herois.add(gerarLolita());
        herois.add(gerarMartis());
        herois.add(gerarMinotaur());
        herois.add(gerarMiya());
        herois.add(gerarMoskov());
        herois.add(gerarNana());
        herois.add(gerarNatalia());
        herois.add(gerarOdette());
        herois.add(gerarPharsa());
        herois.add(gerarRafaela());
        herois.add(gerarRoger());
        herois.add(gerarRuby());
        herois.add(gerarSaber());
        herois.add(gerarSelena());
        herois.add(gerarSun());
        herois.add(gerarTigreal());
        herois.add(gerarUranus());
        herois.add(gerarValir());
        herois.add(gerarVexana());
        herois.add(gerarYiSunShin());
        herois.add(gerarZhask());
        herois.add(gerarZilong());

        return herois;
    }

    private Heroi gerarAkai() {
        Heroi h = new Heroi(0);

        h.setIdImagem(R.drawable.heroi_akai);
        h.setNome(context.getString(R.string.heroi_akai_nome));
        h.setClasseNome(context.getString(R.string.heroi_akai_classe));
        h.setEspecial(context.getString(R.string.heroi_akai_especial));
        h.setValorBP(32000);
        h.setValorDiamante(599);

        String classe2 = context.getString(R.string.heroi_akai_classe2);
        String especial2 = context.getString(R.string.heroi_akai_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        h.setClasses(0);

        h.setDefesa(90);
        h.setAtaque(70);
        h.setHabilidade(60);
        h.setDificuldade(50);

        h.setLink("OJSMqA4q60M");
        h.setHistoria(context.getString(R.string.heroi_akai_historia));

        h.setVelocMovimento(260);
        h.setAtaqueFisico(115);
        h.setPoderMagia(0);
        h.setArmadura(24);
        h.setResistenciaMagica(10);
        h.setVida(2769);
        h.setMana(422);
        h.setVelocAtaque(0.85);
        h.setRegenVida(42);
        h.setRegenMana(12);
        h.setAcertoCritico(0);
        h.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_akai_hab0);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade0_descricao));
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_akai_hab1);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade1_descricao));
        hab.setTempoRecarga(11);
        hab.setMana(70);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_akai_hab2);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade2_descricao));
        hab.setTempoRecarga(8.5);
        hab.setMana(70);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_akai_hab3);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade3_descricao));
        hab.setTempoRecarga(40);
        hab.setMana(120);
        h.addHabilidade(hab);

        return h;
    }

    private Heroi gerarAldous() {
        Heroi h = new Heroi(63);

        h.setIdImagem(R.drawable.heroi_aldous);
        h.setNome(context.getString(R.string.heroi_aldous_nome));
        h.setClasseNome(context.getString(R.string.heroi_aldous_classe));
        h.setEspecial(context.getString(R.string.heroi_aldous_especial));
        h.setValorBP(32000);
        h.setValorDiamante(599);

        String classe2 = context.getString(R.string.heroi_aldous_classe2);
        String especial2 = context.getString(R.string.heroi_aldous_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        h.setClasses(1);

        h.setDefesa(85);
        h.setAtaque(80);
        h.setHabilidade(75);
        h.setDificuldade(40);

        h.setLink("nrUbON4Yces");
        h.setHistoria(context.getString(R.string.heroi_aldous_historia));

        h.setVelocMovimento(260);
        h.setAtaqueFisico(129);
        h.setPoderMagia(0);
        h.setArmadura(24);
        h.setResistenciaMagica(10);
        h.setVida(2718);
        h.setMana(405);
        h.setVelocAtaque(0.836);
        h.setRegenVida(49);
        h.setRegenMana(18);
        h.setAcertoCritico(0);
        h.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_aldous_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_aldous_hab0);
        hab.setDescricao(context.getString(R.string.heroi_aldous_habilidade0_descricao));
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_aldous_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_aldous_hab1);
        hab.setDescricao(context.getString(R.string.heroi_aldous_habilidade1_descricao));
        hab.setTempoRecarga(5);
        hab.setMana(60);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_aldous_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_aldous_hab2);
        hab.setDescricao(context.getString(R.string.heroi_aldous_habilidade2_descricao));
        hab.setTempoRecarga(12);
        hab.setMana(80);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_aldous_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_aldous_hab3);
        hab.setDescricao(context.getString(R.string.heroi_aldous_habilidade3_descricao));
        hab.setTempoRecarga(60);
        hab.setMana(150);
        h.addHabilidade(hab);

        return h;
    }

    private Heroi gerarAlice() {
        Heroi h = new Heroi(1);

        h.setIdImagem(R.drawable.heroi_alice);
        h.setNome(context.getString(R.string.heroi_alice_nome));
        h.setClasseNome(context.getString(R.string.heroi_alice_classe));
        h.setEspecial(context.getString(R.string.heroi_alice_especial));
        h.setValorBP(15000);
        h.setValorDiamante(399);

        String classe2 = context.getString(R.string.heroi_alice_classe2);
        String especial2 = context.getString(R.string.heroi_alice_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        h.setClasses(3);

        h.setDefesa(70);
        h.setAtaque(50);
        h.setHabilidade(70);
        h.setDificuldade(60);

        h.setHistoria(context.getString(R.string.heroi_alice_historia));

        h.setVelocMovimento(240);
        h.setAtaqueFisico(114);
        h.setPoderMagia(0);
        h.setArmadura(21);
        h.setResistenciaMagica(10);
        h.setVida(2573);
        h.setMana(493);
        h.setVelocAtaque(0.8);
        h.setRegenVida(36);
        h.setRegenMana(18);
        h.setAcertoCritico(0);
        h.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_alice_hab0);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade0_descricao));
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_alice_hab1);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade1_descricao));
        hab.setTempoRecarga(6);
        hab.setMana(90);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_alice_hab2);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade2_descricao));
        hab.setTempoRecarga(7);
        hab.setMana(90);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_alice_hab3);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade3_descricao));
        hab.setTempoRecarga(42);
        hab.setMana(135);
        h.addHabilidade(hab);

        return h;
    }

    private Heroi gerarAlpha() {
        Heroi h = new Heroi(2);

        h.setIdImagem(R.drawable.heroi_alpha);
        h.setNome(context.getString(R.string.heroi_alpha_nome));
        h.setClasseNome(context.getString(R.string.heroi_alpha_classe));
        h.setEspecial(context.getString(R.string.heroi_alpha_especial));
        h.setValorBP(32000);
        h.setValorDiamante(599);

        String classe2 = context.getString(R.string.heroi_alpha_classe2);
        String especial2 = context.getString(R.string.heroi_alpha_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        h.setClasses(1);

        h.setDefesa(75);
        h.setAtaque(80);
        h.setHabilidade(70);
        h.setDificuldade(75);

        h.setLink("2B2iuF6OMlw");
        h.setHistoria(context.getString(R.string.heroi_alpha_historia));

        h.setVelocMovimento(260);
        h.setAtaqueFisico(121);
        h.setPoderMagia(0);
        h.setArmadura(20);
        h.setResistenciaMagica(10);
        h.setVida(2646);
        h.setMana(453);
        h.setVelocAtaque(0.916);
        h.setRegenVida(39);
        h.setRegenMana(16);
        h.setAcertoCritico(0);
        h.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_alpha_hab0);
        hab.setDescricao(context.getString(R.string.heroi_alpha_habilidade0_descricao));
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_alpha_hab1);
        hab.setDescricao(context.getString(R.string.heroi_alpha_habilidade1_descricao));
        hab.setTempoRecarga(7);
        hab.setMana(60);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_alpha_hab2);
        hab.setDescricao(context.getString(R.string.heroi_alpha_habilidade2_descricao));
        hab.setTempoRecarga(8.5);
        hab.setMana(65);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_alpha_hab3);
        hab.setDescricao(context.getString(R.string.heroi_alpha_habilidade3_descricao));
        hab.setTempoRecarga(60);
        hab.setMana(120);
        h.addHabilidade(hab);

        return h;
    }
}
