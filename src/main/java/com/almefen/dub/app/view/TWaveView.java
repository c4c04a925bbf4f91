package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view as its layouts place it.
 */
public class TWaveView extends View {

    public TWaveView(Context context) {
        super(context);
    }

    public TWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
