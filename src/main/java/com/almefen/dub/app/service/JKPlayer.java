/*
 * Wraps a MediaPlayer prepared synchronously in the constructor; the prepared flag guards every
 * method, so a source that fails to load turns each call into a no-op. Play starts or pauses, and
 * progressRunnable reposts itself on AppApplication.mHandler while playing, removed on pause,
 * completion, stop and release. After stop or release, prepared is false and every later call does
 * nothing, since this class never prepares again.
 */
package com.almefen.dub.app.service;

import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;

import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.util.LogUtil;

/**
 * 播放一个音频文件（path，或 path 为空时用 uri）。回调都在主线程，播放中每 100 毫秒回调一次进度（毫秒）。
 * isPlay 为 true 时准备好就开始播放。文件有问题时各方法什么也不做。
 */
public class JKPlayer {
    private MediaPlayer mediaPlayer;
    private final JKListener listener;
    private boolean prepared;

    public interface JKListener {
        void onStart();

        void onProgress(int progress);

        void onPause();

        void onComple();
    }

    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // Checking isPlaying each tick ends the loop by itself once playback stops, even if
            // nobody removed the callback.
            if (isPlaying()) {
                listener.onProgress(mediaPlayer.getCurrentPosition());
                AppApplication.mHandler.postDelayed(this, 100);
            }
        }
    };

    public JKPlayer(String path, Uri uri, JKListener listener, boolean isPlay) {
        this.listener = listener;
        try {
            mediaPlayer = new MediaPlayer();
            if (!TextUtils.isEmpty(path)) {
                mediaPlayer.setDataSource(path);
            } else {
                mediaPlayer.setDataSource(AppApplication.mContext, uri);
            }
            mediaPlayer.setOnCompletionListener(mp -> {
                AppApplication.mHandler.removeCallbacks(progressRunnable);
                listener.onComple();
            });
            // prepare blocks until the source is ready, so building a player on the main thread
            // waits for the file; any failure leaves prepared false while mediaPlayer still exists
            // for release.
            mediaPlayer.prepare();
            prepared = true;
            if (isPlay) Play();
        } catch (Exception e) {
            LogUtil.show("JKPlayer: " + e);
        }
    }

    /**
     * 播放中则暂停，否则开始播放。
     */
    public void Play() {
        if (!prepared) return;
        if (mediaPlayer.isPlaying()) {
            playPause();
        } else {
            mediaPlayer.start();
            listener.onStart();
            // Removing first means a repeated start never runs two loops reporting every 100 ms
            // each.
            AppApplication.mHandler.removeCallbacks(progressRunnable);
            AppApplication.mHandler.post(progressRunnable);
        }
    }

    public void playPause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            AppApplication.mHandler.removeCallbacks(progressRunnable);
            listener.onPause();
        }
    }

    public void setProgress(int progress) {
        if (prepared) mediaPlayer.seekTo(progress);
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    public void stop() {
        AppApplication.mHandler.removeCallbacks(progressRunnable);
        if (prepared) {
            mediaPlayer.stop();
            prepared = false;
        }
    }

    public void release() {
        AppApplication.mHandler.removeCallbacks(progressRunnable);
        prepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
