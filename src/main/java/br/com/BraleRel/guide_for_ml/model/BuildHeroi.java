/*
 * Holds one hero build: an ordered list of equipment, a list of spells, a list of skill combos,
 * two ids, names in two languages and a video link. parseJSON fills it from the first object of a
 * JSON "result" array. That object supplies the ids, the names, the link and six equipment keys
 * plus two spell keys, which the two controller classes turn into objects. Combo is a growable
 * array of skill ids. parseJSON adds no combos, so comboList stays empty unless addCombo is
 * called.
 */
package br.com.BraleRel.guide_for_ml.model;

import android.content.Context;

import br.com.BraleRel.guide_for_ml.controller.CtrlEquipamento;
import br.com.BraleRel.guide_for_ml.controller.CtrlHabilidades;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BuildHeroi
{
    private List<Equipamento> buildList;
	private List<Spell> spellList;
	private List<Combo> comboList;
	private int id;
    private int idHeroi;
    private String nome_pt;
    private String nome_en;

	private String linkVideo;

    /**
     * Only idHeroi is set here, so id stays 0 and the names and link stay null until their setters
     * run. The three lists start empty and are never replaced, so their getters always return
     * non-null lists.
     */
    public BuildHeroi(int idHeroi)
    {
        this.idHeroi = idHeroi;
        buildList = new ArrayList<>();
		spellList = new ArrayList<>();
		comboList = new ArrayList<>();
    }

	public String getLinkVideo()
	{
		return linkVideo;
	}

	public void setLinkVideo(String linkVideo)
	{
		this.linkVideo = linkVideo;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public static class Combo
	{
		private int[] combo = new int[0];

		public Combo()
		{
		}

		/**
		 * Keeps the given array itself. If a caller passes an array and later changes it, this
		 * combo changes too.
		 */
		public Combo(int... combo)
		{
			this.combo = combo;
		}

		public int getNumeroDeHabs()
		{
			return combo.length;
		}

		public int getHabilidade(int id)
		{
			return combo[id];
		}

		/**
		 * Grows the array by one: it copies the current ids, allocates length + 1 slots and puts
		 * hab last. For example, [3, 5] with hab 7 becomes [3, 5, 7].
		 */
		public void addHab(int hab)
		{
			int[] copia = new int[combo.length];
			for(int i = 0; i < combo.length; i ++)
			{
				copia[i] = combo[i];
			}
			combo = new int[copia.length + 1];
			for(int i = 0; i < copia.length; i ++)
			{
				combo[i] = copia[i];
			}
			combo[copia.length] = hab;
		}

		public int[] getCombo()
		{
			return combo;
		}

		public void setCombo(int[] combo)
		{
			this.combo = combo;
		}
	}

	public void addSpell(Spell spell)
	{
		spellList.add(spell);
	}

	public void addCombo(Combo combo)
	{
		comboList.add(combo);
	}

	public void addItemBuild(Equipamento equipamento)
    {
        buildList.add(equipamento);
    }

    public int getIdHeroi()
    {
        return idHeroi;
    }

    public String getNome_pt()
    {
        return nome_pt;
    }

    public void setNome_pt(String nome_pt)
    {
        this.nome_pt = nome_pt;
    }

    public String getNome_en()
    {
        return nome_en;
    }

    public void setNome_en(String nome_en)
    {
        this.nome_en = nome_en;
    }

    public List<Equipamento> getBuildList()
    {
        return buildList;
    }

	public List<Spell> getSpellList()
	{
		return spellList;
	}

	public List<Combo> getComboList()
	{
		return comboList;
	}

    public static BuildHeroi parseJSON(Context context, String json)
	{
		// Returned as it is, with idHeroi -1 and empty lists, if the outer JSON, its "result"
		// array or the "idHeroi" key cannot be read.
		BuildHeroi buildHeroi = new BuildHeroi(-1);
		CtrlEquipamento equip = new CtrlEquipamento(context);
		CtrlHabilidades habilidades = new CtrlHabilidades(context);
		try
		{
			JSONObject jsonObject = new JSONObject(json);
			jsonObject = jsonObject.getJSONArray("result").getJSONObject(0);
			buildHeroi = new BuildHeroi(jsonObject.getInt("idHeroi"));
			buildHeroi.setId(jsonObject.getInt("id"));
			buildHeroi.setNome_pt(jsonObject.getString("nome_pt"));
			buildHeroi.setNome_en(jsonObject.getString("nome_en"));
			// Items are appended in key order from equipamento1 to equipamento6, so list index 0
			// holds equipamento1.
			buildHeroi.addItemBuild(equip.getEquipamento(jsonObject.getInt("equipamento1")));
			buildHeroi.addItemBuild(equip.getEquipamento(jsonObject.getInt("equipamento2")));
			buildHeroi.addItemBuild(equip.getEquipamento(jsonObject.getInt("equipamento3")));
			buildHeroi.addItemBuild(equip.getEquipamento(jsonObject.getInt("equipamento4")));
			buildHeroi.addItemBuild(equip.getEquipamento(jsonObject.getInt("equipamento5")));
			buildHeroi.addItemBuild(equip.getEquipamento(jsonObject.getInt("equipamento6")));
			buildHeroi.addSpell(habilidades.getSpell(jsonObject.getInt("spell1")));
			buildHeroi.addSpell(habilidades.getSpell(jsonObject.getInt("spell2")));
			buildHeroi.setLinkVideo(jsonObject.getString("link"));
		}
		catch(JSONException ignored){}
		return buildHeroi;
	}
}
