/*
 * Vertical list of separated audio results. Its rows come from a ScandnAdapter subclass created in
 * the constructor. The page hands in results through setRecycleList, and any playback the adapter
 * started is stopped when the view leaves the window.
 */
package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.dub.app.controller.new1.ScandnAdapter;
import com.almefen.dub.app.model.bean.VoiceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 人声分离的结果列表（伴奏、人声），点播放按钮试听，共用一个播放器
 */
public class SpleeterRecyclerView extends RecyclerView {

    public SpleeterAdapter adapter;

    public SpleeterRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adapter = new SpleeterAdapter(context);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    // 复制一份，页面重新分离时清空自己的 list 不影响正在显示的列表
    public void setRecycleList(List<VoiceBean> list) {
        adapter.setList(new ArrayList<>(list));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the adapter's playback on detach, so audio does not keep playing after the list is
        // gone.
        adapter.playStop();
    }

    public static class SpleeterAdapter extends ScandnAdapter {

        public SpleeterAdapter(Context context) {
            super(context);
        }

        /**
         * Public entry point that forwards to the base adapter's playPause2.
         */
        public void playPause() {
            playPause2();
        }
    }
}
