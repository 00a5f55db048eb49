/*
 * A LinearLayout measured with its width spec passed in place of its height spec.
 */
package br.com.BraleRel.guide_for_ml.util;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SquaredLinearLayout extends LinearLayout {

    public SquaredLinearLayout(Context context) {
        super(context);
    }

    public SquaredLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SquaredLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height constraint is discarded, so an exact 150 px width makes the layout
        // measure 150 by 150 px.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
