/*
 * Shows a percentage text that advances on the shared application handler while work runs, with a
 * cancel button that first asks for confirmation. showLoading starts a slow climb that stops at
 * 99. setLimit switches to a faster step that can reach 100, and at 100 the runnable calls onDone.
 * dismiss always removes the pending runnable, so once the dialog is closed or cancelled it stops
 * ticking and never reports done.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.databinding.DialogLoadingTextBinding;

/**
 * 处理进度：showLoading 按预计时长走到 99%，setLimit 在给定时间内走完并回调 onDone（已取消则不回调）
 */
public class LoadingTextDialog extends Dialog implements View.OnClickListener {
    private DialogLoadingTextBinding binding;
    private backListener listener;
    private float progress;
    private float step;
    private boolean limit;

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The cap stays at 99 until setLimit sets limit. Until then the runnable keeps
            // rescheduling itself at 99 until the dialog is dismissed.
            progress = Math.min(progress + step, limit ? 100 : 99);
            binding.progressV.setText((int) progress + "%");
            if (progress < 100) {
                AppApplication.mHandler.postDelayed(this, 100);
            } else {
                listener.onDone();
            }
        }
    };

    public LoadingTextDialog(Context context, backListener listener) {
        super(context);
        this.listener = listener;
        setCancelable(false);
        binding = DialogLoadingTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.message.setText("正在处理，请稍候...");
        binding.backBtn.setText("取消");
        binding.can1Btn.setText("继续等待");
        binding.can2Btn.setText("确定取消");
        binding.backBtn.setOnClickListener(this);
        binding.can1Btn.setOnClickListener(this);
        binding.can2Btn.setOnClickListener(this);
    }

    public void showLoading(long time) {
        limit = false;
        progress = 0;
        // This is the step per 100 ms tick. For example, a time of 20000 gives 0.5 per tick, which
        // reaches 100 after about 200 ticks.
        step = 100f * 100 / Math.max(time, 1000);
        binding.backLay.setVisibility(View.GONE);
        binding.scanLay.setVisibility(View.VISIBLE);
        show();
        AppApplication.mHandler.removeCallbacks(runnable);
        AppApplication.mHandler.post(runnable);
    }

    public void setLimit(int time) {
        if (!isShowing()) {
            return; // 已取消
        }
        limit = true;
        // Spreads the remaining percent over the given time, with at least 1 per tick. For
        // example, at 40 with a time of 2000 the step is 3, which finishes in 20 ticks.
        step = Math.max((100 - progress) * 100 / Math.max(time, 100), 1);
        AppApplication.mHandler.removeCallbacks(runnable);
        AppApplication.mHandler.postDelayed(runnable, 100);
    }

    public void setDismiss() {
        dismiss();
    }

    @Override
    public void dismiss() {
        AppApplication.mHandler.removeCallbacks(runnable);
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.backBtn) {
            binding.backLay.setVisibility(View.VISIBLE);
        } else if (v == binding.can1Btn) {
            binding.backLay.setVisibility(View.GONE);
        } else {
            dismiss();
            listener.onCancel();
        }
    }

    public interface backListener {
        void onDone();

        void onCancel();
    }
}
