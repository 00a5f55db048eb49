package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;

public class CtrlHeroi
{
    private Context context;

    private Heroi gerarBruno()
    {
        Heroi heroi = new Heroi(6);

        heroi.setIdImagem(R.drawable.heroi_bruno);
        heroi.setNome(context.getString(R.string.heroi_bruno_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_bruno_classe));
        heroi.setEspecial(context.getString(R.string.heroi_bruno_especial));
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);

        String classe2 = context.getString(R.string.heroi_bruno_classe2);
        String especial2 = context.getString(R.string.heroi_bruno_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        heroi.setClasses(4);
        heroi.setDefesa(40);
        heroi.setAtaque(90);
        heroi.setHabilidade(70);
        heroi.setDificuldade(45);
        heroi.setHistoria(context.getString(R.string.heroi_bruno_historia));

        heroi.setVelocMovimento(240.0);
        heroi.setAtaqueFisico(116.0);
        heroi.setPoderMagia(0.0);

        heroi.setArmadura(17.0);
        heroi.setResistenciaMagica(10.0);

        heroi.setVida(2522.0);
        heroi.setMana(439.0);
        heroi.setVelocAtaque(0.850);

        heroi.setRegenVida(30.0);
        heroi.setRegenMana(15.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_bruno_habilidade0_nome));
        habilidade.setPassiva(true);
        habilidade.setIdImagem(R.drawable.heroi_bruno_hab0);
        habilidade.setDescricao(context.getString(R.string.heroi_bruno_habilidade0_descricao));
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_bruno_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_bruno_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_bruno_habilidade1_descricao));
        habilidade.setTempoRecarga(10.0);
        habilidade.setMana(80.0);
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_bruno_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_bruno_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_bruno_habilidade2_descricao));
        habilidade.setTempoRecarga(7.0);
        habilidade.setMana(60.0);
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_bruno_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_bruno_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_bruno_habilidade3_descricao));
        habilidade.setTempoRecarga(38.0);
        habilidade.setMana(140.0);
        heroi.addHabilidade(habilidade);

        return heroi;
    }

    private Heroi gerarChange()
    {
        Heroi heroi = new Heroi(60);

        heroi.setIdImagem(R.drawable.heroi_change);
        heroi.setNome(context.getString(R.string.heroi_change_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_change_classe));
        heroi.setEspecial(context.getString(R.string.heroi_change_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        String classe2 = context.getString(R.string.heroi_change_classe2);
        String especial2 = context.getString(R.string.heroi_change_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        heroi.setClasses(3);
        heroi.setDefesa(40);
        heroi.setAtaque(30);
        heroi.setHabilidade(90);
        heroi.setDificuldade(70);
        heroi.setLink("HSs0uERsdtE");
        heroi.setHistoria(context.getString(R.string.heroi_change_historia));

        heroi.setVelocMovimento(240.0);
        heroi.setAtaqueFisico(115.0);
        heroi.setPoderMagia(0.0);

        heroi.setArmadura(16.0);
        heroi.setResistenciaMagica(10.0);

        heroi.setVida(2301.0);
        heroi.setMana(505.0);
        heroi.setVelocAtaque(0.808);

        heroi.setRegenVida(34.0);
        heroi.setRegenMana(21.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_change_habilidade0_nome));
        habilidade.setPassiva(true);
        habilidade.setIdImagem(R.drawable.heroi_change_hab0);
        habilidade.setDescricao(context.getString(R.string.heroi_change_habilidade0_descricao));
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_change_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_change_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_change_habilidade1_descricao));
        habilidade.setTempoRecarga(10.0);
        habilidade.setMana(70.0);
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_change_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_change_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_change_habilidade2_descricao));
        habilidade.setTempoRecarga(6.0);
        habilidade.setMana(60.0);
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_change_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_change_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_change_habilidade3_descricao));
        habilidade.setTempoRecarga(50.0);
        habilidade.setMana(150.0);
        heroi.addHabilidade(habilidade);

        return heroi;
    }

    private Heroi gerarChou()
    {
        Heroi heroi = new Heroi(7);

        heroi.setIdImagem(R.drawable.heroi_chou);
        heroi.setNome(context.getString(R.string.heroi_chou_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_chou_classe));
        heroi.setEspecial(context.getString(R.string.heroi_chou_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);

        String classe2 = context.getString(R.string.heroi_chou_classe2);
        String especial2 = context.getString(R.string.heroi_chou_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        heroi.setClasses(1);
        heroi.setDefesa(80);
        heroi.setAtaque(85);
        heroi.setHabilidade(50);
        heroi.setDificuldade(60);
        heroi.setLink("7TgtZAtgVd0");
        heroi.setHistoria(context.getString(R.string.heroi_chou_historia));

        heroi.setVelocMovimento(260.0);
        heroi.setAtaqueFisico(121.0);
        heroi.setPoderMagia(0.0);

        heroi.setArmadura(23.0);
        heroi.setResistenciaMagica(10.0);

        heroi.setVida(2708.0);
        heroi.setMana(0.0);
        heroi.setVelocAtaque(0.884);

        heroi.setRegenVida(39.0);
        heroi.setRegenMana(0.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_chou_habilidade0_nome));
        habilidade.setPassiva(true);
        habilidade.setIdImagem(R.drawable.heroi_chou_hab0);
        habilidade.setDescricao(context.getString(R.string.heroi_chou_habilidade0_descricao));
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_chou_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_chou_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_chou_habilidade1_descricao));
        habilidade.setTempoRecarga(10.0);
        habilidade.setMana(-1.0);
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_chou_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_chou_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_chou_habilidade2_descricao));
        habilidade.setTempoRecarga(5.0);
        habilidade.setMana(-1.0);
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_chou_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_chou_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_chou_habilidade3_descricao));
        habilidade.setTempoRecarga(34.0);
        habilidade.setMana(-1.0);
        heroi.addHabilidade(habilidade);

        return heroi;
    }

    private Heroi gerarClaude()
    {
        Heroi heroi = new Heroi(64);

        heroi.setIdImagem(R.drawable.heroi_claude);
        heroi.setNome(context.getString(R.string.heroi_claude_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_claude_classe));
        heroi.setEspecial(context.getString(R.string.heroi_claude_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);

        String classe2 = context.getString(R.string.heroi_claude_classe2);
        String especial2 = context.getString(R.string.heroi_claude_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        heroi.setClasses(4);
        heroi.setDefesa(30);
        heroi.setAtaque(90);
        heroi.setHabilidade(40);
        heroi.setDificuldade(85);
        heroi.setLink("W722uH0D390");
        heroi.setHistoria(context.getString(R.string.heroi_claude_historia));

        heroi.setVelocMovimento(260.0);
        heroi.setAtaqueFisico(115.0);
        heroi.setPoderMagia(0.0);

        heroi.setArmadura(24.0);
        heroi.setResistenciaMagica(10.0);

        heroi.setVida(2769.0);
        heroi.setMana(422.0);
        heroi.setVelocAtaque(0.850);

        heroi.setRegenVida(42.0);
        heroi.setRegenMana(12.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_claude_habilidade0_nome));
        habilidade.setPassiva(true);
        habilidade.setIdImagem(R.drawable.heroi_claude_hab0);
        habilidade.setDescricao(context.getString(R.string.heroi_claude_habilidade0_descricao));
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_claude_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_claude_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_claude_habilidade1_descricao));
        habilidade.setTempoRecarga(5.0);
        habilidade.setMana(65.0);
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_claude_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_claude_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_claude_habilidade2_descricao));
        habilidade.setTempoRecarga(11.0);
        habilidade.setMana(70.0);
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_claude_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_claude_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_claude_habilidade3_descricao));
        habilidade.setTempoRecarga(50.0);
        habilidade.setMana(150.0);
        heroi.addHabilidade(habilidade);

        return heroi;
    }

    private Heroi gerarClint()
    {
        Heroi heroi = new Heroi(28);

        heroi.setIdImagem(R.drawable.heroi_clint);
        heroi.setNome(context.getString(R.string.heroi_clint_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_clint_classe));
        heroi.setEspecial(context.getString(R.string.heroi_clint_especial));
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);

        String classe2 = context.getString(R.string.heroi_clint_classe2);
        String especial2 = context.getString(R.string.heroi_clint_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        heroi.setClasses(4);
        heroi.setDefesa(40);
        heroi.setAtaque(85);
        heroi.setHabilidade(55);
        heroi.setDificuldade(45);
        heroi.setHistoria(context.getString(R.string.heroi_clint_historia));

        heroi.setVelocMovimento(240.0);
        heroi.setAtaqueFisico(115.0);
        heroi.setPoderMagia(0.0);

        heroi.setArmadura(20.0);
        heroi.setResistenciaMagica(10.0);

        heroi.setVida(2530.0);
        heroi.setMana(450.0);
        heroi.setVelocAtaque(0.842);

        heroi.setRegenVida(36.0);
        heroi.setRegenMana(15.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade0_nome));
        habilidade.setPassiva(true);
        habilidade.setIdImagem(R.drawable.heroi_clint_hab0);
        habilidade.setDescricao(context.getString(R.string.heroi_clint_habilidade0_descricao));
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_clint_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_clint_habilidade1_descricao));
        habilidade.setTempoRecarga(10.0);
        habilidade.setMana(80.0);
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_clint_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_clint_habilidade2_descricao));
        habilidade.setTempoRecarga(12.0);
        habilidade.setMana(65.0);
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_clint_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_clint_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_clint_habilidade3_descricao));
        habilidade.setTempoRecarga(-1.0);
        habilidade.setMana(65.0);
        heroi.addHabilidade(habilidade);

        return heroi;
    }

    private Heroi gerarCyclops()
    {
        Heroi heroi = new Heroi(32);

        heroi.setIdImagem(R.drawable.heroi_cyclops);
        heroi.setNome(context.getString(R.string.heroi_cyclops_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_cyclops_classe));
        heroi.setEspecial(context.getString(R.string.heroi_cyclops_especial));
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);

        String classe2 = context.getString(R.string.heroi_cyclops_classe2);
        String especial2 = context.getString(R.string.heroi_cyclops_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        heroi.setClasses(3);
        heroi.setDefesa(40);
        heroi.setAtaque(45);
        heroi.setHabilidade(90);
        heroi.setDificuldade(60);
        heroi.setLink("Bdqbp6GD_yU");
        heroi.setHistoria(context.getString(R.string.heroi_cyclops_historia));

        heroi.setVelocMovimento(250.0);
        heroi.setAtaqueFisico(112.0);
        heroi.setPoderMagia(0.0);

        heroi.setArmadura(18.0);
        heroi.setResistenciaMagica(10.0);

        heroi.setVida(2521.0);
        heroi.setMana(500.0);
        heroi.setVelocAtaque(0.800);

        heroi.setRegenVida(38.0);
        heroi.setRegenMana(20.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_cyclops_habilidade0_nome));
        habilidade.setPassiva(true);
        habilidade.setIdImagem(R.drawable.heroi_cyclops_hab0);
        habilidade.setDescricao(context.getString(R.string.heroi_cyclops_habilidade0_descricao));
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_cyclops_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_cyclops_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_cyclops_habilidade1_descricao));
        habilidade.setTempoRecarga(9.0);
        habilidade.setMana(100.0);
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_cyclops_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_cyclops_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_cyclops_habilidade2_descricao));
        habilidade.setTempoRecarga(14.0);
        habilidade.setMana(75.0);
        heroi.addHabilidade(habilidade);

        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_cyclops_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_cyclops_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_cyclops_habilidade3_descricao));
        habilidade.setTempoRecarga(36.0);
        habilidade.setMana(160.0);
        heroi.addHabilidade(habilidade);

        return heroi;
    }
}
