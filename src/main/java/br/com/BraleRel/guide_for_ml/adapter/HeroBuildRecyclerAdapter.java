/*
 * Shows each build as a row with its name, a relative age taken from its date, and up to six
 * equipment images. onBindViewHolder first clears the holder's six image slots, then fills one
 * slot per item id. This way a recycled row never keeps pictures from the build bound to it
 * before. Clicks go to the supplied listener with the position looked up at click time, which may
 * be NO_POSITION during removal.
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
import br.com.BraleRel.guide_for_ml.controller.CtrlEquipamento;
import br.com.BraleRel.guide_for_ml.controller.CtrlIdioma;
import br.com.BraleRel.guide_for_ml.firebase.Build;
import br.com.BraleRel.guide_for_ml.interfaces.MyOnItemClickListener;
import br.com.BraleRel.guide_for_ml.model.Equipamento;
import br.com.BraleRel.guide_for_ml.util.Idioma;
import br.com.BraleRel.guide_for_ml.util.MyDataUtils;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class HeroBuildRecyclerAdapter extends RecyclerView.Adapter<HeroBuildRecyclerAdapter.ViewHolder> {

    private List<Build> mBuildList;
    private Context mContext;
    private MyOnItemClickListener mListener;

    public HeroBuildRecyclerAdapter(Context context, List<Build> buildList, MyOnItemClickListener listener){
        mContext = context;
        mBuildList = buildList;
        mListener = listener;
    }


    @Override
    public HeroBuildRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_hero_build, parent, false);
        final HeroBuildRecyclerAdapter.ViewHolder vh =
                new HeroBuildRecyclerAdapter.ViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onItemClick(v, vh.getAdapterPosition());
            }
        });
        return vh;
    }

    @Override
    public void onBindViewHolder(HeroBuildRecyclerAdapter.ViewHolder holder, int position) {
        CtrlEquipamento ctrlEquipamento = new CtrlEquipamento(mContext);
        Build build = mBuildList.get(position);
        // A build without a date gets an empty name, and its date line is hidden with GONE; both
        // views are set in every branch because the holder is reused.
        if (build.getDate() != null){
            // Any language other than "pt" shows the English name.
            if(!new CtrlIdioma(mContext).getIdioma().equals("pt")){
                holder.tvName.setText(build.getNames().get(Idioma.ENGLISH));
            } else {
                holder.tvName.setText(build.getNames().get(Idioma.PORTUGUESE));
            }
            holder.tvDate.setText(MyDataUtils.getTimeAgo(mContext, build.getDate()));
            // VISIBLE is restored here because a dateless build bound earlier may have hidden this
            // view.
            holder.tvDate.setVisibility(View.VISIBLE);
        } else {
            holder.tvName.setText("");
            holder.tvDate.setVisibility(View.GONE);
        }
        for (ImageView iv : holder.ivEquipmentList) {
            Glide.with(mContext).clear(iv);  // Sem as imagens da build anterior deste holder
        }
        // Item i goes to slot i, so a build may hold at most six items; a seventh would index past
        // ivEquipmentList. An id with no matching equipment returns null and leaves its slot
        // cleared.
        for (int i = 0; i < build.getItems().size(); i++){
            Equipamento equipamento = ctrlEquipamento.getEquipamento(build.getItems().get(i));
            if (equipamento != null) {
                Glide.with(mContext).load(equipamento.getImagem())
                        .into(holder.ivEquipmentList.get(i));
            }
        }
    }

    @Override
    public int getItemCount() {
        return mBuildList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName, tvDate;
        public List<ImageView> ivEquipmentList;

        public ViewHolder(View v) {
            super(v);

            tvName = v.findViewById(R.id.tv_hero_build_name);
            tvDate = v.findViewById(R.id.tv_hero_build_date);

            // Slots are added in order 1 to 6, so list index i matches the build's item i.
            ivEquipmentList = new ArrayList<>();
            ivEquipmentList.add((ImageView) v.findViewById(R.id.iv_hero_build_1));
            ivEquipmentList.add((ImageView) v.findViewById(R.id.iv_hero_build_2));
            ivEquipmentList.add((ImageView) v.findViewById(R.id.iv_hero_build_3));
            ivEquipmentList.add((ImageView) v.findViewById(R.id.iv_hero_build_4));
            ivEquipmentList.add((ImageView) v.findViewById(R.id.iv_hero_build_5));
            ivEquipmentList.add((ImageView) v.findViewById(R.id.iv_hero_build_6));
        }
    }
}
