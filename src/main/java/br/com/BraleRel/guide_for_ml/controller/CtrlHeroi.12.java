package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;

/**
 * Builds hero objects, filling in each hero's stats, strings and abilities from resources.
 */
public class CtrlHeroi {

    private Context context;

    private Heroi gerarUranus(){

        Heroi heroi = new Heroi(59);
        heroi.setIdImagem(R.drawable.heroi_uranus);
        heroi.setNome(this.context.getString(R.string.heroi_uranus_nome));
        heroi.setClasseNome(this.context.getString(R.string.heroi_uranus_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_uranus_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = this.context.getString(R.string.heroi_uranus_classe2);
        String especial2 = this.context.getString(R.string.heroi_uranus_especial2);
        classe2 = (classe2.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2;
        heroi.setClasseNome(classe2);
        especial2 = (especial2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2;
        heroi.setEspecial(especial2);
        heroi.setClasses(0);
        heroi.setDefesa(90);
        heroi.setAtaque(30);
        heroi.setHabilidade(90);
        heroi.setDificuldade(50);
        heroi.setLink("UjsvF8i5dB4");
        heroi.setHistoria(this.context.getString(R.string.heroi_uranus_historia));

        //Dados para o cálculo
        heroi.setVelocMovimento(260.);
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
        heroi.setArmadura(20);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2689);
        heroi.setMana(455);
        heroi.setVelocAtaque(0.834);
        heroi.setRegenVida(32);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        //Habilidades
        HabilidadeHeroi hab0 = new HabilidadeHeroi(this.context.getString(R.string.heroi_uranus_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_uranus_hab0);
        hab0.setDescricao(this.context.getString(R.string.heroi_uranus_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(this.context.getString(R.string.heroi_uranus_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_uranus_hab1);
        hab1.setDescricao(this.context.getString(R.string.heroi_uranus_habilidade1_descricao));
        hab1.setTempoRecarga(11.07);
        hab1.setMana(75);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(this.context.getString(R.string.heroi_uranus_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_uranus_hab2);
        hab2.setDescricao(this.context.getString(R.string.heroi_uranus_habilidade2_descricao));
        hab2.setTempoRecarga(12);
        hab2.setMana(80);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(this.context.getString(R.string.heroi_uranus_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_uranus_hab3);
        hab3.setDescricao(this.context.getString(R.string.heroi_uranus_habilidade3_descricao));
        hab3.setTempoRecarga(50);
        hab3.setMana(100);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarValir(){

        Heroi heroi = new Heroi(56);
        heroi.setIdImagem(R.drawable.heroi_valir);
        heroi.setNome(this.context.getString(R.string.heroi_valir_nome));
        heroi.setClasseNome(this.context.getString(R.string.heroi_valir_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_valir_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);
        String classe2 = this.context.getString(R.string.heroi_valir_classe2);
        String especial2 = this.context.getString(R.string.heroi_valir_especial2);
        classe2 = (classe2.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2;
        heroi.setClasseNome(classe2);
        especial2 = (especial2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2;
        heroi.setEspecial(especial2);
        heroi.setClasses(3);
        heroi.setDefesa(40);
        heroi.setAtaque(35);
        heroi.setHabilidade(80);
        heroi.setDificuldade(65);
        heroi.setLink("h9SAn0dh0Jk");
        heroi.setHistoria(this.context.getString(R.string.heroi_valir_historia));

        //Dados para o cálculo
        heroi.setVelocMovimento(245);
        heroi.setAtaqueFisico(105);
        heroi.setPoderMagia(0);
        heroi.setArmadura(18);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2516);
        heroi.setMana(495);
        heroi.setVelocAtaque(0.800);
        heroi.setRegenVida(34);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        //Habilidades
        HabilidadeHeroi hab0 = new HabilidadeHeroi(this.context.getString(R.string.heroi_valir_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_valir_hab0);
        hab0.setDescricao(this.context.getString(R.string.heroi_valir_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(this.context.getString(R.string.heroi_valir_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_valir_hab1);
        hab1.setDescricao(this.context.getString(R.string.heroi_valir_habilidade1_descricao));
        hab1.setTempoRecarga(9);
        hab1.setMana(70);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(this.context.getString(R.string.heroi_valir_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_valir_hab2);
        hab2.setDescricao(this.context.getString(R.string.heroi_valir_habilidade2_descricao));
        hab2.setTempoRecarga(11);
        hab2.setMana(60);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(this.context.getString(R.string.heroi_valir_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_valir_hab3);
        hab3.setDescricao(this.context.getString(R.string.heroi_valir_habilidade3_descricao));
        hab3.setTempoRecarga(50);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarVexana(){

        Heroi heroi = new Heroi(37);
        heroi.setIdImagem(R.drawable.heroi_vexana);
        heroi.setNome(this.context.getString(R.string.heroi_vexana_nome));
        heroi.setClasseNome(this.context.getString(R.string.heroi_vexana_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_vexana_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = this.context.getString(R.string.heroi_vexana_classe2);
        String especial2 = this.context.getString(R.string.heroi_vexana_especial2);
        classe2 = (classe2.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2;
        heroi.setClasseNome(classe2);
        especial2 = (especial2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2;
        heroi.setEspecial(especial2);
        heroi.setClasses(3);
        heroi.setDefesa(40);
        heroi.setAtaque(50);
        heroi.setHabilidade(95);
        heroi.setDificuldade(70);
        heroi.setLink("Q-0-BlgZyvw");
        heroi.setHistoria(this.context.getString(R.string.heroi_vexana_historia));

        //Dados para o cálculo
        heroi.setVelocMovimento(245.);
        heroi.setAtaqueFisico(112);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2481);
        heroi.setMana(490);
        heroi.setVelocAtaque(0.800);
        heroi.setRegenVida(38);
        heroi.setRegenMana(20);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        //Habilidades
        HabilidadeHeroi hab0 = new HabilidadeHeroi(this.context.getString(R.string.heroi_vexana_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_vexana_hab0);
        hab0.setDescricao(this.context.getString(R.string.heroi_vexana_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(this.context.getString(R.string.heroi_vexana_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_vexana_hab1);
        hab1.setDescricao(this.context.getString(R.string.heroi_vexana_habilidade1_descricao));
        hab1.setTempoRecarga(11);
        hab1.setMana(100);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(this.context.getString(R.string.heroi_vexana_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_vexana_hab2);
        hab2.setDescricao(this.context.getString(R.string.heroi_vexana_habilidade2_descricao));
        hab2.setTempoRecarga(8);
        hab2.setMana(110);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(this.context.getString(R.string.heroi_vexana_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_vexana_hab3);
        hab3.setDescricao(this.context.getString(R.string.heroi_vexana_habilidade3_descricao));
        hab3.setTempoRecarga(60);
        hab3.setMana(200);
        heroi.addHabilidade(hab3);


        return heroi;
    }

    private Heroi gerarYiSunShin(){

        Heroi heroi = new Heroi(29);
        heroi.setIdImagem(R.drawable.heroi_yi_sun_shin);
        heroi.setNome(this.context.getString(R.string.heroi_yi_sun_shin_nome));
        heroi.setClasseNome(this.context.getString(R.string.heroi_yi_sun_shin_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_yi_sun_shin_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = this.context.getString(R.string.heroi_yi_sun_shin_classe2);
        String especial2 = this.context.getString(R.string.heroi_yi_sun_shin_especial2);
        classe2 = (classe2.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2;
        heroi.setClasseNome(classe2);
        especial2 = (especial2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2;
        heroi.setEspecial(especial2);
        heroi.setClasses(4);
        heroi.setDefesa(40);
        heroi.setAtaque(75);
        heroi.setHabilidade(70);
        heroi.setDificuldade(60);
        heroi.setHistoria(this.context.getString(R.string.heroi_yi_sun_shin_historia));

        //Dados para o cálculo
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(116);
        heroi.setPoderMagia(0);
        heroi.setArmadura(18);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2520);
        heroi.setMana(438);
        heroi.setVelocAtaque(0.858);
        heroi.setRegenVida(36);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        //Habilidades
        HabilidadeHeroi hab0 = new HabilidadeHeroi(this.context.getString(R.string.heroi_yi_sun_shin_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_yi_sun_shin_hab0);
        hab0.setDescricao(this.context.getString(R.string.heroi_yi_sun_shin_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(this.context.getString(R.string.heroi_yi_sun_shin_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_yi_sun_shin_hab1);
        hab1.setDescricao(this.context.getString(R.string.heroi_yi_sun_shin_habilidade1_descricao));
        hab1.setTempoRecarga(10.5);
        hab1.setMana(70);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(this.context.getString(R.string.heroi_yi_sun_shin_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_yi_sun_shin_hab2);
        hab2.setDescricao(this.context.getString(R.string.heroi_yi_sun_shin_habilidade2_descricao));
        hab2.setTempoRecarga(10);
        hab2.setMana(70);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(this.context.getString(R.string.heroi_yi_sun_shin_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_yi_sun_shin_hab3);
        hab3.setDescricao(this.context.getString(R.string.heroi_yi_sun_shin_habilidade3_descricao));
        hab3.setTempoRecarga(60);
        hab3.setMana(170);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarZhask(){

        Heroi heroi = new Heroi(49);
        heroi.setIdImagem(R.drawable.heroi_zhask);
        heroi.setNome(this.context.getString(R.string.heroi_zhask_nome));
        heroi.setClasseNome(this.context.getString(R.string.heroi_zhask_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_zhask_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = this.context.getString(R.string.heroi_zhask_classe2);
        String especial2 = this.context.getString(R.string.heroi_zhask_especial2);
        classe2 = (classe2.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2;
        heroi.setClasseNome(classe2);
        especial2 = (especial2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2;
        heroi.setEspecial(especial2);
        heroi.setClasses(3);
        heroi.setDefesa(50);
        heroi.setAtaque(40);
        heroi.setHabilidade(90);
        heroi.setDificuldade(35);
        heroi.setLink("7B4tjav00vc");
        heroi.setHistoria(this.context.getString(R.string.heroi_zhask_historia));

        //Dados para o cálculo
        heroi.setVelocMovimento(240.);
        heroi.setAtaqueFisico(107);
        heroi.setPoderMagia(0);
        heroi.setArmadura(15);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2401);
        heroi.setMana(490);
        heroi.setVelocAtaque(0.800);
        heroi.setRegenVida(34);
        heroi.setRegenMana(20);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        //Habilidades
        HabilidadeHeroi hab0 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zhask_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_zhask_hab0);
        hab0.setDescricao(this.context.getString(R.string.heroi_zhask_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zhask_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_zhask_hab1);
        hab1.setDescricao(this.context.getString(R.string.heroi_zhask_habilidade1_descricao));
        hab1.setTempoRecarga(16);
        hab1.setMana(100);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zhask_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_zhask_hab2);
        hab2.setDescricao(this.context.getString(R.string.heroi_zhask_habilidade2_descricao));
        hab2.setTempoRecarga(8);
        hab2.setMana(50);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zhask_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_zhask_hab3);
        hab3.setDescricao(this.context.getString(R.string.heroi_zhask_habilidade3_descricao));
        hab3.setTempoRecarga(10);
        hab3.setMana(60);
        heroi.addHabilidade(hab3);

        HabilidadeHeroi hab4 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zhask_habilidade4_nome));
        hab4.setIdImagem(R.drawable.heroi_zhask_hab4);
        hab4.setDescricao(this.context.getString(R.string.heroi_zhask_habilidade4_descricao));
        hab4.setTempoRecarga(60);
        hab4.setMana(200);
        heroi.addHabilidade(hab4);

        return heroi;
    }

    private Heroi gerarZilong(){

        Heroi heroi = new Heroi(26);
        heroi.setIdImagem(R.drawable.heroi_zilong);
        heroi.setNome(this.context.getString(R.string.heroi_zilong_nome));
        heroi.setClasseNome(this.context.getString(R.string.heroi_zilong_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_zilong_especial));
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);
        String classe2 = this.context.getString(R.string.heroi_zilong_classe2);
        String especial2 = this.context.getString(R.string.heroi_zilong_especial2);
        classe2 = (classe2.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2;
        heroi.setClasseNome(classe2);
        especial2 = (especial2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2;
        heroi.setEspecial(especial2);
        heroi.setClasses(1,2);
        heroi.setDefesa(70);
        heroi.setAtaque(80);
        heroi.setHabilidade(40);
        heroi.setDificuldade(50);
        heroi.setHistoria(this.context.getString(R.string.heroi_zilong_historia));

        //Dados para o cálculo
        heroi.setVelocMovimento(265.);
        heroi.setAtaqueFisico(123);
        heroi.setPoderMagia(0);
        heroi.setArmadura(25);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2689);
        heroi.setMana(405);
        heroi.setVelocAtaque(0.964);
        heroi.setRegenVida(35);
        heroi.setRegenMana(16);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        //Habilidades
        HabilidadeHeroi hab0 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zilong_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_zilong_hab0);
        hab0.setDescricao(this.context.getString(R.string.heroi_zilong_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zilong_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_zilong_hab1);
        hab1.setDescricao(this.context.getString(R.string.heroi_zilong_habilidade1_descricao));
        hab1.setTempoRecarga(9);
        hab1.setMana(80);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zilong_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_zilong_hab2);
        hab2.setDescricao(this.context.getString(R.string.heroi_zilong_habilidade2_descricao));
        hab2.setTempoRecarga(10);
        hab2.setMana(80);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zilong_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_zilong_hab3);
        hab3.setDescricao(this.context.getString(R.string.heroi_zilong_habilidade3_descricao));
        hab3.setTempoRecarga(30);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        return heroi;
    }


}
