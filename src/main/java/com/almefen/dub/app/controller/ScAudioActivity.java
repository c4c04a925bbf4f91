package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.view.View;

import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.databinding.ActivityShouchangBinding;
import com.almefen.dub.app.model.bean.AnchorBean;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏: the voices whose Storage flag anchor_name+mood is set, in the list of the change-voice
 * screen ("使用" posts event 236 and closes, "详情" opens ZbdetialActivity).
 */
public class ScAudioActivity extends BaseActivity {

    private ActivityShouchangBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        binding = ActivityShouchangBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on each return, since the detail screen can change a favourite.
        List<AnchorBean.DataBean> list = new ArrayList<>();
        if (AppApplication.anchorBean != null && AppApplication.anchorBean.data != null) {
            for (AnchorBean.DataBean bean : AppApplication.anchorBean.data) {
                if (Storage.getBoolean(this, bean.anchor_name + bean.mood)) {
                    list.add(bean);
                }
            }
        }
        binding.scanView.setRecycleList(list);
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.scanView.adapter.playPause2();
    }
}
