package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout as its layouts place it.
 */
public class ScrollNoticeView3 extends LinearLayout {

    public ScrollNoticeView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
