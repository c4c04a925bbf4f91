// Stand-in for ExoPlayer 2 (CacheDataSourceFactory): reads go straight to android.media.MediaPlayer, the cache is not used.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSource;

public final class CacheDataSourceFactory implements DataSource.Factory {
    public CacheDataSourceFactory(Cache cache, DataSource.Factory upstreamFactory) {
    }
}
