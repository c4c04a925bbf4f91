/*
 * Shows an audio picker whose list and four source tabs run on SelectNewActivity's FileAdapter and
 * SourceTabs. It has no confirm step: nextBtn is hidden, and the adapter callback posts the first
 * selected entry as a VoiceBusBean with code 232 and then closes the screen.
 */
package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.databinding.ActivityVoiceSwitchBinding;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.Utils;

/**
 * 选择音频：手机、微信、QQ、我的作品四个来源，点选一个以 232 发回后关闭。
 * 首页打开时带 "sound_type"（处理类型），保存在 soundType
 */
public class VoiceSwhitchActivity extends BaseActivity {

    private ActivityVoiceSwitchBinding binding;
    private SelectNewActivity.FileAdapter adapter;
    public int soundType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        binding = ActivityVoiceSwitchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Defaults to 0 when the caller passes no sound_type extra.
        soundType = getIntent().getIntExtra("sound_type", 0);
        binding.title.setText("选择音频");
        adapter = new SelectNewActivity.FileAdapter(this, true, n -> {
            // When the adapter passes 0, nothing is sent and the screen stays open; otherwise only
            // element 0 of adapter.selected is sent, even if more entries are selected.
            if (n == 0) return;
            EventBusUtil.sendEvent(new VoiceBusBean(232, adapter.selected.get(0)));
            finish();
        });
        binding.scanView.setLayoutManager(new LinearLayoutManager(this));
        binding.scanView.setAdapter(adapter);
        for (View v : new View[]{binding.lay5, binding.lay6, binding.lay7, binding.lay8, binding.lay9, binding.lay10,
                binding.lay11, binding.snumLay, binding.allBtn, binding.nextBtn, binding.paiBtn, binding.zhaoBtn, binding.newLay}) {
            v.setVisibility(View.GONE);
        }
        binding.backBtn.setOnClickListener(v -> finish());
        // Built last, after scanView has its layout manager and adapter; the SourceTabs reference
        // is not stored.
        new SelectNewActivity.SourceTabs(this, adapter, new View[]{binding.lay1, binding.lay2, binding.lay3, binding.lay4},
                new View[]{binding.switchLine1, binding.switchLine2, binding.switchLine3, binding.switchLine4},
                new TextView[]{binding.iv1Num, binding.iv2Num, binding.iv3Num, binding.iv4Num},
                binding.searchEdit, binding.nullTv, binding.loadingView);
    }
}
