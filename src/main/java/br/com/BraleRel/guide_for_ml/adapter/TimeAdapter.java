/*
 * Shows one square hero portrait per entry of the given hero-ID array, so the caller's array
 * length sets how many slots appear. getView reuses a recycled ImageView when one is offered,
 * otherwise builds a SquaredImageView, then asks a new CtrlHeroi for that ID's hero to get its
 * drawable. getItem and getItemId return null and 0, so click handling has to work from the
 * position.
 */
package br.com.BraleRel.guide_for_ml.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import br.com.BraleRel.guide_for_ml.controller.CtrlHeroi;
import br.com.BraleRel.guide_for_ml.util.SquaredImageView;

// Imagens dos 5 heróis escolhidos no time
public class TimeAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Stored by reference, not copied, so writes to the caller's array show up the next time a
     * slot is drawn.
     */
    private int[] idHerois;

    public TimeAdapter(Context context, int[] idHerois) {
        mContext = context;
        this.idHerois = idHerois;
    }

    @Override
    public int getCount() {
        return idHerois.length;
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
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast assumes every recycled view came from this adapter.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new SquaredImageView(mContext);
            // Scale type is set only on new views, because recycled ones already carry it.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // ID -1 é o herói padrão (ainda não escolhido)
        imageView.setImageResource(new CtrlHeroi(mContext).getHeroiById(idHerois[position]).getIdImagem());
        return imageView;
    }
}
