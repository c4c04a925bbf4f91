// Stand-in for ExoPlayer 2 (PlaybackParameters): a listener argument only; the stand-in never passes one.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
}
