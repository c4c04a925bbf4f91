// Stand-in for ExoPlayer 2 (ui.PlayerView): a layout holds it, nothing drives it.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
