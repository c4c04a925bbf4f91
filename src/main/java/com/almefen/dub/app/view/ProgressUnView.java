package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view as its layouts place it.
 */
public class ProgressUnView extends View {

    public ProgressUnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
