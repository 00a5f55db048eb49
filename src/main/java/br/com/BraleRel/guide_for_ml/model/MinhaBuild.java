/*
 * In-memory form of one row of the local SQLite Build table, field for field: the row's _id, a
 * name, the hero ID and six item slots. The slots are six separate ints, not a list, matching the
 * six columns, so code that reads or writes a build handles each slot through its own getter and
 * setter.
 */
package br.com.BraleRel.guide_for_ml.model;

public class MinhaBuild {
    /**
     * Holds the table's _id; an object not loaded from the table keeps the int default 0.
     */
    private int id;
    private String nome;
    private int idHeroi;
    private int idItem1;
    private int idItem2;
    private int idItem3;
    private int idItem4;
    private int idItem5;
    private int idItem6;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public int getIdHeroi() {
        return idHeroi;
    }

    public void setIdHeroi(int idHeroi) {
        this.idHeroi = idHeroi;
    }

    public int getIdItem1() {
        return idItem1;
    }

    public void setIdItem1(int idItem1) {
        this.idItem1 = idItem1;
    }

    public int getIdItem2() {
        return idItem2;
    }

    public void setIdItem2(int idItem2) {
        this.idItem2 = idItem2;
    }

    public int getIdItem3() {
        return idItem3;
    }

    public void setIdItem3(int idItem3) {
        this.idItem3 = idItem3;
    }

    public int getIdItem4() {
        return idItem4;
    }

    public void setIdItem4(int idItem4) {
        this.idItem4 = idItem4;
    }

    public int getIdItem5() {
        return idItem5;
    }

    public void setIdItem5(int idItem5) {
        this.idItem5 = idItem5;
    }

    public int getIdItem6() {
        return idItem6;
    }

    public void setIdItem6(int idItem6) {
        this.idItem6 = idItem6;
    }
}
