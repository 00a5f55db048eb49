package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;

/*
 * Private builders that create individual heroes, with their stats,
 * strings and abilities, read from the context's resources.
 */
public class CtrlHeroi{

    private Context context;

    private Heroi gerarDiggie() {

        Heroi h = new Heroi(47);
        h.setIdImagem(R.drawable.heroi_diggie);
        h.setNome(context.getString(R.string.heroi_diggie_nome));
        h.setClasseNome(context.getString(R.string.heroi_diggie_classe));
        h.setEspecial(context.getString(R.string.heroi_diggie_especial));
        h.setValorBP(24000);
        h.setValorDiamante(499);
        String classe2 = context.getString(R.string.heroi_diggie_classe2);
        String especial2 = context.getString(R.string.heroi_diggie_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        h.setClasses(5);
        h.setDefesa(60);
        h.setAtaque(50);
        h.setHabilidade(80);
        h.setDificuldade(30);
        h.setLink("j07gGCbOI5U");
        h.setHistoria(context.getString(R.string.heroi_diggie_historia));

        h.setVelocMovimento(250);
        h.setAtaqueFisico(115);
        h.setPoderMagia(0);
        h.setArmadura(16);
        h.setResistenciaMagica(10);
        h.setVida(2351);
        h.setMana(490);
        h.setVelocAtaque(0.80);
        h.setRegenVida(36);
        h.setRegenMana(20);
        h.setAcertoCritico(0.0);
        h.setProbHabilidade(0.0);


        HabilidadeHeroi passiva = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_diggie_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_diggie_habilidade0_descricao));
        h.addHabilidade(passiva);
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_diggie_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_diggie_habilidade1_descricao));
        habilidade.setTempoRecarga(8);
        habilidade.setMana(70);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_diggie_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_diggie_habilidade2_descricao));
        habilidade.setTempoRecarga(15);
        habilidade.setMana(90);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_diggie_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_diggie_habilidade3_descricao));
        habilidade.setTempoRecarga(60);
        habilidade.setMana(130);
        h.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade4_nome));
        habilidade.setIdImagem(R.drawable.heroi_diggie_hab4);
        habilidade.setDescricao(context.getString(R.string.heroi_diggie_habilidade4_descricao));
        habilidade.setTempoRecarga(5);
        habilidade.setMana(-1);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade5_nome));
        habilidade.setIdImagem(R.drawable.heroi_diggie_hab5);
        habilidade.setDescricao(context.getString(R.string.heroi_diggie_habilidade5_descricao));
        habilidade.setTempoRecarga(5);
        habilidade.setMana(-1);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade6_nome));
        habilidade.setIdImagem(R.drawable.heroi_diggie_hab6);
        habilidade.setDescricao(context.getString(R.string.heroi_diggie_habilidade6_descricao));
        habilidade.setTempoRecarga(5);
        habilidade.setMana(-1);
        h.addHabilidade(habilidade);

        return h;
    }

    private Heroi gerarEstes() {

        Heroi h = new Heroi(33);
        h.setIdImagem(R.drawable.heroi_estes);
        h.setNome(context.getString(R.string.heroi_estes_nome));
        h.setClasseNome(context.getString(R.string.heroi_estes_classe));
        h.setEspecial(context.getString(R.string.heroi_estes_especial));
        h.setValorBP(24000);
        h.setValorDiamante(499);
        String classe2 = context.getString(R.string.heroi_estes_classe2);
        String especial2 = context.getString(R.string.heroi_estes_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        h.setClasses(5);
        h.setDefesa(45);
        h.setAtaque(50);
        h.setHabilidade(65);
        h.setDificuldade(45);
        h.setLink("pcUOYPh4rFs");
        h.setHistoria(context.getString(R.string.heroi_estes_historia));

        h.setVelocMovimento(240);
        h.setAtaqueFisico(120);
        h.setPoderMagia(0);
        h.setArmadura(13);
        h.setResistenciaMagica(10);
        h.setVida(2221);
        h.setMana(545);
        h.setVelocAtaque(0.80);
        h.setRegenVida(36);
        h.setRegenMana(18);
        h.setAcertoCritico(0.0);
        h.setProbHabilidade(0.0);


        HabilidadeHeroi passiva = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_estes_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_estes_habilidade0_descricao));
        h.addHabilidade(passiva);
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_estes_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_estes_habilidade1_descricao));
        habilidade.setTempoRecarga(11);
        habilidade.setMana(110);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_estes_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_estes_habilidade2_descricao));
        habilidade.setTempoRecarga(12);
        habilidade.setMana(80);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_estes_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_estes_habilidade3_descricao));
        habilidade.setTempoRecarga(55);
        habilidade.setMana(250);
        h.addHabilidade(habilidade);

        return h;
    }

    private Heroi gerarEudora() {

        Heroi h = new Heroi(8);
        h.setIdImagem(R.drawable.heroi_eudora);
        h.setNome(context.getString(R.string.heroi_eudora_nome));
        h.setClasseNome(context.getString(R.string.heroi_eudora_classe));
        h.setEspecial(context.getString(R.string.heroi_eudora_especial));
        h.setValorBP(-1);
        h.setValorDiamante(-1);
        String classe2 = context.getString(R.string.heroi_eudora_classe2);
        String especial2 = context.getString(R.string.heroi_eudora_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        h.setClasses(3);
        h.setDefesa(40);
        h.setAtaque(45);
        h.setHabilidade(90);
        h.setDificuldade(35);
        h.setHistoria(context.getString(R.string.heroi_eudora_historia));

        h.setVelocMovimento(250);
        h.setAtaqueFisico(112);
        h.setPoderMagia(0);
        h.setArmadura(19);
        h.setResistenciaMagica(10);
        h.setVida(2524);
        h.setMana(468);
        h.setVelocAtaque(8);
        h.setRegenVida(38);
        h.setRegenMana(16);
        h.setAcertoCritico(0.0);
        h.setProbHabilidade(0.0);


        HabilidadeHeroi passiva = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_eudora_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_eudora_habilidade0_descricao));
        h.addHabilidade(passiva);
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_eudora_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_eudora_habilidade1_descricao));
        habilidade.setTempoRecarga(8.5);
        habilidade.setMana(80);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_eudora_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_eudora_habilidade2_descricao));
        habilidade.setTempoRecarga(12);
        habilidade.setMana(90);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_eudora_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_eudora_habilidade3_descricao));
        habilidade.setTempoRecarga(34);
        habilidade.setMana(130);
        h.addHabilidade(habilidade);

        return h;
    }

    private Heroi gerarFanny() {

        Heroi h = new Heroi(9);
        h.setIdImagem(R.drawable.heroi_fanny);
        h.setNome(context.getString(R.string.heroi_fanny_nome));
        h.setClasseNome(context.getString(R.string.heroi_fanny_classe));
        h.setEspecial(context.getString(R.string.heroi_fanny_especial));
        h.setValorBP(24000);
        h.setValorDiamante(499);
        String classe2 = context.getString(R.string.heroi_fanny_classe2);
        String especial2 = context.getString(R.string.heroi_fanny_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        h.setClasses(2);
        h.setDefesa(60);
        h.setAtaque(85);
        h.setHabilidade(50);
        h.setDificuldade(100);
        h.setLink("pf3EMZXZsR4");
        h.setHistoria(context.getString(R.string.heroi_fanny_historia));

        h.setVelocMovimento(265);
        h.setAtaqueFisico(126);
        h.setPoderMagia(0);
        h.setArmadura(17);
        h.setResistenciaMagica(10);
        h.setVida(2526);
        h.setMana(0);
        h.setVelocAtaque(0.894);
        h.setRegenVida(33);
        h.setRegenMana(0);
        h.setAcertoCritico(0.0);
        h.setProbHabilidade(0.0);


        HabilidadeHeroi passiva = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_fanny_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_fanny_habilidade0_descricao));
        h.addHabilidade(passiva);
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_fanny_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_fanny_habilidade1_descricao));
        habilidade.setTempoRecarga(3.5);
        habilidade.setMana(25);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_fanny_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_fanny_habilidade2_descricao));
        habilidade.setTempoRecarga(0);
        habilidade.setMana(15);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_fanny_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_fanny_habilidade3_descricao));
        habilidade.setTempoRecarga(35);
        habilidade.setMana(20);
        h.addHabilidade(habilidade);

        return h;
    }

    private Heroi gerarFranco() {

        Heroi h = new Heroi(10);
        h.setIdImagem(R.drawable.heroi_franco);
        h.setNome(context.getString(R.string.heroi_franco_nome));
        h.setClasseNome(context.getString(R.string.heroi_franco_classe));
        h.setEspecial(context.getString(R.string.heroi_franco_especial));
        h.setValorBP(32000);
        h.setValorDiamante(749);
        String classe2 = context.getString(R.string.heroi_franco_classe2);
        String especial2 = context.getString(R.string.heroi_franco_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        h.setClasses(0);
        h.setDefesa(80);
        h.setAtaque(60);
        h.setHabilidade(50);
        h.setDificuldade(60);
        h.setLink("kK8o5jE5KEk");
        h.setHistoria(context.getString(R.string.heroi_franco_historia));

        h.setVelocMovimento(260);
        h.setAtaqueFisico(116);
        h.setPoderMagia(0);
        h.setArmadura(25);
        h.setResistenciaMagica(10);
        h.setVida(2709);
        h.setMana(440);
        h.setVelocAtaque(0.826);
        h.setRegenVida(46);
        h.setRegenMana(10);
        h.setAcertoCritico(0.0);
        h.setProbHabilidade(0.0);


        HabilidadeHeroi passiva = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_franco_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_franco_habilidade0_descricao));
        h.addHabilidade(passiva);
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_franco_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_franco_habilidade1_descricao));
        habilidade.setTempoRecarga(15);
        habilidade.setMana(105);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_franco_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_franco_habilidade2_descricao));
        habilidade.setTempoRecarga(7);
        habilidade.setMana(40);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_franco_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_franco_habilidade3_descricao));
        habilidade.setTempoRecarga(38);
        habilidade.setMana(110);
        h.addHabilidade(habilidade);

        return h;
    }

}
