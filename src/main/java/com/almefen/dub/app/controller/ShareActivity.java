/*
 * Plays the file named by the "path" extra and shows the "url" avatar and the "name" text above
 * the file name. JKPlayer callbacks drive the play icon, the seek bar and the elapsed-time label.
 * A user seek is sent back to the player only when the finger lifts. Leaving the screen pauses
 * playback and destroying it releases the player. Done opens MainActivity; back and reIV1 only
 * finish.
 */
package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.databinding.ActivityShareBinding;
import com.almefen.dub.app.service.JKPlayer;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.FormatUtils;
import com.almefen.dub.app.util.GlideUtil;
import com.almefen.dub.app.util.Utils;

import java.io.File;

/**
 * 配音完成：显示主播和文件，播放转换结果（extras path、url、name）
 */
public class ShareActivity extends BaseActivity implements View.OnClickListener {
    private ActivityShareBinding binding;
    private JKPlayer jkPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        binding = ActivityShareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String path = getIntent().getStringExtra("path");
        GlideUtil.loadAvatarImage(this, getIntent().getStringExtra("url"), binding.iconBtn);
        binding.name.setText(getIntent().getStringExtra("name") + "\n" + new File(path).getName());
        // This duration is both the seek bar range and the total label. onProgress values are
        // written straight into the same bar.
        int max = Utils.getDuration(path);
        binding.seekBar.setMax(max);
        binding.rightTime.setText(FormatUtils.format(max));
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking on release rather than in onProgressChanged sends one seek per drag
                // instead of one per step.
                jkPlayer.setProgress(seekBar.getProgress());
            }
        });
        binding.backBtn.setOnClickListener(this);
        binding.doneBtn.setOnClickListener(this);
        binding.playBtn.setOnClickListener(this);
        binding.reIV1.setOnClickListener(this);
        jkPlayer = new JKPlayer(path, null, new JKPlayer.JKListener() {
            @Override
            public void onStart() {
                binding.playBtn.setImageResource(R.mipmap.voice_pause);
            }

            @Override
            public void onProgress(int total) {
                binding.leftTime.setText(FormatUtils.format(total));
                binding.seekBar.setProgress(total);
            }

            @Override
            public void onPause() {
                binding.playBtn.setImageResource(R.mipmap.voice_play);
            }

            @Override
            public void onComple() {
                // On completion the bar, the time label and the icon return to their start state,
                // ready to replay.
                binding.seekBar.setProgress(0);
                binding.leftTime.setText("00:00");
                binding.playBtn.setImageResource(R.mipmap.voice_play);
            }
        }, true);
    }

    @Override
    public void onClick(View v) {
        // Any click that is not play or done, meaning back or reIV1, just finishes.
        if (v == binding.playBtn) {
            jkPlayer.Play();
        } else if (v == binding.doneBtn) {
            ActivityUtil.intentActivity(this, MainActivity.class);
            finish();
        } else {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses whenever the screen leaves the foreground so the audio does not keep playing
        // behind other screens.
        jkPlayer.playPause();
    }

    @Override
    protected void onDestroy() {
        // The player is released before the superclass teardown.
        jkPlayer.release();
        super.onDestroy();
    }
}
