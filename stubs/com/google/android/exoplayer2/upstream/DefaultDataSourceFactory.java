// Stand-in for ExoPlayer 2 (DefaultDataSourceFactory): android.media.MediaPlayer reads files and URLs itself.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSourceFactory implements DataSource.Factory {
    public DefaultDataSourceFactory(Context context, String userAgent) {
    }
}
