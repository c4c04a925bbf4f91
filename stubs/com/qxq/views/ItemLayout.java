// Stand-in for com.qxq.views.ItemLayout, the settings row the fufeicommon mine layouts hold; callers only cast it.
package com.qxq.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ItemLayout extends FrameLayout {
    public ItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
