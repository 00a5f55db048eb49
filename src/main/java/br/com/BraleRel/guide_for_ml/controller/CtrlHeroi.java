/*
 * Builds the app's catalogue of heroes. Each hero is assembled in its own private generator from
 * localized strings and drawables fetched through the stored Context, plus stats and a skill list
 * written inline. getTodosHerois calls all 65 generators in a fixed order and returns a new list.
 * Each per-type getter prunes that list in place with removerOutrasClasses, and getHerois only
 * routes a type code to the matching getter. getHeroiById scans a freshly built full list and
 * answers id -1 with the standalone placeholder from getHeroiPadrao. Nothing is cached, so every
 * public call rebuilds all Heroi and HabilidadeHeroi objects.
 */
package br.com.BraleRel.guide_for_ml.controller;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;

import java.util.ArrayList;

/**
 * Keeps no state besides the Context. Every method that hands out heroes creates new objects on
 * each call, so a caller can sort, filter or edit a returned list without changing what the next
 * call returns. Two calls for the same hero yield distinct objects, so comparisons between results
 * should use getId rather than object identity.
 */
public class CtrlHeroi {
    /**
     * Used for every getString lookup. Text is resolved when a hero is built, not when the
     * controller is constructed, so names, classes and stories follow the Context's resources at
     * the moment a getter runs.
     */
    private Context context;

    /**
     * Only stores the reference and resolves nothing up front. A null Context is not noticed here;
     * it fails with a NullPointerException at the first getString call, inside getHeroiPadrao or a
     * generator.
     */
    public CtrlHeroi(Context context) {
        this.context = context;
    }

    /**
     * Routes a type code to the matching filtered getter. The case labels are Heroi's six
     * constants, so only those six codes yield a list. Any other int, including a hero id passed
     * by mistake, reaches default.
     */
    public ArrayList<Heroi> getHerois(int tipo) {
        switch (tipo) {
            case Heroi.TANK:
                return getTankList();
            case Heroi.SOLDADO:
                return getSoldadoList();
            case Heroi.ASSASSINO:
                return getAssassinoList();
            case Heroi.MAGO:
                return getMagoList();
            case Heroi.ATIRADOR:
                return getAtiradorList();
            case Heroi.SUPORTE:
                return getSuporteList();
            default:
                // Null rather than an empty list, so an unknown code can be told apart from a
                // known type with no heroes: the filtered getters return an empty list in that
                // case, never null. Callers must check for null before iterating.
                return null;
        }
    }

    /**
     * Looks up by the id stored in each hero, not by list position. Position follows the add calls
     * in getTodosHerois while ids are scattered: gerarAldous is the second add call but creates id
     * 63, so list.get(1) and getHeroiById(1) return different heroes (the latter gives Alice).
     */
    public Heroi getHeroiById(int id) {
        // Checked before the loop because no generator uses -1. The placeholder is built only here
        // and is never part of getTodosHerois, so the scan below could never find it.
        if (id == -1)
            return getHeroiPadrao();
        // Builds all 65 heroes, with every string and skill, before the first comparison, so one
        // lookup costs a full catalogue build. The loop returns on the first match, and since each
        // id from 0 to 64 is created by exactly one generator there is never a second candidate.
        for (Heroi h : getTodosHerois()) {
            if (h.getId() == id) {
                return h;
            }
        }
        // Reached for any id outside 0..64 other than -1, for example 65 or -2. The caller gets
        // null, not the placeholder, so code that falls back to the placeholder must ask for -1
        // explicitly.
        return null;
    }

    /**
     * Every type getter takes the same two steps: build a fresh full list, then delete from it, in
     * place, each hero whose class codes do not include the requested type. Because the list is
     * brand new, pruning it cannot disturb a list already returned to another caller.
     */
    public ArrayList<Heroi> getTankList() {
        // The full list is needed first because the class codes exist only on built Heroi objects;
        // there is no separate index of heroes per type.
        ArrayList<Heroi> list = getTodosHerois();
        // The removal works on the same list object, so the return below hands back the pruned
        // list with no copy.
        removerOutrasClasses(Heroi.TANK, list);
        return list;
    }

    /**
     * Prunes the given list in place and returns nothing; the caller's own reference becomes the
     * result. The loop runs from the last index down. Removing element i then shifts only elements
     * already visited, whereas a forward loop with the same remove(i) would skip the element that
     * slides into slot i.
     */
    private void removerOutrasClasses(int tipoClasse, ArrayList<Heroi> list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            // Reads getClasses several times per hero. Each generator sets the codes once, so
            // repeated reads see the same array.
            Heroi h = list.get(i);
            // A hero with exactly two codes stays if either one equals tipoClasse. With Alucard,
            // whose codes are 1 and 2, a tipoClasse of 2 matches the second test and he stays,
            // while a tipoClasse of 0 matches neither and he is removed. The order of the pair has
            // no effect.
            if (h.getClasses().length == 2) {
                if (!(h.getClasses()[0] == tipoClasse || h.getClasses()[1] == tipoClasse)) {
                    // remove(int) is used with an index, so the element at that position goes. The
                    // backward loop guarantees index i is still the hero just tested.
                    list.remove(i);
                }
            } else if (h.getClasses()[0] != tipoClasse) {
                list.remove(i);
            }
        }
    }

    /**
     * Builds the hero answered for id -1. Only display fields, a zero price, one class code and an
     * empty link are set. Stats, story, ratings and skills are never called, so they keep whatever
     * a new Heroi holds.
     */
    public Heroi getHeroiPadrao() {
        // Id -1 keeps this object apart from the 0..64 range used by the generators, which is why
        // getHeroiById tests for it before scanning.
        Heroi h = new Heroi(-1);
        h.setIdImagem(R.drawable.bg_wallpaper3);
        // Name and class name come from the time_heroi resources, so they are localized the same
        // way as the real heroes' text.
        h.setNome(context.getString(R.string.time_heroi));
        h.setClasseNome(context.getString(R.string.time_heroi_classe));
        h.setEspecial(context.getString(R.string.time_heroi_classe));
        // Both prices are 0 here. Some generators below pass -1 instead of a price, so consumers
        // see 0 for the placeholder and -1 for those heroes.
        h.setValorBP(0);
        h.setValorDiamante(0);
        h.setClasses(0);
        // An empty link is passed explicitly, unlike several generators below that never call
        // setLink.
        h.setLink("");

        return h;
    }

    /**
     * A hero with two codes appears in two type lists, once per code, so the lists returned by
     * these getters can overlap. Lapu-Lapu, for instance, is kept here whenever SOLDADO equals
     * either of his two codes.
     */
    public ArrayList<Heroi> getSoldadoList() {
        ArrayList<Heroi> list = getTodosHerois();
        removerOutrasClasses(Heroi.SOLDADO, list);
        return list;
    }

    /**
     * A new list comes back even for repeated calls with the same type, because the catalogue is
     * rebuilt each time.
     */
    public ArrayList<Heroi> getAssassinoList() {
        ArrayList<Heroi> list = getTodosHerois();
        removerOutrasClasses(Heroi.ASSASSINO, list);
        return list;
    }

    /**
     * If no hero carries the MAGO code, the result is an empty list, not null; only getHerois
     * produces null.
     */
    public ArrayList<Heroi> getMagoList() {
        ArrayList<Heroi> list = getTodosHerois();
        removerOutrasClasses(Heroi.MAGO, list);
        return list;
    }

    /**
     * Costs the same as every other type: all 65 heroes and their skills are created, then the
     * pruning loop discards most of them.
     */
    public ArrayList<Heroi> getAtiradorList() {
        ArrayList<Heroi> list = getTodosHerois();
        removerOutrasClasses(Heroi.ATIRADOR, list);
        return list;
    }

    /**
     * Same construction as the other five getters; only the constant passed to
     * removerOutrasClasses differs.
     */
    public ArrayList<Heroi> getSuporteList() {
        ArrayList<Heroi> list = getTodosHerois();
        removerOutrasClasses(Heroi.SUPORTE, list);
        return list;
    }

    /**
     * The order of the add calls is the order every caller sees, and it follows the generator
     * names, not the ids. A new hero needs a generator with an unused id (65 is the next free one)
     * and an add call here; without that call it reaches neither the type lists nor getHeroiById.
     */
    public ArrayList<Heroi> getTodosHerois() {
        // The list grows to 65 entries through the add calls below; nothing else reads or caches
        // it.
        ArrayList<Heroi> herois = new ArrayList<Heroi>();

        herois.add(gerarAkai());
        herois.add(gerarAldous());
        herois.add(gerarAlice());
        herois.add(gerarAlpha());
        herois.add(gerarAlucard());
        herois.add(gerarAngela());
        herois.add(gerarArgus());
        herois.add(gerarAurora());
        herois.add(gerarBalmond());
        herois.add(gerarBane());
        herois.add(gerarBruno());
        herois.add(gerarChange());
        herois.add(gerarChou());
        herois.add(gerarClaude());
        herois.add(gerarClint());
        herois.add(gerarCyclops());
        herois.add(gerarDiggie());
        herois.add(gerarEstes());
        herois.add(gerarEudora());
        herois.add(gerarFanny());
        herois.add(gerarFranco());
        herois.add(gerarFreya());
        herois.add(gerarGatotkaca());
        herois.add(gerarGord());
        herois.add(gerarGossen());
        herois.add(gerarGrock());
        herois.add(gerarHanabi());
        herois.add(gerarHarley());
        herois.add(gerarHayabusa());
        herois.add(gerarHelcurt());
        herois.add(gerarHilda());
        herois.add(gerarHylos());
        herois.add(gerarIrithel());
        herois.add(gerarJawhead());
        herois.add(gerarJohnson());
        herois.add(gerarKagura());
        herois.add(gerarKaja());
        herois.add(gerarKarina());
        herois.add(gerarKarrie());
        herois.add(gerarLancelot());
        herois.add(gerarLapuLapu());
        herois.add(gerarLayla());
        herois.add(gerarLesley());
        herois.add(gerarLolita());
        herois.add(gerarMartis());
        herois.add(gerarMinotaur());
        herois.add(gerarMiya());
        herois.add(gerarMoskov());
        herois.add(gerarNana());
        herois.add(gerarNatalia());
        herois.add(gerarOdette());
        herois.add(gerarPharsa());
        herois.add(gerarRafaela());
        herois.add(gerarRoger());
        herois.add(gerarRuby());
        herois.add(gerarSaber());
        herois.add(gerarSelena());
        herois.add(gerarSun());
        herois.add(gerarTigreal());
        herois.add(gerarUranus());
        herois.add(gerarValir());
        herois.add(gerarVexana());
        herois.add(gerarYiSunShin());
        herois.add(gerarZhask());
        herois.add(gerarZilong());

        // Returns a list that no one else references, holding objects created in this call.
        return herois;
    }

    /**
     * Every generator follows the same recipe: create the Heroi with its fixed id; set the image
     * and the name, class and special text from resources; append the optional secondary texts;
     * set class codes, the four ratings, link and story, then the base stats; and finally add the
     * skills with the passive first.
     */
    private Heroi gerarAkai() {
        // Id 0. Ids are hard-coded per generator and must stay unique, because getHeroiById
        // returns the first hero whose id matches.
        Heroi h = new Heroi(0);

        h.setIdImagem(R.drawable.heroi_akai);
        h.setNome(context.getString(R.string.heroi_akai_nome));
        h.setClasseNome(context.getString(R.string.heroi_akai_classe));
        h.setEspecial(context.getString(R.string.heroi_akai_especial));
        // Prices are stored as given, 32000 and 599 here. Several generators below pass -1 for
        // both, and this class treats that as just another number.
        h.setValorBP(32000);
        h.setValorDiamante(599);

        // classe2 and especial2 are optional secondary texts. When a resource holds the empty
        // string it adds nothing; otherwise it is joined to the primary text with " / ". A primary
        // class text A and a classe2 of B therefore produce "A / B".
        String classe2 = context.getString(R.string.heroi_akai_classe2);
        String especial2 = context.getString(R.string.heroi_akai_especial2);
        // Must run after setClasseNome above, because the new value is built from getClasseNome.
        // Moved earlier, it would join the secondary text to a class name not yet set.
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        // A single code, so removerOutrasClasses keeps this hero only when the requested type
        // equals 0.
        h.setClasses(0);

        // The four ratings are plain integers (90, 70, 60, 50 here), set independently of the base
        // stats below and not derived from them.
        h.setDefesa(90);
        h.setAtaque(70);
        h.setHabilidade(60);
        h.setDificuldade(50);

        // The link is an opaque string passed straight to the setter; this class never parses or
        // builds it.
        h.setLink("OJSMqA4q60M");
        h.setHistoria(context.getString(R.string.heroi_akai_historia));

        // The stat setters take doubles, so integer literals such as 260 widen, while fractional
        // values such as the 0.85 attack speed keep their decimals.
        h.setVelocMovimento(260);
        h.setAtaqueFisico(115);
        h.setPoderMagia(0);
        h.setArmadura(24);
        h.setResistenciaMagica(10);
        h.setVida(2769);
        h.setMana(422);
        h.setVelocAtaque(0.85);
        h.setRegenVida(42);
        h.setRegenMana(12);
        h.setAcertoCritico(0);
        h.setProbHabilidade(0);

        // The first skill is flagged passive and gets only a name, icon and description. No
        // cooldown or mana is set on it, so those fields keep their defaults.
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_akai_hab0);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade0_descricao));
        h.addHabilidade(hab);

        // The hab variable is reused for each skill. This works because each skill gets a new
        // HabilidadeHeroi before its setters run, and the hero already holds the previous object.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_akai_hab1);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade1_descricao));
        hab.setTempoRecarga(11);
        hab.setMana(70);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_akai_hab2);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade2_descricao));
        // Cooldowns may be fractional: 8.5 here against 11 for the first active skill.
        hab.setTempoRecarga(8.5);
        hab.setMana(70);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_akai_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_akai_hab3);
        hab.setDescricao(context.getString(R.string.heroi_akai_habilidade3_descricao));
        // The last skill has the longest cooldown and the highest mana cost: 40 and 120, against
        // 11/70 and 8.5/70 for the other two active skills.
        hab.setTempoRecarga(40);
        hab.setMana(120);
        h.addHabilidade(hab);

        return h;
    }

    /**
     * Creates id 63, although this is only the second add call in getTodosHerois; list position
     * and id are unrelated.
     */
    private Heroi gerarAldous() {
        Heroi h = new Heroi(63);

        h.setIdImagem(R.drawable.heroi_aldous);
        h.setNome(context.getString(R.string.heroi_aldous_nome));
        h.setClasseNome(context.getString(R.string.heroi_aldous_classe));
        h.setEspecial(context.getString(R.string.heroi_aldous_especial));
        h.setValorBP(32000);
        h.setValorDiamante(599);

        String classe2 = context.getString(R.string.heroi_aldous_classe2);
        String especial2 = context.getString(R.string.heroi_aldous_especial2);
        // Same optional join as in gerarAkai. With an empty aldous classe2 the class name stays
        // exactly as read from heroi_aldous_classe.
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        // Code 1 only, so a request for any other type removes Aldous from the list.
        h.setClasses(1);

        h.setDefesa(85);
        h.setAtaque(80);
        h.setHabilidade(75);
        h.setDificuldade(40);

        h.setLink("nrUbON4Yces");
        h.setHistoria(context.getString(R.string.heroi_aldous_historia));

        h.setVelocMovimento(260);
        h.setAtaqueFisico(129);
        h.setPoderMagia(0);
        h.setArmadura(24);
        h.setResistenciaMagica(10);
        h.setVida(2718);
        h.setMana(405);
        h.setVelocAtaque(0.836);
        // Health regen 49 and mana regen 18 are set as separate values; neither is computed from
        // vida or mana.
        h.setRegenVida(49);
        h.setRegenMana(18);
        h.setAcertoCritico(0);
        h.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_aldous_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_aldous_hab0);
        hab.setDescricao(context.getString(R.string.heroi_aldous_habilidade0_descricao));
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_aldous_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_aldous_hab1);
        hab.setDescricao(context.getString(R.string.heroi_aldous_habilidade1_descricao));
        // The three active skills cost 5/60, 12/80 and 60/150 (cooldown/mana), added in that order
        // after the passive.
        hab.setTempoRecarga(5);
        hab.setMana(60);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_aldous_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_aldous_hab2);
        hab.setDescricao(context.getString(R.string.heroi_aldous_habilidade2_descricao));
        hab.setTempoRecarga(12);
        hab.setMana(80);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_aldous_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_aldous_hab3);
        hab.setDescricao(context.getString(R.string.heroi_aldous_habilidade3_descricao));
        hab.setTempoRecarga(60);
        hab.setMana(150);
        h.addHabilidade(hab);

        return h;
    }

    /**
     * Id 1. This generator never calls setLink, so Alice keeps whatever link value a new Heroi
     * starts with.
     */
    private Heroi gerarAlice() {
        Heroi h = new Heroi(1);

        h.setIdImagem(R.drawable.heroi_alice);
        h.setNome(context.getString(R.string.heroi_alice_nome));
        h.setClasseNome(context.getString(R.string.heroi_alice_classe));
        h.setEspecial(context.getString(R.string.heroi_alice_especial));
        // 15000 and 399, a lower price pair than the 32000/599 used by many generators.
        h.setValorBP(15000);
        h.setValorDiamante(399);

        String classe2 = context.getString(R.string.heroi_alice_classe2);
        String especial2 = context.getString(R.string.heroi_alice_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        // Code 3 only, so Alice is kept just for requests whose type equals 3.
        h.setClasses(3);

        h.setDefesa(70);
        h.setAtaque(50);
        h.setHabilidade(70);
        h.setDificuldade(60);

        h.setHistoria(context.getString(R.string.heroi_alice_historia));

        h.setVelocMovimento(240);
        h.setAtaqueFisico(114);
        h.setPoderMagia(0);
        h.setArmadura(21);
        h.setResistenciaMagica(10);
        h.setVida(2573);
        h.setMana(493);
        // Attack speed 0.8 is passed as a double literal; the other stats use integer literals
        // that widen to double.
        h.setVelocAtaque(0.8);
        h.setRegenVida(36);
        h.setRegenMana(18);
        h.setAcertoCritico(0);
        h.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_alice_hab0);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade0_descricao));
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_alice_hab1);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade1_descricao));
        hab.setTempoRecarga(6);
        hab.setMana(90);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_alice_hab2);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade2_descricao));
        hab.setTempoRecarga(7);
        hab.setMana(90);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alice_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_alice_hab3);
        hab.setDescricao(context.getString(R.string.heroi_alice_habilidade3_descricao));
        // The ultimate's 42 cooldown and 135 mana are the largest values among Alice's three
        // active skills.
        hab.setTempoRecarga(42);
        hab.setMana(135);
        h.addHabilidade(hab);

        return h;
    }

    /**
     * Id 2. The layout matches gerarAkai line for line; only the resource names and numbers
     * change.
     */
    private Heroi gerarAlpha() {
        Heroi h = new Heroi(2);

        h.setIdImagem(R.drawable.heroi_alpha);
        h.setNome(context.getString(R.string.heroi_alpha_nome));
        h.setClasseNome(context.getString(R.string.heroi_alpha_classe));
        h.setEspecial(context.getString(R.string.heroi_alpha_especial));
        h.setValorBP(32000);
        h.setValorDiamante(599);

        String classe2 = context.getString(R.string.heroi_alpha_classe2);
        String especial2 = context.getString(R.string.heroi_alpha_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        // Code 1 only, the same single code as Aldous, so both land in exactly the same type list.
        h.setClasses(1);

        h.setDefesa(75);
        h.setAtaque(80);
        h.setHabilidade(70);
        h.setDificuldade(75);

        h.setLink("2B2iuF6OMlw");
        h.setHistoria(context.getString(R.string.heroi_alpha_historia));

        h.setVelocMovimento(260);
        h.setAtaqueFisico(121);
        h.setPoderMagia(0);
        h.setArmadura(20);
        h.setResistenciaMagica(10);
        h.setVida(2646);
        h.setMana(453);
        // Attack speed 0.916, with three decimals, is stored as written; nothing rounds it here.
        h.setVelocAtaque(0.916);
        h.setRegenVida(39);
        h.setRegenMana(16);
        h.setAcertoCritico(0);
        h.setProbHabilidade(0);

        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_alpha_hab0);
        hab.setDescricao(context.getString(R.string.heroi_alpha_habilidade0_descricao));
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_alpha_hab1);
        hab.setDescricao(context.getString(R.string.heroi_alpha_habilidade1_descricao));
        hab.setTempoRecarga(7);
        hab.setMana(60);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_alpha_hab2);
        hab.setDescricao(context.getString(R.string.heroi_alpha_habilidade2_descricao));
        // Second active skill: cooldown 8.5 and mana 65, between the first skill's 7/60 and the
        // ultimate's 60/120.
        hab.setTempoRecarga(8.5);
        hab.setMana(65);
        h.addHabilidade(hab);

        hab = new HabilidadeHeroi(context.getString(R.string.heroi_alpha_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_alpha_hab3);
        hab.setDescricao(context.getString(R.string.heroi_alpha_habilidade3_descricao));
        hab.setTempoRecarga(60);
        hab.setMana(120);
        h.addHabilidade(hab);

        return h;
    }

    //PRIVATE METHODS
    private Heroi gerarAlucard() {
        // Id 3. This generator gives each skill its own variable, hab0 to hab3, instead of reusing
        // one; the result is the same four skills added in that order.
        Heroi heroi = new Heroi(3);
        heroi.setIdImagem(R.drawable.heroi_alucard);
        heroi.setNome(context.getString(R.string.heroi_alucard_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_alucard_classe));
        heroi.setEspecial(context.getString(R.string.heroi_alucard_especial));
        heroi.setValorBP(15000);
        heroi.setValorDiamante(399);
            //heroi com segunda classe e especial
            String auxStr_class2 = context.getString(R.string.heroi_alucard_classe2);
            String auxStr_especial2 = context.getString(R.string.heroi_alucard_especial2);
            // The same optional join with the condition negated: a non-empty secondary text gives
            // primary + " / " + secondary, and an empty one leaves the primary unchanged.
            heroi.setClasseNome(!auxStr_class2.equals("") ? (heroi.getClasseNome() + " / " + auxStr_class2) : heroi.getClasseNome());
            heroi.setEspecial(!auxStr_especial2.equals("") ? (heroi.getEspecial() + " / " + auxStr_especial2) : heroi.getEspecial());

        // Two codes, 1 and 2. removerOutrasClasses keeps Alucard for a request of either type, so
        // he appears in two type lists.
        heroi.setClasses(1, 2);
        heroi.setDefesa(50);
        heroi.setAtaque(90);
        heroi.setHabilidade(50);
        heroi.setDificuldade(45);
        // No setLink call, so the link keeps the initial value of a new Heroi.
        heroi.setHistoria(context.getString(R.string.heroi_alucard_historia));
        //ATTRIBUTES
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(123);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2821);
        // Mana and mana regen are both 0 at base, and every active skill below passes -1 as its
        // mana cost where many other heroes pass a positive number. No code here reads or converts
        // that -1.
        heroi.setMana(0);
        heroi.setVelocAtaque(0.9);
        heroi.setRegenVida(39);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        //HABILIDADES
            HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade0_nome));
            hab0.setPassiva(true);
            hab0.setIdImagem(R.drawable.heroi_alucard_hab0);
            hab0.setDescricao(context.getString(R.string.heroi_alucard_habilidade0_descricao));
        heroi.addHabilidade(hab0);
            HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade1_nome));
            hab1.setIdImagem(R.drawable.heroi_alucard_hab1);
            hab1.setDescricao(context.getString(R.string.heroi_alucard_habilidade1_descricao));
            // Cooldowns 10, 5 and 60 go with mana -1 on all three active skills.
            hab1.setTempoRecarga(10);
            hab1.setMana(-1);
        heroi.addHabilidade(hab1);
            HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade2_nome));
            hab2.setIdImagem(R.drawable.heroi_alucard_hab2);
            hab2.setDescricao(context.getString(R.string.heroi_alucard_habilidade2_descricao));
            hab2.setTempoRecarga(5);
            hab2.setMana(-1);
        heroi.addHabilidade(hab2);
            HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_alucard_habilidade3_nome));
            hab3.setIdImagem(R.drawable.heroi_alucard_hab3);
            hab3.setDescricao(context.getString(R.string.heroi_alucard_habilidade3_descricao));
            hab3.setTempoRecarga(60);
            hab3.setMana(-1);
        heroi.addHabilidade(hab3);
        return heroi;
    }

    private Heroi gerarAngela() {
        // Id 54, priced 24000 and 349.
        Heroi heroi = new Heroi(54);
        heroi.setIdImagem(R.drawable.heroi_angela);
        heroi.setNome(context.getString(R.string.heroi_angela_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_angela_classe));
        heroi.setEspecial(context.getString(R.string.heroi_angela_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(349);
        //heroi com segunda classe e especial
        String auxStr_class2 = context.getString(R.string.heroi_angela_classe2);
        String auxStr_especial2 = context.getString(R.string.heroi_angela_especial2);
        heroi.setClasseNome(!auxStr_class2.equals("") ? (heroi.getClasseNome() + " / " + auxStr_class2) : heroi.getClasseNome());
        heroi.setEspecial(!auxStr_especial2.equals("") ? (heroi.getEspecial() + " / " + auxStr_especial2) : heroi.getEspecial());
        // Code 5 only. Angela is dropped for every other type.
        heroi.setClasses(5);
        heroi.setDefesa(50);
        heroi.setAtaque(40);
        heroi.setHabilidade(90);
        heroi.setDificuldade(40);
        heroi.setLink("QMGBkumhVxg");
        heroi.setHistoria(context.getString(R.string.heroi_angela_historia));
        //ATTRIBUTES
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
        heroi.setArmadura(15);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2421);
        heroi.setMana(515);
        heroi.setVelocAtaque(0.792);
        heroi.setRegenVida(34);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        //HABILIDADES
        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_angela_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_angela_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_angela_habilidade0_descricao));
        heroi.addHabilidade(hab0);
        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_angela_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_angela_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_angela_habilidade1_descricao));
        // The first active skill gets -1 as its cooldown, where the other two get positive values
        // (13 and 80). It is stored as passed.
        hab1.setTempoRecarga(-1);
        hab1.setMana(70);
        heroi.addHabilidade(hab1);
        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_angela_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_angela_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_angela_habilidade2_descricao));
        hab2.setTempoRecarga(13);
        hab2.setMana(90);
        heroi.addHabilidade(hab2);
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_angela_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_angela_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_angela_habilidade3_descricao));
        // The ultimate's cooldown of 80 is the longest of Angela's skills and comes with a mana
        // cost of 100.
        hab3.setTempoRecarga(80);
        hab3.setMana(100);
        heroi.addHabilidade(hab3);
        return heroi;
    }

    private Heroi gerarArgus() {
        // Id 44, priced 32000 and 599.
        Heroi heroi = new Heroi(44);
        heroi.setIdImagem(R.drawable.heroi_argus);
        heroi.setNome(context.getString(R.string.heroi_argus_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_argus_classe));
        heroi.setEspecial(context.getString(R.string.heroi_argus_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        //heroi com segunda classe e especial
        String auxStr_class2 = context.getString(R.string.heroi_argus_classe2);
        String auxStr_especial2 = context.getString(R.string.heroi_argus_especial2);
        heroi.setClasseNome(!auxStr_class2.equals("") ? (heroi.getClasseNome() + " / " + auxStr_class2) : heroi.getClasseNome());
        heroi.setEspecial(!auxStr_especial2.equals("") ? (heroi.getEspecial() + " / " + auxStr_especial2) : heroi.getEspecial());
            // Code 1 only.
            heroi.setClasses(1);
        heroi.setDefesa(50);
        heroi.setAtaque(85);
        heroi.setHabilidade(75);
        heroi.setDificuldade(40);
        heroi.setLink("om--AhY9I4g");
        heroi.setHistoria(context.getString(R.string.heroi_argus_historia));
        //ATTRIBUTES
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(124);
        heroi.setPoderMagia(0);
        heroi.setArmadura(21);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2628);
        // Base mana 0, and all three active skills pass mana -1, the same pattern as Alucard.
        heroi.setMana(0);
        heroi.setVelocAtaque(0.916);
        heroi.setRegenVida(40);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        //HABILIDADES
        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_argus_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_argus_habilidade0_descricao));
        heroi.addHabilidade(hab0);
        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_argus_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_argus_habilidade1_descricao));
        // Fractional cooldown 12.5 on the first active skill, then 10 and 80 for the other two.
        hab1.setTempoRecarga(12.5);
        hab1.setMana(-1);
        heroi.addHabilidade(hab1);
        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_argus_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_argus_habilidade2_descricao));
        hab2.setTempoRecarga(10);
        hab2.setMana(-1);
        heroi.addHabilidade(hab2);
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_argus_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_argus_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_argus_habilidade3_descricao));
        hab3.setTempoRecarga(80);
        hab3.setMana(-1);
        heroi.addHabilidade(hab3);
        return heroi;
    }

    private Heroi gerarAurora() {
        // Id 35, priced 24000 and 499.
        Heroi heroi = new Heroi(35);
        heroi.setIdImagem(R.drawable.heroi_aurora);
        heroi.setNome(context.getString(R.string.heroi_aurora_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_aurora_classe));
        heroi.setEspecial(context.getString(R.string.heroi_aurora_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        //heroi com segunda classe e especial
        String auxStr_class2 = context.getString(R.string.heroi_aurora_classe2);
        String auxStr_especial2 = context.getString(R.string.heroi_aurora_especial2);
        heroi.setClasseNome(!auxStr_class2.equals("") ? (heroi.getClasseNome() + " / " + auxStr_class2) : heroi.getClasseNome());
        heroi.setEspecial(!auxStr_especial2.equals("") ? (heroi.getEspecial() + " / " + auxStr_especial2) : heroi.getEspecial());
            // Code 3 only.
            heroi.setClasses(3);
        heroi.setDefesa(35);
        heroi.setAtaque(40);
        heroi.setHabilidade(90);
        heroi.setDificuldade(60);
        heroi.setLink("c6aw5WZwBgE");
        heroi.setHistoria(context.getString(R.string.heroi_aurora_historia));
        //ATTRIBUTES
        heroi.setVelocMovimento(245);
        heroi.setAtaqueFisico(110);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2501);
        heroi.setMana(500);
        heroi.setVelocAtaque(0.8);
        heroi.setRegenVida(34);
        // Mana regen 23 with base mana 500.
        heroi.setRegenMana(23);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        //HABILIDADES
        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_aurora_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_aurora_habilidade0_descricao));
        heroi.addHabilidade(hab0);
        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_aurora_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_aurora_habilidade1_descricao));
        hab1.setTempoRecarga(4);
        hab1.setMana(60);
        heroi.addHabilidade(hab1);
        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_aurora_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_aurora_habilidade2_descricao));
        hab2.setTempoRecarga(11);
        hab2.setMana(110);
        heroi.addHabilidade(hab2);
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_aurora_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_aurora_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_aurora_habilidade3_descricao));
        hab3.setTempoRecarga(40);
        // The ultimate costs 160 mana, above the 60 and 110 of Aurora's other active skills.
        hab3.setMana(160);
        heroi.addHabilidade(hab3);
        return heroi;
    }

    private Heroi gerarBalmond() {
        // Id 4, priced 6500 and 299.
        Heroi heroi = new Heroi(4);
        heroi.setIdImagem(R.drawable.heroi_balmond);
        heroi.setNome(context.getString(R.string.heroi_balmond_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_balmond_classe));
        heroi.setEspecial(context.getString(R.string.heroi_balmond_especial));
        heroi.setValorBP(6500);
        heroi.setValorDiamante(299);
        //heroi com segunda classe e especial
        String auxStr_class2 = context.getString(R.string.heroi_balmond_classe2);
        String auxStr_especial2 = context.getString(R.string.heroi_balmond_especial2);
        heroi.setClasseNome(!auxStr_class2.equals("") ? (heroi.getClasseNome() + " / " + auxStr_class2) : heroi.getClasseNome());
        heroi.setEspecial(!auxStr_especial2.equals("") ? (heroi.getEspecial() + " / " + auxStr_especial2) : heroi.getEspecial());
            // Codes 1 and 0. For a request of type 0 the first test fails but the second matches,
            // so Balmond is kept; the pair's order does not affect filtering.
            heroi.setClasses(1, 0);
        heroi.setDefesa(80);
        heroi.setAtaque(70);
        heroi.setHabilidade(40);
        heroi.setDificuldade(30);
        heroi.setHistoria(context.getString(R.string.heroi_balmond_historia));
        //ATTRIBUTES
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(119);
        heroi.setPoderMagia(0);
        heroi.setArmadura(25);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2796);
        // Mana 0 and all skills at mana -1, like Alucard and Argus.
        heroi.setMana(0);
        heroi.setVelocAtaque(0.85);
        heroi.setRegenVida(47);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        //HABILIDADES
        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_balmond_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_balmond_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_balmond_habilidade0_descricao));
        heroi.addHabilidade(hab0);
        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_balmond_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_balmond_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_balmond_habilidade1_descricao));
        // Cooldowns 11, 7 and 40 for the three active skills.
        hab1.setTempoRecarga(11);
        hab1.setMana(-1);
        heroi.addHabilidade(hab1);
        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_balmond_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_balmond_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_balmond_habilidade2_descricao));
        hab2.setTempoRecarga(7);
        hab2.setMana(-1);
        heroi.addHabilidade(hab2);
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_balmond_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_balmond_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_balmond_habilidade3_descricao));
        hab3.setTempoRecarga(40);
        hab3.setMana(-1);
        heroi.addHabilidade(hab3);
        return heroi;
    }

    private Heroi gerarBane() {
        // Id 5, priced 6500 and 254.
        Heroi heroi = new Heroi(5);
        heroi.setIdImagem(R.drawable.heroi_bane);
        heroi.setNome(context.getString(R.string.heroi_bane_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_bane_classe));
        heroi.setEspecial(context.getString(R.string.heroi_bane_especial));
        heroi.setValorBP(6500);
        heroi.setValorDiamante(254);
        //heroi com segunda classe e especial
        String auxStr_class2 = context.getString(R.string.heroi_bane_classe2);
        String auxStr_especial2 = context.getString(R.string.heroi_bane_especial2);
        heroi.setClasseNome(!auxStr_class2.equals("") ? (heroi.getClasseNome() + " / " + auxStr_class2) : heroi.getClasseNome());
        heroi.setEspecial(!auxStr_especial2.equals("") ? (heroi.getEspecial() + " / " + auxStr_especial2) : heroi.getEspecial());
            // Code 1 only.
            heroi.setClasses(1);
        heroi.setDefesa(70);
        heroi.setAtaque(65);
        heroi.setHabilidade(50);
        heroi.setDificuldade(60);
        heroi.setHistoria(context.getString(R.string.heroi_bane_historia));
        //ATTRIBUTES
        heroi.setVelocMovimento(260);
        heroi.setAtaqueFisico(117);
        heroi.setPoderMagia(0);
        heroi.setArmadura(23);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2759);
        heroi.setMana(433);
        heroi.setVelocAtaque(0.81);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);
        //HABILIDADES
        HabilidadeHeroi hab0 = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_bane_hab0);
        hab0.setDescricao(context.getString(R.string.heroi_bane_habilidade0_descricao));
        heroi.addHabilidade(hab0);
        HabilidadeHeroi hab1 = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_bane_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_bane_habilidade1_descricao));
        hab1.setTempoRecarga(7);
        hab1.setMana(60);
        heroi.addHabilidade(hab1);
        HabilidadeHeroi hab2 = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_bane_hab2);
        hab2.setDescricao(context.getString(R.string.heroi_bane_habilidade2_descricao));
        // The second and third active skills carry identical numbers, 40 cooldown and 120 mana;
        // only their names, icons and descriptions tell them apart.
        hab2.setTempoRecarga(40);
        hab2.setMana(120);
        heroi.addHabilidade(hab2);
        HabilidadeHeroi hab3 = new HabilidadeHeroi(context.getString(R.string.heroi_bane_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_bane_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_bane_habilidade3_descricao));
        hab3.setTempoRecarga(40);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);
        return heroi;
    }

    /**
     * Id 6. From here the generators write stats as explicit double literals such as 240.0, which
     * give the same values the integer literals give elsewhere.
     */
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

        // The join is computed before the assignment, so getClasseNome still returns the primary
        // text read three lines above.
        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // Code 4 only.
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
        // Attack speed written as 0.850; the trailing zero does not change the double value.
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
        // Cooldowns 10, 7 and 38 with mana 80, 60 and 140.
        habilidade.setTempoRecarga(38.0);
        habilidade.setMana(140.0);
        heroi.addHabilidade(habilidade);

        return heroi;
    }

    /**
     * Id 60, priced 32000 and 599.
     */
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

        // Code 3 only.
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

        // Health 2301, with armor 16 and mana 505.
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
        // Ultimate: cooldown 50 and mana 150, against 10/70 and 6/60 for the other active skills.
        habilidade.setTempoRecarga(50.0);
        habilidade.setMana(150.0);
        heroi.addHabilidade(habilidade);

        return heroi;
    }

    /**
     * Id 7, priced 24000 and 499.
     */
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

        // Code 1 only.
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
        // Mana 0 and mana regen 0, and each active skill passes -1.0 as its mana, written as a
        // double here.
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
        // Cooldowns 10, 5 and 34.
        habilidade.setTempoRecarga(34.0);
        habilidade.setMana(-1.0);
        heroi.addHabilidade(habilidade);

        return heroi;
    }

    /**
     * Id 64, the highest id in the catalogue; a new hero would need 65 or above.
     */
    private Heroi gerarClaude()
    {
        Heroi heroi = new Heroi(64);

        heroi.setIdImagem(R.drawable.heroi_claude);
        heroi.setNome(context.getString(R.string.heroi_claude_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_claude_classe));
        heroi.setEspecial(context.getString(R.string.heroi_claude_especial));
        heroi.setValorBP(32000);
        // Priced 32000 and 419. The diamond value 419 also appears for Gossen, Hanabi, Helcurt,
        // Lancelot, Lesley, Lolita, Pharsa, Selena and Valir.
        heroi.setValorDiamante(419);

        String classe2 = context.getString(R.string.heroi_claude_classe2);
        String especial2 = context.getString(R.string.heroi_claude_especial2);

        heroi.setClasseNome(!classe2.equals("") ? heroi.getClasseNome() + " / " + classe2 : heroi.getClasseNome());
        heroi.setEspecial(!especial2.equals("") ? heroi.getEspecial() + " / " + especial2 : heroi.getEspecial());

        // Code 4 only.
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
        // Active skills: 5/65, 11/70 and 50/150 (cooldown/mana).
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

    /**
     * Id 28, priced 15000 and 399; no setLink call.
     */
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

        // Code 4 only.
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
        // The ultimate's cooldown is -1.0 while its mana is a normal 65. It is stored as passed,
        // like Angela's first active skill.
        habilidade.setTempoRecarga(-1.0);
        habilidade.setMana(65.0);
        heroi.addHabilidade(habilidade);

        return heroi;
    }

    /**
     * Id 32, priced 15000 and 399.
     */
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

        // Code 3 only.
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
        // Cooldowns 9, 14 and 36 with mana 100, 75 and 160; the first skill here costs more mana
        // than the second.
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

    /**
     * Id 47, priced 24000 and 499.
     */
    private Heroi gerarDiggie() {

        Heroi h = new Heroi(47);
        h.setIdImagem(R.drawable.heroi_diggie);
        h.setNome(context.getString(R.string.heroi_diggie_nome));
        h.setClasseNome(context.getString(R.string.heroi_diggie_classe));
        h.setEspecial(context.getString(R.string.heroi_diggie_especial));
        h.setValorBP(24000);
        h.setValorDiamante(499);
        String classe2 = context.getString(R.string.heroi_diggie_classe2);
        String especial2 = context.getString(R.string.heroi_diggie_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        // Code 5 only.
        h.setClasses(5);
        h.setDefesa(60);
        h.setAtaque(50);
        h.setHabilidade(80);
        h.setDificuldade(30);
        h.setLink("j07gGCbOI5U");
        h.setHistoria(context.getString(R.string.heroi_diggie_historia));

        h.setVelocMovimento(250);
        h.setAtaqueFisico(115);
        h.setPoderMagia(0);
        h.setArmadura(16);
        h.setResistenciaMagica(10);
        h.setVida(2351);
        h.setMana(490);
        h.setVelocAtaque(0.80);
        h.setRegenVida(36);
        h.setRegenMana(20);
        h.setAcertoCritico(0.0);
        h.setProbHabilidade(0.0);


        // The passive gets its own variable, passiva, and the active skills share habilidade; both
        // are added in declaration order.
        HabilidadeHeroi passiva = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_diggie_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_diggie_habilidade0_descricao));
        h.addHabilidade(passiva);
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_diggie_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_diggie_habilidade1_descricao));
        habilidade.setTempoRecarga(8);
        habilidade.setMana(70);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_diggie_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_diggie_habilidade2_descricao));
        habilidade.setTempoRecarga(15);
        habilidade.setMana(90);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_diggie_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_diggie_habilidade3_descricao));
        habilidade.setTempoRecarga(60);
        habilidade.setMana(130);
        h.addHabilidade(habilidade);

        // Three skills beyond the usual four are added after the ultimate, so the hero ends with
        // seven entries: passive, three actives, then these three. A consumer that indexes skills
        // by position must not assume four.
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade4_nome));
        habilidade.setIdImagem(R.drawable.heroi_diggie_hab4);
        habilidade.setDescricao(context.getString(R.string.heroi_diggie_habilidade4_descricao));
        habilidade.setTempoRecarga(5);
        // The extra skills each get cooldown 5 and mana -1.
        habilidade.setMana(-1);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade5_nome));
        habilidade.setIdImagem(R.drawable.heroi_diggie_hab5);
        habilidade.setDescricao(context.getString(R.string.heroi_diggie_habilidade5_descricao));
        habilidade.setTempoRecarga(5);
        habilidade.setMana(-1);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_diggie_habilidade6_nome));
        habilidade.setIdImagem(R.drawable.heroi_diggie_hab6);
        habilidade.setDescricao(context.getString(R.string.heroi_diggie_habilidade6_descricao));
        habilidade.setTempoRecarga(5);
        habilidade.setMana(-1);
        h.addHabilidade(habilidade);

        return h;
    }

    /**
     * Id 33, priced 24000 and 499.
     */
    private Heroi gerarEstes() {

        Heroi h = new Heroi(33);
        h.setIdImagem(R.drawable.heroi_estes);
        h.setNome(context.getString(R.string.heroi_estes_nome));
        h.setClasseNome(context.getString(R.string.heroi_estes_classe));
        h.setEspecial(context.getString(R.string.heroi_estes_especial));
        h.setValorBP(24000);
        h.setValorDiamante(499);
        String classe2 = context.getString(R.string.heroi_estes_classe2);
        String especial2 = context.getString(R.string.heroi_estes_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        // Code 5 only.
        h.setClasses(5);
        h.setDefesa(45);
        h.setAtaque(50);
        h.setHabilidade(65);
        h.setDificuldade(45);
        h.setLink("pcUOYPh4rFs");
        h.setHistoria(context.getString(R.string.heroi_estes_historia));

        h.setVelocMovimento(240);
        h.setAtaqueFisico(120);
        h.setPoderMagia(0);
        h.setArmadura(13);
        h.setResistenciaMagica(10);
        h.setVida(2221);
        h.setMana(545);
        h.setVelocAtaque(0.80);
        h.setRegenVida(36);
        h.setRegenMana(18);
        h.setAcertoCritico(0.0);
        h.setProbHabilidade(0.0);


        HabilidadeHeroi passiva = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_estes_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_estes_habilidade0_descricao));
        h.addHabilidade(passiva);
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_estes_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_estes_habilidade1_descricao));
        habilidade.setTempoRecarga(11);
        habilidade.setMana(110);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_estes_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_estes_habilidade2_descricao));
        habilidade.setTempoRecarga(12);
        habilidade.setMana(80);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_estes_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_estes_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_estes_habilidade3_descricao));
        habilidade.setTempoRecarga(55);
        // The ultimate costs 250 mana, the highest mana value among Estes's skills, with a
        // cooldown of 55.
        habilidade.setMana(250);
        h.addHabilidade(habilidade);

        return h;
    }

    /**
     * Id 8. This generator never calls setLink.
     */
    private Heroi gerarEudora() {

        Heroi h = new Heroi(8);
        h.setIdImagem(R.drawable.heroi_eudora);
        h.setNome(context.getString(R.string.heroi_eudora_nome));
        h.setClasseNome(context.getString(R.string.heroi_eudora_classe));
        h.setEspecial(context.getString(R.string.heroi_eudora_especial));
        // Both prices are -1, as for Freya, Layla and Zilong, instead of the positive pairs most
        // heroes use.
        h.setValorBP(-1);
        h.setValorDiamante(-1);
        String classe2 = context.getString(R.string.heroi_eudora_classe2);
        String especial2 = context.getString(R.string.heroi_eudora_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        // Code 3 only.
        h.setClasses(3);
        h.setDefesa(40);
        h.setAtaque(45);
        h.setHabilidade(90);
        h.setDificuldade(35);
        h.setHistoria(context.getString(R.string.heroi_eudora_historia));

        h.setVelocMovimento(250);
        h.setAtaqueFisico(112);
        h.setPoderMagia(0);
        h.setArmadura(19);
        h.setResistenciaMagica(10);
        h.setVida(2524);
        h.setMana(468);
        h.setVelocAtaque(0.8);
        h.setRegenVida(38);
        h.setRegenMana(16);
        h.setAcertoCritico(0.0);
        h.setProbHabilidade(0.0);


        HabilidadeHeroi passiva = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_eudora_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_eudora_habilidade0_descricao));
        h.addHabilidade(passiva);
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_eudora_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_eudora_habilidade1_descricao));
        // Cooldowns 8.5, 12 and 34 with mana 80, 90 and 130.
        habilidade.setTempoRecarga(8.5);
        habilidade.setMana(80);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_eudora_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_eudora_habilidade2_descricao));
        habilidade.setTempoRecarga(12);
        habilidade.setMana(90);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_eudora_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_eudora_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_eudora_habilidade3_descricao));
        habilidade.setTempoRecarga(34);
        habilidade.setMana(130);
        h.addHabilidade(habilidade);

        return h;
    }

    /**
     * Id 9, priced 24000 and 499.
     */
    private Heroi gerarFanny() {

        Heroi h = new Heroi(9);
        h.setIdImagem(R.drawable.heroi_fanny);
        h.setNome(context.getString(R.string.heroi_fanny_nome));
        h.setClasseNome(context.getString(R.string.heroi_fanny_classe));
        h.setEspecial(context.getString(R.string.heroi_fanny_especial));
        h.setValorBP(24000);
        h.setValorDiamante(499);
        String classe2 = context.getString(R.string.heroi_fanny_classe2);
        String especial2 = context.getString(R.string.heroi_fanny_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        // Code 2 only.
        h.setClasses(2);
        h.setDefesa(60);
        h.setAtaque(85);
        h.setHabilidade(50);
        // Difficulty 100, the highest rating value in the catalogue; ratings are stored without
        // any range check here.
        h.setDificuldade(100);
        h.setLink("pf3EMZXZsR4");
        h.setHistoria(context.getString(R.string.heroi_fanny_historia));

        h.setVelocMovimento(265);
        h.setAtaqueFisico(126);
        h.setPoderMagia(0);
        h.setArmadura(17);
        h.setResistenciaMagica(10);
        h.setVida(2526);
        // Mana 0, yet the active skills below have positive mana costs of 25, 15 and 20.
        h.setMana(0);
        h.setVelocAtaque(0.894);
        h.setRegenVida(33);
        h.setRegenMana(0);
        h.setAcertoCritico(0.0);
        h.setProbHabilidade(0.0);


        HabilidadeHeroi passiva = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_fanny_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_fanny_habilidade0_descricao));
        h.addHabilidade(passiva);
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_fanny_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_fanny_habilidade1_descricao));
        habilidade.setTempoRecarga(3.5);
        habilidade.setMana(25);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_fanny_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_fanny_habilidade2_descricao));
        // Cooldown 0, not -1, on the second active skill; both numbers appear in the catalogue and
        // are stored as passed.
        habilidade.setTempoRecarga(0);
        habilidade.setMana(15);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_fanny_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_fanny_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_fanny_habilidade3_descricao));
        habilidade.setTempoRecarga(35);
        habilidade.setMana(20);
        h.addHabilidade(habilidade);

        return h;
    }

    /**
     * Id 10, priced 32000 and 749, the highest diamond value used by any generator.
     */
    private Heroi gerarFranco() {

        Heroi h = new Heroi(10);
        h.setIdImagem(R.drawable.heroi_franco);
        h.setNome(context.getString(R.string.heroi_franco_nome));
        h.setClasseNome(context.getString(R.string.heroi_franco_classe));
        h.setEspecial(context.getString(R.string.heroi_franco_especial));
        h.setValorBP(32000);
        h.setValorDiamante(749);
        String classe2 = context.getString(R.string.heroi_franco_classe2);
        String especial2 = context.getString(R.string.heroi_franco_especial2);
        h.setClasseNome(classe2.equals("") ? h.getClasseNome() : h.getClasseNome() + " / " + classe2);
        h.setEspecial(especial2.equals("") ? h.getEspecial() : h.getEspecial() + " / " + especial2);
        // Code 0 only.
        h.setClasses(0);
        h.setDefesa(80);
        h.setAtaque(60);
        h.setHabilidade(50);
        h.setDificuldade(60);
        h.setLink("kK8o5jE5KEk");
        h.setHistoria(context.getString(R.string.heroi_franco_historia));

        h.setVelocMovimento(260);
        h.setAtaqueFisico(116);
        h.setPoderMagia(0);
        h.setArmadura(25);
        h.setResistenciaMagica(10);
        h.setVida(2709);
        h.setMana(440);
        h.setVelocAtaque(0.826);
        h.setRegenVida(46);
        h.setRegenMana(10);
        h.setAcertoCritico(0.0);
        h.setProbHabilidade(0.0);


        HabilidadeHeroi passiva = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_franco_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_franco_habilidade0_descricao));
        h.addHabilidade(passiva);
        HabilidadeHeroi habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade1_nome));
        habilidade.setIdImagem(R.drawable.heroi_franco_hab1);
        habilidade.setDescricao(context.getString(R.string.heroi_franco_habilidade1_descricao));
        // Cooldowns 15, 7 and 38 with mana 105, 40 and 110.
        habilidade.setTempoRecarga(15);
        habilidade.setMana(105);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade2_nome));
        habilidade.setIdImagem(R.drawable.heroi_franco_hab2);
        habilidade.setDescricao(context.getString(R.string.heroi_franco_habilidade2_descricao));
        habilidade.setTempoRecarga(7);
        habilidade.setMana(40);
        h.addHabilidade(habilidade);
        habilidade = new HabilidadeHeroi(context.getString(R.string.heroi_franco_habilidade3_nome));
        habilidade.setIdImagem(R.drawable.heroi_franco_hab3);
        habilidade.setDescricao(context.getString(R.string.heroi_franco_habilidade3_descricao));
        habilidade.setTempoRecarga(38);
        habilidade.setMana(110);
        h.addHabilidade(habilidade);

        return h;
    }

    /*----------------------------------------------
    | Métodos para gerar os heróis
     ----------------------------------------------*/
    private Heroi gerarFreya() {
        // Id 11. Both prices are -1, as in gerarEudora.
        Heroi heroi = new Heroi(11);

        heroi.setIdImagem(R.drawable.heroi_freya);
        heroi.setNome(context.getString(R.string.heroi_freya_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_freya_classe));
        heroi.setEspecial(context.getString(R.string.heroi_freya_especial));
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);
        // ---------------------------- Insere os dados condicionais ---------------------------------
        String classe2 = context.getString(R.string.heroi_freya_classe2);
        String especial2 = context.getString(R.string.heroi_freya_especial2);
        // Written with the positive test first; the result matches the negated form used by other
        // generators.
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);
        // Code 1 only.
        heroi.setClasses(1);
        heroi.setDefesa(70);
        heroi.setAtaque(80);
        heroi.setHabilidade(30);
        heroi.setDificuldade(35);
        heroi.setLink("Svziip3PD40");

        heroi.setHistoria(context.getString(R.string.heroi_freya_historia));
        // ---------------------------- Insere os atributos fixos ---------------------------------
        heroi.setVelocMovimento(260.0);
        // Physical attack 109, with health 2801 and health regen 49.
        heroi.setAtaqueFisico(109.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(22.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2801.0);
        heroi.setMana(462.0);
        heroi.setVelocAtaque(0.876);
        heroi.setRegenVida(49.0);
        heroi.setRegenMana(14.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        // Montagem da passiva da classe
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_freya_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_freya_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);
        // Montagem da Habilidade1
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_freya_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_freya_habilidade1_descricao));
        // Cooldowns 10, 7.5 and 34 with mana 80, 80 and 120.
        habilidade1.setTempoRecarga(10.0);
        habilidade1.setMana(80.0);
        heroi.addHabilidade(habilidade1);
        // Montagem da Habilidade2
        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_freya_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_freya_habilidade2_descricao));
        habilidade2.setTempoRecarga(7.5);
        habilidade2.setMana(80.0);
        heroi.addHabilidade(habilidade2);
        // Montagem da Habilidade3
        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_freya_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_freya_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_freya_habilidade3_descricao));
        habilidade3.setTempoRecarga(34.0);
        habilidade3.setMana(120.0);
        heroi.addHabilidade(habilidade3);
        return heroi;
    }

    private Heroi gerarGatotkaca() {
        // Id 40, priced 32000 and 599.
        Heroi heroi = new Heroi(40);

        heroi.setIdImagem(R.drawable.heroi_gatotkaca);
        heroi.setNome(context.getString(R.string.heroi_gatotkaca_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_gatotkaca_classe));
        heroi.setEspecial(context.getString(R.string.heroi_gatotkaca_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        // --------------------------- Insere os dados condicionais ----------------------------------
        String classe2 = context.getString(R.string.heroi_gatotkaca_classe2);
        String especial2 = context.getString(R.string.heroi_gatotkaca_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);
        // Code 0 only.
        heroi.setClasses(0);
        heroi.setDefesa(90);
        heroi.setAtaque(50);
        heroi.setHabilidade(70);
        heroi.setDificuldade(70);
        heroi.setLink("ltWW2oFrWf0");

        heroi.setHistoria(context.getString(R.string.heroi_gatotkaca_historia));
        // --------------------------- Insere os atributos fixos -------------------------------------
        heroi.setVelocMovimento(260.0);
        heroi.setAtaqueFisico(120.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(20.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2709.0);
        heroi.setMana(440.0);
        // Attack speed 0.818.
        heroi.setVelocAtaque(0.818);
        heroi.setRegenVida(42.0);
        heroi.setRegenMana(12.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        // Montagem da passiva da classe
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_gatotkaca_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);
        // Montagem da Habilidade1
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_gatotkaca_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade1_descricao));
        // Cooldowns 8, 13 and 60 with mana 70, 100 and 120.
        habilidade1.setTempoRecarga(8.0);
        habilidade1.setMana(70.0);
        heroi.addHabilidade(habilidade1);
        // Montagem da Habilidade2
        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_gatotkaca_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade2_descricao));
        habilidade2.setTempoRecarga(13.0);
        habilidade2.setMana(100.0);
        heroi.addHabilidade(habilidade2);
        // Montagem da Habilidade3
        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_gatotkaca_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_gatotkaca_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_gatotkaca_habilidade3_descricao));
        habilidade3.setTempoRecarga(60.0);
        habilidade3.setMana(120.0);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarGord() {
        // Id 12, priced 24000 and 499.
        Heroi heroi = new Heroi(12);

        heroi.setIdImagem(R.drawable.heroi_gord);
        heroi.setNome(context.getString(R.string.heroi_gord_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_gord_classe));
        heroi.setEspecial(context.getString(R.string.heroi_gord_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        // --------------------------- Insere os dados condicionais ----------------------------------
        String classe2 = context.getString(R.string.heroi_gord_classe2);
        String especial2 = context.getString(R.string.heroi_gord_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);
        // Code 3 only.
        heroi.setClasses(3);
        heroi.setDefesa(40);
        heroi.setAtaque(45);
        heroi.setHabilidade(90);
        heroi.setDificuldade(65);
        heroi.setLink("WnJzcCcLabA");

        heroi.setHistoria(context.getString(R.string.heroi_gord_historia));
        // --------------------------- Insere os atributos fixos -------------------------------------
        heroi.setVelocMovimento(240.0);
        heroi.setAtaqueFisico(110.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(13.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2478.0);
        // Mana 570 and mana regen 25, with the lowest armor value here at 13.
        heroi.setMana(570.0);
        heroi.setVelocAtaque(0.772);
        heroi.setRegenVida(32.0);
        heroi.setRegenMana(25.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        // Montagem da passiva da classe
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_gord_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_gord_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);
        // Montagem da Habilidade1
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_gord_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_gord_habilidade1_descricao));
        // The first two active skills share 8 cooldown and 90 mana; only their resources differ.
        habilidade1.setTempoRecarga(8.0);
        habilidade1.setMana(90.0);
        heroi.addHabilidade(habilidade1);
        // Montagem da Habilidade2
        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_gord_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_gord_habilidade2_descricao));
        habilidade2.setTempoRecarga(8.0);
        habilidade2.setMana(90.0);
        heroi.addHabilidade(habilidade2);
        // Montagem da Habilidade3
        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_gord_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_gord_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_gord_habilidade3_descricao));
        // Ultimate: 55 cooldown and 250 mana, the same pair as Estes's ultimate.
        habilidade3.setTempoRecarga(55.0);
        habilidade3.setMana(250.0);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarGossen() {
        // Id 55, priced 32000 and 419.
        Heroi heroi = new Heroi(55);

        heroi.setIdImagem(R.drawable.heroi_gossen);
        heroi.setNome(context.getString(R.string.heroi_gossen_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_gossen_classe));
        heroi.setEspecial(context.getString(R.string.heroi_gossen_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);
        // --------------------------- Insere os dados condicionais ----------------------------------
        String classe2 = context.getString(R.string.heroi_gossen_classe2);
        String especial2 = context.getString(R.string.heroi_gossen_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);
        // Code 2 only.
        heroi.setClasses(2);
        heroi.setDefesa(55);
        heroi.setAtaque(50);
        heroi.setHabilidade(90);
        heroi.setDificuldade(85);
        heroi.setLink("OAe5JtOrHUk");

        heroi.setHistoria(context.getString(R.string.heroi_gossen_historia));
        // --------------------------- Insere os atributos fixos -------------------------------------
        heroi.setVelocMovimento(260.0);
        heroi.setAtaqueFisico(119.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(18.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2578.0);
        heroi.setMana(460.0);
        heroi.setVelocAtaque(0.892);
        heroi.setRegenVida(39.0);
        heroi.setRegenMana(16.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        // Montagem da passiva da classe
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_gossen_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_gossen_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_gossen_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);
        // Montagem da Habilidade1
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_gossen_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_gossen_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_gossen_habilidade1_descricao));
        // Cooldowns 9, 11 and 28 with mana 70, 65 and 100.
        habilidade1.setTempoRecarga(9.0);
        habilidade1.setMana(70.0);
        heroi.addHabilidade(habilidade1);
        // Montagem da Habilidade2
        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_gossen_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_gossen_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_gossen_habilidade2_descricao));
        habilidade2.setTempoRecarga(11.0);
        habilidade2.setMana(65.0);
        heroi.addHabilidade(habilidade2);
        // Montagem da Habilidade3
        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_gossen_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_gossen_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_gossen_habilidade3_descricao));
        habilidade3.setTempoRecarga(28.0);
        habilidade3.setMana(100.0);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarGrock() {
        // Id 43, priced 32000 and 599.
        Heroi heroi = new Heroi(43);

        heroi.setIdImagem(R.drawable.heroi_grock);
        heroi.setNome(context.getString(R.string.heroi_grock_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_grock_classe));
        heroi.setEspecial(context.getString(R.string.heroi_grock_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        // --------------------------- Insere os dados condicionais ----------------------------------
        String classe2 = context.getString(R.string.heroi_grock_classe2);
        String especial2 = context.getString(R.string.heroi_grock_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);
        // Code 0 only.
        heroi.setClasses(0);
        heroi.setDefesa(80);
        heroi.setAtaque(50);
        heroi.setHabilidade(60);
        heroi.setDificuldade(45);
        heroi.setLink("6Wvyq-zDcLo");

        heroi.setHistoria(context.getString(R.string.heroi_grock_historia));
        // --------------------------- Insere os atributos fixos -------------------------------------
        heroi.setVelocMovimento(260.0);
        // Physical attack 135, set directly rather than derived from any rating.
        heroi.setAtaqueFisico(135.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(21.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2819.0);
        heroi.setMana(430.0);
        heroi.setVelocAtaque(0.81);
        heroi.setRegenVida(42.0);
        heroi.setRegenMana(12.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        // Montagem da passiva da classe
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_grock_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_grock_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);
        // Montagem da Habilidade1
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_grock_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_grock_habilidade1_descricao));
        // Cooldowns 6, 14 and 50 with mana 90, 80 and 100.
        habilidade1.setTempoRecarga(6.0);
        habilidade1.setMana(90.0);
        heroi.addHabilidade(habilidade1);
        // Montagem da Habilidade2
        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_grock_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_grock_habilidade2_descricao));
        habilidade2.setTempoRecarga(14.0);
        habilidade2.setMana(80.0);
        heroi.addHabilidade(habilidade2);
        // Montagem da Habilidade3
        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_grock_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_grock_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_grock_habilidade3_descricao));
        habilidade3.setTempoRecarga(50.0);
        habilidade3.setMana(100.0);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarHanabi() {
        // Id 58, priced 32000 and 419.
        Heroi heroi = new Heroi(58);

        heroi.setIdImagem(R.drawable.heroi_hanabi);
        heroi.setNome(context.getString(R.string.heroi_hanabi_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_hanabi_classe));
        heroi.setEspecial(context.getString(R.string.heroi_hanabi_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);
        // --------------------------- Insere os dados condicionais ----------------------------------
        String classe2 = context.getString(R.string.heroi_hanabi_classe2);
        String especial2 = context.getString(R.string.heroi_hanabi_especial2);
        heroi.setClasseNome(classe2.equals("") ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2);
        heroi.setEspecial(especial2.equals("") ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2);
        // Code 4 only.
        heroi.setClasses(4);
        heroi.setDefesa(50);
        heroi.setAtaque(90);
        heroi.setHabilidade(50);
        heroi.setDificuldade(70);
        heroi.setLink("8OwX0oUr7dk");

        heroi.setHistoria(context.getString(R.string.heroi_hanabi_historia));
        // --------------------------- Insere os atributos fixos -------------------------------------
        heroi.setVelocMovimento(245.0);
        heroi.setAtaqueFisico(115.0);
        heroi.setPoderMagia(0.0);
        heroi.setArmadura(17.0);
        heroi.setResistenciaMagica(10.0);
        heroi.setVida(2510.0);
        heroi.setMana(390.0);
        heroi.setVelocAtaque(0.85);
        heroi.setRegenVida(30.0);
        heroi.setRegenMana(15.0);
        heroi.setAcertoCritico(0.0);
        heroi.setProbHabilidade(0.0);

        // Montagem da passiva da classe
        HabilidadeHeroi habilidade0 = new HabilidadeHeroi(context.getString(R.string.heroi_hanabi_habilidade0_nome));
        habilidade0.setPassiva(true);
        habilidade0.setIdImagem(R.drawable.heroi_hanabi_hab0);
        habilidade0.setDescricao(context.getString(R.string.heroi_hanabi_habilidade0_descricao));
        heroi.addHabilidade(habilidade0);
        // Montagem da Habilidade1
        HabilidadeHeroi habilidade1 = new HabilidadeHeroi(context.getString(R.string.heroi_hanabi_habilidade1_nome));
        habilidade1.setIdImagem(R.drawable.heroi_hanabi_hab1);
        habilidade1.setDescricao(context.getString(R.string.heroi_hanabi_habilidade1_descricao));
        // The first active skill passes -1.0 as its cooldown with a mana cost of 20, the same
        // cooldown value used for Clint's ultimate.
        habilidade1.setTempoRecarga(-1.0);
        habilidade1.setMana(20.0);
        heroi.addHabilidade(habilidade1);
        // Montagem da Habilidade2
        HabilidadeHeroi habilidade2 = new HabilidadeHeroi(context.getString(R.string.heroi_hanabi_habilidade2_nome));
        habilidade2.setIdImagem(R.drawable.heroi_hanabi_hab2);
        habilidade2.setDescricao(context.getString(R.string.heroi_hanabi_habilidade2_descricao));
        habilidade2.setTempoRecarga(12.0);
        habilidade2.setMana(35.0);
        heroi.addHabilidade(habilidade2);
        // Montagem da Habilidade3
        HabilidadeHeroi habilidade3 = new HabilidadeHeroi(context.getString(R.string.heroi_hanabi_habilidade3_nome));
        habilidade3.setIdImagem(R.drawable.heroi_hanabi_hab3);
        habilidade3.setDescricao(context.getString(R.string.heroi_hanabi_habilidade3_descricao));
        // Ultimate: 40 cooldown and 120 mana.
        habilidade3.setTempoRecarga(40.0);
        habilidade3.setMana(120.0);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

	
    private Heroi gerarHarley(){
        // Id 41, priced 32000 and 599.
        Heroi heroi = new Heroi(41);
        heroi.setIdImagem(R.drawable.heroi_harley);
        heroi.setNome(context.getString(R.string.heroi_harley_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_harley_classe));
        heroi.setEspecial(context.getString(R.string.heroi_harley_especial));

        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);

        String classe2Harley = context.getString(R.string.heroi_harley_classe2);
        String especial2Harley = context.getString(R.string.heroi_harley_especial2);

        // The same optional join split over two lines; the colon branch keeps the class name
        // unchanged when the harley classe2 text is empty.
        heroi.setClasseNome(!classe2Harley.equals("") ? heroi.getClasseNome() + " / " + classe2Harley
                :heroi.getClasseNome());
        heroi.setEspecial(!especial2Harley.equals("") ? heroi.getEspecial() + " / " + especial2Harley
                :heroi.getEspecial());

        // Code 3 only.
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
        // Attack speed 0.848.
        heroi.setVelocAtaque(0.848);
        heroi.setRegenVida(36);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi passiva = new HabilidadeHeroi(
                context.getString(R.string.heroi_harley_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_harley_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_harley_habilidade0_descricao));
        heroi.addHabilidade(passiva);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(
                context.getString(R.string.heroi_harley_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_harley_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_harley_habilidade1_descricao));
        // Cooldowns 7, 13 and 30 with mana 90, 60 and 120.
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
        // Id 13, priced 32000 and 599.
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

        // Code 2 only.
        heroi.setClasses(2);

        heroi.setDefesa(60);
        heroi.setAtaque(85);
        heroi.setHabilidade(50);
        // Difficulty 80.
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

        HabilidadeHeroi passiva = new HabilidadeHeroi(
                context.getString(R.string.heroi_hayabusa_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_hayabusa_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade0_descricao));
        heroi.addHabilidade(passiva);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(
                context.getString(R.string.heroi_hayabusa_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_hayabusa_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_hayabusa_habilidade1_descricao));
        // Cooldowns 7, 18 and 36 with mana 85, 80 and 130.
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
        // Id 50, priced 32000 and 419.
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

        // Code 2 only.
        heroi.setClasses(2);

        heroi.setDefesa(45);
        heroi.setAtaque(90);
        heroi.setHabilidade(50);
        heroi.setDificuldade(60);

        heroi.setLink("ITG-aUtUtCE");

        heroi.setHistoria(context.getString(R.string.heroi_helcurt_historia));

        // Movement speed 255.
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

        HabilidadeHeroi passiva = new HabilidadeHeroi(
                context.getString(R.string.heroi_helcurt_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_helcurt_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_helcurt_habilidade0_descricao));
        heroi.addHabilidade(passiva);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(
                context.getString(R.string.heroi_helcurt_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_helcurt_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_helcurt_habilidade1_descricao));
        // Cooldowns 10, 4 and 60 with mana 60, 70 and 120.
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
        // Id 34, priced 24000 and 499.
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

        // Codes 1 and 0, the same pair as Balmond, so the two always share the same two type
        // lists.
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
        // Mana 0 with mana regen 0, and the three active skills pass mana -1.
        heroi.setMana(0);
        heroi.setVelocAtaque(0.842);
        heroi.setRegenVida(42);
        heroi.setRegenMana(0);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi passiva = new HabilidadeHeroi(
                context.getString(R.string.heroi_hilda_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_hilda_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_hilda_habilidade0_descricao));
        heroi.addHabilidade(passiva);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(
                context.getString(R.string.heroi_hilda_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_hilda_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_hilda_habilidade1_descricao));
        // Cooldowns 10, 11 and 35.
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
        // Id 48, priced 32000 and 599.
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

        // Code 0 only.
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
        // Health 3309 with armor 17; the two are set independently.
        heroi.setVida(3309);
        heroi.setMana(430);
        heroi.setVelocAtaque(0.826);
        heroi.setRegenVida(42);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        HabilidadeHeroi passiva = new HabilidadeHeroi(
                context.getString(R.string.heroi_hylos_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_hylos_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_hylos_habilidade0_descricao));
        heroi.addHabilidade(passiva);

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
        // The second active skill has cooldown 1 and mana 50.
        hab2.setTempoRecarga(1);
        hab2.setMana(50);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(
                context.getString(R.string.heroi_hylos_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_hylos_hab3);
        hab3.setDescricao(context.getString(R.string.heroi_hylos_habilidade3_descricao));
        // Ultimate: 50 cooldown and 150 mana.
        hab3.setTempoRecarga(50);
        hab3.setMana(150);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarIrithel(){
        // Id 42, priced 32000 and 599.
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

        // Code 4 only.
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

        HabilidadeHeroi passiva = new HabilidadeHeroi(
                context.getString(R.string.heroi_irithel_habilidade0_nome));
        passiva.setPassiva(true);
        passiva.setIdImagem(R.drawable.heroi_irithel_hab0);
        passiva.setDescricao(context.getString(R.string.heroi_irithel_habilidade0_descricao));
        heroi.addHabilidade(passiva);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(
                context.getString(R.string.heroi_irithel_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_irithel_hab1);
        hab1.setDescricao(context.getString(R.string.heroi_irithel_habilidade1_descricao));
        // Cooldowns 10, 10 and 36 with mana 90, 60 and 120.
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

    private Heroi gerarJawhead() {
        // Id 53, priced 32000 and 599; no setLink call.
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

        // Code 1 only.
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
        // Cooldowns 5, 12 and 35 with mana 60, 80 and 120.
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
        // Id 31, priced 32000 and 599.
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

        // Code 0 only.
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
        // Armor 27, the same value Lolita uses, with health 2809.
        johnson.setArmadura(27);
        johnson.setResistenciaMagica(10);
        johnson.setVida(2809);
        // Base mana 0, and all three active skills pass mana -1.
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
        // Cooldowns 9, 11 and 53.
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
        // Id 14, priced 32000 and 599.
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

        // Code 3 only.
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
        // The first three active skills cost 5/60, 12/80 and 43/85 (cooldown/mana).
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

        // The last three skills repeat the cooldown and mana of the three before them (5/60,
        // 12/80, 43/85); only resources and icons differ. Change both sets together if the numbers
        // must match.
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
        // Id 61, priced 32000 and 599.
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

        // Codes 5 and 0. Kaja survives pruning for either type; a request for type 0 matches
        // through the second code.
        kaja.setClasses(5, 0);
        kaja.setDefesa(80);
        kaja.setAtaque(50);
        kaja.setHabilidade(85);
        kaja.setDificuldade(60);

        kaja.setLink("qjS-17ail5s");
        kaja.setHistoria(context.getString(R.string.heroi_kaja_historia));
        // Movement speed 270, the highest movement value set in this class.
        kaja.setVelocMovimento(270);
        kaja.setAtaqueFisico(120);
        kaja.setPoderMagia(0);
        kaja.setArmadura(20);
        kaja.setResistenciaMagica(10);
        kaja.setVida(2609);
        kaja.setMana(400);
        kaja.setVelocAtaque(0.842);
        // Health regen 52 with health 2609.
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
        // Cooldowns 9, 11 and 60 with mana 60, 65 and 150.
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
        // Id 15, priced 32000 and 599; no setLink call.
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

        // Codes 2 and 3, so Karina appears in both of those type lists.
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
        // Fractional cooldown 4.5 on the second active skill; the others use 6 and 36.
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

    private Heroi gerarKarrie() {
        // Id 39, priced 24000 and 499.
        Heroi heroi = new Heroi(39);
        heroi.setIdImagem(R.drawable.heroi_karrie);

        heroi.setNome(context.getString(R.string.heroi_karrie_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_karrie_classe));
        heroi.setEspecial(context.getString(R.string.heroi_karrie_especial));
        heroi.setValorBP(24000);
        heroi.setValorDiamante(499);
        String classe2 = context.getString(R.string.heroi_karrie_classe2);
        String especial2 = context.getString(R.string.heroi_karrie_especial2);
        // Uses plain if statements instead of a ternary. When the secondary text is empty no
        // setter runs at all, so the value stays exactly as set above.
        if(!classe2.equals(""))
            heroi.setClasseNome(heroi.getClasseNome()+" / "+classe2);
        if(!especial2.equals(""))
            heroi.setEspecial(heroi.getEspecial()+" / "+especial2);
        // Code 4 only.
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
        // Attack speed 0.8396, the only four-decimal attack speed in the catalogue, stored
        // unrounded.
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
        // Cooldowns 8, 6.5 and 30 with mana 80, 50 and 140.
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
        // Id 46, priced 32000 and 419.
        Heroi heroi = new Heroi(46);
        heroi.setIdImagem(R.drawable.heroi_lancelot);

        heroi.setNome(context.getString(R.string.heroi_lancelot_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_lancelot_classe));
        heroi.setEspecial(context.getString(R.string.heroi_lancelot_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);
        String classe2 = context.getString(R.string.heroi_lancelot_classe2);
        String especial2 = context.getString(R.string.heroi_lancelot_especial2);
        // The if form again: nothing is joined when lancelot classe2 is empty.
        if(!classe2.equals(""))
            heroi.setClasseNome(heroi.getClasseNome()+" / "+classe2);
        if(!especial2.equals(""))
            heroi.setEspecial(heroi.getEspecial()+" / "+especial2);
        // Code 2 only.
        heroi.setClasses(2);

        heroi.setDefesa(50);
        // Attack rating 95, shared with Layla, Miya, Moskov and Natalia.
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
        // Cooldowns 14, 8 and 27 with mana 50, 70 and 100.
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
        // Id 36, priced 32000 and 599.
        Heroi heroi = new Heroi(36);
        heroi.setIdImagem(R.drawable.heroi_lapu_lapu);

        heroi.setNome(context.getString(R.string.heroi_lapu_lapu_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_lapu_lapu_classe));
        heroi.setEspecial(context.getString(R.string.heroi_lapu_lapu_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_lapu_lapu_classe2);
        String especial2 = context.getString(R.string.heroi_lapu_lapu_especial2);
        if(!classe2.equals(""))
            heroi.setClasseNome(heroi.getClasseNome()+" / "+classe2);
        if(!especial2.equals(""))
            heroi.setEspecial(heroi.getEspecial()+" / "+especial2);
        // Codes 1 and 2, the same pair as Alucard and Zilong.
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
        // Base mana 0 while mana regen is set to 16; every skill below passes mana -1.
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
        // Cooldowns for the first three active skills: 11, 8 and 60.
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

        // Three more skills follow the ultimate (cooldowns 8, 8 and 15, all at mana -1), bringing
        // the total to seven.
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
        // Id 16; no setLink call.
        Heroi heroi = new Heroi(16);
        heroi.setIdImagem(R.drawable.heroi_layla);

        heroi.setNome(context.getString(R.string.heroi_layla_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_layla_classe));
        heroi.setEspecial(context.getString(R.string.heroi_layla_especial));
        // Both prices are -1, the same as Eudora, Freya and Zilong.
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);
        String classe2 = context.getString(R.string.heroi_layla_classe2);
        String especial2 = context.getString(R.string.heroi_layla_especial2);
        if(!classe2.equals(""))
            heroi.setClasseNome(heroi.getClasseNome()+" / "+classe2);
        if(!especial2.equals(""))
            heroi.setEspecial(heroi.getEspecial()+" / "+especial2);
        // Code 4 only.
        heroi.setClasses(4);

        // Defense rating 20, the lowest defense here, shared with Moskov.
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
        // Cooldowns 5.5, 7.5 and 37 with mana 40, 65 and 130.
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
        // Id 52, priced 32000 and 419; no setLink call.
        Heroi heroi = new Heroi(52);
        heroi.setIdImagem(R.drawable.heroi_lesley);

        heroi.setNome(context.getString(R.string.heroi_lesley_nome));
        heroi.setClasseNome(context.getString(R.string.heroi_lesley_classe));
        heroi.setEspecial(context.getString(R.string.heroi_lesley_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);
        String classe2 = context.getString(R.string.heroi_lesley_classe2);
        String especial2 = context.getString(R.string.heroi_lesley_especial2);
        if(!classe2.equals(""))
            heroi.setClasseNome(heroi.getClasseNome()+" / "+classe2);
        if(!especial2.equals(""))
            heroi.setEspecial(heroi.getEspecial()+" / "+especial2);
        // Codes 4 and 2, so Lesley belongs to both of those type lists.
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
        // Base mana 0, yet the first two active skills have positive costs of 30 and 40.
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
        // Only the ultimate passes mana -1 here; the two skills before it carry positive costs.
        habilidade3.setMana(-1);
        heroi.addHabilidade(habilidade3);

        return heroi;
    }

    private Heroi gerarLolita () {

        // Id 17, priced 32000 and 419.
        Heroi heroi = new Heroi(17);

        heroi.setIdImagem( R.drawable.heroi_lolita );
        heroi.setNome( context.getString(R.string.heroi_lolita_nome) );
        heroi.setClasseNome( context.getString(R.string.heroi_lolita_classe) );
        heroi.setEspecial( context.getString(R.string.heroi_lolita_especial) );
        heroi.setValorBP( 32000 );
        heroi.setValorDiamante( 419 );

        String cName2 = context.getString(R.string.heroi_lolita_classe2);
        String spe2 = context.getString(R.string.heroi_lolita_especial2);

        // The same optional join; the parentheses around the negated test do not change its
        // meaning.
        heroi.setClasseNome( (!cName2.equals("")) ? heroi.getClasseNome()+" / "+cName2 : heroi.getClasseNome() );
        heroi.setEspecial( (!spe2.equals("")) ? heroi.getEspecial()+" / "+spe2 : heroi.getEspecial() );

        // Codes 0 and 5, the same pair as Minotaur.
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
        // Armor 27.0 and health regen 48.0.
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
        // Cooldowns 10, 17.5 and 48 with mana 70, 90 and 120.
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

        // Id 57, priced 32000 and 599.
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

        // Code 1 only.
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
        // Base mana 405 is set, yet all three active skills pass mana -1.0.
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
        // Cooldowns 10, 10 and 36.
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

        // Id 18, priced 15000 and 399; no setLink call.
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

        // Codes 0 and 5. A request for type 5 is met through the second code.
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
        // Attack speed 0.730, the lowest attack speed value set in this class.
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
        // Cooldowns 8, 12 and 42, each with mana -1.0.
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

        // Id 19.
        Heroi heroi = new Heroi(19);

        heroi.setIdImagem( R.drawable.heroi_miya );
        heroi.setNome( context.getString(R.string.heroi_miya_nome) );
        heroi.setClasseNome( context.getString(R.string.heroi_miya_classe) );
        heroi.setEspecial( context.getString(R.string.heroi_miya_especial) );
        // Priced 10800 and 399; 10800 is used by no other generator.
        heroi.setValorBP( 10800 );
        heroi.setValorDiamante( 399 );

        String cName2 = context.getString(R.string.heroi_miya_classe2);
        String spe2 = context.getString(R.string.heroi_miya_especial2);

        heroi.setClasseNome( (!cName2.equals("")) ? heroi.getClasseNome()+" / "+cName2 : heroi.getClasseNome() );
        heroi.setEspecial( (!spe2.equals("")) ? heroi.getEspecial()+" / "+spe2 : heroi.getEspecial() );

        // Code 4 only.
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
        // Cooldowns 11, 10 and 38 with mana 80, 80 and 120.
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

        // Id 30, priced 32000 and 599.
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

        // Code 4 only.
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
        // Health 2455 with armor 16.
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
        // Cooldowns 7.5, 12 and 45 with mana 60, 90 and 130.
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

        // Id 20, priced 6500 and 299.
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

        // Codes 5 and 3, so Nana appears in both of those type lists.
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
        // Attack speed 0.864.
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
        // Cooldowns 5, 14.5 and 36 with mana 65, 120 and 135.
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

    private Heroi gerarNatalia() {
        // Id 21, priced 32000 and 599.
        Heroi natalia = new Heroi(21);
        natalia.setIdImagem(R.drawable.heroi_natalia);
        natalia.setNome(context.getString(R.string.heroi_natalia_nome));
        natalia.setClasseNome(context.getString(R.string.heroi_natalia_classe));
        natalia.setEspecial(context.getString(R.string.heroi_natalia_especial));
        natalia.setValorBP(32000);
        natalia.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_natalia_classe2);
        String especial2 = context.getString(R.string.heroi_natalia_especial2);
        // The join is written on one line per field with the negated test; it behaves like the
        // other forms.
        natalia.setClasseNome(!classe2.equals("") ? natalia.getClasseNome() + " / " + classe2 : natalia.getClasseNome());
        natalia.setEspecial(!especial2.equals("") ? natalia.getEspecial() + " / " + especial2 : natalia.getEspecial());
        // Code 2 only.
        natalia.setClasses(2);
        natalia.setDefesa(50);
        natalia.setAtaque(95);
        natalia.setHabilidade(40);
        natalia.setDificuldade(50);
        natalia.setLink("ZU6RlwlOD7E");
        natalia.setHistoria(context.getString(R.string.heroi_natalia_historia));
        natalia.setVelocMovimento(260.0);
        natalia.setAtaqueFisico(121.0);
        natalia.setPoderMagia(0.0);
        natalia.setArmadura(18.0);
        natalia.setResistenciaMagica(10.0);
        natalia.setVida(2589.0);
        natalia.setMana(486.0);
        natalia.setVelocAtaque(0.902);
        natalia.setRegenVida(35.0);
        natalia.setRegenMana(16.0);
        natalia.setAcertoCritico(0.0);
        natalia.setProbHabilidade(0.0);
        // A single hab variable is reused for all four skills, as in gerarAkai.
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_natalia_hab0);
        hab.setDescricao(context.getString(R.string.heroi_natalia_habilidade0_descricao));
        natalia.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_natalia_hab1);
        hab.setDescricao(context.getString(R.string.heroi_natalia_habilidade1_descricao));
        // Cooldowns 11, 13.5 and 30 with mana 50, 80 and 110.
        hab.setTempoRecarga(11.0);
        hab.setMana(50.0);
        natalia.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_natalia_hab2);
        hab.setDescricao(context.getString(R.string.heroi_natalia_habilidade2_descricao));
        hab.setTempoRecarga(13.5);
        hab.setMana(80.0);
        natalia.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_natalia_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_natalia_hab3);
        hab.setDescricao(context.getString(R.string.heroi_natalia_habilidade3_descricao));
        hab.setTempoRecarga(30.0);
        hab.setMana(110.0);
        natalia.addHabilidade(hab);
        return natalia;
    }

    private Heroi gerarOdette() {
        // Id 45, priced 32000 and 599.
        Heroi odette = new Heroi(45);
        odette.setIdImagem(R.drawable.heroi_odette);
        odette.setNome(context.getString(R.string.heroi_odette_nome));
        odette.setClasseNome(context.getString(R.string.heroi_odette_classe));
        odette.setEspecial(context.getString(R.string.heroi_odette_especial));
        odette.setValorBP(32000);
        odette.setValorDiamante(599);
        String classe2 = context.getString(R.string.heroi_odette_classe2);
        String especial2 = context.getString(R.string.heroi_odette_especial2);
        odette.setClasseNome(!classe2.equals("") ? odette.getClasseNome() + " / " + classe2 : odette.getClasseNome());
        odette.setEspecial(!especial2.equals("") ? odette.getEspecial() + " / " + especial2 : odette.getEspecial());
        // Code 3 only.
        odette.setClasses(3);
        odette.setDefesa(30);
        odette.setAtaque(35);
        odette.setHabilidade(90);
        odette.setDificuldade(65);
        odette.setLink("VU1yMkIdG38");
        odette.setHistoria(context.getString(R.string.heroi_odette_historia));
        odette.setVelocMovimento(240.0);
        odette.setAtaqueFisico(105.0);
        odette.setPoderMagia(0.0);
        odette.setArmadura(18.0);
        odette.setResistenciaMagica(10.0);
        odette.setVida(2491.0);
        odette.setMana(495.0);
        odette.setVelocAtaque(0.800);
        odette.setRegenVida(34.0);
        // Mana regen 23 with mana 495.
        odette.setRegenMana(23.0);
        odette.setAcertoCritico(0.0);
        odette.setProbHabilidade(0.0);
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_odette_hab0);
        hab.setDescricao(context.getString(R.string.heroi_odette_habilidade0_descricao));
        odette.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_odette_hab1);
        hab.setDescricao(context.getString(R.string.heroi_odette_habilidade1_descricao));
        hab.setTempoRecarga(8.0);
        hab.setMana(90.0);
        odette.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_odette_hab2);
        hab.setDescricao(context.getString(R.string.heroi_odette_habilidade2_descricao));
        hab.setTempoRecarga(11.0);
        hab.setMana(90.0);
        odette.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_odette_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_odette_hab3);
        hab.setDescricao(context.getString(R.string.heroi_odette_habilidade3_descricao));
        // Ultimate: 50 cooldown and 200 mana, against 8/90 and 11/90 for the other active skills.
        hab.setTempoRecarga(50.0);
        hab.setMana(200.0);
        odette.addHabilidade(hab);
        return odette;
    }

    private Heroi gerarPharsa() {
        // Id 51, priced 32000 and 419.
        Heroi pharsa = new Heroi(51);
        pharsa.setIdImagem(R.drawable.heroi_pharsa);
        pharsa.setNome(context.getString(R.string.heroi_pharsa_nome));
        pharsa.setClasseNome(context.getString(R.string.heroi_pharsa_classe));
        pharsa.setEspecial(context.getString(R.string.heroi_pharsa_especial));
        pharsa.setValorBP(32000);
        pharsa.setValorDiamante(419);
        String classe2 = context.getString(R.string.heroi_pharsa_classe2);
        String especial2 = context.getString(R.string.heroi_pharsa_especial2);
        pharsa.setClasseNome(!classe2.equals("") ? pharsa.getClasseNome() + " / " + classe2 : pharsa.getClasseNome());
        pharsa.setEspecial(!especial2.equals("") ? pharsa.getEspecial() + " / " + especial2 : pharsa.getEspecial());
        // Code 3 only.
        pharsa.setClasses(3);
        pharsa.setDefesa(55);
        pharsa.setAtaque(40);
        pharsa.setHabilidade(90);
        pharsa.setDificuldade(75);
        pharsa.setLink("biX4HZpeKOk");
        pharsa.setHistoria(context.getString(R.string.heroi_pharsa_historia));
        pharsa.setVelocMovimento(240.0);
        pharsa.setAtaqueFisico(109.0);
        pharsa.setPoderMagia(0.0);
        pharsa.setArmadura(15.0);
        pharsa.setResistenciaMagica(10.0);
        pharsa.setVida(2421.0);
        pharsa.setMana(490.0);
        // Attack speed 0.7904, stored with its four decimals.
        pharsa.setVelocAtaque(0.7904);
        pharsa.setRegenVida(34.0);
        pharsa.setRegenMana(18.0);
        pharsa.setAcertoCritico(0.0);
        pharsa.setProbHabilidade(0.0);
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_pharsa_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_pharsa_hab0);
        hab.setDescricao(context.getString(R.string.heroi_pharsa_habilidade0_descricao));
        pharsa.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_pharsa_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_pharsa_hab1);
        hab.setDescricao(context.getString(R.string.heroi_pharsa_habilidade1_descricao));
        // Cooldowns 12, 9 and 8 with mana 80, 90 and 100.
        hab.setTempoRecarga(12.0);
        hab.setMana(80.0);
        pharsa.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_pharsa_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_pharsa_hab2);
        hab.setDescricao(context.getString(R.string.heroi_pharsa_habilidade2_descricao));
        hab.setTempoRecarga(9.0);
        hab.setMana(90.0);
        pharsa.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_pharsa_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_pharsa_hab3);
        hab.setDescricao(context.getString(R.string.heroi_pharsa_habilidade3_descricao));
        hab.setTempoRecarga(8.0);
        hab.setMana(100.0);
        pharsa.addHabilidade(hab);
        return pharsa;
    }

    private Heroi gerarRafaela() {
        // Id 22, priced 6500 and 254; no setLink call.
        Heroi rafa = new Heroi(22);
        rafa.setIdImagem(R.drawable.heroi_rafaela);
        rafa.setNome(context.getString(R.string.heroi_rafaela_nome));
        rafa.setClasseNome(context.getString(R.string.heroi_rafaela_classe));
        rafa.setEspecial(context.getString(R.string.heroi_rafaela_especial));
        rafa.setValorBP(6500);
        rafa.setValorDiamante(254);
        String classe2 = context.getString(R.string.heroi_rafaela_classe2);
        String especial2 = context.getString(R.string.heroi_rafaela_especial2);
        rafa.setClasseNome(!classe2.equals("") ? rafa.getClasseNome() + " / " + classe2 : rafa.getClasseNome());
        rafa.setEspecial(!especial2.equals("") ? rafa.getEspecial() + " / " + especial2 : rafa.getEspecial());
        // Code 5 only.
        rafa.setClasses(5);
        rafa.setDefesa(50);
        rafa.setAtaque(45);
        rafa.setHabilidade(70);
        rafa.setDificuldade(30);
        rafa.setHistoria(context.getString(R.string.heroi_rafaela_historia));
        rafa.setVelocMovimento(245.0);
        rafa.setAtaqueFisico(117.0);
        rafa.setPoderMagia(0.0);
        rafa.setArmadura(15.0);
        rafa.setResistenciaMagica(10.0);
        rafa.setVida(2441.0);
        rafa.setMana(545.0);
        rafa.setVelocAtaque(0.792);
        rafa.setRegenVida(36.0);
        // Mana regen 23 with mana 545.
        rafa.setRegenMana(23.0);
        rafa.setAcertoCritico(0.0);
        rafa.setProbHabilidade(0.0);
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_rafaela_hab0);
        hab.setDescricao(context.getString(R.string.heroi_rafaela_habilidade0_descricao));
        rafa.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_rafaela_hab1);
        hab.setDescricao(context.getString(R.string.heroi_rafaela_habilidade1_descricao));
        // Cooldowns 4, 10.5 and 42 with mana 70, 100 and 150.
        hab.setTempoRecarga(4.0);
        hab.setMana(70.0);
        rafa.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_rafaela_hab2);
        hab.setDescricao(context.getString(R.string.heroi_rafaela_habilidade2_descricao));
        hab.setTempoRecarga(10.5);
        hab.setMana(100.0);
        rafa.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_rafaela_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_rafaela_hab3);
        hab.setDescricao(context.getString(R.string.heroi_rafaela_habilidade3_descricao));
        hab.setTempoRecarga(42.0);
        hab.setMana(150.0);
        rafa.addHabilidade(hab);
        return rafa;
    }

    private Heroi gerarRoger() {
        // Id 38, priced 24000 and 499.
        Heroi roger = new Heroi(38);
        roger.setIdImagem(R.drawable.heroi_roger);
        roger.setNome(context.getString(R.string.heroi_roger_nome));
        roger.setClasseNome(context.getString(R.string.heroi_roger_classe));
        roger.setEspecial(context.getString(R.string.heroi_roger_especial));
        roger.setValorBP(24000);
        roger.setValorDiamante(499);
        String classe2 = context.getString(R.string.heroi_roger_classe2);
        String especial2 = context.getString(R.string.heroi_roger_especial2);
        roger.setClasseNome(!classe2.equals("") ? roger.getClasseNome() + " / " + classe2 : roger.getClasseNome());
        roger.setEspecial(!especial2.equals("") ? roger.getEspecial() + " / " + especial2 : roger.getEspecial());
        // Codes 1 and 4, so Roger appears in both of those type lists.
        roger.setClasses(1, 4);
        roger.setDefesa(50);
        roger.setAtaque(65);
        roger.setHabilidade(55);
        roger.setDificuldade(50);
        roger.setLink("15kea7bX0rE");
        roger.setHistoria(context.getString(R.string.heroi_roger_historia));
        roger.setVelocMovimento(240.0);
        roger.setAtaqueFisico(120.0);
        roger.setPoderMagia(0.0);
        roger.setArmadura(22.0);
        roger.setResistenciaMagica(10.0);
        roger.setVida(2580.0);
        roger.setMana(450.0);
        roger.setVelocAtaque(0.842);
        roger.setRegenVida(36.0);
        roger.setRegenMana(15.0);
        roger.setAcertoCritico(0.0);
        roger.setProbHabilidade(0.0);
        HabilidadeHeroi hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade0_nome));
        hab.setPassiva(true);
        hab.setIdImagem(R.drawable.heroi_roger_hab0);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade0_descricao));
        roger.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade1_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab1);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade1_descricao));
        hab.setTempoRecarga(7.0);
        hab.setMana(70.0);
        roger.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade2_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab2);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade2_descricao));
        hab.setTempoRecarga(10.0);
        hab.setMana(50.0);
        roger.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade3_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab3);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade3_descricao));
        // The fourth skill (habilidade3) has cooldown 6 and mana -1.0, the same pair as the
        // seventh (habilidade6).
        hab.setTempoRecarga(6.0);
        hab.setMana(-1.0);
        roger.addHabilidade(hab);
        // Skills habilidade4 to habilidade6 follow, seven entries in all; the fifth and sixth cost
        // 15/110 and 10/50.
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade4_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab4);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade4_descricao));
        hab.setTempoRecarga(15.0);
        hab.setMana(110.0);
        roger.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade5_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab5);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade5_descricao));
        hab.setTempoRecarga(10.0);
        hab.setMana(50.0);
        roger.addHabilidade(hab);
        hab = new HabilidadeHeroi(context.getString(R.string.heroi_roger_habilidade6_nome));
        hab.setIdImagem(R.drawable.heroi_roger_hab6);
        hab.setDescricao(context.getString(R.string.heroi_roger_habilidade6_descricao));
        hab.setTempoRecarga(6.0);
        hab.setMana(-1.0);
        roger.addHabilidade(hab);
        return roger;
    }

    // ---- dados dos heróis ----

    private Heroi gerarRuby() {
        // Id 23, priced 32000 and 599.
        Heroi ruby = new Heroi(23);
        ruby.setIdImagem(R.drawable.heroi_ruby);
        ruby.setNome(context.getString(R.string.heroi_ruby_nome));

        ruby.setClasseNome(context.getString(R.string.heroi_ruby_classe));
        ruby.setEspecial(context.getString(R.string.heroi_ruby_especial));
        ruby.setValorBP(32000);
        ruby.setValorDiamante(599);

        String sClasseAux = context.getString(R.string.heroi_ruby_classe2);
        String sEspecialAux = context.getString(R.string.heroi_ruby_especial2);
        // The optional join spread over two lines; the ternary's branches read the name set just
        // above.
        ruby.setClasseNome(!sClasseAux.equals("")
                ? ruby.getClasseNome() + " / " + sClasseAux : ruby.getClasseNome());
        ruby.setEspecial(!sEspecialAux.equals("")
                ? ruby.getEspecial() + " / " + sEspecialAux : ruby.getEspecial());
        // Code 1 only.
        ruby.setClasses(1);
        ruby.setDefesa(80);
        ruby.setAtaque(40);
        ruby.setHabilidade(60);
        ruby.setDificuldade(65);
        ruby.setLink("4_WbkTYotK8");
        ruby.setHistoria(context.getString(R.string.heroi_ruby_historia));

        ruby.setVelocMovimento(260.0);
        ruby.setAtaqueFisico(114.0);
        // An integer 0 for magic power, like the other generators; it widens to 0.0.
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
        // Cooldowns 6, 7 and 26 with mana 40, 50 and 80.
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
        // Id 24, priced 6500 and 254.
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
        // Code 2 only.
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
        // Cooldowns 8, 14 and 34 with mana 80, 70 and 100.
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
        // Id 62, priced 32000 and 419.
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
        // Codes 3 and 2, so Selena appears in both of those type lists.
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

        // The first three active skills cost 8/60, 12/70 and 4.5/0 (cooldown/mana).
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
        // Mana 0 here, not -1; 0 and -1 both appear as skill mana values in the catalogue and are
        // kept as passed.
        hHab3.setMana(0);
        selena.addHabilidade(hHab3);

        // Three more skills follow, at 6/60, 12/70 and 4.5/0, for seven skills in all.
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
        // Id 25, priced 32000 and 599.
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
        // Code 1 only.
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
        // Cooldowns 11, 7 and 36; the first two cost 70 and 60 mana.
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
        // Only the ultimate passes mana -1, the same pattern as Lesley.
        hHab3.setMana(-1);
        sun.addHabilidade(hHab3);

        return sun;
    }



    private Heroi gerarTigreal() {
        // Id 27, priced 6500 and 299; no setLink call.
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
        // Code 0 only.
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
        // Health 2890 with armor 25.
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
        // Cooldowns 9.5, 12.5 and 42 with mana 80, 110 and 120.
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

    private Heroi gerarUranus(){

        // Id 59, priced 32000 and 599. From here the generators write this.context, which reads
        // the same field as plain context.
        Heroi heroi = new Heroi(59);
        heroi.setIdImagem(R.drawable.heroi_uranus);
        heroi.setNome(this.context.getString(R.string.heroi_uranus_nome));
        heroi.setClasseNome(this.context.getString(R.string.heroi_uranus_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_uranus_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = this.context.getString(R.string.heroi_uranus_classe2);
        String especial2 = this.context.getString(R.string.heroi_uranus_especial2);
        // Reuses the classe2 variable to hold the combined text before passing it on. After this
        // line classe2 no longer holds the secondary text alone, so later code must not treat it
        // as such.
        classe2 = (classe2.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2;
        heroi.setClasseNome(classe2);
        // Same reuse for especial2, which becomes either the plain special text or "special /
        // secondary".
        especial2 = (especial2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2;
        heroi.setEspecial(especial2);
        // Code 0 only.
        heroi.setClasses(0);
        heroi.setDefesa(90);
        heroi.setAtaque(30);
        heroi.setHabilidade(90);
        heroi.setDificuldade(50);
        heroi.setLink("UjsvF8i5dB4");
        heroi.setHistoria(this.context.getString(R.string.heroi_uranus_historia));

        //Dados para o cálculo
        heroi.setVelocMovimento(260.);
        // Stats follow; the speed just above is written as 260., a double literal with nothing
        // after the dot.
        heroi.setAtaqueFisico(115);
        heroi.setPoderMagia(0);
        heroi.setArmadura(20);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2689);
        heroi.setMana(455);
        heroi.setVelocAtaque(0.834);
        heroi.setRegenVida(32);
        heroi.setRegenMana(12);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        //Habilidades
        HabilidadeHeroi hab0 = new HabilidadeHeroi(this.context.getString(R.string.heroi_uranus_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_uranus_hab0);
        hab0.setDescricao(this.context.getString(R.string.heroi_uranus_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(this.context.getString(R.string.heroi_uranus_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_uranus_hab1);
        hab1.setDescricao(this.context.getString(R.string.heroi_uranus_habilidade1_descricao));
        // Cooldown 11.07, the only value with two decimals among the cooldowns, stored as written.
        hab1.setTempoRecarga(11.07);
        hab1.setMana(75);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(this.context.getString(R.string.heroi_uranus_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_uranus_hab2);
        hab2.setDescricao(this.context.getString(R.string.heroi_uranus_habilidade2_descricao));
        // Then 12/80 and 50/100 for the second and third active skills.
        hab2.setTempoRecarga(12);
        hab2.setMana(80);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(this.context.getString(R.string.heroi_uranus_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_uranus_hab3);
        hab3.setDescricao(this.context.getString(R.string.heroi_uranus_habilidade3_descricao));
        hab3.setTempoRecarga(50);
        hab3.setMana(100);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarValir(){

        // Id 56, priced 32000 and 419.
        Heroi heroi = new Heroi(56);
        heroi.setIdImagem(R.drawable.heroi_valir);
        heroi.setNome(this.context.getString(R.string.heroi_valir_nome));
        heroi.setClasseNome(this.context.getString(R.string.heroi_valir_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_valir_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(419);
        String classe2 = this.context.getString(R.string.heroi_valir_classe2);
        String especial2 = this.context.getString(R.string.heroi_valir_especial2);
        // classe2 is overwritten with its joined form, as in gerarUranus.
        classe2 = (classe2.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2;
        heroi.setClasseNome(classe2);
        especial2 = (especial2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2;
        heroi.setEspecial(especial2);
        // Code 3 only.
        heroi.setClasses(3);
        heroi.setDefesa(40);
        heroi.setAtaque(35);
        heroi.setHabilidade(80);
        heroi.setDificuldade(65);
        heroi.setLink("h9SAn0dh0Jk");
        heroi.setHistoria(this.context.getString(R.string.heroi_valir_historia));

        //Dados para o cálculo
        heroi.setVelocMovimento(245);
        heroi.setAtaqueFisico(105);
        heroi.setPoderMagia(0);
        heroi.setArmadura(18);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2516);
        heroi.setMana(495);
        heroi.setVelocAtaque(0.800);
        heroi.setRegenVida(34);
        heroi.setRegenMana(18);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        //Habilidades
        HabilidadeHeroi hab0 = new HabilidadeHeroi(this.context.getString(R.string.heroi_valir_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_valir_hab0);
        hab0.setDescricao(this.context.getString(R.string.heroi_valir_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(this.context.getString(R.string.heroi_valir_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_valir_hab1);
        hab1.setDescricao(this.context.getString(R.string.heroi_valir_habilidade1_descricao));
        // Cooldowns 9, 11 and 50 with mana 70, 60 and 120.
        hab1.setTempoRecarga(9);
        hab1.setMana(70);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(this.context.getString(R.string.heroi_valir_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_valir_hab2);
        hab2.setDescricao(this.context.getString(R.string.heroi_valir_habilidade2_descricao));
        hab2.setTempoRecarga(11);
        hab2.setMana(60);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(this.context.getString(R.string.heroi_valir_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_valir_hab3);
        hab3.setDescricao(this.context.getString(R.string.heroi_valir_habilidade3_descricao));
        hab3.setTempoRecarga(50);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarVexana(){

        // Id 37, priced 32000 and 599.
        Heroi heroi = new Heroi(37);
        heroi.setIdImagem(R.drawable.heroi_vexana);
        heroi.setNome(this.context.getString(R.string.heroi_vexana_nome));
        heroi.setClasseNome(this.context.getString(R.string.heroi_vexana_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_vexana_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = this.context.getString(R.string.heroi_vexana_classe2);
        String especial2 = this.context.getString(R.string.heroi_vexana_especial2);
        classe2 = (classe2.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2;
        heroi.setClasseNome(classe2);
        especial2 = (especial2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2;
        heroi.setEspecial(especial2);
        // Code 3 only.
        heroi.setClasses(3);
        heroi.setDefesa(40);
        heroi.setAtaque(50);
        // Skill rating 95.
        heroi.setHabilidade(95);
        heroi.setDificuldade(70);
        heroi.setLink("Q-0-BlgZyvw");
        heroi.setHistoria(this.context.getString(R.string.heroi_vexana_historia));

        //Dados para o cálculo
        heroi.setVelocMovimento(245.);
        heroi.setAtaqueFisico(112);
        heroi.setPoderMagia(0);
        heroi.setArmadura(17);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2481);
        heroi.setMana(490);
        heroi.setVelocAtaque(0.800);
        heroi.setRegenVida(38);
        heroi.setRegenMana(20);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        //Habilidades
        HabilidadeHeroi hab0 = new HabilidadeHeroi(this.context.getString(R.string.heroi_vexana_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_vexana_hab0);
        hab0.setDescricao(this.context.getString(R.string.heroi_vexana_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(this.context.getString(R.string.heroi_vexana_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_vexana_hab1);
        hab1.setDescricao(this.context.getString(R.string.heroi_vexana_habilidade1_descricao));
        // Cooldowns 11, 8 and 60 with mana 100, 110 and 200.
        hab1.setTempoRecarga(11);
        hab1.setMana(100);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(this.context.getString(R.string.heroi_vexana_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_vexana_hab2);
        hab2.setDescricao(this.context.getString(R.string.heroi_vexana_habilidade2_descricao));
        hab2.setTempoRecarga(8);
        hab2.setMana(110);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(this.context.getString(R.string.heroi_vexana_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_vexana_hab3);
        hab3.setDescricao(this.context.getString(R.string.heroi_vexana_habilidade3_descricao));
        hab3.setTempoRecarga(60);
        hab3.setMana(200);
        heroi.addHabilidade(hab3);


        return heroi;
    }

    private Heroi gerarYiSunShin(){

        // Id 29, priced 32000 and 599; no setLink call.
        Heroi heroi = new Heroi(29);
        heroi.setIdImagem(R.drawable.heroi_yi_sun_shin);
        heroi.setNome(this.context.getString(R.string.heroi_yi_sun_shin_nome));
        heroi.setClasseNome(this.context.getString(R.string.heroi_yi_sun_shin_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_yi_sun_shin_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = this.context.getString(R.string.heroi_yi_sun_shin_classe2);
        String especial2 = this.context.getString(R.string.heroi_yi_sun_shin_especial2);
        classe2 = (classe2.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2;
        heroi.setClasseNome(classe2);
        especial2 = (especial2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2;
        heroi.setEspecial(especial2);
        // Code 4 only.
        heroi.setClasses(4);
        heroi.setDefesa(40);
        heroi.setAtaque(75);
        heroi.setHabilidade(70);
        heroi.setDificuldade(60);
        heroi.setHistoria(this.context.getString(R.string.heroi_yi_sun_shin_historia));

        //Dados para o cálculo
        heroi.setVelocMovimento(240);
        heroi.setAtaqueFisico(116);
        heroi.setPoderMagia(0);
        heroi.setArmadura(18);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2520);
        heroi.setMana(438);
        // Attack speed 0.858, the same as Ruby's.
        heroi.setVelocAtaque(0.858);
        heroi.setRegenVida(36);
        heroi.setRegenMana(15);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        //Habilidades
        HabilidadeHeroi hab0 = new HabilidadeHeroi(this.context.getString(R.string.heroi_yi_sun_shin_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_yi_sun_shin_hab0);
        hab0.setDescricao(this.context.getString(R.string.heroi_yi_sun_shin_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(this.context.getString(R.string.heroi_yi_sun_shin_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_yi_sun_shin_hab1);
        hab1.setDescricao(this.context.getString(R.string.heroi_yi_sun_shin_habilidade1_descricao));
        // Cooldowns 10.5, 10 and 60 with mana 70, 70 and 170.
        hab1.setTempoRecarga(10.5);
        hab1.setMana(70);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(this.context.getString(R.string.heroi_yi_sun_shin_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_yi_sun_shin_hab2);
        hab2.setDescricao(this.context.getString(R.string.heroi_yi_sun_shin_habilidade2_descricao));
        hab2.setTempoRecarga(10);
        hab2.setMana(70);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(this.context.getString(R.string.heroi_yi_sun_shin_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_yi_sun_shin_hab3);
        hab3.setDescricao(this.context.getString(R.string.heroi_yi_sun_shin_habilidade3_descricao));
        hab3.setTempoRecarga(60);
        hab3.setMana(170);
        heroi.addHabilidade(hab3);

        return heroi;
    }

    private Heroi gerarZhask(){

        // Id 49, priced 32000 and 599.
        Heroi heroi = new Heroi(49);
        heroi.setIdImagem(R.drawable.heroi_zhask);
        heroi.setNome(this.context.getString(R.string.heroi_zhask_nome));
        heroi.setClasseNome(this.context.getString(R.string.heroi_zhask_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_zhask_especial));
        heroi.setValorBP(32000);
        heroi.setValorDiamante(599);
        String classe2 = this.context.getString(R.string.heroi_zhask_classe2);
        String especial2 = this.context.getString(R.string.heroi_zhask_especial2);
        classe2 = (classe2.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2;
        heroi.setClasseNome(classe2);
        especial2 = (especial2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2;
        heroi.setEspecial(especial2);
        // Code 3 only.
        heroi.setClasses(3);
        heroi.setDefesa(50);
        heroi.setAtaque(40);
        heroi.setHabilidade(90);
        heroi.setDificuldade(35);
        heroi.setLink("7B4tjav00vc");
        heroi.setHistoria(this.context.getString(R.string.heroi_zhask_historia));

        //Dados para o cálculo
        heroi.setVelocMovimento(240.);
        heroi.setAtaqueFisico(107);
        heroi.setPoderMagia(0);
        heroi.setArmadura(15);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2401);
        heroi.setMana(490);
        heroi.setVelocAtaque(0.800);
        heroi.setRegenVida(34);
        heroi.setRegenMana(20);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        //Habilidades
        HabilidadeHeroi hab0 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zhask_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_zhask_hab0);
        hab0.setDescricao(this.context.getString(R.string.heroi_zhask_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zhask_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_zhask_hab1);
        hab1.setDescricao(this.context.getString(R.string.heroi_zhask_habilidade1_descricao));
        // Cooldowns 16, 8 and 10 with mana 100, 50 and 60.
        hab1.setTempoRecarga(16);
        hab1.setMana(100);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zhask_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_zhask_hab2);
        hab2.setDescricao(this.context.getString(R.string.heroi_zhask_habilidade2_descricao));
        hab2.setTempoRecarga(8);
        hab2.setMana(50);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zhask_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_zhask_hab3);
        hab3.setDescricao(this.context.getString(R.string.heroi_zhask_habilidade3_descricao));
        hab3.setTempoRecarga(10);
        hab3.setMana(60);
        heroi.addHabilidade(hab3);

        // A fifth skill is added after habilidade3, so Zhask ends with five entries, with its own
        // 60 cooldown and 200 mana.
        HabilidadeHeroi hab4 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zhask_habilidade4_nome));
        hab4.setIdImagem(R.drawable.heroi_zhask_hab4);
        hab4.setDescricao(this.context.getString(R.string.heroi_zhask_habilidade4_descricao));
        hab4.setTempoRecarga(60);
        hab4.setMana(200);
        heroi.addHabilidade(hab4);

        return heroi;
    }

    private Heroi gerarZilong(){

        // Id 26.
        Heroi heroi = new Heroi(26);
        heroi.setIdImagem(R.drawable.heroi_zilong);
        heroi.setNome(this.context.getString(R.string.heroi_zilong_nome));
        heroi.setClasseNome(this.context.getString(R.string.heroi_zilong_classe));
        heroi.setEspecial(this.context.getString(R.string.heroi_zilong_especial));
        // Both prices are -1, as for Eudora, Freya and Layla.
        heroi.setValorBP(-1);
        heroi.setValorDiamante(-1);
        String classe2 = this.context.getString(R.string.heroi_zilong_classe2);
        String especial2 = this.context.getString(R.string.heroi_zilong_especial2);
        classe2 = (classe2.equals("")) ? heroi.getClasseNome() : heroi.getClasseNome() + " / " + classe2;
        heroi.setClasseNome(classe2);
        especial2 = (especial2.equals("")) ? heroi.getEspecial() : heroi.getEspecial() + " / " + especial2;
        heroi.setEspecial(especial2);
        // Codes 1 and 2, the same pair as Alucard and Lapu-Lapu; written without a space after the
        // comma, with the same result.
        heroi.setClasses(1,2);
        heroi.setDefesa(70);
        heroi.setAtaque(80);
        heroi.setHabilidade(40);
        heroi.setDificuldade(50);
        // No setLink call.
        heroi.setHistoria(this.context.getString(R.string.heroi_zilong_historia));

        //Dados para o cálculo
        heroi.setVelocMovimento(265.);
        heroi.setAtaqueFisico(123);
        heroi.setPoderMagia(0);
        heroi.setArmadura(25);
        heroi.setResistenciaMagica(10);
        heroi.setVida(2689);
        heroi.setMana(405);
        // Attack speed 0.964.
        heroi.setVelocAtaque(0.964);
        heroi.setRegenVida(35);
        heroi.setRegenMana(16);
        heroi.setAcertoCritico(0);
        heroi.setProbHabilidade(0);

        //Habilidades
        HabilidadeHeroi hab0 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zilong_habilidade0_nome));
        hab0.setPassiva(true);
        hab0.setIdImagem(R.drawable.heroi_zilong_hab0);
        hab0.setDescricao(this.context.getString(R.string.heroi_zilong_habilidade0_descricao));
        heroi.addHabilidade(hab0);

        HabilidadeHeroi hab1 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zilong_habilidade1_nome));
        hab1.setIdImagem(R.drawable.heroi_zilong_hab1);
        hab1.setDescricao(this.context.getString(R.string.heroi_zilong_habilidade1_descricao));
        // Cooldowns 9, 10 and 30 with mana 80, 80 and 120.
        hab1.setTempoRecarga(9);
        hab1.setMana(80);
        heroi.addHabilidade(hab1);

        HabilidadeHeroi hab2 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zilong_habilidade2_nome));
        hab2.setIdImagem(R.drawable.heroi_zilong_hab2);
        hab2.setDescricao(this.context.getString(R.string.heroi_zilong_habilidade2_descricao));
        hab2.setTempoRecarga(10);
        hab2.setMana(80);
        heroi.addHabilidade(hab2);

        HabilidadeHeroi hab3 = new HabilidadeHeroi(this.context.getString(R.string.heroi_zilong_habilidade3_nome));
        hab3.setIdImagem(R.drawable.heroi_zilong_hab3);
        hab3.setDescricao(this.context.getString(R.string.heroi_zilong_habilidade3_descricao));
        hab3.setTempoRecarga(30);
        hab3.setMana(120);
        heroi.addHabilidade(hab3);

        // The last generator. Its hero is also the last add call in getTodosHerois and so the last
        // entry of every list built from it.
        return heroi;
    }
}
