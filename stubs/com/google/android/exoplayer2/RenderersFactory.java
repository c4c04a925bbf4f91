// Stand-in for ExoPlayer 2 (RenderersFactory): here it only carries the Context the player needs.
package com.google.android.exoplayer2;

public interface RenderersFactory {
}
