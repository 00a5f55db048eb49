package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;

/**
 * Creates the heroes, with their stats and abilities, from string resources.
 */
public class CtrlHeroi {

    private Context context;

    private Heroi gerarJawhead() {
        Heroi jawhead = new Heroi(53);
        jawhead.setIdImagem(R.drawable.heroi_jawhead);
        jawhead.setNome(context.getString(R.string.heroi_jawhead_nome));
        jawhead.setClasseNome(context.getString(R.string.heroi_jawhead_classe));
        jawhead.setEspecial(context.getString(R.string.heroi_jawhead_especial));
        jawhead.setValorBP(32000);
        jawhead.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_jawhead_classe2);
        String especial2 = context.getString(R.string.heroi_jawhead_especial2);

        // acrescenta a classe secundária, se houver
        jawhead.setClasseNome(( (!classe2.equals("")) ? jawhead.getClasseNome() + " / " + classe2 : jawhead.getClasseNome() ));
        // especial tb
        jawhead.setEspecial(( (!especial2.equals("")) ? jawhead.getEspecial() + " / " + especial2 : jawhead.getEspecial() ));

        jawhead.setClasses(1);
        jawhead.setDefesa(80);
        jawhead.setAtaque(75);
        jawhead.setHabilidade(65);
        jawhead.setDificuldade(75);

        jawhead.setHistoria(context.getString(R.string.heroi_jawhead_historia));
        jawhead.setVelocMovimento(255);
        jawhead.setAtaqueFisico(119);
        jawhead.setPoderMagia(0);
        jawhead.setArmadura(24);
        jawhead.setResistenciaMagica(10);
        jawhead.setVida(2778);
        jawhead.setMana(430);
        jawhead.setVelocAtaque(0.9);
        jawhead.setRegenVida(39);
        jawhead.setRegenMana(16);
        jawhead.setAcertoCritico(0);
        jawhead.setProbHabilidade(0);

        //region pegar habilidades

        HabilidadeHeroi jawhead_h1 = new HabilidadeHeroi(context.getString(R.string.heroi_jawhead_habilidade0_nome));
        jawhead_h1.setPassiva(true);
        jawhead_h1.setIdImagem(R.drawable.heroi_jawhead_hab0);
        jawhead_h1.setDescricao(context.getString(R.string.heroi_jawhead_habilidade0_descricao));
        jawhead.addHabilidade(jawhead_h1);

        HabilidadeHeroi jawhead_h2 = new HabilidadeHeroi(context.getString(R.string.heroi_jawhead_habilidade1_nome));
        jawhead_h2.setIdImagem(R.drawable.heroi_jawhead_hab1);
        jawhead_h2.setDescricao(context.getString(R.string.heroi_jawhead_habilidade1_descricao));
        jawhead_h2.setTempoRecarga(5);
        jawhead_h2.setMana(60);
        jawhead.addHabilidade(jawhead_h2);

        HabilidadeHeroi jawhead_h3 = new HabilidadeHeroi(context.getString(R.string.heroi_jawhead_habilidade2_nome));
        jawhead_h3.setIdImagem(R.drawable.heroi_jawhead_hab2);
        jawhead_h3.setDescricao(context.getString(R.string.heroi_jawhead_habilidade2_descricao));
        jawhead_h3.setTempoRecarga(12);
        jawhead_h3.setMana(80);
        jawhead.addHabilidade(jawhead_h3);


        HabilidadeHeroi jawhead_h4 = new HabilidadeHeroi(context.getString(R.string.heroi_jawhead_habilidade3_nome));
        jawhead_h4.setIdImagem(R.drawable.heroi_jawhead_hab3);
        jawhead_h4.setDescricao(context.getString(R.string.heroi_jawhead_habilidade3_descricao));
        jawhead_h4.setTempoRecarga(35);
        jawhead_h4.setMana(120);
        jawhead.addHabilidade(jawhead_h4);
        //endregion

        return jawhead;
    }

    private Heroi gerarJohnson() {
        Heroi johnson = new Heroi(31);
        johnson.setIdImagem(R.drawable.heroi_johnson);
        johnson.setNome(context.getString(R.string.heroi_johnson_nome));
        johnson.setClasseNome(context.getString(R.string.heroi_johnson_classe));
        johnson.setEspecial(context.getString(R.string.heroi_johnson_especial));
        johnson.setValorBP(32000);
        johnson.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_johnson_classe2);
        String especial2 = context.getString(R.string.heroi_johnson_especial2);

        // acrescenta a classe secundária, se houver
        johnson.setClasseNome(( (!classe2.equals("")) ? johnson.getClasseNome() + " / " + classe2 : johnson.getClasseNome() ));
        // especial tb
        johnson.setEspecial(( (!especial2.equals("")) ? johnson.getEspecial() + " / " + especial2 : johnson.getEspecial() ));

        johnson.setClasses(0);
        johnson.setDefesa(90);
        johnson.setAtaque(35);
        johnson.setHabilidade(60);
        johnson.setDificuldade(50);

        johnson.setLink("XdTB0wz9lg0");
        johnson.setHistoria(context.getString(R.string.heroi_johnson_historia));
        johnson.setVelocMovimento(255);
        johnson.setAtaqueFisico(112);
        johnson.setPoderMagia(0);
        johnson.setArmadura(27);
        johnson.setResistenciaMagica(10);
        johnson.setVida(2809);
        johnson.setMana(0);
        johnson.setVelocAtaque(0.826);
        johnson.setRegenVida(42);
        johnson.setRegenMana(12);
        johnson.setAcertoCritico(0);
        johnson.setProbHabilidade(0);

        //region pegar habilidades

        HabilidadeHeroi johnson_h1 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade0_nome));
        johnson_h1.setPassiva(true);
        johnson_h1.setIdImagem(R.drawable.heroi_johnson_hab0);
        johnson_h1.setDescricao(context.getString(R.string.heroi_johnson_habilidade0_descricao));
        johnson.addHabilidade(johnson_h1);

        HabilidadeHeroi johnson_h2 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade1_nome));
        johnson_h2.setIdImagem(R.drawable.heroi_johnson_hab1);
        johnson_h2.setDescricao(context.getString(R.string.heroi_johnson_habilidade1_descricao));
        johnson_h2.setTempoRecarga(9);
        johnson_h2.setMana(-1);
        johnson.addHabilidade(johnson_h2);

        HabilidadeHeroi johnson_h3 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade2_nome));
        johnson_h3.setIdImagem(R.drawable.heroi_johnson_hab2);
        johnson_h3.setDescricao(context.getString(R.string.heroi_johnson_habilidade2_descricao));
        johnson_h3.setTempoRecarga(11);
        johnson_h3.setMana(-1);
        johnson.addHabilidade(johnson_h3);


        HabilidadeHeroi johnson_h4 = new HabilidadeHeroi(context.getString(R.string.heroi_johnson_habilidade3_nome));
        johnson_h4.setIdImagem(R.drawable.heroi_johnson_hab3);
        johnson_h4.setDescricao(context.getString(R.string.heroi_johnson_habilidade3_descricao));
        johnson_h4.setTempoRecarga(53);
        johnson_h4.setMana(-1);
        johnson.addHabilidade(johnson_h4);
        //endregion

        return johnson;
    }

    private Heroi gerarKagura() {
        Heroi kagura = new Heroi(14);
        kagura.setIdImagem(R.drawable.heroi_kagura);
        kagura.setNome(context.getString(R.string.heroi_kagura_nome));
        kagura.setClasseNome(context.getString(R.string.heroi_kagura_classe));
        kagura.setEspecial(context.getString(R.string.heroi_kagura_especial));
        kagura.setValorBP(32000);
        kagura.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_kagura_classe2);
        String especial2 = context.getString(R.string.heroi_kagura_especial2);

        // acrescenta a classe secundária, se houver
        kagura.setClasseNome(( (!classe2.equals("")) ? kagura.getClasseNome() + " / " + classe2 : kagura.getClasseNome() ));
        // especial tb
        kagura.setEspecial(( (!especial2.equals("")) ? kagura.getEspecial() + " / " + especial2 : kagura.getEspecial() ));

        kagura.setClasses(3);
        kagura.setDefesa(60);
        kagura.setAtaque(40);
        kagura.setHabilidade(90);
        kagura.setDificuldade(85);

        kagura.setLink("QFHQiuD9MCI");
        kagura.setHistoria(context.getString(R.string.heroi_kagura_historia));
        kagura.setVelocMovimento(240);
        kagura.setAtaqueFisico(118);
        kagura.setPoderMagia(0);
        kagura.setArmadura(19);
        kagura.setResistenciaMagica(10);
        kagura.setVida(2556);
        kagura.setMana(519);
        kagura.setVelocAtaque(0.816);
        kagura.setRegenVida(35);
        kagura.setRegenMana(21);
        kagura.setAcertoCritico(0);
        kagura.setProbHabilidade(0);

//region pegar habilidades

        HabilidadeHeroi kagura_h1 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade0_nome));
        kagura_h1.setPassiva(true);
        kagura_h1.setIdImagem(R.drawable.heroi_kagura_hab0);
        kagura_h1.setDescricao(context.getString(R.string.heroi_kagura_habilidade0_descricao));
        kagura.addHabilidade(kagura_h1);

        HabilidadeHeroi kagura_h2 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade1_nome));
        kagura_h2.setIdImagem(R.drawable.heroi_kagura_hab1);
        kagura_h2.setDescricao(context.getString(R.string.heroi_kagura_habilidade1_descricao));
        kagura_h2.setTempoRecarga(5);
        kagura_h2.setMana(60);
        kagura.addHabilidade(kagura_h2);

        HabilidadeHeroi kagura_h3 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade2_nome));
        kagura_h3.setIdImagem(R.drawable.heroi_kagura_hab2);
        kagura_h3.setDescricao(context.getString(R.string.heroi_kagura_habilidade2_descricao));
        kagura_h3.setTempoRecarga(12);
        kagura_h3.setMana(80);
        kagura.addHabilidade(kagura_h3);


        HabilidadeHeroi kagura_h4 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade3_nome));
        kagura_h4.setIdImagem(R.drawable.heroi_kagura_hab3);
        kagura_h4.setDescricao(context.getString(R.string.heroi_kagura_habilidade3_descricao));
        kagura_h4.setTempoRecarga(43);
        kagura_h4.setMana(85);
        kagura.addHabilidade(kagura_h4);

        HabilidadeHeroi kagura_h5 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade4_nome));
        kagura_h5.setIdImagem(R.drawable.heroi_kagura_hab4);
        kagura_h5.setDescricao(context.getString(R.string.heroi_kagura_habilidade4_descricao));
        kagura_h5.setTempoRecarga(5);
        kagura_h5.setMana(60);
        kagura.addHabilidade(kagura_h5);

        HabilidadeHeroi kagura_h6 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade5_nome));
        kagura_h6.setIdImagem(R.drawable.heroi_kagura_hab5);
        kagura_h6.setDescricao(context.getString(R.string.heroi_kagura_habilidade5_descricao));
        kagura_h6.setTempoRecarga(12);
        kagura_h6.setMana(80);
        kagura.addHabilidade(kagura_h6);


        HabilidadeHeroi kagura_h7 = new HabilidadeHeroi(context.getString(R.string.heroi_kagura_habilidade6_nome));
        kagura_h7.setIdImagem(R.drawable.heroi_kagura_hab6);
        kagura_h7.setDescricao(context.getString(R.string.heroi_kagura_habilidade6_descricao));
        kagura_h7.setTempoRecarga(43);
        kagura_h7.setMana(85);
        kagura.addHabilidade(kagura_h7);
        //endregion

        return kagura;
    }

    private Heroi gerarKaja() {
        Heroi kaja = new Heroi(61);
        kaja.setIdImagem(R.drawable.heroi_kaja);
        kaja.setNome(context.getString(R.string.heroi_kaja_nome));
        kaja.setClasseNome(context.getString(R.string.heroi_kaja_classe));
        kaja.setEspecial(context.getString(R.string.heroi_kaja_especial));
        kaja.setValorBP(32000);
        kaja.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_kaja_classe2);
        String especial2 = context.getString(R.string.heroi_kaja_especial2);

        // acrescenta a classe secundária, se houver
        kaja.setClasseNome(( (!classe2.equals("")) ? kaja.getClasseNome() + " / " + classe2 : kaja.getClasseNome() ));
        // especial tb
        kaja.setEspecial(( (!especial2.equals("")) ? kaja.getEspecial() + " / " + especial2 : kaja.getEspecial() ));

        kaja.setClasses(5, 0);
        kaja.setDefesa(80);
        kaja.setAtaque(50);
        kaja.setHabilidade(85);
        kaja.setDificuldade(60);

        kaja.setLink("qjS-17ail5s");
        kaja.setHistoria(context.getString(R.string.heroi_kaja_historia));
        kaja.setVelocMovimento(270);
        kaja.setAtaqueFisico(120);
        kaja.setPoderMagia(0);
        kaja.setArmadura(20);
        kaja.setResistenciaMagica(10);
        kaja.setVida(2609);
        kaja.setMana(400);
        kaja.setVelocAtaque(0.842);
        kaja.setRegenVida(52);
        kaja.setRegenMana(12);
        kaja.setAcertoCritico(0);
        kaja.setProbHabilidade(0);

        //region pegar habilidades

        HabilidadeHeroi kaja_h1 = new HabilidadeHeroi(context.getString(R.string.heroi_kaja_habilidade0_nome));
        kaja_h1.setPassiva(true);
        kaja_h1.setIdImagem(R.drawable.heroi_kaja_hab0);
        kaja_h1.setDescricao(context.getString(R.string.heroi_kaja_habilidade0_descricao));
        kaja.addHabilidade(kaja_h1);

        HabilidadeHeroi kaja_h2 = new HabilidadeHeroi(context.getString(R.string.heroi_kaja_habilidade1_nome));
        kaja_h2.setIdImagem(R.drawable.heroi_kaja_hab1);
        kaja_h2.setDescricao(context.getString(R.string.heroi_kaja_habilidade1_descricao));
        kaja_h2.setTempoRecarga(9);
        kaja_h2.setMana(60);
        kaja.addHabilidade(kaja_h2);

        HabilidadeHeroi kaja_h3 = new HabilidadeHeroi(context.getString(R.string.heroi_kaja_habilidade2_nome));
        kaja_h3.setIdImagem(R.drawable.heroi_kaja_hab2);
        kaja_h3.setDescricao(context.getString(R.string.heroi_kaja_habilidade2_descricao));
        kaja_h3.setTempoRecarga(11);
        kaja_h3.setMana(65);
        kaja.addHabilidade(kaja_h3);


        HabilidadeHeroi kaja_h4 = new HabilidadeHeroi(context.getString(R.string.heroi_kaja_habilidade3_nome));
        kaja_h4.setIdImagem(R.drawable.heroi_kaja_hab3);
        kaja_h4.setDescricao(context.getString(R.string.heroi_kaja_habilidade3_descricao));
        kaja_h4.setTempoRecarga(60);
        kaja_h4.setMana(150);
        kaja.addHabilidade(kaja_h4);
        //endregion

        return kaja;
    }

    private Heroi gerarKarina() {
        Heroi karina = new Heroi(15);
        karina.setIdImagem(R.drawable.heroi_karina);
        karina.setNome(context.getString(R.string.heroi_karina_nome));
        karina.setClasseNome(context.getString(R.string.heroi_karina_classe));
        karina.setEspecial(context.getString(R.string.heroi_karina_especial));
        karina.setValorBP(32000);
        karina.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_karina_classe2);
        String especial2 = context.getString(R.string.heroi_karina_especial2);

        // acrescenta a classe secundária, se houver
        karina.setClasseNome(( (!classe2.equals("")) ? karina.getClasseNome() + " / " + classe2 : karina.getClasseNome() ));
        // especial tb
        karina.setEspecial(( (!especial2.equals("")) ? karina.getEspecial() + " / " + especial2 : karina.getEspecial() ));

        karina.setClasses(2, 3);
        karina.setDefesa(30);
        karina.setAtaque(80);
        karina.setHabilidade(50);
        karina.setDificuldade(60);

        karina.setHistoria(context.getString(R.string.heroi_karina_historia));
        karina.setVelocMovimento(260);
        karina.setAtaqueFisico(121);
        karina.setPoderMagia(0);
        karina.setArmadura(20);
        karina.setResistenciaMagica(10);
        karina.setVida(2633);
        karina.setMana(431);
        karina.setVelocAtaque(0.9);
        karina.setRegenVida(39);
        karina.setRegenMana(16);
        karina.setAcertoCritico(0);
        karina.setProbHabilidade(0);

        //region pegar habilidades

        HabilidadeHeroi karina_h1 = new HabilidadeHeroi(context.getString(R.string.heroi_karina_habilidade0_nome));
        karina_h1.setPassiva(true);
        karina_h1.setIdImagem(R.drawable.heroi_karina_hab0);
        karina_h1.setDescricao(context.getString(R.string.heroi_karina_habilidade0_descricao));
        karina.addHabilidade(karina_h1);

        HabilidadeHeroi karina_h2 = new HabilidadeHeroi(context.getString(R.string.heroi_karina_habilidade1_nome));
        karina_h2.setIdImagem(R.drawable.heroi_karina_hab1);
        karina_h2.setDescricao(context.getString(R.string.heroi_karina_habilidade1_descricao));
        karina_h2.setTempoRecarga(6);
        karina_h2.setMana(60);
        karina.addHabilidade(karina_h2);

        HabilidadeHeroi karina_h3 = new HabilidadeHeroi(context.getString(R.string.heroi_karina_habilidade2_nome));
        karina_h3.setIdImagem(R.drawable.heroi_karina_hab2);
        karina_h3.setDescricao(context.getString(R.string.heroi_karina_habilidade2_descricao));
        karina_h3.setTempoRecarga(4.5);
        karina_h3.setMana(60);
        karina.addHabilidade(karina_h3);


        HabilidadeHeroi karina_h4 = new HabilidadeHeroi(context.getString(R.string.heroi_karina_habilidade3_nome));
        karina_h4.setIdImagem(R.drawable.heroi_karina_hab3);
        karina_h4.setDescricao(context.getString(R.string.heroi_karina_habilidade3_descricao));
        karina_h4.setTempoRecarga(36);
        karina_h4.setMana(100);
        karina.addHabilidade(karina_h4);
        //endregion

        return karina;
    }

}
