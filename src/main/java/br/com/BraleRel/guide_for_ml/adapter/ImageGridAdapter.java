/*
 * Shows equipment images in a grid of square cells built in code, each a bordered vertical
 * LinearLayout holding one ImageView sized from the screen. New cells are built once, and recycled
 * ones only swap the image.
 */
package br.com.BraleRel.guide_for_ml.adapter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import br.com.BraleRel.guide_for_ml.R;
import br.com.BraleRel.guide_for_ml.model.Equipamento;

import java.util.List;

public class ImageGridAdapter extends BaseAdapter {

    private Context mContext;
    private List<Equipamento> lista;

    public ImageGridAdapter (Context context, List<Equipamento> equipamentos){
        mContext = context;
        lista = equipamentos;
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
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null){
            ViewGroup.LayoutParams layoutParams1;
            LinearLayout linearLayout = new LinearLayout(mContext);
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            linearLayout.setBackgroundDrawable(mContext.getResources()
                    .getDrawable(R.drawable.borda_redonda_branca));

            // The size is worked out for each new cell from the shorter screen side. For example,
            // 162 px on a 1080 by 1920 screen gives a 152 px cell and a 160 px image with 8 px
            // padding on each side.
            int tamanho = getLarguraParaImagem();
            final AbsListView.LayoutParams layoutParams = new AbsListView
                    .LayoutParams(tamanho - 10, tamanho - 10);
            linearLayout.setGravity(Gravity.CENTER);
            linearLayout.setLayoutParams(layoutParams);


            ImageView imageView = new ImageView(mContext);
            layoutParams1 = new ViewGroup.LayoutParams
                    (tamanho-2, tamanho-2);
            imageView.setLayoutParams(layoutParams1);
            imageView.setImageResource(lista.get(position).getImagem());
            imageView.setPadding(8,8,8,8);
            linearLayout.addView(imageView);

            // The ImageView must stay the first child, since the recycling branch fetches it with
            // getChildAt(0).
            convertView = linearLayout;
        } else {
            // a recycled cell still shows the image of its previous item
            ImageView imageView = (ImageView) ((LinearLayout) convertView).getChildAt(0);
            imageView.setImageResource(lista.get(position).getImagem());
        }

        return convertView;
    }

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
        // Integer division happens before the 0.9 factor: 1080 / 6 = 180, and 180 times 0.9 gives
        // 162 after truncation.
        return (int) ( (width / 6) * 0.9);
    }
}
