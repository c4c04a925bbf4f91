package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A ImageView as its layouts place it.
 */
public class CircleImageView extends ImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
