/*
 * Holds a hero's combined stats as doubles. The constructor copies the base values from a Heroi
 * and sets several other stats to zero; addValor then applies one Equipamento.Atributo at a time
 * by dispatching on its attribute type id to a private adder. Adders that honor the percent flag
 * multiply the current total, so the order in which attributes are applied changes the result. The
 * other adders always add the raw value.
 */
package br.com.BraleRel.guide_for_ml.model;

public class Estatistica
{
    private double vida;
    private double mana;
    private double ataqueFisico;
    private double poderMagia;
    private double velocAtaque;
    private double velocMovimento;
    private double regenVida;
    private double regenMana;
    private double rouboVida;
    private double acertoCritico;
    private double penetracaoFisica;
    private double penetracaoMagica;
    private double armadura;
    private double resistenciaMagica;
    private double danoAcertoCritico;
    private double reducaoRecarga;
    private double absorcaoMagica;
    private double danoAoMonstro;

    /**
     * Base values come from the Heroi getters. Life steal, both penetrations, critical damage,
     * cooldown reduction, magic absorption and damage to monsters are not read from the Heroi and
     * start at 0.0.
     */
    public Estatistica(Heroi h)
    {
        vida = h.getVida();
        mana = h.getMana();
        ataqueFisico = h.getAtaqueFisico();
        poderMagia = h.getPoderMagia();
        velocAtaque = h.getVelocAtaque();
        velocMovimento = h.getVelocMovimento();
        regenVida = h.getRegenVida();
        regenMana = h.getRegenMana();
        rouboVida = 0.0;
        acertoCritico = h.getAcertoCritico();
        penetracaoFisica = 0.0;
        penetracaoMagica = 0.0;
        armadura = h.getArmadura();
        resistenciaMagica = h.getResistenciaMagica();
        danoAcertoCritico = 0.0;
        reducaoRecarga = 0.0;
        absorcaoMagica = 0.0;
        danoAoMonstro = 0.0;
    }

    /**
     * The int value is widened to double. Ids with no case, such as values outside 0 to 19, fall
     * through the switch and leave every stat unchanged.
     */
    public void addValor(Equipamento.Atributo atributo)
    {
        int id = atributo.getIdNome();
        double valor = atributo.getValor();
        boolean porc = atributo.isPercent();
        switch(id)
        {
            case Equipamento.ITEM_PODER_DA_MAGIA:
                addPoderMagia(valor, porc);
                break;
            case Equipamento.ITEM_VELOC_MOVIMENTO:
                addVelocMovimento(valor, porc);
                break;
            case Equipamento.ITEM_ACERTO_CRITICO:
                addAcertoCritico(valor, porc);
                break;
            case Equipamento.ITEM_ARMADURA:
                addArmadura(valor, porc);
                break;
            case Equipamento.ITEM_ATAQUE_FISICO:
                addAtaqueFisico(valor, porc);
                break;
            case Equipamento.ITEM_DANO_DE_ACERTO_CRITICO:
                addDanoAcertoCritico(valor, porc);
                break;
            case Equipamento.ITEM_MANA:
                addMana(valor, porc);
                break;
            case Equipamento.ITEM_PENETRACAO_FISICA:
                addPenetracaoFisica(valor, porc);
                break;
            case Equipamento.ITEM_PENETRACAO_MAGICA:
                addPenetracaoMagica(valor, porc);
                break;
            case Equipamento.ITEM_REDUCAO_DE_RECARGA:
                addReducaoRecarga(valor, porc);
                break;
            case Equipamento.ITEM_REGEN_DE_MANA:
                addRegenMana(valor, porc);
                break;
            case Equipamento.ITEM_REGEN_DE_VIDA:
                addRegenVida(valor, porc);
                break;
            case Equipamento.ITEM_RES_MAGICA:
                addResistenciaMagica(valor, porc);
                break;
            case Equipamento.ITEM_ROUBO_DE_VIDA:
                addRouboVida(valor, porc);
                break;
            case Equipamento.ITEM_VELOC_ATAQUE:
                addVelocAtaque(valor, porc);
                break;
            case Equipamento.ITEM_VIDA:
                addVida(valor, porc);
                break;
            case Equipamento.ITEM_DAMAGE_TO_MONSTERS:
                addDanoAoMonstro(valor, porc);
                break;
            // Both ids feed the same absorcaoMagica total; for example, 8 spell vamp and 5
            // absorption give 13.
            case Equipamento.ITEM_SPELL_VAMP:
            case Equipamento.ITEM_ABSORCAO_MAGICA:
                addAbsorcaoMagica(valor, porc);
                break;
        }
    }

    /**
     * With percent set, the current total is scaled by 1 + v/100; otherwise v is added. Because
     * the scaling applies to whatever was added before, order matters. Starting from 1000, +200
     * then +10% gives 1320, while +10% then +200 gives 1300.
     */
    private void addVida(double v, boolean percent)
    {
        if(percent)
        {
            vida *= ((v / 100.0) + 1.0);
        }
        else
        {
            vida += v;
        }
    }

    private void addMana(double m, boolean percent)
    {
        if(percent)
        {
            mana *= ((m / 100.0) + 1.0);
        }
        else
        {
            mana += m;
        }
    }

    private void addAtaqueFisico(double a, boolean percent)
    {
        if(percent)
        {
            ataqueFisico *= ((a / 100. ) + 1.0);
        }
        else
        {
            ataqueFisico += a;
        }
    }

    /**
     * A percent bonus multiplies the current total. If poderMagia is still 0.0 at that point, it
     * stays 0.0 until a flat bonus is added.
     */
    private void addPoderMagia(double m, boolean percent)
    {
        if(percent)
        {
            poderMagia *= ((m / 100.) + 1.0);
        }
        else
        {
            poderMagia += m;
        }
    }

    private void addVelocAtaque(double v, boolean percent)
    {
        if(percent)
        {
            velocAtaque *= ((v / 100.) + 1.0);
        }
        else
        {
            velocAtaque += v;
        }
    }

    private void addVelocMovimento(double v, boolean percent)
    {
        if(percent)
        {
            velocMovimento *= ((v / 100.) + 1.0);
        }
        else
        {
            velocMovimento += v;
        }
    }

    private void addRegenVida(double r, boolean percent)
    {
        if(percent)
        {
            regenVida *= ((r / 100.) + 1.0);
        }
        else
        {
            regenVida += r;
        }
    }

    private void addRegenMana(double r, boolean percent)
    {
        if(percent)
        {
            regenMana *= ((r / 100.) + 1.0);
        }
        else
        {
            regenMana += r;
        }
    }

    /**
     * The percent flag is ignored here and the value is always added, so 10 flagged as a
     * percentage still adds 10.
     */
    private void addRouboVida(double r, boolean percent)
    {
        rouboVida += r;
    }

    /**
     * Also ignores percent and sums raw values; for example, a base of 5 plus items of 20 and 25
     * gives 50.
     */
    private void addAcertoCritico(double a, boolean percent)
    {
        acertoCritico += a;
    }

    private void addPenetracaoFisica(double p, boolean percent)
    {
        penetracaoFisica += p;
    }

    private void addPenetracaoMagica(double p, boolean percent)
    {
        penetracaoMagica += p;
    }

    /**
     * Percent and flat bonuses follow the same order-dependent rule as addVida.
     */
    private void addArmadura(double a, boolean percent)
    {
        if(percent)
        {
            armadura *= ((a / 100.) + 1.0);
        }
        else
        {
            armadura += a;
        }
    }

    private void addResistenciaMagica(double r, boolean percent)
    {
        if(percent)
        {
            resistenciaMagica *= ((r / 100.) + 1.0);
        }
        else
        {
            resistenciaMagica += r;
        }
    }

    /**
     * Like the other adders from here to the getters, this one ignores the percent flag and sums
     * onto the 0.0 set in the constructor. For example, cooldown items of 20 and 25 give 45.
     */
    private void addDanoAcertoCritico(double d, boolean percent)
    {
        danoAcertoCritico += d;
    }

    private void addReducaoRecarga(double r, boolean percent)
    {
        reducaoRecarga += r;
    }

    private void addAbsorcaoMagica(double a, boolean percent)
    {
        absorcaoMagica += a;
    }

    private void addDanoAoMonstro(double a, boolean percent)
    {
        danoAoMonstro += a;
    }

    /**
     * The getters return the totals after every addValor call made so far. Nothing is reset, so
     * applying the same item twice counts its attributes twice.
     */
    public double getVida()
    {
        return vida;
    }

    public double getMana()
    {
        return mana;
    }

    public double getAtaqueFisico()
    {
        return ataqueFisico;
    }

    public double getPoderMagia()
    {
        return poderMagia;
    }

    public double getVelocAtaque()
    {
        return velocAtaque;
    }

    public double getVelocMovimento()
    {
        return velocMovimento;
    }

    public double getRegenVida()
    {
        return regenVida;
    }

    public double getRegenMana()
    {
        return regenMana;
    }

    public double getRouboVida()
    {
        return rouboVida;
    }

    public double getAcertoCritico()
    {
        return acertoCritico;
    }

    public double getPenetracaoFisica()
    {
        return penetracaoFisica;
    }

    public double getPenetracaoMagica()
    {
        return penetracaoMagica;
    }

    public double getArmadura()
    {
        return armadura;
    }

    public double getResistenciaMagica()
    {
        return resistenciaMagica;
    }

    public double getDanoAcertoCritico()
    {
        return danoAcertoCritico;
    }

    public double getReducaoRecarga()
    {
        return reducaoRecarga;
    }

    public double getAbsorcaoMagica()
    {
        return absorcaoMagica;
    }

    public double getDanoAoMonstro()
    {
        return danoAoMonstro;
    }
}
