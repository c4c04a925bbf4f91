package com.almefen.dub.app.blue2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout as its layouts place it.
 */
public class Main2BottomView extends LinearLayout {

    public Main2BottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
