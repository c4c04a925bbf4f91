// Stand-in for ExoPlayer 2 (DataSource): android.media.MediaPlayer reads the media itself, so a factory only stands for where it comes from.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
    interface Factory {
    }
}
