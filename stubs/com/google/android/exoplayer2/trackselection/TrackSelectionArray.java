// Stand-in for ExoPlayer 2 (TrackSelectionArray): a listener argument only; the stand-in never passes one.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
}
