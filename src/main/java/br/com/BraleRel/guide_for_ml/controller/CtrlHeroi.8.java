package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;

public class CtrlHeroi {
    // Android
    private Context context;

    private Heroi gerarKarrie() {
        Heroi heroi = new Heroi(39);
        heroi.setIdImagem(R.drawable.heroi_karrie);

        heroi.setNome(context.getString(R.string.heroi_karrie_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_karrie_classe));
        heroi.setEspecial(context.getString(R.string.heroi_karrie_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        String texto1 = context.getString(R.string.heroi_karrie_classe2);
        String texto2 = context.getString(R.string.heroi_karrie_especial2);
        if(!texto1.equals(""))
            heroi.setClasseNome(heroi.getClasseNome()+" / "+texto1);
        if(!texto2.equals(""))
            heroi.setEspecial(heroi.getEspecial()+" / "+texto2);
        heroi.setClasses(4);

        heroi.setDefesa(30);
        heroi.setAtaque(90);
        heroi.setHabilidade(45);
        heroi.setDificuldade(90);
        heroi.setLink("OK4VRjjLHgA");
        heroi.setHistoria(context.getString(R.string.heroi_karrie_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(112);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2498);
        heroi.setMana(440);
        heroi.setVelocAtaque(0.8396);
        heroi.setRegenVida(40);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);


        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_karrie_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_karrie_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_karrie_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_karrie_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_karrie_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_karrie_habilidade1_descricao));
        habilidade1.setTempoRecarga(8);
        habilidade1.setMana(80);
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_karrie_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_karrie_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_karrie_habilidade2_descricao));
        habilidade2.setTempoRecarga(6.5);
        habilidade2.setMana(50);
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_karrie_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_karrie_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_karrie_habilidade3_descricao));
        habilidade3.setTempoRecarga(30);
        habilidade3.setMana(140);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarLancelot() {
        Heroi heroi = new Heroi(46);
        heroi.setIdImagem(R.drawable.heroi_lancelot);

        heroi.setNome(context.getString(R.string.heroi_lancelot_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_lancelot_classe));
        heroi.setEspecial(context.getString(R.string.heroi_lancelot_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);
        String texto1 = context.getString(R.string.heroi_lancelot_classe2);
        String texto2 = context.getString(R.string.heroi_lancelot_especial2);
        if(!texto1.equals(""))
            heroi.setClasseNome(heroi.getClasseNome()+" / "+texto1);
        if(!texto2.equals(""))
            heroi.setEspecial(heroi.getEspecial()+" / "+texto2);
        heroi.setClasses(2);

        heroi.setDefesa(50);
        heroi.setAtaque(95);
        heroi.setHabilidade(40);
        heroi.setDificuldade(70);
        heroi.setLink("JVwOvdBfeO8");
        heroi.setHistoria(context.getString(R.string.heroi_lancelot_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(124);
        heroi.setPoderMagia(0);
        heroi.setArmadura(16);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2549);
        heroi.setMana(450);
        heroi.setVelocAtaque(0.87);
        heroi.setRegenVida(35);
        heroi.setRegenMana(16);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);


        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_lancelot_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_lancelot_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_lancelot_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_lancelot_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_lancelot_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_lancelot_habilidade1_descricao));
        habilidade1.setTempoRecarga(14);
        habilidade1.setMana(50);
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_lancelot_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_lancelot_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_lancelot_habilidade2_descricao));
        habilidade2.setTempoRecarga(8);
        habilidade2.setMana(70);
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_lancelot_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_lancelot_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_lancelot_habilidade3_descricao));
        habilidade3.setTempoRecarga(27);
        habilidade3.setMana(100);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarLapuLapu() {
        Heroi heroi = new Heroi(36);
        heroi.setIdImagem(R.drawable.heroi_lapu_lapu);

        heroi.setNome(context.getString(R.string.heroi_lapu_lapu_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_lapu_lapu_classe));
        heroi.setEspecial(context.getString(R.string.heroi_lapu_lapu_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String texto1 = context.getString(R.string.heroi_lapu_lapu_classe2);
        String texto2 = context.getString(R.string.heroi_lapu_lapu_especial2);
        if(!texto1.equals(""))
            heroi.setClasseNome(heroi.getClasseNome()+" / "+texto1);
        if(!texto2.equals(""))
            heroi.setEspecial(heroi.getEspecial()+" / "+texto2);
        heroi.setClasses(1, 2);

        heroi.setDefesa(50);
        heroi.setAtaque(80);
        heroi.setHabilidade(60);
        heroi.setDificuldade(50);
        heroi.setLink("BhucGydL6uM");
        heroi.setHistoria(context.getString(R.string.heroi_lapu_lapu_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(119);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2628);
        heroi.setMana(0);
        heroi.setVelocAtaque(0.90);
        heroi.setRegenVida(35);
        heroi.setRegenMana(16);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);


        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_lapu_lapu_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_lapu_lapu_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade1_descricao));
        habilidade1.setTempoRecarga(11);
        habilidade1.setMana(-1);
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_lapu_lapu_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade2_descricao));
        habilidade2.setTempoRecarga(8);
        habilidade2.setMana(-1);
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_lapu_lapu_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade3_descricao));
        habilidade3.setTempoRecarga(60);
        habilidade3.setMana(-1);
        heroi.addHabilidade(habilidade3);

        HabilidadeHeroi habilidade4 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade4_nome));
        habilidade4.setIdImagem(R.drawable.heroi_lapu_lapu_hab4);
        habilidade4.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade4_descricao));
        habilidade4.setTempoRecarga(8);
        habilidade4.setMana(-1);
        heroi.addHabilidade(habilidade4);

        HabilidadeHeroi habilidade5 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade5_nome));
        habilidade5.setIdImagem(R.drawable.heroi_lapu_lapu_hab5);
        habilidade5.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade5_descricao));
        habilidade5.setTempoRecarga(8);
        habilidade5.setMana(-1);
        heroi.addHabilidade(habilidade5);

        HabilidadeHeroi habilidade6 = new HabilidadeHeroi(context.getString(R.string.heroi_lapu_lapu_habilidade6_nome));
        habilidade6.setIdImagem(R.drawable.heroi_lapu_lapu_hab6);
        habilidade6.setDescricao(context.getString(R.string.heroi_lapu_lapu_habilidade6_descricao));
        habilidade6.setTempoRecarga(15);
        habilidade6.setMana(-1);
        heroi.addHabilidade(habilidade6);

        return heroi;
    }

    private Heroi gerarLayla() {
        Heroi heroi = new Heroi(16);
        heroi.setIdImagem(R.drawable.heroi_layla);

        heroi.setNome(context.getString(R.string.heroi_layla_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_layla_classe));
        heroi.setEspecial(context.getString(R.string.heroi_layla_especial));
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);
        String texto1 = context.getString(R.string.heroi_layla_classe2);
        String texto2 = context.getString(R.string.heroi_layla_especial2);
        if(!texto1.equals(""))
            heroi.setClasseNome(heroi.getClasseNome()+" / "+texto1);
        if(!texto2.equals(""))
            heroi.setEspecial(heroi.getEspecial()+" / "+texto2);
        heroi.setClasses(4);

        heroi.setDefesa(20);
        heroi.setAtaque(95);
        heroi.setHabilidade(60);
        heroi.setDificuldade(25);
        heroi.setHistoria(context.getString(R.string.heroi_layla_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(118);
        heroi.setPoderMagia(0);
        heroi.setArmadura(15);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2500);
        heroi.setMana(424);
        heroi.setVelocAtaque(0.85);
        heroi.setRegenVida(27);
        heroi.setRegenMana(14);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);


        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_layla_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_layla_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_layla_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_layla_habilidade1_descricao));
        habilidade1.setTempoRecarga(5.5);
        habilidade1.setMana(40);
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_layla_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_layla_habilidade2_descricao));
        habilidade2.setTempoRecarga(7.5);
        habilidade2.setMana(65);
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_layla_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_layla_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_layla_habilidade3_descricao));
        habilidade3.setTempoRecarga(37);
        habilidade3.setMana(130);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarLesley() {
        Heroi heroi = new Heroi(52);
        heroi.setIdImagem(R.drawable.heroi_lesley);

        heroi.setNome(context.getString(R.string.heroi_lesley_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_lesley_classe));
        heroi.setEspecial(context.getString(R.string.heroi_lesley_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);
        String texto1 = context.getString(R.string.heroi_lesley_classe2);
        String texto2 = context.getString(R.string.heroi_lesley_especial2);
        if(!texto1.equals(""))
            heroi.setClasseNome(heroi.getClasseNome()+" / "+texto1);
        if(!texto2.equals(""))
            heroi.setEspecial(heroi.getEspecial()+" / "+texto2);
        heroi.setClasses(4, 2);

        heroi.setDefesa(30);
        heroi.setAtaque(80);
        heroi.setHabilidade(45);
        heroi.setDificuldade(65);
        heroi.setHistoria(context.getString(R.string.heroi_lesley_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
        heroi.setArmadura(14);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2490);
        heroi.setMana(0);
        heroi.setVelocAtaque(0.826);
        heroi.setRegenVida(36);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);


        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_lesley_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_lesley_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_lesley_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);

        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_lesley_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_lesley_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_lesley_habilidade1_descricao));
        habilidade1.setTempoRecarga(4);
        habilidade1.setMana(30);
        heroi.addHabilidade(habilidade1);

        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_lesley_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_lesley_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_lesley_habilidade2_descricao));
        habilidade2.setTempoRecarga(10);
        habilidade2.setMana(40);
        heroi.addHabilidade(habilidade2);

        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_lesley_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_lesley_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_lesley_habilidade3_descricao));
        habilidade3.setTempoRecarga(40);
        habilidade3.setMana(-1);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

}
