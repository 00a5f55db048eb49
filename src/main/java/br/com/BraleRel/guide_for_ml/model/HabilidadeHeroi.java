/*
 * One hero ability: a name fixed at construction, plus a passive flag, drawable resource ID,
 * description, cooldown and mana, all the rest set afterwards. HeroAbilitiesFragment shows
 * cooldown and mana with at most one decimal.
 */
package br.com.BraleRel.guide_for_ml.model;

public class HabilidadeHeroi {
    private String nome;
    private boolean passiva;
    private int idImagem;
    private String descricao;
    /**
     * A double, so fractional values such as 7.5 can be stored; the same holds for mana.
     */
    private double tempoRecarga;
    private double mana;

    public HabilidadeHeroi(String nome) {
        this.nome = nome;
    }

    public String getNome() {
        return nome;
    }

    public boolean isPassiva() {
        return passiva;
    }

    public void setPassiva(boolean passiva) {
        this.passiva = passiva;
    }

    public int getIdImagem() {
        return idImagem;
    }

    public void setIdImagem(int idImagem) {
        this.idImagem = idImagem;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public double getTempoRecarga() {
        return tempoRecarga;
    }

    public void setTempoRecarga(double tempoRecarga) {
        this.tempoRecarga = tempoRecarga;
    }

    public double getMana() {
        return mana;
    }

    public void setMana(double mana) {
        this.mana = mana;
    }
}
