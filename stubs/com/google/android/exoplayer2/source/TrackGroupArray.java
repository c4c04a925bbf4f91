// Stand-in for ExoPlayer 2 (TrackGroupArray): a listener argument only; the stand-in never passes one.
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
}
