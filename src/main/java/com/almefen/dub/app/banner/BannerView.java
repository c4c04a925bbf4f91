package com.almefen.dub.app.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout as its layouts place it.
 */
public class BannerView extends LinearLayout {

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
