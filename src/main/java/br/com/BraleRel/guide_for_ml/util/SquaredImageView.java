/*
 * An image view measured with its width spec reused for its height.
 */
package br.com.BraleRel.guide_for_ml.util;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class SquaredImageView extends AppCompatImageView {

    public SquaredImageView(Context context) {
        super(context);
    }

    public SquaredImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquaredImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An exact 120 px width also gives an exact 120 px height spec, which makes the view
        // square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
