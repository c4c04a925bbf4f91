// Stand-in for ExoPlayer 2 (LoadControl): android.media.MediaPlayer does its own buffering.
package com.google.android.exoplayer2;

public interface LoadControl {
}
