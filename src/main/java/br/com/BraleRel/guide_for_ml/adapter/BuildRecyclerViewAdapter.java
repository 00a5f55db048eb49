/*
 * Binds a list of builds to hero rows that show the hero's image, the build name in Portuguese or
 * English according to the app language, and the build date. Row clicks are forwarded to the
 * supplied listener together with the row's adapter position.
 */
package br.com.BraleRel.guide_for_ml.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.firebase.Build;
import br.com.BraleRel.guide_for_ml.interfaces.MyOnItemClickListener;
import br.com.BraleRel.guide_for_ml.util.Idioma;

import com.bumptech.glide.Glide;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BuildRecyclerViewAdapter extends RecyclerView.Adapter<BuildRecyclerViewAdapter.ViewHolder> {

    private List<Build> buildList;
    private Context context;
    private MyOnItemClickListener listener;

    public BuildRecyclerViewAdapter(Context mContext, List<Build> buildList, MyOnItemClickListener listener) {
        this.context = mContext;
        this.buildList = buildList;
        this.listener = listener;
    }

    @Override
    public BuildRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_heroi, parent, false);
        final ViewHolder vh = new BuildRecyclerViewAdapter.ViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so the listener gets the current position
                // after inserts or removals; it can be RecyclerView.NO_POSITION while the row is
                // being removed.
                listener.onItemClick(v, vh.getAdapterPosition());
            }
        });
        return vh;
    }

    @Override
    public void onBindViewHolder(BuildRecyclerViewAdapter.ViewHolder holder, int position) {
        Build build = buildList.get(position);

        // The hero is looked up by id on each bind, and its drawable id is loaded with Glide.
        int idImagem = new CtrlHeroi(context).getHeroiById(build.getHeroId()).getIdImagem();
        Glide.with(context).load(idImagem).into(holder.imageView);
        // Only the exact code "pt" selects Portuguese names; every other language falls back to
        // English.
        if (new CtrlIdioma(context).getIdioma().equals("pt")) {
            holder.tvNome.setText(build.getNames().get(Idioma.PORTUGUESE));
        } else {
            holder.tvNome.setText(build.getNames().get(Idioma.ENGLISH));
        }
        holder.tvData.setText(formatarData(build.getDate()));
    }

    /**
     * Formats with the default date style of the device locale; the date must not be null.
     */
    private String formatarData(Date date) {
        DateFormat format = SimpleDateFormat.getDateInstance();
        return format.format(date);
    }

    @Override
    public int getItemCount() {
        return buildList.size();
    }

    // ViewHolder
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView tvNome, tvData;

        public ViewHolder(View v) {
            super(v);

            imageView = v.findViewById(R.id.img_heroi);
            tvNome = v.findViewById(R.id.nome_heroi);
            tvData = v.findViewById(R.id.item_heroi_data);
        }
    }
}
