// Stand-in for ExoPlayer 2 (upstream.cache.Cache): the cache a CacheDataSourceFactory takes.
package com.google.android.exoplayer2.upstream.cache;

public interface Cache {
}
