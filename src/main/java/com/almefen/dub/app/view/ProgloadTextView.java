package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView as its layouts place it.
 */
public class ProgloadTextView extends TextView {

    public ProgloadTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
