package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;

/**
 * Private builders that create individual hero objects with their
 * stats, strings and abilities, read from resources through the context.
 */
public class CtrlHeroi {
    private Context context;

    // ---- dados dos heróis ----

    private Heroi gerarRuby() {
        Heroi ruby = new Heroi(23);
        ruby.setIdImagem(R.drawable.heroi_ruby);
        ruby.setNome(context.getString(R.string.heroi_ruby_nome));

        ruby.setClasseNome(context.getString(R.string.heroi_ruby_classe));
        ruby.setEspecial(context.getString(R.string.heroi_ruby_especial));
        ruby.setValorBP(32000);
        ruby.setValorDiamante(599);

        String sClasseAux = context.getString(R.string.heroi_ruby_classe2);
        String sEspecialAux = context.getString(R.string.heroi_ruby_especial2);
        ruby.setClasseNome(!sClasseAux.equals("")
                ? ruby.getClasseNome() + " / " + sClasseAux : ruby.getClasseNome());
        ruby.setEspecial(!sEspecialAux.equals("")
                ? ruby.getEspecial() + " / " + sEspecialAux : ruby.getEspecial());
        ruby.setClasses(1);
        ruby.setDefesa(80);
        ruby.setAtaque(40);
        ruby.setHabilidade(60);
        ruby.setDificuldade(65);
        ruby.setLink("4_WbkTYotK8");
        ruby.setHistoria(context.getString(R.string.heroi_ruby_historia));

        ruby.setVelocMovimento(260.0);
        ruby.setAtaqueFisico(114.0);
        ruby.setPoderMagia(0);
        ruby.setArmadura(23.0);
        ruby.setResistenciaMagica(10.0);
        ruby.setVida(2709.0);
        ruby.setMana(430.0);
        ruby.setVelocAtaque(0.858);
        ruby.setRegenVida(30.0);
        ruby.setRegenMana(14.0);
        ruby.setAcertoCritico(0);
        ruby.setProbHabilidade(0);

        HabilidadeHeroi hHab0 = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade0_nome));
        hHab0.setPassiva(true);
        hHab0.setIdImagem(R.drawable.heroi_ruby_hab0);
        hHab0.setDescricao(context.getString(R.string.heroi_ruby_habilidade0_descricao));
        ruby.addHabilidade(hHab0);

        HabilidadeHeroi hHab1 = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade1_nome));
        hHab1.setIdImagem(R.drawable.heroi_ruby_hab1);
        hHab1.setDescricao(context.getString(R.string.heroi_ruby_habilidade1_descricao));
        hHab1.setTempoRecarga(6);
        hHab1.setMana(40);
        ruby.addHabilidade(hHab1);

        HabilidadeHeroi hHab2 = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade2_nome));
        hHab2.setIdImagem(R.drawable.heroi_ruby_hab2);
        hHab2.setDescricao(context.getString(R.string.heroi_ruby_habilidade2_descricao));
        hHab2.setTempoRecarga(7);
        hHab2.setMana(50);
        ruby.addHabilidade(hHab2);

        HabilidadeHeroi hHab3 = new HabilidadeHeroi(context.getString(R.string.heroi_ruby_habilidade3_nome));
        hHab3.setIdImagem(R.drawable.heroi_ruby_hab3);
        hHab3.setDescricao(context.getString(R.string.heroi_ruby_habilidade3_descricao));
        hHab3.setTempoRecarga(26);
        hHab3.setMana(80);
        ruby.addHabilidade(hHab3);

        return ruby;
    }
    private Heroi gerarSaber() {
        Heroi saber = new Heroi(24);
        saber.setIdImagem(R.drawable.heroi_saber);
        saber.setNome(context.getString(R.string.heroi_saber_nome));

        saber.setClasseNome(context.getString(R.string.heroi_saber_classe));
        saber.setEspecial(context.getString(R.string.heroi_saber_especial));
        saber.setValorBP(6500);
        saber.setValorDiamante(254);

        String sClasseAux = context.getString(R.string.heroi_saber_classe2);
        String sEspecialAux = context.getString(R.string.heroi_saber_especial2);
        saber.setClasseNome(!sClasseAux.equals("")
                ? saber.getClasseNome() + " / " + sClasseAux : saber.getClasseNome());
        saber.setEspecial(!sEspecialAux.equals("")
                ? saber.getEspecial() + " / " + sEspecialAux : saber.getEspecial());
        saber.setClasses(2);
        saber.setDefesa(50);
        saber.setAtaque(90);
        saber.setHabilidade(50);
        saber.setDificuldade(60);
        saber.setLink("ubxgjwKTBN4");
        saber.setHistoria(context.getString(R.string.heroi_saber_historia));

        saber.setVelocMovimento(260.0);
        saber.setAtaqueFisico(118.0);
        saber.setPoderMagia(0);
        saber.setArmadura(17.0);
        saber.setResistenciaMagica(10.0);
        saber.setVida(2599.0);
        saber.setMana(443.0);
        saber.setVelocAtaque(0.87);
        saber.setRegenVida(35.0);
        saber.setRegenMana(16.0);
        saber.setAcertoCritico(0);
        saber.setProbHabilidade(0);

        HabilidadeHeroi hHab0 = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade0_nome));
        hHab0.setPassiva(true);
        hHab0.setIdImagem(R.drawable.heroi_saber_hab0);
        hHab0.setDescricao(context.getString(R.string.heroi_saber_habilidade0_descricao));
        saber.addHabilidade(hHab0);

        HabilidadeHeroi hHab1 = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade1_nome));
        hHab1.setIdImagem(R.drawable.heroi_saber_hab1);
        hHab1.setDescricao(context.getString(R.string.heroi_saber_habilidade1_descricao));
        hHab1.setTempoRecarga(8);
        hHab1.setMana(80);
        saber.addHabilidade(hHab1);

        HabilidadeHeroi hHab2 = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade2_nome));
        hHab2.setIdImagem(R.drawable.heroi_saber_hab2);
        hHab2.setDescricao(context.getString(R.string.heroi_saber_habilidade2_descricao));
        hHab2.setTempoRecarga(14);
        hHab2.setMana(70);
        saber.addHabilidade(hHab2);

        HabilidadeHeroi hHab3 = new HabilidadeHeroi(context.getString(R.string.heroi_saber_habilidade3_nome));
        hHab3.setIdImagem(R.drawable.heroi_saber_hab3);
        hHab3.setDescricao(context.getString(R.string.heroi_saber_habilidade3_descricao));
        hHab3.setTempoRecarga(34);
        hHab3.setMana(100);
        saber.addHabilidade(hHab3);

        return saber;
    }
    private Heroi gerarSelena() {
        Heroi selena = new Heroi(62);
        selena.setIdImagem(R.drawable.heroi_selena);
        selena.setNome(context.getString(R.string.heroi_selena_nome));

        selena.setClasseNome(context.getString(R.string.heroi_selena_classe));
        selena.setEspecial(context.getString(R.string.heroi_selena_especial));
        selena.setValorBP(32000);
        selena.setValorDiamante(419);

        String sClasseAux = context.getString(R.string.heroi_selena_classe2);
        String sEspecialAux = context.getString(R.string.heroi_selena_especial2);
        selena.setClasseNome(!sClasseAux.equals("")
                ? selena.getClasseNome() + " / " + sClasseAux : selena.getClasseNome());
        selena.setEspecial(!sEspecialAux.equals("")
                ? selena.getEspecial() + " / " + sEspecialAux : selena.getEspecial());
        selena.setClasses(3, 2);
        selena.setDefesa(50);
        selena.setAtaque(60);
        selena.setHabilidade(80);
        selena.setDificuldade(70);
        selena.setLink("3SDJOVeQNPo");
        selena.setHistoria(context.getString(R.string.heroi_selena_historia));

        selena.setVelocMovimento(240.0);
        selena.setAtaqueFisico(110.0);
        selena.setPoderMagia(0);
        selena.setArmadura(15.0);
        selena.setResistenciaMagica(10.0);
        selena.setVida(2401.0);
        selena.setMana(490.0);
        selena.setVelocAtaque(0.804);
        selena.setRegenVida(34.0);
        selena.setRegenMana(18.0);
        selena.setAcertoCritico(0);
        selena.setProbHabilidade(0);

        HabilidadeHeroi hHab0 = new HabilidadeHeroi(context.getString(R.string.heroi_selena_habilidade0_nome));
        hHab0.setPassiva(true);
        hHab0.setIdImagem(R.drawable.heroi_selena_hab0);
        hHab0.setDescricao(context.getString(R.string.heroi_selena_habilidade0_descricao));
        selena.addHabilidade(hHab0);

        HabilidadeHeroi hHab1 = new HabilidadeHeroi(context.getString(R.string.heroi_selena_habilidade1_nome));
        hHab1.setIdImagem(R.drawable.heroi_selena_hab1);
        hHab1.setDescricao(context.getString(R.string.heroi_selena_habilidade1_descricao));
        hHab1.setTempoRecarga(8);
        hHab1.setMana(60);
        selena.addHabilidade(hHab1);

        HabilidadeHeroi hHab2 = new HabilidadeHeroi(context.getString(R.string.heroi_selena_habilidade2_nome));
        hHab2.setIdImagem(R.drawable.heroi_selena_hab2);
        hHab2.setDescricao(context.getString(R.string.heroi_selena_habilidade2_descricao));
        hHab2.setTempoRecarga(12);
        hHab2.setMana(70);
        selena.addHabilidade(hHab2);

        HabilidadeHeroi hHab3 = new HabilidadeHeroi(context.getString(R.string.heroi_selena_habilidade3_nome));
        hHab3.setIdImagem(R.drawable.heroi_selena_hab3);
        hHab3.setDescricao(context.getString(R.string.heroi_selena_habilidade3_descricao));
        hHab3.setTempoRecarga(4.5);
        hHab3.setMana(0);
        selena.addHabilidade(hHab3);

        HabilidadeHeroi hHab4 = new HabilidadeHeroi(context.getString(R.string.heroi_selena_habilidade4_nome));
        hHab4.setIdImagem(R.drawable.heroi_selena_hab4);
        hHab4.setDescricao(context.getString(R.string.heroi_selena_habilidade4_descricao));
        hHab4.setTempoRecarga(6);
        hHab4.setMana(60);
        selena.addHabilidade(hHab4);

        HabilidadeHeroi hHab5 = new HabilidadeHeroi(context.getString(R.string.heroi_selena_habilidade5_nome));
        hHab5.setIdImagem(R.drawable.heroi_selena_hab5);
        hHab5.setDescricao(context.getString(R.string.heroi_selena_habilidade5_descricao));
        hHab5.setTempoRecarga(12);
        hHab5.setMana(70);
        selena.addHabilidade(hHab5);

        HabilidadeHeroi hHab6 = new HabilidadeHeroi(context.getString(R.string.heroi_selena_habilidade6_nome));
        hHab6.setIdImagem(R.drawable.heroi_selena_hab6);
        hHab6.setDescricao(context.getString(R.string.heroi_selena_habilidade6_descricao));
        hHab6.setTempoRecarga(4.5);
        hHab6.setMana(0);
        selena.addHabilidade(hHab6);

        return selena;
    }
    private Heroi gerarSun() {
        Heroi sun = new Heroi(25);
        sun.setIdImagem(R.drawable.heroi_sun);
        sun.setNome(context.getString(R.string.heroi_sun_nome));

        sun.setClasseNome(context.getString(R.string.heroi_sun_classe));
        sun.setEspecial(context.getString(R.string.heroi_sun_especial));
        sun.setValorBP(32000);
        sun.setValorDiamante(599);

        String sClasseAux = context.getString(R.string.heroi_sun_classe2);
        String sEspecialAux = context.getString(R.string.heroi_sun_especial2);
        sun.setClasseNome(!sClasseAux.equals("")
                ? sun.getClasseNome() + " / " + sClasseAux : sun.getClasseNome());
        sun.setEspecial(!sEspecialAux.equals("")
                ? sun.getEspecial() + " / " + sEspecialAux : sun.getEspecial());
        sun.setClasses(1);
        sun.setDefesa(80);
        sun.setAtaque(60);
        sun.setHabilidade(45);
        sun.setDificuldade(40);
        sun.setLink("-sHpToLgu0g");
        sun.setHistoria(context.getString(R.string.heroi_sun_historia));

        sun.setVelocMovimento(260.0);
        sun.setAtaqueFisico(114.0);
        sun.setPoderMagia(0);
        sun.setArmadura(23.0);
        sun.setResistenciaMagica(10.0);
        sun.setVida(2758.0);
        sun.setMana(400.0);
        sun.setVelocAtaque(0.916);
        sun.setRegenVida(41.0);
        sun.setRegenMana(16.0);
        sun.setAcertoCritico(0);
        sun.setProbHabilidade(0);

        HabilidadeHeroi hHab0 = new HabilidadeHeroi(context.getString(R.string.heroi_sun_habilidade0_nome));
        hHab0.setPassiva(true);
        hHab0.setIdImagem(R.drawable.heroi_sun_hab0);
        hHab0.setDescricao(context.getString(R.string.heroi_sun_habilidade0_descricao));
        sun.addHabilidade(hHab0);

        HabilidadeHeroi hHab1 = new HabilidadeHeroi(context.getString(R.string.heroi_sun_habilidade1_nome));
        hHab1.setIdImagem(R.drawable.heroi_sun_hab1);
        hHab1.setDescricao(context.getString(R.string.heroi_sun_habilidade1_descricao));
        hHab1.setTempoRecarga(11);
        hHab1.setMana(70);
        sun.addHabilidade(hHab1);

        HabilidadeHeroi hHab2 = new HabilidadeHeroi(context.getString(R.string.heroi_sun_habilidade2_nome));
        hHab2.setIdImagem(R.drawable.heroi_sun_hab2);
        hHab2.setDescricao(context.getString(R.string.heroi_sun_habilidade2_descricao));
        hHab2.setTempoRecarga(7);
        hHab2.setMana(60);
        sun.addHabilidade(hHab2);

        HabilidadeHeroi hHab3 = new HabilidadeHeroi(context.getString(R.string.heroi_sun_habilidade3_nome));
        hHab3.setIdImagem(R.drawable.heroi_sun_hab3);
        hHab3.setDescricao(context.getString(R.string.heroi_sun_habilidade3_descricao));
        hHab3.setTempoRecarga(36);
        hHab3.setMana(-1);
        sun.addHabilidade(hHab3);

        return sun;
    }



    private Heroi gerarTigreal() {
        Heroi tigreal = new Heroi(27);
        tigreal.setIdImagem(R.drawable.heroi_tigreal);
        tigreal.setNome(context.getString(R.string.heroi_tigreal_nome));

        tigreal.setClasseNome(context.getString(R.string.heroi_tigreal_classe));
        tigreal.setEspecial(context.getString(R.string.heroi_tigreal_especial));
        tigreal.setValorBP(6500);
        tigreal.setValorDiamante(299);


        String sClasseAux = context.getString(R.string.heroi_tigreal_classe2);
        String sEspecialAux = context.getString(R.string.heroi_tigreal_especial2);
        tigreal.setClasseNome(!sClasseAux.equals("")
                ? tigreal.getClasseNome() + " / " + sClasseAux : tigreal.getClasseNome());
        tigreal.setEspecial(!sEspecialAux.equals("")
                ? tigreal.getEspecial() + " / " + sEspecialAux : tigreal.getEspecial());
        tigreal.setClasses(0);
        tigreal.setDefesa(90);
        tigreal.setAtaque(30);
        tigreal.setHabilidade(60);
        tigreal.setDificuldade(25);
        tigreal.setHistoria(context.getString(R.string.heroi_tigreal_historia));

        tigreal.setVelocMovimento(260.0);
        tigreal.setAtaqueFisico(112.0);
        tigreal.setPoderMagia(0);
        tigreal.setArmadura(25.0);
        tigreal.setResistenciaMagica(10.0);
        tigreal.setVida(2890.0);
        tigreal.setMana(450.0);
        tigreal.setVelocAtaque(0.826);
        tigreal.setRegenVida(42.0);
        tigreal.setRegenMana(12.0);
        tigreal.setAcertoCritico(0);
        tigreal.setProbHabilidade(0);

        HabilidadeHeroi hHab0 = new HabilidadeHeroi(context.getString(R.string.heroi_tigreal_habilidade0_nome));
        hHab0.setPassiva(true);
        hHab0.setIdImagem(R.drawable.heroi_tigreal_hab0);
        hHab0.setDescricao(context.getString(R.string.heroi_tigreal_habilidade0_descricao));
        tigreal.addHabilidade(hHab0);

        HabilidadeHeroi hHab1 = new HabilidadeHeroi(context.getString(R.string.heroi_tigreal_habilidade1_nome));
        hHab1.setIdImagem(R.drawable.heroi_tigreal_hab1);
        hHab1.setDescricao(context.getString(R.string.heroi_tigreal_habilidade1_descricao));
        hHab1.setTempoRecarga(9.5);
        hHab1.setMana(80);
        tigreal.addHabilidade(hHab1);

        HabilidadeHeroi hHab2 = new HabilidadeHeroi(context.getString(R.string.heroi_tigreal_habilidade2_nome));
        hHab2.setIdImagem(R.drawable.heroi_tigreal_hab2);
        hHab2.setDescricao(context.getString(R.string.heroi_tigreal_habilidade2_descricao));
        hHab2.setTempoRecarga(12.5);
        hHab2.setMana(110);
        tigreal.addHabilidade(hHab2);

        HabilidadeHeroi hHab3 = new HabilidadeHeroi(context.getString(R.string.heroi_tigreal_habilidade3_nome));
        hHab3.setIdImagem(R.drawable.heroi_tigreal_hab3);
        hHab3.setDescricao(context.getString(R.string.heroi_tigreal_habilidade3_descricao));
        hHab3.setTempoRecarga(42);
        hHab3.setMana(120);
        tigreal.addHabilidade(hHab3);

        return tigreal;
    }
}
