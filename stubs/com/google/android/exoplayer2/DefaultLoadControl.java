// Stand-in for ExoPlayer 2 (DefaultLoadControl): android.media.MediaPlayer does its own buffering.
package com.google.android.exoplayer2;

public class DefaultLoadControl implements LoadControl {
}
