// Stand-in for ExoPlayer 2 (DefaultTrackSelector): the stand-in player has nothing to select.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector extends TrackSelector {
}
