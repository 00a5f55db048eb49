package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;

public class CtrlHeroi {
	
	private Context context;
	
    private Heroi gerarHarley(){
        Heroi heroi = new Heroi(41);
        heroi.setIdImagem(R.drawable.heroi_harley);
        heroi.setNome(context.getString(R.string.heroi_harley_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_harley_classe));
        heroi.setEspecial(context.getString(R.string.heroi_harley_especial));

        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        String classe2Harley = context.getString(R.string.heroi_harley_classe2);
        String especial2Harley = context.getString(R.string.heroi_harley_especial2);

        heroi.setClasseNome(!classe2Harley.equals("") ? heroi.getClasseNome() + " / " + classe2Harley
                :heroi.getClasseNome());
        heroi.setEspecial(!especial2Harley.equals("") ? heroi.getEspecial() + " / " + especial2Harley
                :heroi.getEspecial());

        heroi.setClasses(3);

        heroi.setDefesa(30);
        heroi.setAtaque(60);
        heroi.setHabilidade(70);
        heroi.setDificuldade(50);

        heroi.setLink("H1_Q6I6J2fo");

        heroi.setHistoria(context.getString(R.string.heroi_harley_historia));

        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(114);
        heroi.setPoderMagia(0);
        heroi.setArmadura(19);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2501);
        heroi.setMana(490);
        heroi.setVelocAtaque(0.848);
        heroi.setRegenVida(36);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi por = new HabilidadeHeroi(
                context.getString(R.string.heroi_harley_habilidade0_nome));
        por.setPassiva(true);
        por.setIdImagem(R.drawable.heroi_harley_hab0);
        por.setDescricao(context.getString(R.string.heroi_harley_habilidade0_descricao));
        heroi.addHabilidade(por);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(
                context.getString(R.string.heroi_harley_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_harley_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_harley_habilidade1_descricao));
        hab1.setTempoRecarga(7);
        hab1.setMana(90);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(
                context.getString(R.string.heroi_harley_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_harley_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_harley_habilidade2_descricao));
        hab2.setTempoRecarga(13);
        hab2.setMana(60);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(
                context.getString(R.string.heroi_harley_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_harley_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_harley_habilidade3_descricao));
        hab3.setTempoRecarga(30);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarHayabusa(){
        Heroi heroi = new Heroi(13);
        heroi.setIdImagem(R.drawable.heroi_hayabusa);
        heroi.setNome(context.getString(R.string.heroi_hayabusa_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_hayabusa_classe));
        heroi.setEspecial(context.getString(R.string.heroi_hayabusa_especial));

        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        String classe2Hayabusa = context.getString(R.string.heroi_hayabusa_classe2);
        String especial2Hayabusa = context.getString(R.string.heroi_hayabusa_especial2);

        heroi.setClasseNome(!classe2Hayabusa.equals("") ? heroi.getClasseNome() + " / "
                + classe2Hayabusa :heroi.getClasseNome());
        heroi.setEspecial(!especial2Hayabusa.equals("") ? heroi.getEspecial() + " / "
                + especial2Hayabusa :heroi.getEspecial());

        heroi.setClasses(2);

        heroi.setDefesa(60);
        heroi.setAtaque(85);
        heroi.setHabilidade(50);
        heroi.setDificuldade(80);

        heroi.setLink("eLMlWlbDcNI");

        heroi.setHistoria(context.getString(R.string.heroi_hayabusa_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(114);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2679);
        heroi.setMana(479);
        heroi.setVelocAtaque(0.854);
        heroi.setRegenVida(37);
        heroi.setRegenMana(16);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi por = new HabilidadeHeroi(
                context.getString(R.string.heroi_hayabusa_habilidade0_nome));
        por.setPassiva(true);
        por.setIdImagem(R.drawable.heroi_hayabusa_hab0);
        por.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade0_descricao));
        heroi.addHabilidade(por);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(
                context.getString(R.string.heroi_hayabusa_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_hayabusa_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade1_descricao));
        hab1.setTempoRecarga(7);
        hab1.setMana(85);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(
                context.getString(R.string.heroi_hayabusa_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_hayabusa_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade2_descricao));
        hab2.setTempoRecarga(18);
        hab2.setMana(80);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(
                context.getString(R.string.heroi_hayabusa_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_hayabusa_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade3_descricao));
        hab3.setTempoRecarga(36);
        hab3.setMana(130);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarHelcurt(){
        Heroi heroi = new Heroi(50);
        heroi.setIdImagem(R.drawable.heroi_helcurt);
        heroi.setNome(context.getString(R.string.heroi_helcurt_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_helcurt_classe));
        heroi.setEspecial(context.getString(R.string.heroi_helcurt_especial));

        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);

        String classe2Helcurt = context.getString(R.string.heroi_helcurt_classe2);
        String especial2Helcurt = context.getString(R.string.heroi_helcurt_especial2);

        heroi.setClasseNome(!classe2Helcurt.equals("") ? heroi.getClasseNome() + " / "
                + classe2Helcurt :heroi.getClasseNome());
        heroi.setEspecial(!especial2Helcurt.equals("") ? heroi.getEspecial() + " / "
                + especial2Helcurt :heroi.getEspecial());

        heroi.setClasses(2);

        heroi.setDefesa(45);
        heroi.setAtaque(90);
        heroi.setHabilidade(50);
        heroi.setDificuldade(60);

        heroi.setLink("ITG-aUtUtCE");

        heroi.setHistoria(context.getString(R.string.heroi_helcurt_historia));

        heroi.setVelocMovimento(255);
        heroi.setAtaqueFisico(121);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2599);
        heroi.setMana(440);
        heroi.setVelocAtaque(0.87);
        heroi.setRegenVida(35);
        heroi.setRegenMana(16);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi por = new HabilidadeHeroi(
                context.getString(R.string.heroi_helcurt_habilidade0_nome));
        por.setPassiva(true);
        por.setIdImagem(R.drawable.heroi_helcurt_hab0);
        por.setDescricao(context.getString(R.string.heroi_helcurt_habilidade0_descricao));
        heroi.addHabilidade(por);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(
                context.getString(R.string.heroi_helcurt_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_helcurt_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_helcurt_habilidade1_descricao));
        hab1.setTempoRecarga(10);
        hab1.setMana(60);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(
                context.getString(R.string.heroi_helcurt_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_helcurt_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_helcurt_habilidade2_descricao));
        hab2.setTempoRecarga(4);
        hab2.setMana(70);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(
                context.getString(R.string.heroi_helcurt_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_helcurt_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_helcurt_habilidade3_descricao));
        hab3.setTempoRecarga(60);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarHilda(){
        Heroi heroi = new Heroi(34);
        heroi.setIdImagem(R.drawable.heroi_hilda);
        heroi.setNome(context.getString(R.string.heroi_hilda_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_hilda_classe));
        heroi.setEspecial(context.getString(R.string.heroi_hilda_especial));

        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);

        String classe2Hilda = context.getString(R.string.heroi_hilda_classe2);
        String especial2Hilda = context.getString(R.string.heroi_hilda_especial2);

        heroi.setClasseNome(!classe2Hilda.equals("") ? heroi.getClasseNome() + " / "
                + classe2Hilda :heroi.getClasseNome());
        heroi.setEspecial(!especial2Hilda.equals("") ? heroi.getEspecial() + " / "
                + especial2Hilda :heroi.getEspecial());

        heroi.setClasses(1,0);

        heroi.setDefesa(85);
        heroi.setAtaque(50);
        heroi.setHabilidade(45);
        heroi.setDificuldade(40);

        heroi.setLink("U2VyhSBVnd4");

        heroi.setHistoria(context.getString(R.string.heroi_hilda_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(123);
        heroi.setPoderMagia(0);
        heroi.setArmadura(24);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2909);
        heroi.setMana(0);
        heroi.setVelocAtaque(0.842);
        heroi.setRegenVida(42);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi por = new HabilidadeHeroi(
                context.getString(R.string.heroi_hilda_habilidade0_nome));
        por.setPassiva(true);
        por.setIdImagem(R.drawable.heroi_hilda_hab0);
        por.setDescricao(context.getString(R.string.heroi_hilda_habilidade0_descricao));
        heroi.addHabilidade(por);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(
                context.getString(R.string.heroi_hilda_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_hilda_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_hilda_habilidade1_descricao));
        hab1.setTempoRecarga(10);
        hab1.setMana(-1);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(
                context.getString(R.string.heroi_hilda_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_hilda_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_hilda_habilidade2_descricao));
        hab2.setTempoRecarga(11);
        hab2.setMana(-1);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(
                context.getString(R.string.heroi_hilda_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_hilda_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_hilda_habilidade3_descricao));
        hab3.setTempoRecarga(35);
        hab3.setMana(-1);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarHylos(){
        Heroi heroi = new Heroi(48);
        heroi.setIdImagem(R.drawable.heroi_hylos);
        heroi.setNome(context.getString(R.string.heroi_hylos_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_hylos_classe));
        heroi.setEspecial(context.getString(R.string.heroi_hylos_especial));

        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        String classe2Hylos = context.getString(R.string.heroi_hylos_classe2);
        String especial2Hylos = context.getString(R.string.heroi_hylos_especial2);

        heroi.setClasseNome(!classe2Hylos.equals("") ? heroi.getClasseNome() + " / "
                + classe2Hylos :heroi.getClasseNome());
        heroi.setEspecial(!especial2Hylos.equals("") ? heroi.getEspecial() + " / "
                + especial2Hylos :heroi.getEspecial());

        heroi.setClasses(0);

        heroi.setDefesa(90);
        heroi.setAtaque(30);
        heroi.setHabilidade(60);
        heroi.setDificuldade(25);

        heroi.setLink("t93nY-CCMhE");

        heroi.setHistoria(context.getString(R.string.heroi_hylos_historia));

        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(105);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(3309);
        heroi.setMana(430);
        heroi.setVelocAtaque(0.826);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi por = new HabilidadeHeroi(
                context.getString(R.string.heroi_hylos_habilidade0_nome));
        por.setPassiva(true);
        por.setIdImagem(R.drawable.heroi_hylos_hab0);
        por.setDescricao(context.getString(R.string.heroi_hylos_habilidade0_descricao));
        heroi.addHabilidade(por);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(
                context.getString(R.string.heroi_hylos_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_hylos_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_hylos_habilidade1_descricao));
        hab1.setTempoRecarga(12);
        hab1.setMana(80);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(
                context.getString(R.string.heroi_hylos_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_hylos_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_hylos_habilidade2_descricao));
        hab2.setTempoRecarga(1);
        hab2.setMana(50);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(
                context.getString(R.string.heroi_hylos_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_hylos_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_hylos_habilidade3_descricao));
        hab3.setTempoRecarga(50);
        hab3.setMana(150);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarIrithel(){
        Heroi heroi = new Heroi(42);
        heroi.setIdImagem(R.drawable.heroi_irithel);
        heroi.setNome(context.getString(R.string.heroi_irithel_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_irithel_classe));
        heroi.setEspecial(context.getString(R.string.heroi_irithel_especial));

        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        String classe2Irithel = context.getString(R.string.heroi_irithel_classe2);
        String especial2Irithel = context.getString(R.string.heroi_irithel_especial2);

        heroi.setClasseNome(!classe2Irithel.equals("") ? heroi.getClasseNome() + " / "
                + classe2Irithel :heroi.getClasseNome());
        heroi.setEspecial(!especial2Irithel.equals("") ? heroi.getEspecial() + " / "
                + especial2Irithel :heroi.getEspecial());

        heroi.setClasses(4);

        heroi.setDefesa(35);
        heroi.setAtaque(80);
        heroi.setHabilidade(35);
        heroi.setDificuldade(70);

        heroi.setLink("lidhuOv35_A");

        heroi.setHistoria(context.getString(R.string.heroi_irithel_historia));

        heroi.setVelocMovimento(250);
        heroi.setAtaqueFisico(110);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2540);
        heroi.setMana(438);
        heroi.setVelocAtaque(0.826);
        heroi.setRegenVida(35);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi por = new HabilidadeHeroi(
                context.getString(R.string.heroi_irithel_habilidade0_nome));
        por.setPassiva(true);
        por.setIdImagem(R.drawable.heroi_irithel_hab0);
        por.setDescricao(context.getString(R.string.heroi_irithel_habilidade0_descricao));
        heroi.addHabilidade(por);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(
                context.getString(R.string.heroi_irithel_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_irithel_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_irithel_habilidade1_descricao));
        hab1.setTempoRecarga(10);
        hab1.setMana(90);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(
                context.getString(R.string.heroi_irithel_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_irithel_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_irithel_habilidade2_descricao));
        hab2.setTempoRecarga(10);
        hab2.setMana(60);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(
                context.getString(R.string.heroi_irithel_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_irithel_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_irithel_habilidade3_descricao));
        hab3.setTempoRecarga(36);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        return heroi;
    }

}
