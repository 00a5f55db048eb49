package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;

public class CtrlHeroi {

    private Context context;

    private Heroi gerarLolita () {

        Heroi heroi = new Heroi(17);

        heroi.setIdImagem( R.drawable.heroi_lolita );
        heroi.setNome( context.getString(R.string.heroi_lolita_nome) );
        heroi.setClasseNome( context.getString(R.string.heroi_lolita_classe) );
        heroi.setEspecial( context.getString(R.string.heroi_lolita_especial) );
        heroi.setValorBP( 32000 );
        heroi.setValorDiamante( 419 );

        String cName2 = context.getString(R.string.heroi_lolita_classe2);
        String spe2 = context.getString(R.string.heroi_lolita_especial2);

        heroi.setClasseNome( (!cName2.equals("")) ? heroi.getClasseNome()+" / "+cName2 : heroi.getClasseNome() );
        heroi.setEspecial( (!spe2.equals("")) ? heroi.getEspecial()+" / "+spe2 : heroi.getEspecial() );

        heroi.setClasses( 0, 5 );
        heroi.setDefesa( 80 );
        heroi.setAtaque( 50 );
        heroi.setHabilidade( 70 );
        heroi.setDificuldade( 50 );
        heroi.setLink( "PiolCs9eM2M" );
        heroi.setHistoria( context.getString( R.string.heroi_lolita_historia ) );

        heroi.setVelocMovimento( 260.0 );
        heroi.setAtaqueFisico( 115.0 );
        heroi.setPoderMagia( 0.0 );
        heroi.setArmadura( 27.0 );
        heroi.setResistenciaMagica( 10.0 );
        heroi.setVida( 2679.0 );
        heroi.setMana( 480.0 );
        heroi.setVelocAtaque( 0.786 );
        heroi.setRegenVida( 48.0 );
        heroi.setRegenMana( 12.0 );
        heroi.setAcertoCritico( 0.0 );
        heroi.setProbHabilidade( 0.0 );

        HabilidadeHeroi hab0 = new HabilidadeHeroi ( context.getString(R.string.heroi_lolita_habilidade0_nome) );
        hab0.setPassiva( true );
        hab0.setIdImagem( R.drawable.heroi_lolita_hab0 );
        hab0.setDescricao( context.getString(R.string.heroi_lolita_habilidade0_descricao) );
        heroi.addHabilidade( hab0 );

        HabilidadeHeroi hab1 = new HabilidadeHeroi ( context.getString(R.string.heroi_lolita_habilidade1_nome) );
        hab1.setIdImagem( R.drawable.heroi_lolita_hab1 );
        hab1.setDescricao( context.getString(R.string.heroi_lolita_habilidade1_descricao) );
        hab1.setTempoRecarga( 10.0 );
        hab1.setMana( 70.0 );
        heroi.addHabilidade( hab1 );

        HabilidadeHeroi hab2 = new HabilidadeHeroi ( context.getString(R.string.heroi_lolita_habilidade2_nome) );
        hab2.setIdImagem( R.drawable.heroi_lolita_hab2 );
        hab2.setDescricao( context.getString(R.string.heroi_lolita_habilidade2_descricao) );
        hab2.setTempoRecarga( 17.5 );
        hab2.setMana( 90.0 );
        heroi.addHabilidade( hab2 );

        HabilidadeHeroi hab3 = new HabilidadeHeroi ( context.getString(R.string.heroi_lolita_habilidade3_nome) );
        hab3.setIdImagem( R.drawable.heroi_lolita_hab3 );
        hab3.setDescricao( context.getString(R.string.heroi_lolita_habilidade3_descricao) );
        hab3.setTempoRecarga( 48.0 );
        hab3.setMana( 120.0 );
        heroi.addHabilidade( hab3 );

        return heroi;

    }

    private Heroi gerarMartis () {

        Heroi heroi = new Heroi(57);

        heroi.setIdImagem( R.drawable.heroi_martis );
        heroi.setNome( context.getString(R.string.heroi_martis_nome) );
        heroi.setClasseNome( context.getString(R.string.heroi_martis_classe) );
        heroi.setEspecial( context.getString(R.string.heroi_martis_especial) );
        heroi.setValorBP( 32000 );
        heroi.setValorDiamante( 599 );

        String cName2 = context.getString(R.string.heroi_martis_classe2);
        String spe2 = context.getString(R.string.heroi_martis_especial2);

        heroi.setClasseNome( (!cName2.equals("")) ? heroi.getClasseNome()+" / "+cName2 : heroi.getClasseNome() );
        heroi.setEspecial( (!spe2.equals("")) ? heroi.getEspecial()+" / "+spe2 : heroi.getEspecial() );

        heroi.setClasses( 1 );
        heroi.setDefesa( 70 );
        heroi.setAtaque( 80 );
        heroi.setHabilidade( 60 );
        heroi.setDificuldade( 55 );
        heroi.setLink( "W7qynBmbUHU" );
        heroi.setHistoria( context.getString( R.string.heroi_martis_historia ) );

        heroi.setVelocMovimento( 260.0 );
        heroi.setAtaqueFisico( 128.0 );
        heroi.setPoderMagia( 0.0 );
        heroi.setArmadura( 25.0 );
        heroi.setResistenciaMagica( 10.0 );
        heroi.setVida( 2738.0 );
        heroi.setMana( 405.0 );
        heroi.setVelocAtaque( 0.868 );
        heroi.setRegenVida( 35.0 );
        heroi.setRegenMana( 16.0 );
        heroi.setAcertoCritico( 0.0 );
        heroi.setProbHabilidade( 0.0 );

        HabilidadeHeroi hab0 = new HabilidadeHeroi ( context.getString(R.string.heroi_martis_habilidade0_nome) );
        hab0.setPassiva( true );
        hab0.setIdImagem( R.drawable.heroi_martis_hab0 );
        hab0.setDescricao( context.getString(R.string.heroi_martis_habilidade0_descricao) );
        heroi.addHabilidade( hab0 );

        HabilidadeHeroi hab1 = new HabilidadeHeroi ( context.getString(R.string.heroi_martis_habilidade1_nome) );
        hab1.setIdImagem( R.drawable.heroi_martis_hab1 );
        hab1.setDescricao( context.getString(R.string.heroi_martis_habilidade1_descricao) );
        hab1.setTempoRecarga( 10.0 );
        hab1.setMana( -1.0 );
        heroi.addHabilidade( hab1 );

        HabilidadeHeroi hab2 = new HabilidadeHeroi ( context.getString(R.string.heroi_martis_habilidade2_nome) );
        hab2.setIdImagem( R.drawable.heroi_martis_hab2 );
        hab2.setDescricao( context.getString(R.string.heroi_martis_habilidade2_descricao) );
        hab2.setTempoRecarga( 10.0 );
        hab2.setMana( -1.0 );
        heroi.addHabilidade( hab2 );

        HabilidadeHeroi hab3 = new HabilidadeHeroi ( context.getString(R.string.heroi_martis_habilidade3_nome) );
        hab3.setIdImagem( R.drawable.heroi_martis_hab3 );
        hab3.setDescricao( context.getString(R.string.heroi_martis_habilidade3_descricao) );
        hab3.setTempoRecarga( 36.0 );
        hab3.setMana( -1.0 );
        heroi.addHabilidade( hab3 );

        return heroi;

    }

    private Heroi gerarMinotaur () {

        Heroi heroi = new Heroi(18);

        heroi.setIdImagem( R.drawable.heroi_minotaur );
        heroi.setNome( context.getString(R.string.heroi_minotaur_nome) );
        heroi.setClasseNome( context.getString(R.string.heroi_minotaur_classe) );
        heroi.setEspecial( context.getString(R.string.heroi_minotaur_especial) );
        heroi.setValorBP( 15000 );
        heroi.setValorDiamante( 399 );

        String cName2 = context.getString(R.string.heroi_minotaur_classe2);
        String spe2 = context.getString(R.string.heroi_minotaur_especial2);

        heroi.setClasseNome( (!cName2.equals("")) ? heroi.getClasseNome()+" / "+cName2 : heroi.getClasseNome() );
        heroi.setEspecial( (!spe2.equals("")) ? heroi.getEspecial()+" / "+spe2 : heroi.getEspecial() );

        heroi.setClasses( 0, 5 );
        heroi.setDefesa( 90 );
        heroi.setAtaque( 60 );
        heroi.setHabilidade( 50 );
        heroi.setDificuldade( 30 );
        heroi.setHistoria( context.getString( R.string.heroi_minotaur_historia ) );

        heroi.setVelocMovimento( 260.0 );
        heroi.setAtaqueFisico( 123.0 );
        heroi.setPoderMagia( 0.0 );
        heroi.setArmadura( 23.0 );
        heroi.setResistenciaMagica( 10.0 );
        heroi.setVida( 2759.0 );
        heroi.setMana( 0.0 );
        heroi.setVelocAtaque( 0.730 );
        heroi.setRegenVida( 44.0 );
        heroi.setRegenMana( 0.0 );
        heroi.setAcertoCritico( 0.0 );
        heroi.setProbHabilidade( 0.0 );

        HabilidadeHeroi hab0 = new HabilidadeHeroi ( context.getString(R.string.heroi_minotaur_habilidade0_nome) );
        hab0.setPassiva( true );
        hab0.setIdImagem( R.drawable.heroi_minotaur_hab0 );
        hab0.setDescricao( context.getString(R.string.heroi_minotaur_habilidade0_descricao) );
        heroi.addHabilidade( hab0 );

        HabilidadeHeroi hab1 = new HabilidadeHeroi ( context.getString(R.string.heroi_minotaur_habilidade1_nome) );
        hab1.setIdImagem( R.drawable.heroi_minotaur_hab1 );
        hab1.setDescricao( context.getString(R.string.heroi_minotaur_habilidade1_descricao) );
        hab1.setTempoRecarga( 8.0 );
        hab1.setMana( -1.0 );
        heroi.addHabilidade( hab1 );

        HabilidadeHeroi hab2 = new HabilidadeHeroi ( context.getString(R.string.heroi_minotaur_habilidade2_nome) );
        hab2.setIdImagem( R.drawable.heroi_minotaur_hab2 );
        hab2.setDescricao( context.getString(R.string.heroi_minotaur_habilidade2_descricao) );
        hab2.setTempoRecarga( 12.0 );
        hab2.setMana( -1.0 );
        heroi.addHabilidade( hab2 );

        HabilidadeHeroi hab3 = new HabilidadeHeroi ( context.getString(R.string.heroi_minotaur_habilidade3_nome) );
        hab3.setIdImagem( R.drawable.heroi_minotaur_hab3 );
        hab3.setDescricao( context.getString(R.string.heroi_minotaur_habilidade3_descricao) );
        hab3.setTempoRecarga( 42.0 );
        hab3.setMana( -1.0 );
        heroi.addHabilidade( hab3 );

        return heroi;

    }

    private Heroi gerarMiya () {

        Heroi heroi = new Heroi(19);

        heroi.setIdImagem( R.drawable.heroi_miya );
        heroi.setNome( context.getString(R.string.heroi_miya_nome) );
        heroi.setClasseNome( context.getString(R.string.heroi_miya_classe) );
        heroi.setEspecial( context.getString(R.string.heroi_miya_especial) );
        heroi.setValorBP( 10800 );
        heroi.setValorDiamante( 399 );

        String cName2 = context.getString(R.string.heroi_miya_classe2);
        String spe2 = context.getString(R.string.heroi_miya_especial2);

        heroi.setClasseNome( (!cName2.equals("")) ? heroi.getClasseNome()+" / "+cName2 : heroi.getClasseNome() );
        heroi.setEspecial( (!spe2.equals("")) ? heroi.getEspecial()+" / "+spe2 : heroi.getEspecial() );

        heroi.setClasses( 4 );
        heroi.setDefesa( 40 );
        heroi.setAtaque( 95 );
        heroi.setHabilidade( 60 );
        heroi.setDificuldade( 25 );
        heroi.setLink( "1btJnDBm0zk" );
        heroi.setHistoria( context.getString( R.string.heroi_miya_historia ) );

        heroi.setVelocMovimento( 240.0 );
        heroi.setAtaqueFisico( 117.0 );
        heroi.setPoderMagia( 0.0 );
        heroi.setArmadura( 17.0 );
        heroi.setResistenciaMagica( 10.0 );
        heroi.setVida( 2524.0 );
        heroi.setMana( 445.0 );
        heroi.setVelocAtaque( 0.850 );
        heroi.setRegenVida( 30.0 );
        heroi.setRegenMana( 15.0 );
        heroi.setAcertoCritico( 0.0 );
        heroi.setProbHabilidade( 0.0 );

        HabilidadeHeroi hab0 = new HabilidadeHeroi ( context.getString(R.string.heroi_miya_habilidade0_nome) );
        hab0.setPassiva( true );
        hab0.setIdImagem( R.drawable.heroi_miya_hab0 );
        hab0.setDescricao( context.getString(R.string.heroi_miya_habilidade0_descricao) );
        heroi.addHabilidade( hab0 );

        HabilidadeHeroi hab1 = new HabilidadeHeroi ( context.getString(R.string.heroi_miya_habilidade1_nome) );
        hab1.setIdImagem( R.drawable.heroi_miya_hab1 );
        hab1.setDescricao( context.getString(R.string.heroi_miya_habilidade1_descricao) );
        hab1.setTempoRecarga( 11.0 );
        hab1.setMana( 80.0 );
        heroi.addHabilidade( hab1 );

        HabilidadeHeroi hab2 = new HabilidadeHeroi ( context.getString(R.string.heroi_miya_habilidade2_nome) );
        hab2.setIdImagem( R.drawable.heroi_miya_hab2 );
        hab2.setDescricao( context.getString(R.string.heroi_miya_habilidade2_descricao) );
        hab2.setTempoRecarga( 10.0 );
        hab2.setMana( 80.0 );
        heroi.addHabilidade( hab2 );

        HabilidadeHeroi hab3 = new HabilidadeHeroi ( context.getString(R.string.heroi_miya_habilidade3_nome) );
        hab3.setIdImagem( R.drawable.heroi_miya_hab3 );
        hab3.setDescricao( context.getString(R.string.heroi_miya_habilidade3_descricao) );
        hab3.setTempoRecarga( 38.0 );
        hab3.setMana( 120.0 );
        heroi.addHabilidade( hab3 );

        return heroi;

    }

    private Heroi gerarMoskov() {

        Heroi heroi = new Heroi(30);

        heroi.setIdImagem( R.drawable.heroi_moskov );
        heroi.setNome( context.getString(R.string.heroi_moskov_nome) );
        heroi.setClasseNome( context.getString(R.string.heroi_moskov_classe) );
        heroi.setEspecial( context.getString(R.string.heroi_moskov_especial) );
        heroi.setValorBP( 32000 );
        heroi.setValorDiamante( 599 );

        String cName2 = context.getString(R.string.heroi_moskov_classe2);
        String spe2 = context.getString(R.string.heroi_moskov_especial2);

        heroi.setClasseNome( (!cName2.equals("")) ? heroi.getClasseNome()+" / "+cName2 : heroi.getClasseNome() );
        heroi.setEspecial( (!spe2.equals("")) ? heroi.getEspecial()+" / "+spe2 : heroi.getEspecial() );

        heroi.setClasses( 4 );
        heroi.setDefesa( 20 );
        heroi.setAtaque( 95 );
        heroi.setHabilidade( 40 );
        heroi.setDificuldade( 70 );
        heroi.setLink( "dbE0VUyWDBk" );
        heroi.setHistoria( context.getString(R.string.heroi_moskov_historia) );

        heroi.setVelocMovimento( 240.0 );
        heroi.setAtaqueFisico( 117.0 );
        heroi.setPoderMagia( 0.0 );
        heroi.setArmadura( 16.0 );
        heroi.setResistenciaMagica( 10.0 );
        heroi.setVida( 2455.0 );
        heroi.setMana( 420.0 );
        heroi.setVelocAtaque( 0.814 );
        heroi.setRegenVida( 32.0 );
        heroi.setRegenMana( 15.0 );
        heroi.setAcertoCritico( 0.0 );
        heroi.setProbHabilidade( 0.0 );

        HabilidadeHeroi hab0 = new HabilidadeHeroi ( context.getString(R.string.heroi_moskov_habilidade0_nome) );
        hab0.setPassiva( true );
        hab0.setIdImagem( R.drawable.heroi_moskov_hab0 );
        hab0.setDescricao( context.getString(R.string.heroi_moskov_habilidade0_descricao) );
        heroi.addHabilidade( hab0 );

        HabilidadeHeroi hab1 = new HabilidadeHeroi ( context.getString(R.string.heroi_moskov_habilidade1_nome) );
        hab1.setIdImagem( R.drawable.heroi_moskov_hab1 );
        hab1.setDescricao( context.getString(R.string.heroi_moskov_habilidade1_descricao) );
        hab1.setTempoRecarga( 7.5 );
        hab1.setMana( 60.0 );
        heroi.addHabilidade( hab1 );

        HabilidadeHeroi hab2 = new HabilidadeHeroi ( context.getString(R.string.heroi_moskov_habilidade2_nome) );
        hab2.setIdImagem( R.drawable.heroi_moskov_hab2 );
        hab2.setDescricao( context.getString(R.string.heroi_moskov_habilidade2_descricao) );
        hab2.setTempoRecarga( 12.0 );
        hab2.setMana( 90.0 );
        heroi.addHabilidade( hab2 );

        HabilidadeHeroi hab3 = new HabilidadeHeroi ( context.getString(R.string.heroi_moskov_habilidade3_nome) );
        hab3.setIdImagem( R.drawable.heroi_moskov_hab3 );
        hab3.setDescricao( context.getString(R.string.heroi_moskov_habilidade3_descricao) );
        hab3.setTempoRecarga( 45.0 );
        hab3.setMana( 130.0 );
        heroi.addHabilidade( hab3 );

        return heroi;

    }

    private Heroi gerarNana() {

        Heroi heroi = new Heroi(20);

        heroi.setIdImagem( R.drawable.heroi_nana );
        heroi.setNome( context.getString(R.string.heroi_nana_nome) );
        heroi.setClasseNome( context.getString(R.string.heroi_nana_classe) );
        heroi.setEspecial( context.getString(R.string.heroi_nana_especial) );
        heroi.setValorBP( 6500 );
        heroi.setValorDiamante( 299 );

        String cName2 = context.getString(R.string.heroi_nana_classe2);
        String spe2 = context.getString(R.string.heroi_nana_especial2);

        heroi.setClasseNome( (!cName2.equals("")) ? heroi.getClasseNome()+" / "+cName2 : heroi.getClasseNome() );
        heroi.setEspecial( (!spe2.equals("")) ? heroi.getEspecial()+" / "+spe2 : heroi.getEspecial() );

        heroi.setClasses( 5, 3 );
        heroi.setDefesa( 50 );
        heroi.setAtaque( 50 );
        heroi.setHabilidade( 80 );
        heroi.setDificuldade( 40 );
        heroi.setLink( "1D6uO2BX1Ow" );
        heroi.setHistoria( context.getString( R.string.heroi_nana_historia ) );

        heroi.setVelocMovimento( 250.0 );
        heroi.setAtaqueFisico( 115.0 );
        heroi.setPoderMagia( 0.0 );
        heroi.setArmadura( 17.0 );
        heroi.setResistenciaMagica( 10.0 );
        heroi.setVida( 2501.0 );
        heroi.setMana( 510.0 );
        heroi.setVelocAtaque( 0.864 );
        heroi.setRegenVida( 34.0 );
        heroi.setRegenMana( 18.0 );
        heroi.setAcertoCritico( 0.0 );
        heroi.setProbHabilidade( 0.0 );

        HabilidadeHeroi hab0 = new HabilidadeHeroi ( context.getString(R.string.heroi_nana_habilidade0_nome) );
        hab0.setPassiva( true );
        hab0.setIdImagem( R.drawable.heroi_nana_hab0 );
        hab0.setDescricao( context.getString(R.string.heroi_nana_habilidade0_descricao) );
        heroi.addHabilidade( hab0 );

        HabilidadeHeroi hab1 = new HabilidadeHeroi ( context.getString(R.string.heroi_nana_habilidade1_nome) );
        hab1.setIdImagem( R.drawable.heroi_nana_hab1 );
        hab1.setDescricao( context.getString(R.string.heroi_nana_habilidade1_descricao) );
        hab1.setTempoRecarga( 5.0 );
        hab1.setMana( 65.0 );
        heroi.addHabilidade( hab1 );

        HabilidadeHeroi hab2 = new HabilidadeHeroi ( context.getString(R.string.heroi_nana_habilidade2_nome) );
        hab2.setIdImagem( R.drawable.heroi_nana_hab2 );
        hab2.setDescricao( context.getString(R.string.heroi_nana_habilidade2_descricao) );
        hab2.setTempoRecarga( 14.5 );
        hab2.setMana( 120.0 );
        heroi.addHabilidade( hab2 );

        HabilidadeHeroi hab3 = new HabilidadeHeroi ( context.getString(R.string.heroi_nana_habilidade3_nome) );
        hab3.setIdImagem( R.drawable.heroi_nana_hab3 );
        hab3.setDescricao( context.getString(R.string.heroi_nana_habilidade3_descricao) );
        hab3.setTempoRecarga( 36.0 );
        hab3.setMana( 135.0 );
        heroi.addHabilidade( hab3 );

        return heroi;

    }

}
