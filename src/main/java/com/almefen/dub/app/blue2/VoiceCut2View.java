package com.almefen.dub.app.blue2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view as its layouts place it.
 */
public class VoiceCut2View extends View {

    public VoiceCut2View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
