/*
 * Same picker as VoiceSwhitchActivity, but with an explicit confirm. The FileAdapter callback is
 * empty and nextBtn stays visible; tapping it posts element 0 of adapter.selected as a
 * VoiceBusBean with code 232 and closes the screen. No sound_type extra is read here.
 */
package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.databinding.ActivityVoiceSwitchDanBinding;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;

/**
 * 选择单个音频，以 232 发回后关闭
 */
public class VoiceSwhitchDanActivity extends BaseActivity {

    private ActivityVoiceSwitchDanBinding binding;
    private SelectNewActivity.FileAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        binding = ActivityVoiceSwitchDanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText("选择音频");
        adapter = new SelectNewActivity.FileAdapter(this, true, n -> {
        });
        binding.scanView.setLayoutManager(new LinearLayoutManager(this));
        binding.scanView.setAdapter(adapter);
        // nextBtn is left out of this list, so the confirm button stays visible.
        for (View v : new View[]{binding.lay5, binding.lay6, binding.lay7, binding.lay8, binding.lay9, binding.lay10,
                binding.lay11, binding.snumLay, binding.allBtn, binding.paiBtn, binding.zhaoBtn}) {
            v.setVisibility(View.GONE);
        }
        binding.backBtn.setOnClickListener(v -> finish());
        binding.nextBtn.setOnClickListener(v -> {
            // With nothing selected, the screen stays open after the toast; with several selected,
            // only the first is sent.
            if (adapter.selected.isEmpty()) {
                ToastUtils.showToast("请选择音频！");
                return;
            }
            EventBusUtil.sendEvent(new VoiceBusBean(232, adapter.selected.get(0)));
            finish();
        });
        // Built last, after scanView has its layout manager and adapter; the SourceTabs reference
        // is not stored.
        new SelectNewActivity.SourceTabs(this, adapter, new View[]{binding.lay1, binding.lay2, binding.lay3, binding.lay4},
                new View[]{binding.switchLine1, binding.switchLine2, binding.switchLine3, binding.switchLine4},
                new TextView[]{binding.iv1Num, binding.iv2Num, binding.iv3Num, binding.iv4Num},
                binding.searchEdit, binding.nullTv, binding.loadingView);
    }
}
