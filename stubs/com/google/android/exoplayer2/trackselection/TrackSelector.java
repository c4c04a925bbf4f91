// Stand-in for ExoPlayer 2 (TrackSelector): the stand-in player has nothing to select.
package com.google.android.exoplayer2.trackselection;

public abstract class TrackSelector {
}
