package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view as its layouts place it.
 */
public class WaveEditView extends View {

    public WaveEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
