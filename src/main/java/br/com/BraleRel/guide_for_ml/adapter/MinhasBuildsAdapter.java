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
import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.interfaces.MyOnItemClickListener;
import br.com.BraleRel.guide_for_ml.model.MinhaBuild;

import java.util.ArrayList;
import java.util.List;

public class MinhasBuildsAdapter extends RecyclerView.Adapter<MinhasBuildsAdapter.ViewHolder> {

    private Context mContext;
    private MyOnItemClickListener mListener;
    private List<MinhaBuild> mBuildList;

    public MinhasBuildsAdapter(Context context, MyOnItemClickListener listener, List<MinhaBuild> buildList) {
        mContext = context;
        mListener = listener;
        mBuildList = buildList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_hero_build, parent, false);
        final ViewHolder vh = new ViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onItemClick(v, vh.getAdapterPosition());
            }
        });
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MinhaBuild build = mBuildList.get(position);
        CtrlEquipamento ctrlEquipamento = new CtrlEquipamento(mContext);

        holder.tvName.setText(build.getNome());
        holder.tvHeroi.setText(new CtrlHeroi(mContext).getHeroiById(build.getIdHeroi()).getNome());

        int[] itens = {build.getIdItem1(), build.getIdItem2(), build.getIdItem3(),
                build.getIdItem4(), build.getIdItem5(), build.getIdItem6()};
        for (int i = 0; i < itens.length; i++) {
            holder.ivEquipmentList.get(i).setImageResource(ctrlEquipamento.getEquipamento(itens[i]).getImagem());
        }
    }

    @Override
    public int getItemCount() {
        return mBuildList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName, tvHeroi;
        public List<ImageView> ivEquipmentList;

        public ViewHolder(View v) {
            super(v);

            tvName = v.findViewById(R.id.tv_hero_build_name);
            tvHeroi = v.findViewById(R.id.tv_hero_build_date);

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
