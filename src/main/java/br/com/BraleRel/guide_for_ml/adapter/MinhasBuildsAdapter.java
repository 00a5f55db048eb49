/*
 * A RecyclerView adapter for the user's local saved builds. It reuses HeroBuildRecyclerAdapter's
 * ViewHolder and the item_hero_build layout. Each row shows the build name, the hero's name in the
 * tvDate view and the six item images. A tap sends the row's adapter position to the listener, and
 * the caller maps that position to a build.
 */
package br.com.BraleRel.guide_for_ml.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.controller.CtrlEquipamento;
import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.interfaces.MyOnItemClickListener;
import br.com.BraleRel.guide_for_ml.model.MinhaBuild;

import java.util.List;

public class MinhasBuildsAdapter extends RecyclerView.Adapter<HeroBuildRecyclerAdapter.ViewHolder> {

    private Context mContext;
    private MyOnItemClickListener mListener;
    private List<MinhaBuild> mBuildList;

    public MinhasBuildsAdapter(Context context, MyOnItemClickListener listener, List<MinhaBuild> buildList) {
        mContext = context;
        mListener = listener;
        mBuildList = buildList;
    }

    @Override
    public HeroBuildRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_hero_build, parent, false);
        // Final so the click listener can ask for the position when the tap happens. Because of
        // this, a recycled view reports the row it currently shows, not the one it was created
        // for.
        final HeroBuildRecyclerAdapter.ViewHolder vh = new HeroBuildRecyclerAdapter.ViewHolder(view);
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
        MinhaBuild build = mBuildList.get(position);
        // A new equipment controller is created for each bind and used for all six items.
        CtrlEquipamento ctrlEquipamento = new CtrlEquipamento(mContext);

        holder.tvName.setText(build.getNome());
        // The hero's name goes into the tvDate view, which is reused here.
        holder.tvDate.setText(new CtrlHeroi(mContext).getHeroiById(build.getIdHeroi()).getNome());

        int[] itens = {build.getIdItem1(), build.getIdItem2(), build.getIdItem3(),
                build.getIdItem4(), build.getIdItem5(), build.getIdItem6()};
        // Writes six image views, so ivEquipmentList must hold at least six.
        for (int i = 0; i < itens.length; i++) {
            holder.ivEquipmentList.get(i).setImageResource(ctrlEquipamento.getEquipamento(itens[i]).getImagem());
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed in, so changes to that list only show
        // after the adapter is notified.
        return mBuildList.size();
    }
}
