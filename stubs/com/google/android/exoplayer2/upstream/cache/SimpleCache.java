// Stand-in for ExoPlayer 2 (upstream.cache.SimpleCache): a cache folder. android.media.MediaPlayer keeps no files in it.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

public final class SimpleCache implements Cache {
    public SimpleCache(File cacheDir) {
        cacheDir.mkdirs();
    }
}
