/* Stand-in for Google Mobile Ads (AdMob, not served by Maven Central): a banner that stays empty,
 * since no ad is ever filled. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub, where the real AdView requests and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
