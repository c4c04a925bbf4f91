// Stand-in for ExoPlayer 2 (DefaultRenderersFactory): here it only carries the Context the player needs.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory implements RenderersFactory {
    final Context context;

    public DefaultRenderersFactory(Context context) {
        this.context = context.getApplicationContext();
    }
}
