package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view as its layouts place it.
 */
public class SeekTimeJJPressure extends View {

    public SeekTimeJJPressure(Context context) {
        super(context);
    }

    public SeekTimeJJPressure(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
