// Stand-in for ExoPlayer 2 (SimpleExoPlayer): plays through android.media.MediaPlayer. prepare() opens the
// media URI (URL or file path) with prepareAsync; the listeners hear each playback state change (READY when
// prepared, ENDED when done) and errors, on the main thread.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.ArrayList;
import java.util.List;

public class SimpleExoPlayer implements Player {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Player.EventListener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private boolean prepared;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private long position;

    SimpleExoPlayer(Context context) {
        this.context = context;
    }

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    public void prepare(MediaSource mediaSource) {
        release();
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            if (mp != mediaPlayer) {
                return;
            }
            prepared = true;
            if (position > 0) {
                mp.seekTo((int) position);
            }
            if (playWhenReady) {
                mp.start();
            }
            setState(STATE_READY);
        });
        player.setOnCompletionListener(mp -> {
            if (mp == mediaPlayer) {
                setState(STATE_ENDED);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (mp == mediaPlayer) {
                error(new RuntimeException("MediaPlayer error " + what + "/" + extra));
            }
            return true;
        });
        setState(STATE_BUFFERING);
        try {
            player.setDataSource(context, mediaSource.getUri());
            player.prepareAsync();
        } catch (Exception e) {
            // Reported later on the main thread, so a listener added after prepare() hears it.
            handler.post(() -> {
                if (player == mediaPlayer) {
                    error(e);
                }
            });
        }
    }

    private void error(Exception e) {
        prepared = false;
        setState(STATE_IDLE);
        ExoPlaybackException error = new ExoPlaybackException(e.getMessage(), e);
        for (Player.EventListener listener : new ArrayList<>(listeners)) {
            listener.onPlayerError(error);
        }
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (Player.EventListener listener : new ArrayList<>(listeners)) {
            listener.onPlayerStateChanged(playWhenReady, newState);
        }
    }

    /**
     * Unlike ExoPlayer, changing playWhenReady does not call onPlayerStateChanged on the
     * listeners; they see the new value only with the next state change.
     */
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (!prepared || state == STATE_ENDED) {
            return;
        }
        if (playWhenReady) {
            mediaPlayer.start();
        } else if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return state;
    }

    /**
     * Unlike ExoPlayer, a seek never passes through STATE_BUFFERING and never calls
     * onSeekProcessed; from ENDED it goes straight to READY.
     */
    public void seekTo(long positionMs) {
        position = positionMs;
        if (prepared) {
            mediaPlayer.seekTo((int) positionMs);
            if (state == STATE_ENDED) {
                setState(STATE_READY);
                setPlayWhenReady(playWhenReady);
            }
        }
    }

    public long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : position;
    }

    /** The media length in ms, 0 until prepared. */
    public long getDuration() {
        // Unlike ExoPlayer, which returns C.TIME_UNSET for an unknown duration.
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    public void stop() {
        if (prepared) {
            mediaPlayer.stop();
        }
        prepared = false;
        setState(STATE_IDLE);
    }

    /**
     * Unlike ExoPlayer, the player stays usable after release: a later prepare() makes a new
     * MediaPlayer.
     */
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        position = 0;
        state = STATE_IDLE;
    }
}
