package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView as its layouts place it.
 */
public class ScrollTextView extends TextView {

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
