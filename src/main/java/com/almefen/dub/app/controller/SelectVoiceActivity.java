/*
 * Shows the audio-selection layout with only the back button wired and the loading view hidden
 * straight away. The "type" extra is read into a field and defaults to 0 when it is absent.
 */
package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.view.View;

import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.databinding.ActivitySelectVoiceBinding;
import com.almefen.dub.app.util.Utils;

/**
 * 选择音频，extra "type" 为来源功能（HomeFragment 传 5）。
 */
public class SelectVoiceActivity extends BaseActivity {
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        ActivitySelectVoiceBinding binding = ActivitySelectVoiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        type = getIntent().getIntExtra("type", 0);
        binding.loadingView.setVisibility(View.GONE);
    }
}
