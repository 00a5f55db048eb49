/*
 * Turns a JSON reply into BuildHeroi objects held in an in-memory list, resolving each equipment
 * and spell id through CtrlEquipamento and CtrlHabilidades. parseJSON appends to lista, which
 * getLista hands out directly, and mostrarDialogDoServidor shows a server error alert. The
 * RecyclerView, progress bar and click listener are only stored here.
 */
package br.com.BraleRel.guide_for_ml.controller;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.widget.ProgressBar;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.interfaces.MyOnItemClickListener;
import br.com.BraleRel.guide_for_ml.model.BuildHeroi;
import br.com.BraleRel.guide_for_ml.model.Equipamento;
import br.com.BraleRel.guide_for_ml.model.Heroi;
import br.com.BraleRel.guide_for_ml.model.Spell;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CtrlBuild {
    /**
     * Grows across parseJSON calls; nothing in this class ever clears it.
     */
    private List<BuildHeroi> lista;
    private Context context;
    private MyOnItemClickListener listener;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;

    /**
     * Key of the array in the top-level reply object that holds one object per build.
     */
    public static final String JSON_ARRAY = "result";

    public CtrlBuild(Context context, RecyclerView recyclerView, ProgressBar progressBar, MyOnItemClickListener listener) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.listener = listener;
        lista = new ArrayList<>();
    }

    private void mostrarDialogDoServidor(){
        // Any exception while building or showing the alert is swallowed, so a failure simply
        // shows nothing.
        try{
            AlertDialog.Builder builder;
            // The Material alert theme only exists from Lollipop on, so older devices fall back to
            // the default dialog theme.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                builder = new AlertDialog.Builder(context);
            }else{
                builder = new AlertDialog.Builder(context,android.R.style.Theme_Material_Dialog_Alert);
            }
            String mensagem = context.getResources().getString(R.string.problema_erro_servidor);
            builder.setMessage(mensagem)
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        }catch (Exception e){}
    }

    /**
     * Expects an object whose result array holds objects with integer idHeroi, id, equipamento1 to
     * equipamento6, spell1 and spell2, and string nome_pt, nome_en and link.
     */
    private void parseJSON(String json) {
        CtrlEquipamento ctrlEquipamento = new CtrlEquipamento(context);
        CtrlHabilidades ctrlHabilidades = new CtrlHabilidades(context);
        BuildHeroi buildHeroi;
        Spell spell;
        Equipamento equipamento;

        // A missing key or a wrong type throws JSONException, which ends the loop. Builds added
        // before the bad entry stay in lista; the bad entry and later ones are skipped.
        try{
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = jsonObject.getJSONArray(JSON_ARRAY);

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);

                buildHeroi = new BuildHeroi(obj.getInt("idHeroi"));

                buildHeroi.setId(obj.getInt("id"));
                buildHeroi.setNome_pt(obj.getString("nome_pt"));
                buildHeroi.setNome_en(obj.getString("nome_en"));

                // Items are added in slot order one to six, so the build's item order follows the
                // field numbers in the JSON.
                equipamento = ctrlEquipamento.getEquipamento(obj.getInt("equipamento1"));
                buildHeroi.addItemBuild(equipamento);

                equipamento = ctrlEquipamento.getEquipamento(obj.getInt("equipamento2"));
                buildHeroi.addItemBuild(equipamento);

                equipamento = ctrlEquipamento.getEquipamento(obj.getInt("equipamento3"));
                buildHeroi.addItemBuild(equipamento);

                equipamento = ctrlEquipamento.getEquipamento(obj.getInt("equipamento4"));
                buildHeroi.addItemBuild(equipamento);

                equipamento = ctrlEquipamento.getEquipamento(obj.getInt("equipamento5"));
                buildHeroi.addItemBuild(equipamento);

                equipamento = ctrlEquipamento.getEquipamento(obj.getInt("equipamento6"));
                buildHeroi.addItemBuild(equipamento);

                // CtrlHabilidades maps an unknown spell id to the spell with id 0 instead of
                // failing.
                spell = ctrlHabilidades.getSpell( obj.getInt("spell1"));
                buildHeroi.addSpell(spell);

                spell = ctrlHabilidades.getSpell( obj.getInt("spell2"));
                buildHeroi.addSpell(spell);

                buildHeroi.setLinkVideo(obj.getString("link"));

                // An entry whose hero id is above Heroi.MAX_ID is fully parsed but not kept.
                if(buildHeroi.getIdHeroi() <= Heroi.MAX_ID) lista.add(buildHeroi);
            }
        } catch (JSONException e) {
        }
    }

    /**
     * Returns the live list, so any change the caller makes also shows up in this controller's
     * list.
     */
    public List<BuildHeroi> getLista() {
        return lista;
    }


}
