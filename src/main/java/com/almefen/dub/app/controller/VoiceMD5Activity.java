package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.view.View;

import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.databinding.ActivityMd5Binding;
import com.almefen.dub.app.util.Utils;

/**
 * 音频MD5修改（首页 h5）。
 */
public class VoiceMD5Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        ActivityMd5Binding binding = ActivityMd5Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
