/*
 * An image view whose measured height is one and a half times its width.
 */
package br.com.BraleRel.guide_for_ml.util;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class MyImageView extends AppCompatImageView {

    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // height is 1.5 times the width, keeping the width's measure mode
        int altura = (int) (MeasureSpec.getSize(widthMeasureSpec) * 1.5);
        // An exact width of 200 px gives an exact 300 px height spec, and the incoming height spec
        // is ignored.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(altura, MeasureSpec.getMode(widthMeasureSpec)));
    }
}
