/*
 * Describes one equipment item: its image resource, name, passive text, cost, id, type and a list
 * of stat attributes. Each Atributo pairs a value with an attribute type id from the ITEM_
 * constants, plus flags that mark a unique bonus or a percentage value. addAtributo appends
 * attributes in call order. getDescricao turns them into display text through getTexto's localized
 * labels and then appends the passive text. Estatistica.addValor switches on the same attribute
 * type ids to add the values to a hero's totals.
 */
package br.com.BraleRel.guide_for_ml.model;

import android.content.res.Resources;

import br.com.BraleRel.guide_for_ml.R;

import java.util.ArrayList;
import java.util.List;

public class Equipamento
{
    /**
     * A non-static inner class, so each instance needs an enclosing Equipamento; addAtributo
     * creates them. Both flags default to false.
     */
    public class Atributo
    {
    	private boolean unique = false;
    	private boolean percent = false;
        private int valor;
        private int idNome;

        public int getValor()
        {
            return valor;
        }

        public void setValor(int valor)
        {
            this.valor = valor;
        }

        public int getIdNome()
        {
            return idNome;
        }

        public void setIdNome(int idNome)
        {
            this.idNome = idNome;
        }

		public boolean isUnique()
		{
			return unique;
		}

		public void setUnique(boolean unique)
		{
			this.unique = unique;
		}

		public boolean isPercent()
		{
			return percent;
		}

		public void setPercent(boolean percent)
		{
			this.percent = percent;
		}
	}

    /**
     * A negative marker value, outside the range of 0 to MAX_EQUIPAMENTO_ID that the item ids
     * below use.
     */
    public static final int LOCKED_EQUIPMENT = -2;
	public static final int METEORO_DA_ROSA_DE_OURO = 0;
    public static final int ESPADA_DO_CACADOR_DE_DEMONIOS = 1;
    public static final int LAMINA_DA_MORTE = 2;
    public static final int FOICE_DA_CORROSAO = 3;
    public static final int RUIDO_MALEFICO = 4;
    public static final int GARRAS_DE_HAAS = 5;
    public static final int FURIA_GUERREIRO_SELVAGEM = 6;
    public static final int CONFRONTO_SEM_FIM = 7;
    public static final int VOZ_DO_VENTO = 8;
    public static final int FANTASMA_ESCARLATE = 9;
    public static final int LAMINA_DOS_7_MARES = 10;
    public static final int LAMINA_DO_DESESPERO = 11;
    public static final int ATAQUE_DE_CACA = 12;
    /**
     * CETRO_DO_INVERNO and EQUIP_DE_ENCANTAMENTO are listed out of numeric order, with values 14
     * and 13. Every id from 0 to 62 is still used exactly once.
     */
    public static final int CETRO_DO_INVERNO = 14;
    public static final int EQUIP_DE_ENCANTAMENTO = 13;
    public static final int ASA_DE_PLUMA = 15;
    public static final int LAGRIMAS_DIABOLICAS = 16;
    public static final int CRISTAL_MAGICO = 17;
    public static final int FORCA_REUNIDA = 18;
    public static final int VARA_DA_RAINHA_DO_GELO = 19;
    public static final int VARINHA_BRILHANTE = 20;
    public static final int CEIFEIRO_DA_CALAMIDADE = 21;
    public static final int RELOGIO_DO_DESTINO = 22;
    public static final int ASAS_SANGRENTAS = 23;
    public static final int TEMPO_CORRIDO = 24;
    public static final int BARREIRA_DA_CORAGEM = 25;
    public static final int ARMADURA_DE_LAMINA = 26;
    public static final int ASAS_DA_RAINHA_DO_APOCALIPSE = 27;
    public static final int CAPACETE_AMALDICOADO = 28;
    public static final int REI_SANGUINARIO = 29;
    public static final int CHEGADA_DO_REI_DIABOLICO = 30;
    public static final int ORACULO = 31;
    public static final int PROTETOR_DE_ATHENA = 32;
    public static final int DOMINIO_DE_GELO = 33;
    public static final int IMORTAL = 34;
    public static final int ARMADURA_DE_PEITO_BRUTA = 35;
    public static final int CORACAO_DE_FERRO = 36;
    public static final int BOTAS_DO_GUERREIRO = 37;
    public static final int BOTA_TENAZ = 38;
    public static final int PES_MAGICOS = 39;
    public static final int BOTAS_ARCANAS = 40;
    public static final int BOTA_AGIL = 41;
    public static final int SAPATOS_VLC_RELAMPAGO = 42;
    public static final int GUME_DE_ARCANO = 43;
    public static final int BESTA_ASSASSINA = 44;
    public static final int CIMITARRA_DE_AGUIA = 45;
    public static final int MACHADO_SANGUINARIO = 46;
    public static final int CETRO_DA_TRAGEDIA = 47;
    public static final int CINTURAO_DO_TROVAO = 48;
    public static final int COLAR_DO_CONFINAMENTO = 49;
    public static final int PORCAO_DE_ENERGIA = 50;
    public static final int PORCAO_MAGICA = 51;
    public static final int PORCAO_DE_PEDRA = 52;
    public static final int CETRO_RELAMPAGO = 53;
    public static final int ESTATUA_ANTIGA = 54;
    public static final int BOTAS_DO_MAGO = 55;
    public static final int BOTAS_DA_TRANQUILIDADE = 56;
    public static final int ARMADURA_CREPUSCULAR = 57;
    public static final int SAPATOS_DO_DEMONIO = 58;
    public static final int CAPACETE_DO_GUARDIAO_VOADOR = 59;
    public static final int VENTO_DA_NATUREZA = 60;
    public static final int PERGAMINHO_DA_ALMA = 61;
    public static final int CAJADO_DOURADO = 62;

    /**
     * Equals the largest item id above; since ids start at 0, there are 63 items.
     */
    public static final int MAX_EQUIPAMENTO_ID = 62;

    /**
     * Five values from 0 to 4 in their own range, separate from the item ids and the attribute
     * type ids.
     */
    public static final int ATAQUE = 0;
    public static final int MANA = 1;
    public static final int DEFESA = 2;
    public static final int MOVER = 3;
    public static final int SELVA = 4;

    // Tipos de atributo dos itens
    public static final int ITEM_PODER_DA_MAGIA = 0;
    public static final int ITEM_VIDA = 1;
    public static final int ITEM_REDUCAO_DE_RECARGA = 2;
    public static final int ITEM_ATAQUE_FISICO = 3;
    public static final int ITEM_VELOC_ATAQUE = 4;
    public static final int ITEM_ARMADURA = 5;
    public static final int ITEM_PENETRACAO_FISICA = 6;
    public static final int ITEM_ROUBO_DE_VIDA = 7;
    public static final int ITEM_ACERTO_CRITICO = 8;
    public static final int ITEM_DANO_DE_ACERTO_CRITICO = 9;
    public static final int ITEM_MANA = 10;
    public static final int ITEM_VELOC_MOVIMENTO = 11;
    public static final int ITEM_RES_MAGICA = 12;
    public static final int ITEM_PENETRACAO_MAGICA = 13;
    public static final int ITEM_REGEN_DE_MANA = 14;
    public static final int ITEM_REGEN_DE_VIDA = 15;
    /**
     * ITEM_SPELL_VAMP and ITEM_ABSORCAO_MAGICA are different ids, but getTexto gives both the same
     * label and Estatistica adds both to the same total.
     */
    public static final int ITEM_SPELL_VAMP = 16;
    public static final int ITEM_CRIT_CHANCE_REDUCTION = 17;
    public static final int ITEM_DAMAGE_TO_MONSTERS = 18;
    public static final int ITEM_ABSORCAO_MAGICA = 19;

	/**
	 * Kept in insertion order: getDescricao prints attributes in this order and getAtributoAt
	 * indexes into it.
	 */
	private List<Atributo> atributoList = new ArrayList<>();
	private int imagem;
    private String nome;
    /**
     * Passive text. getPassivas returns it unchanged, and getDescricao appends it after the
     * attribute lines.
     */
    private String descricao;
    private int custo;
    private int id;
    private int tipo;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getImagem()
    {
        return imagem;
    }

    public void setImagem(int imagem)
    {
        this.imagem = imagem;
    }

    public String getNome()
    {
        return nome;
    }

	public void setNome(String nome)
	{
		this.nome = nome;
	}

	public void setDescricao(String descricao)
    {
        this.descricao = descricao;
    }

    public int getCusto()
    {
        return custo;
    }

    public void setCusto(int custo)
    {
        this.custo = custo;
    }

    public int getTipo()
    {
        return tipo;
    }

    public void setTipo(int tipo)
    {
        this.tipo = tipo;
    }

    /**
     * Builds the full description: one line per attribute from getTexto, then a newline and the
     * passive text. A unique attribute gets an extra leading newline and the item_unico label
     * before its line. For example, a non-percent ITEM_ATAQUE_FISICO of 30 followed by a percent
     * ITEM_VELOC_ATAQUE of 10 gives "+30 <attack label>\n+10% <speed label>\n\n<passive>". If
     * descricao is null, Java string concatenation appends the text "null".
     */
    public String getDescricao(Resources resources)
    {
        String descr = "";
        for(Atributo atributo: atributoList)
        {
        	if(atributo.isUnique())
			{
				// For an attribute id that getTexto does not handle, only the newline and the
				// unique label are added, because getTexto returns an empty string.
				descr += "\n"+resources.getString(R.string.item_unico)+" "+getTexto(resources, atributo.valor, atributo.getIdNome(), atributo.isPercent());
			}
			else
			{
				descr += getTexto(resources, atributo.valor, atributo.getIdNome(), atributo.isPercent());
			}
		}
		descr += "\n" + descricao;
        return descr;
    }

    public String getPassivas()
    {
        return descricao;
    }

    /**
     * Adds a plain flat bonus that is neither unique nor a percentage.
     */
    public void addAtributo(int valor, int idAtributo)
    {
    	addAtributo(valor, idAtributo, false, false);
    }

	public void addAtributo(int valor, int idAtributo, boolean unique, boolean percent)
	{
		Atributo atributo = new Atributo();
		atributo.setValor(valor);
		atributo.setIdNome(idAtributo);
		atributo.setUnique(unique);
		atributo.setPercent(percent);
		atributoList.add(atributo);
	}

    /**
     * Searches linearly by attribute type id, not by list position. It returns the first match
     * when an item has the same type twice, and null when the item has none.
     */
    public Atributo getAtributo(int id)
    {
        for(Atributo a: atributoList)
        {
            if(a.getIdNome() == id)
            {
                return a;
            }
        }
        return null;
    }

    /**
     * Looks up by position, valid from 0 to getQtdAtributos() - 1; any other index throws
     * IndexOutOfBoundsException from the list.
     */
    public Atributo getAtributoAt(int index)
    {
        return atributoList.get(index);
    }

    public int getQtdAtributos()
    {
        return atributoList.size();
    }

	/**
	 * Formats one attribute as "+", the value, a suffix, the localized label and a newline. The
	 * suffix is "% " for percentages and a single space otherwise. So 15 with percent gives "+15%
	 * <label>\n", and 15 without it gives "+15 <label>\n".
	 */
	private String getTexto(Resources resources, int valor, int id, boolean percent)
    {
    	String p = "";
    	if(percent)
		{
			p = "% ";
		}
		else
		{
			p = " ";
		}
        switch(id)
        {
            case ITEM_PODER_DA_MAGIA:
                return "+"+valor+p+resources.getString(R.string.item_poder_da_magia)+"\n";
            case ITEM_VIDA:
                return "+"+valor+p+resources.getString(R.string.item_vida)+"\n";
            case ITEM_REDUCAO_DE_RECARGA:
                return "+"+valor+p+resources.getString(R.string.item_reducao_de_recarga)+"\n";
            case ITEM_ATAQUE_FISICO:
                return "+"+valor+p+resources.getString(R.string.item_ataque_fisico)+"\n";
            case ITEM_VELOC_ATAQUE:
                return "+"+valor+p+resources.getString(R.string.item_velocidade_de_ataque)+"\n";
            case ITEM_ARMADURA:
                return "+"+valor+p+resources.getString(R.string.item_armadura)+"\n";
            case ITEM_PENETRACAO_FISICA:
                return "+"+valor+p+resources.getString(R.string.item_penetracao_de_armadura)+"\n";
            case ITEM_ROUBO_DE_VIDA:
                return "+"+valor+p+resources.getString(R.string.item_roubo_de_vida)+"\n";
            case ITEM_ACERTO_CRITICO:
                return "+"+valor+p+resources.getString(R.string.item_acerto_critico)+"\n";
            case ITEM_DANO_DE_ACERTO_CRITICO:
                return "+"+valor+p+resources.getString(R.string.item_dano_critico)+"\n";
            case ITEM_MANA:
                return "+"+valor+p+resources.getString(R.string.item_mana)+"\n";
            case ITEM_VELOC_MOVIMENTO:
                return "+"+valor+p+resources.getString(R.string.item_velocidade_de_movimento)+"\n";
            case ITEM_RES_MAGICA:
                return "+"+valor+p+resources.getString(R.string.item_resistencia_magica)+"\n";
            case ITEM_PENETRACAO_MAGICA:
                return "+"+valor+p+resources.getString(R.string.item_penetracao_de_magia)+"\n";
            case ITEM_REGEN_DE_MANA:
                return "+"+valor+p+resources.getString(R.string.item_regen_de_mana)+"\n";
            case ITEM_REGEN_DE_VIDA:
                return "+"+valor+p+resources.getString(R.string.item_regen_de_vida)+"\n";
            case ITEM_SPELL_VAMP:
            case ITEM_ABSORCAO_MAGICA:
                return "+"+valor+p+resources.getString(R.string.item_spell_vamp)+"\n";
            case ITEM_CRIT_CHANCE_REDUCTION:
                return "+"+valor+p+resources.getString(R.string.item_crit_chance_reduction)+"\n";
            case ITEM_DAMAGE_TO_MONSTERS:
                return "+"+valor+p+resources.getString(R.string.item_damage_to_monsters)+"\n";
            // Unknown ids produce an empty string, so such attributes add no line to the
            // description.
            default:
                return "";
        }
    }
}
