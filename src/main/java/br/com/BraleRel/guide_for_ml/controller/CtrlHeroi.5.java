package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;

public class CtrlHeroi {
    private Context context;

    /*----------------------------------------------
    | Métodos para gerar os heróis
     ----------------------------------------------*/
    private Heroi gerarFreya() {
        Heroi heroi = new Heroi(11);

        heroi.setIdImagem(R.drawable.heroi_freya);
        heroi.setNome(context.getString(R.string.heroi_freya_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_freya_classe));
        heroi.setEspecial(context.getString(R.string.heroi_freya_especial));
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);
        // ---------------------------- Insere os dados condicionais ---------------------------------
        String classe2 = context.getString(R.string.heroi_freya_classe2);
        String especial2 = context.getString(R.string.heroi_freya_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);
        heroi.setClasses(1);
        heroi.setDefesa(70);
        heroi.setAtaque(80);
        heroi.setHabilidade(30);
        heroi.setDificuldade(35);
        heroi.setLink("Svziip3PD40");

        heroi.setHistoria(context.getString(R.string.heroi_freya_historia));
        // ---------------------------- Insere os atributos fixos ---------------------------------
        heroi.setVelocMovimento(260.0);
        heroi.setAtaqueFisico(109.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(22.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2801.0);
        heroi.setMana(462.0);
        heroi.setVelocAtaque(0.876);
        heroi.setRegenVida(49.0);
        heroi.setRegenMana(14.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        // Montagem da passiva da classe
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_freya_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_freya_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);
        // Montagem da Habilidade1
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_freya_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_freya_habilidade1_descricao));
        habilidade1.setTempoRecarga(10.0);
        habilidade1.setMana(80.0);
        heroi.addHabilidade(habilidade1);
        // Montagem da Habilidade2
        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_freya_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_freya_habilidade2_descricao));
        habilidade2.setTempoRecarga(7.5);
        habilidade2.setMana(80.0);
        heroi.addHabilidade(habilidade2);
        // Montagem da Habilidade3
        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_freya_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_freya_habilidade3_descricao));
        habilidade3.setTempoRecarga(34.0);
        habilidade3.setMana(120.0);
        heroi.addHabilidade(habilidade3);
        return heroi;
    }

    private Heroi gerarGatotkaca() {
        Heroi heroi = new Heroi(40);

        heroi.setIdImagem(R.drawable.heroi_gatotkaca);
        heroi.setNome(context.getString(R.string.heroi_gatotkaca_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_gatotkaca_classe));
        heroi.setEspecial(context.getString(R.string.heroi_gatotkaca_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        // --------------------------- Insere os dados condicionais ----------------------------------
        String classe2 = context.getString(R.string.heroi_gatotkaca_classe2);
        String especial2 = context.getString(R.string.heroi_gatotkaca_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);
        heroi.setClasses(0);
        heroi.setDefesa(90);
        heroi.setAtaque(50);
        heroi.setHabilidade(70);
        heroi.setDificuldade(70);
        heroi.setLink("ltWW2oFrWf0");

        heroi.setHistoria(context.getString(R.string.heroi_gatotkaca_historia));
        // --------------------------- Insere os atributos fixos -------------------------------------
        heroi.setVelocMovimento(260.0);
        heroi.setAtaqueFisico(120.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(20.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2709.0);
        heroi.setMana(440.0);
        heroi.setVelocAtaque(0.818);
        heroi.setRegenVida(42.0);
        heroi.setRegenMana(12.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        // Montagem da passiva da classe
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_gatotkaca_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);
        // Montagem da Habilidade1
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_gatotkaca_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade1_descricao));
        habilidade1.setTempoRecarga(8.0);
        habilidade1.setMana(70.0);
        heroi.addHabilidade(habilidade1);
        // Montagem da Habilidade2
        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_gatotkaca_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade2_descricao));
        habilidade2.setTempoRecarga(13.0);
        habilidade2.setMana(100.0);
        heroi.addHabilidade(habilidade2);
        // Montagem da Habilidade3
        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_gatotkaca_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade3_descricao));
        habilidade3.setTempoRecarga(60.0);
        habilidade3.setMana(120.0);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarGord() {
        Heroi heroi = new Heroi(12);

        heroi.setIdImagem(R.drawable.heroi_gord);
        heroi.setNome(context.getString(R.string.heroi_gord_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_gord_classe));
        heroi.setEspecial(context.getString(R.string.heroi_gord_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        // --------------------------- Insere os dados condicionais ----------------------------------
        String classe2 = context.getString(R.string.heroi_gord_classe2);
        String especial2 = context.getString(R.string.heroi_gord_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);
        heroi.setClasses(3);
        heroi.setDefesa(40);
        heroi.setAtaque(45);
        heroi.setHabilidade(90);
        heroi.setDificuldade(65);
        heroi.setLink("WnJzcCcLabA");

        heroi.setHistoria(context.getString(R.string.heroi_gord_historia));
        // --------------------------- Insere os atributos fixos -------------------------------------
        heroi.setVelocMovimento(240.0);
        heroi.setAtaqueFisico(110.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(13.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2478.0);
        heroi.setMana(570.0);
        heroi.setVelocAtaque(0.772);
        heroi.setRegenVida(32.0);
        heroi.setRegenMana(25.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        // Montagem da passiva da classe
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_gord_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_gord_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);
        // Montagem da Habilidade1
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_gord_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_gord_habilidade1_descricao));
        habilidade1.setTempoRecarga(8.0);
        habilidade1.setMana(90.0);
        heroi.addHabilidade(habilidade1);
        // Montagem da Habilidade2
        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_gord_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_gord_habilidade2_descricao));
        habilidade2.setTempoRecarga(8.0);
        habilidade2.setMana(90.0);
        heroi.addHabilidade(habilidade2);
        // Montagem da Habilidade3
        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_gord_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_gord_habilidade3_descricao));
        habilidade3.setTempoRecarga(55.0);
        habilidade3.setMana(250.0);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarGossen() {
        Heroi heroi = new Heroi(55);

        heroi.setIdImagem(R.drawable.heroi_gossen);
        heroi.setNome(context.getString(R.string.heroi_gossen_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_gossen_classe));
        heroi.setEspecial(context.getString(R.string.heroi_gossen_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);
        // --------------------------- Insere os dados condicionais ----------------------------------
        String classe2 = context.getString(R.string.heroi_gossen_classe2);
        String especial2 = context.getString(R.string.heroi_gossen_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);
        heroi.setClasses(2);
        heroi.setDefesa(55);
        heroi.setAtaque(50);
        heroi.setHabilidade(90);
        heroi.setDificuldade(85);
        heroi.setLink("OAe5JtOrHUk");

        heroi.setHistoria(context.getString(R.string.heroi_gossen_historia));
        // --------------------------- Insere os atributos fixos -------------------------------------
        heroi.setVelocMovimento(260.0);
        heroi.setAtaqueFisico(119.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(18.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2578.0);
        heroi.setMana(460.0);
        heroi.setVelocAtaque(0.892);
        heroi.setRegenVida(39.0);
        heroi.setRegenMana(16.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        // Montagem da passiva da classe
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_gossen_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_gossen_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_gossen_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);
        // Montagem da Habilidade1
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_gossen_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_gossen_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_gossen_habilidade1_descricao));
        habilidade1.setTempoRecarga(9.0);
        habilidade1.setMana(70.0);
        heroi.addHabilidade(habilidade1);
        // Montagem da Habilidade2
        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_gossen_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_gossen_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_gossen_habilidade2_descricao));
        habilidade2.setTempoRecarga(11.0);
        habilidade2.setMana(65.0);
        heroi.addHabilidade(habilidade2);
        // Montagem da Habilidade3
        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_gossen_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_gossen_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_gossen_habilidade3_descricao));
        habilidade3.setTempoRecarga(28.0);
        habilidade3.setMana(100.0);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarGrock() {
        Heroi heroi = new Heroi(43);

        heroi.setIdImagem(R.drawable.heroi_grock);
        heroi.setNome(context.getString(R.string.heroi_grock_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_grock_classe));
        heroi.setEspecial(context.getString(R.string.heroi_grock_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        // --------------------------- Insere os dados condicionais ----------------------------------
        String classe2 = context.getString(R.string.heroi_grock_classe2);
        String especial2 = context.getString(R.string.heroi_grock_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);
        heroi.setClasses(0);
        heroi.setDefesa(80);
        heroi.setAtaque(50);
        heroi.setHabilidade(60);
        heroi.setDificuldade(45);
        heroi.setLink("6Wvyq-zDcLo");

        heroi.setHistoria(context.getString(R.string.heroi_grock_historia));
        // --------------------------- Insere os atributos fixos -------------------------------------
        heroi.setVelocMovimento(260.0);
        heroi.setAtaqueFisico(135.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(21.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2819.0);
        heroi.setMana(430.0);
        heroi.setVelocAtaque(0.81);
        heroi.setRegenVida(42.0);
        heroi.setRegenMana(12.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        // Montagem da passiva da classe
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_grock_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_grock_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);
        // Montagem da Habilidade1
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_grock_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_grock_habilidade1_descricao));
        habilidade1.setTempoRecarga(6.0);
        habilidade1.setMana(90.0);
        heroi.addHabilidade(habilidade1);
        // Montagem da Habilidade2
        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_grock_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_grock_habilidade2_descricao));
        habilidade2.setTempoRecarga(14.0);
        habilidade2.setMana(80.0);
        heroi.addHabilidade(habilidade2);
        // Montagem da Habilidade3
        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_grock_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_grock_habilidade3_descricao));
        habilidade3.setTempoRecarga(50.0);
        habilidade3.setMana(100.0);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarHanabi() {
        Heroi heroi = new Heroi(58);

        heroi.setIdImagem(R.drawable.heroi_hanabi);
        heroi.setNome(context.getString(R.string.heroi_hanabi_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_hanabi_classe));
        heroi.setEspecial(context.getString(R.string.heroi_hanabi_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);
        // --------------------------- Insere os dados condicionais ----------------------------------
        String classe2 = context.getString(R.string.heroi_hanabi_classe2);
        String especial2 = context.getString(R.string.heroi_hanabi_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);
        heroi.setClasses(4);
        heroi.setDefesa(50);
        heroi.setAtaque(90);
        heroi.setHabilidade(50);
        heroi.setDificuldade(70);
        heroi.setLink("8OwX0oUr7dk");

        heroi.setHistoria(context.getString(R.string.heroi_hanabi_historia));
        // --------------------------- Insere os atributos fixos -------------------------------------
        heroi.setVelocMovimento(245.0);
        heroi.setAtaqueFisico(115.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(17.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2510.0);
        heroi.setMana(390.0);
        heroi.setVelocAtaque(0.85);
        heroi.setRegenVida(30.0);
        heroi.setRegenMana(15.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        // Montagem da passiva da classe
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_hanabi_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_hanabi_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_hanabi_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);
        // Montagem da Habilidade1
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_hanabi_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_hanabi_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_hanabi_habilidade1_descricao));
        habilidade1.setTempoRecarga(-1.0);
        habilidade1.setMana(20.0);
        heroi.addHabilidade(habilidade1);
        // Montagem da Habilidade2
        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_hanabi_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_hanabi_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_hanabi_habilidade2_descricao));
        habilidade2.setTempoRecarga(12.0);
        habilidade2.setMana(35.0);
        heroi.addHabilidade(habilidade2);
        // Montagem da Habilidade3
        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_hanabi_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_hanabi_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_hanabi_habilidade3_descricao));
        habilidade3.setTempoRecarga(40.0);
        habilidade3.setMana(120.0);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

}
