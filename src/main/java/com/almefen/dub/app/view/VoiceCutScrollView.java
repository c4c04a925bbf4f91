package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A HorizontalScrollView as its layouts place it.
 */
public class VoiceCutScrollView extends HorizontalScrollView {

    public VoiceCutScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
