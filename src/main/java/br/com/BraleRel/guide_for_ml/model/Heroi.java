/*
 * Mutable data holder for one hero: its id, text fields, class codes, numeric stats and ratings,
 * prices, and ordered lists of skills and combos. A hero is built with only its id and filled
 * through setters, so every other field keeps its Java default until it is set. The public int
 * constants give fixed codes for classes and for each hero id, and MAX_ID marks the highest hero
 * id. The two lists start empty and are returned live, so callers that add through the getters
 * change the hero itself.
 */
package br.com.BraleRel.guide_for_ml.model;

import java.util.ArrayList;
import java.util.List;

public class Heroi {
    private int id;
    private String link;
    private String nome;
    private String classeNome;
    /**
     * Set only through the varargs setClasses and null until then.
     */
    private int[] classes;
    private String especial;
    private double velocMovimento;
    private double ataqueFisico;
    private double poderMagia;
    private double armadura;
    private double resistenciaMagica;
    private double vida;
    private double mana;
    private double velocAtaque;
    private double regenVida;
    private double regenMana;
    private double acertoCritico;
    private double probHabilidade;
    private int defesa;
    private int ataque;
    private int habilidade;
    private int dificuldade;
    private String historia;
    private int idImagem;
    private int valorBP;
    private int valorDiamante;
    /**
     * Insertion order is the index used by getHabilidadeDoHeroi; getHabilidadeHeroiList hands out
     * this same list, not a copy.
     */
    private List<HabilidadeHeroi> habilidadeHeroiList = new ArrayList<>();
    /**
     * Starts empty; addCombo appends to it and getComboList returns this same list.
     */
    private List<BuildHeroi.Combo> comboList = new ArrayList<>();

    /**
     * Negative sentinel that shares the value -1 with PADRAO.
     */
    public static final int SEM_MANA = -1;

    /**
     * Class codes run 0 through 5 but are declared out of numeric order: TANK 0, SOLDADO 1,
     * ASSASSINO 2, MAGO 3, ATIRADOR 4, SUPORTE 5.
     */
    public static final int SOLDADO = 1;
    public static final int MAGO = 3;
    public static final int ASSASSINO = 2;
    public static final int SUPORTE = 5;
    public static final int ATIRADOR = 4;
    public static final int TANK = 0;
    /**
     * PADRAO is -1, outside the 0 to 5 range of the class codes above.
     */
    public static final int PADRAO = -1;

    /**
     * Hero ids are contiguous from 0, and each constant takes the next integer.
     */
    public static final int AKAI = 0;
    public static final int ALICE = 1;
    public static final int ALPHA = 2;
    public static final int ALUCARD = 3;
    public static final int BALMOND = 4;
    public static final int BANE = 5;
    public static final int BRUNO = 6;
    public static final int CHOU = 7;
    public static final int EUDORA = 8;
    public static final int FANNY = 9;
    public static final int FRANCO = 10;
    public static final int FREYA = 11;
    public static final int GORD = 12;
    public static final int HAYABUSA = 13;
    public static final int KAGURA = 14;
    public static final int KARINA = 15;
    public static final int LAYLA = 16;
    public static final int LOLITA = 17;
    public static final int MINOTAUR = 18;
    public static final int MIYA = 19;
    public static final int NANA = 20;
    public static final int NATALIA = 21;
    public static final int RAFAELA = 22;
    public static final int RUBY = 23;
    public static final int SABER = 24;
    public static final int SUN = 25;
    public static final int ZILONG = 26;
    public static final int TIGREAL = 27;
    public static final int CLINT = 28;
    public static final int YI_SUN_SHIN = 29;
    public static final int MOSKOV = 30;
    public static final int JOHNSON = 31;
    public static final int CYCLOPS = 32;
    public static final int ESTES = 33;
    public static final int HILDA = 34;
    public static final int AURORA = 35;
    public static final int LAPU_LAPU = 36;
    public static final int VEXANA = 37;
    public static final int ROGER = 38;
    public static final int KARRIE = 39;
    public static final int GATOTKACA = 40;
    public static final int HARLEY = 41;
    public static final int IRITHEL = 42;
    public static final int GROCK = 43;
    public static final int ARGUS = 44;
    public static final int ODETTE = 45;
    public static final int LANCELOT = 46;
    public static final int DIGGIE = 47;
    public static final int HYLOS = 48;
    public static final int ZHASK = 49;
    public static final int HELCURT = 50;
    public static final int PHARSA = 51;
    public static final int LESLEY = 52;
    public static final int JAWHEAD = 53;
    public static final int ANGELA = 54;
    public static final int GOSSEN = 55;
    public static final int VALIR = 56;
    public static final int MARTIS = 57;
    public static final int HANABI = 58;
    public static final int URANUS = 59;
    public static final int CHANGE = 60;
    public static final int KAJA = 61;
    public static final int SELENA = 62;
    public static final int ALDOUS = 63;
    public static final int CLAUDE = 64;
    /**
     * Inclusive upper bound equal to CLAUDE, so ids 0 to 64 give 65 heroes; a hero added after
     * CLAUDE needs this raised too.
     */
    public static final int MAX_ID = 64;


    /**
     * Only the id is set here; strings stay null, numbers stay 0 and classes stays null until
     * their setters run.
     */
    public Heroi(int id){
        this.id = id;
    }

    /**
     * Appends at the end, so the first skill added is at position 0.
     */
    public void addHabilidade(HabilidadeHeroi habilidade){
        habilidadeHeroiList.add(habilidade);
    }

    public List<HabilidadeHeroi> getHabilidadeHeroiList() {
        return habilidadeHeroiList;
    }

    /**
     * Indexes the insertion order; ArrayList.get throws IndexOutOfBoundsException for a negative
     * position or one at or past the list size.
     */
    public HabilidadeHeroi getHabilidadeDoHeroi(int posicao){
        return habilidadeHeroiList.get(posicao);
    }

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

    public String getClasseNome() {
        return classeNome;
    }

    public void setClasseNome(String classeNome) {
        this.classeNome = classeNome;
    }

    public String getEspecial() {
        return especial;
    }

    public void setEspecial(String especial) {
        this.especial = especial;
    }

    public int getDefesa() {
        return defesa;
    }

    public void setDefesa(int defesa) {
        this.defesa = defesa;
    }

    public int getAtaque() {
        return ataque;
    }

    public void setAtaque(int ataque) {
        this.ataque = ataque;
    }

    /**
     * Returns the int rating field, not the skill list kept in habilidadeHeroiList.
     */
    public int getHabilidade() {
        return habilidade;
    }

    public void setHabilidade(int habilidade) {
        this.habilidade = habilidade;
    }

    public int getDificuldade() {
        return dificuldade;
    }

    public void setDificuldade(int dificuldade) {
        this.dificuldade = dificuldade;
    }

    public String getHistoria() {
        return historia;
    }

    public void setHistoria(String historia) {
        this.historia = historia;
    }

    public int getIdImagem() {
        return idImagem;
    }

    public void setIdImagem(int idImagem) {
        this.idImagem = idImagem;
    }

    public double getVelocMovimento() {
        return velocMovimento;
    }

    public void setVelocMovimento(double velocMovimento) {
        this.velocMovimento = velocMovimento;
    }

    public double getAtaqueFisico() {
        return ataqueFisico;
    }

    public void setAtaqueFisico(double ataqueFisico) {
        this.ataqueFisico = ataqueFisico;
    }

    public double getPoderMagia() {
        return poderMagia;
    }

    public void setPoderMagia(double poderMagia) {
        this.poderMagia = poderMagia;
    }

    public double getArmadura() {
        return armadura;
    }

    public void setArmadura(double armadura) {
        this.armadura = armadura;
    }

    public double getResistenciaMagica() {
        return resistenciaMagica;
    }

    public void setResistenciaMagica(double resistenciaMagica) {
        this.resistenciaMagica = resistenciaMagica;
    }

    public double getVida() {
        return vida;
    }

    public void setVida(double vida) {
        this.vida = vida;
    }

    public double getMana() {
        return mana;
    }

    public void setMana(double mana) {
        this.mana = mana;
    }

    public double getVelocAtaque() {
        return velocAtaque;
    }

    public void setVelocAtaque(double velocAtaque) {
        this.velocAtaque = velocAtaque;
    }

    public double getRegenVida() {
        return regenVida;
    }

    public void setRegenVida(double regenVida) {
        this.regenVida = regenVida;
    }

    public double getRegenMana() {
        return regenMana;
    }

    public void setRegenMana(double regenMana) {
        this.regenMana = regenMana;
    }

    public double getAcertoCritico() {
        return acertoCritico;
    }

    public void setAcertoCritico(double acertoCritico) {
        this.acertoCritico = acertoCritico;
    }

    public double getProbHabilidade() {
        return probHabilidade;
    }

    public void setProbHabilidade(double probHabilidade) {
        this.probHabilidade = probHabilidade;
    }

    /**
     * Returns the stored array itself, so writes into it alter the hero; null if setClasses was
     * never called.
     */
    public int[] getClasses() {
        return classes;
    }

    /**
     * Called as setClasses(TANK, SUPORTE), a fresh two-element array is stored; called with an
     * existing int[], that same array is kept, not copied.
     */
    public void setClasses(int... classes) {
        this.classes = classes;
    }

    public int getValorBP() {
        return valorBP;
    }

    public void setValorBP(int valorBP) {
        this.valorBP = valorBP;
    }

    public int getValorDiamante() {
        return valorDiamante;
    }

    public void setValorDiamante(int valorDiamante) {
        this.valorDiamante = valorDiamante;
    }

    /**
     * Live list, so adding to it has the same effect as addCombo.
     */
    public List<BuildHeroi.Combo> getComboList() {
        return comboList;
    }

    /**
     * Appends in call order and keeps duplicates.
     */
    public void addCombo(BuildHeroi.Combo combo){
        this.comboList.add(combo);
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
