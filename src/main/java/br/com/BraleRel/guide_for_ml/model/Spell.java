/*
 * Data holder for a spell: ID, drawable resource ID, name, description and cooldown. Unlike
 * HabilidadeHeroi, the cooldown is an int, so only whole values fit.
 */
package br.com.BraleRel.guide_for_ml.model;

public class Spell {
    private int id;
    private int imagem;
    private String nome;
    private String descricao;
    private int tempoRecarga;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getImagem() {
        return imagem;
    }

    public void setImagem(int imagem) {
        this.imagem = imagem;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public int getTempoRecarga() {
        return tempoRecarga;
    }

    public void setTempoRecarga(int tempoRecarga) {
        this.tempoRecarga = tempoRecarga;
    }
}
