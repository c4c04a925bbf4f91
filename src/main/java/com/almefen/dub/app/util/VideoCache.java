package com.almefen.dub.app.util;

import android.content.Context;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

/**
 * The one ExoPlayer cache of the app, in the folder "exo_cache" under the app's cache dir.
 */
public class VideoCache {
    private static Cache cache;

    public static synchronized Cache getInstance(Context context) {
        if (cache == null) {
            cache = new SimpleCache(new File(context.getCacheDir(), "exo_cache"));
        }
        return cache;
    }
}
