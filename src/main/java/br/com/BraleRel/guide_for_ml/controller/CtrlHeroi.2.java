package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;

/**
 * Controller that builds the hero records from the app resources.
 */
public class CtrlHeroi {

    //PRIVATE VARS
    private Context context;

    //PRIVATE METHODS
    private Heroi gerarAlucard() {
        Heroi heroi = new Heroi(3);
        heroi.setIdImagem(R.drawable.heroi_alucard);
        heroi.setNome(context.getString(R.string.heroi_alucard_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_alucard_classe));
        heroi.setEspecial(context.getString(R.string.heroi_alucard_especial));
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
            //heroi com segunda classe e especial
            String auxStr_class2 = context.getString(R.string.heroi_alucard_classe2);
            String auxStr_especial2 = context.getString(R.string.heroi_alucard_especial2);
            heroi.setClasseNome(!auxStr_class2.equals("") ? (heroi.getClasseNome() + " / " + auxStr_class2) : heroi.getClasseNome());
            heroi.setEspecial(!auxStr_especial2.equals("") ? (heroi.getEspecial() + " / " + auxStr_especial2) : heroi.getEspecial());

        heroi.setClasses(1, 2);
        heroi.setDefesa(50);
        heroi.setAtaque(90);
        heroi.setHabilidade(50);
        heroi.setDificuldade(45);
        heroi.setHistoria(context.getString(R.string.heroi_alucard_historia));
        //ATTRIBUTES
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(123);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2821);
        heroi.setMana(0);
        heroi.setVelocAtaque(0.9);
        heroi.setRegenVida(39);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        //HABILIDADES
            HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade0_nome));
            hab0.setPassiva(true);
            hab0.setIdImagem(R.drawable.heroi_alucard_hab0);
            hab0.setDescricao(context.getString(R.string.heroi_alucard_habilidade0_descricao));
        heroi.addHabilidade(hab0);
            HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade1_nome));
            hab1.setIdImagem(R.drawable.heroi_alucard_hab1);
            hab1.setDescricao(context.getString(R.string.heroi_alucard_habilidade1_descricao));
            hab1.setTempoRecarga(10);
            hab1.setMana(-1);
        heroi.addHabilidade(hab1);
            HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade2_nome));
            hab2.setIdImagem(R.drawable.heroi_alucard_hab2);
            hab2.setDescricao(context.getString(R.string.heroi_alucard_habilidade2_descricao));
            hab2.setTempoRecarga(5);
            hab2.setMana(-1);
        heroi.addHabilidade(hab2);
            HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade3_nome));
            hab3.setIdImagem(R.drawable.heroi_alucard_hab3);
            hab3.setDescricao(context.getString(R.string.heroi_alucard_habilidade3_descricao));
            hab3.setTempoRecarga(60);
            hab3.setMana(-1);
        heroi.addHabilidade(hab3);
        return heroi;
    }

    private Heroi gerarAngela() {
        Heroi heroi = new Heroi(54);
        heroi.setIdImagem(R.drawable.heroi_angela);
        heroi.setNome(context.getString(R.string.heroi_angela_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_angela_classe));
        heroi.setEspecial(context.getString(R.string.heroi_angela_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(349);
        //heroi com segunda classe e especial
        String auxStr_class2 = context.getString(R.string.heroi_angela_classe2);
        String auxStr_especial2 = context.getString(R.string.heroi_angela_especial2);
        heroi.setClasseNome(!auxStr_class2.equals("") ? (heroi.getClasseNome() + " / " + auxStr_class2) : heroi.getClasseNome());
        heroi.setEspecial(!auxStr_especial2.equals("") ? (heroi.getEspecial() + " / " + auxStr_especial2) : heroi.getEspecial());
        heroi.setClasses(5);
        heroi.setDefesa(50);
        heroi.setAtaque(40);
        heroi.setHabilidade(90);
        heroi.setDificuldade(40);
        heroi.setLink("QMGBkumhVxg");
        heroi.setHistoria(context.getString(R.string.heroi_angela_historia));
        //ATTRIBUTES
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
        heroi.setArmadura(15);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2421);
        heroi.setMana(515);
        heroi.setVelocAtaque(0.792);
        heroi.setRegenVida(34);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        //HABILIDADES
        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_angela_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_angela_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_angela_habilidade0_descricao));
        heroi.addHabilidade(hab0);
        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_angela_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_angela_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_angela_habilidade1_descricao));
        hab1.setTempoRecarga(-1);
        hab1.setMana(70);
        heroi.addHabilidade(hab1);
        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_angela_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_angela_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_angela_habilidade2_descricao));
        hab2.setTempoRecarga(13);
        hab2.setMana(90);
        heroi.addHabilidade(hab2);
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_angela_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_angela_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_angela_habilidade3_descricao));
        hab3.setTempoRecarga(80);
        hab3.setMana(100);
        heroi.addHabilidade(hab3);
        return heroi;
    }

    private Heroi gerarArgus() {
        Heroi heroi = new Heroi(44);
        heroi.setIdImagem(R.drawable.heroi_argus);
        heroi.setNome(context.getString(R.string.heroi_argus_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_argus_classe));
        heroi.setEspecial(context.getString(R.string.heroi_argus_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        //heroi com segunda classe e especial
        String auxStr_class2 = context.getString(R.string.heroi_argus_classe2);
        String auxStr_especial2 = context.getString(R.string.heroi_argus_especial2);
        heroi.setClasseNome(!auxStr_class2.equals("") ? (heroi.getClasseNome() + " / " + auxStr_class2) : heroi.getClasseNome());
        heroi.setEspecial(!auxStr_especial2.equals("") ? (heroi.getEspecial() + " / " + auxStr_especial2) : heroi.getEspecial());
            heroi.setClasses(1);
        heroi.setDefesa(50);
        heroi.setAtaque(85);
        heroi.setHabilidade(75);
        heroi.setDificuldade(40);
        heroi.setLink("om--AhY9I4g");
        heroi.setHistoria(context.getString(R.string.heroi_argus_historia));
        //ATTRIBUTES
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(124);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2628);
        heroi.setMana(0);
        heroi.setVelocAtaque(0.916);
        heroi.setRegenVida(40);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        //HABILIDADES
        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_argus_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_argus_habilidade0_descricao));
        heroi.addHabilidade(hab0);
        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_argus_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_argus_habilidade1_descricao));
        hab1.setTempoRecarga(12.5);
        hab1.setMana(-1);
        heroi.addHabilidade(hab1);
        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_argus_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_argus_habilidade2_descricao));
        hab2.setTempoRecarga(10);
        hab2.setMana(-1);
        heroi.addHabilidade(hab2);
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_argus_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_argus_habilidade3_descricao));
        hab3.setTempoRecarga(80);
        hab3.setMana(-1);
        heroi.addHabilidade(hab3);
        return heroi;
    }

    private Heroi gerarAurora() {
        Heroi heroi = new Heroi(35);
        heroi.setIdImagem(R.drawable.heroi_aurora);
        heroi.setNome(context.getString(R.string.heroi_aurora_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_aurora_classe));
        heroi.setEspecial(context.getString(R.string.heroi_aurora_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        //heroi com segunda classe e especial
        String auxStr_class2 = context.getString(R.string.heroi_aurora_classe2);
        String auxStr_especial2 = context.getString(R.string.heroi_aurora_especial2);
        heroi.setClasseNome(!auxStr_class2.equals("") ? (heroi.getClasseNome() + " / " + auxStr_class2) : heroi.getClasseNome());
        heroi.setEspecial(!auxStr_especial2.equals("") ? (heroi.getEspecial() + " / " + auxStr_especial2) : heroi.getEspecial());
            heroi.setClasses(3);
        heroi.setDefesa(35);
        heroi.setAtaque(40);
        heroi.setHabilidade(90);
        heroi.setDificuldade(60);
        heroi.setLink("c6aw5WZwBgE");
        heroi.setHistoria(context.getString(R.string.heroi_aurora_historia));
        //ATTRIBUTES
        heroi.setVelocMovimento(245);
        heroi.setAtaqueFisico(110);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2501);
        heroi.setMana(500);
        heroi.setVelocAtaque(0.8);
        heroi.setRegenVida(34);
        heroi.setRegenMana(23);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        //HABILIDADES
        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_aurora_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_aurora_habilidade0_descricao));
        heroi.addHabilidade(hab0);
        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_aurora_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_aurora_habilidade1_descricao));
        hab1.setTempoRecarga(4);
        hab1.setMana(60);
        heroi.addHabilidade(hab1);
        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_aurora_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_aurora_habilidade2_descricao));
        hab2.setTempoRecarga(11);
        hab2.setMana(110);
        heroi.addHabilidade(hab2);
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_aurora_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_aurora_habilidade3_descricao));
        hab3.setTempoRecarga(40);
        hab3.setMana(160);
        heroi.addHabilidade(hab3);
        return heroi;
    }

    private Heroi gerarBalmond() {
        Heroi heroi = new Heroi(4);
        heroi.setIdImagem(R.drawable.heroi_balmond);
        heroi.setNome(context.getString(R.string.heroi_balmond_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_balmond_classe));
        heroi.setEspecial(context.getString(R.string.heroi_balmond_especial));
        heroi.setValorBP(6500);
        heroi.setValorDiamante(299);
        //heroi com segunda classe e especial
        String auxStr_class2 = context.getString(R.string.heroi_balmond_classe2);
        String auxStr_especial2 = context.getString(R.string.heroi_balmond_especial2);
        heroi.setClasseNome(!auxStr_class2.equals("") ? (heroi.getClasseNome() + " / " + auxStr_class2) : heroi.getClasseNome());
        heroi.setEspecial(!auxStr_especial2.equals("") ? (heroi.getEspecial() + " / " + auxStr_especial2) : heroi.getEspecial());
            heroi.setClasses(1, 0);
        heroi.setDefesa(80);
        heroi.setAtaque(70);
        heroi.setHabilidade(40);
        heroi.setDificuldade(30);
        heroi.setHistoria(context.getString(R.string.heroi_balmond_historia));
        //ATTRIBUTES
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(119);
        heroi.setPoderMagia(0);
        heroi.setArmadura(25);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2796);
        heroi.setMana(0);
        heroi.setVelocAtaque(0.85);
        heroi.setRegenVida(47);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        //HABILIDADES
        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_balmond_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_balmond_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_balmond_habilidade0_descricao));
        heroi.addHabilidade(hab0);
        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_balmond_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_balmond_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_balmond_habilidade1_descricao));
        hab1.setTempoRecarga(11);
        hab1.setMana(-1);
        heroi.addHabilidade(hab1);
        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_balmond_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_balmond_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_balmond_habilidade2_descricao));
        hab2.setTempoRecarga(7);
        hab2.setMana(-1);
        heroi.addHabilidade(hab2);
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_balmond_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_balmond_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_balmond_habilidade3_descricao));
        hab3.setTempoRecarga(40);
        hab3.setMana(-1);
        heroi.addHabilidade(hab3);
        return heroi;
    }

    private Heroi gerarBane() {
        Heroi heroi = new Heroi(5);
        heroi.setIdImagem(R.drawable.heroi_bane);
        heroi.setNome(context.getString(R.string.heroi_bane_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_bane_classe));
        heroi.setEspecial(context.getString(R.string.heroi_bane_especial));
        heroi.setValorBP(6500);
        heroi.setValorDiamante(254);
        //heroi com segunda classe e especial
        String auxStr_class2 = context.getString(R.string.heroi_bane_classe2);
        String auxStr_especial2 = context.getString(R.string.heroi_bane_especial2);
        heroi.setClasseNome(!auxStr_class2.equals("") ? (heroi.getClasseNome() + " / " + auxStr_class2) : heroi.getClasseNome());
        heroi.setEspecial(!auxStr_especial2.equals("") ? (heroi.getEspecial() + " / " + auxStr_especial2) : heroi.getEspecial());
            heroi.setClasses(1);
        heroi.setDefesa(70);
        heroi.setAtaque(65);
        heroi.setHabilidade(50);
        heroi.setDificuldade(60);
        heroi.setHistoria(context.getString(R.string.heroi_bane_historia));
        //ATTRIBUTES
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(117);
        heroi.setPoderMagia(0);
        heroi.setArmadura(23);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2759);
        heroi.setMana(433);
        heroi.setVelocAtaque(0.81);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        //HABILIDADES
        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_bane_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_bane_habilidade0_descricao));
        heroi.addHabilidade(hab0);
        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_bane_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_bane_habilidade1_descricao));
        hab1.setTempoRecarga(7);
        hab1.setMana(60);
        heroi.addHabilidade(hab1);
        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_bane_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_bane_habilidade2_descricao));
        hab2.setTempoRecarga(40);
        hab2.setMana(120);
        heroi.addHabilidade(hab2);
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_bane_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_bane_habilidade3_descricao));
        hab3.setTempoRecarga(40);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);
        return heroi;
    }
}
