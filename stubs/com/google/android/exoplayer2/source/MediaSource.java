// Stand-in for ExoPlayer 2 (MediaSource): the media the player opens.
package com.google.android.exoplayer2.source;

import android.net.Uri;

public interface MediaSource {
    Uri getUri();
}
