/*
 * Feeds a grid of name-and-image cells from a list that may mix equipment, hero abilities, spells
 * and heroes. Before each cell is drawn, atualizarNomeImagens rebuilds parallel name and image
 * arrays from the whole list. getView then reads the entries at the cell's position.
 */
package br.com.BraleRel.guide_for_ml.adapter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.Equipamento;
import br.com.BraleRel.guide_for_ml.model.HabilidadeHeroi;
import br.com.BraleRel.guide_for_ml.model.Heroi;
import br.com.BraleRel.guide_for_ml.model.Spell;

import java.util.List;

public class GridAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Elements of any other type are accepted but leave their slots at null and 0.
     */
    private List<?> lista = null;
    private int[] imagens;
    private String[] nomes;

    public GridAdapter(Context context, List<?> list) {
        mContext = context;
        lista = list;
    }

    @Override
    public int getCount() {
        return lista.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Recomputed on every call, so the arrays always have lista.size() entries and reflect the
        // list's current contents.
        atualizarNomeImagens();

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Recycled views are reused; text and image are set below in both cases, so no stale item
        // remains.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_equipamento, parent, false);
        }

        TextView textView = convertView.findViewById(R.id.tv_equipamento_novo);
        ImageView imageView = convertView.findViewById(R.id.iv_equipamento_novo);

        textView.setText(nomes[position]);

        imageView.setImageResource(imagens[position]);


        return convertView;
    }

    private void atualizarNomeImagens (){
        nomes = new String[lista.size()];
        imagens = new int[lista.size()];
        for (int i = 0; i < lista.size(); i++){
            if (lista.get(i) instanceof Equipamento){
                Equipamento equipamento = (Equipamento) lista.get(i);
                nomes[i] = equipamento.getNome();
                imagens[i] = equipamento.getImagem();
            }else if (lista.get(i) instanceof HabilidadeHeroi){
                HabilidadeHeroi habilidade = (HabilidadeHeroi) lista.get(i);
                nomes[i] = mContext.getResources().getString(R.string.heroi_habilidade_abreviado) + " ";
                nomes[i] += (int) habilidade.getMana();
                imagens[i] = habilidade.getIdImagem();
            }else if (lista.get(i) instanceof Spell){
                Spell spell = (Spell) lista.get(i);
                nomes[i] = spell.getNome();
                imagens[i] = spell.getImagem();
            }else if (lista.get(i) instanceof Heroi){
                Heroi heroi = (Heroi) lista.get(i);
                nomes[i] = heroi.getNome();
                imagens[i] = heroi.getIdImagem();
            }
        }
    }



    /**
     * Uses the shorter screen side, so portrait and landscape give the same size. For example,
     * 1920 by 1080 yields 1080; 1080 / 6 = 180 in integer division, and 180 times 0.9 gives 162
     * pixels.
     */
    private int getLarguraParaImagem (){
        Display display = ((WindowManager)mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int width;
        Point size = new Point();
        display.getSize(size);
        width = size.x;
        int height=size.y;
        Log.i("Script2", "width = " + width + "\theight =" + height);
        if (width>height){
            width=height;
        }
        return (int) ( (width / 6) * 0.9);
    }
}
