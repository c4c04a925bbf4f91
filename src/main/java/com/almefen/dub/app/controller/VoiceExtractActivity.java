package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.view.View;

import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.databinding.ActivityVoiceExtractBinding;
import com.almefen.dub.app.util.Utils;

import java.io.File;

/**
 * 视频提取音频，extra "path" 为视频文件。
 */
public class VoiceExtractActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        ActivityVoiceExtractBinding binding = ActivityVoiceExtractBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String path = getIntent().getStringExtra("path");
        binding.title.setText(new File(path).getName());
        binding.videoView.setVideoPath(path);
    }
}
