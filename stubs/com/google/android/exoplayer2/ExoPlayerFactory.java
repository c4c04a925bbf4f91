// Stand-in for ExoPlayer 2 (ExoPlayerFactory): makes the MediaPlayer-backed SimpleExoPlayer.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class ExoPlayerFactory {
    public static SimpleExoPlayer newSimpleInstance(RenderersFactory renderersFactory, TrackSelector trackSelector, LoadControl loadControl) {
        // Unlike ExoPlayer, ignores trackSelector and loadControl.
        return new SimpleExoPlayer(((DefaultRenderersFactory) renderersFactory).context);
    }
}
