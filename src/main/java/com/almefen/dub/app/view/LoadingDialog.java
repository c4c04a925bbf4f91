/*
 * Shows a progress ring that climbs on a timer toward 99 percent while work runs. It jumps to 100
 * and calls onDone once the caller reports completion. show(message) resets the ring and starts
 * the timer, tick advances it every 100 ms until it reaches 99, and setNormLimit(100) stops the
 * timer. The dialog does not close itself.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import com.almefen.dub.app.databinding.DialogProgressBinding;

/**
 * 处理进度对话框：按数据量模拟进度（最多到99%），setNormLimit(100) 时完成并回调 onDone
 */
public class LoadingDialog extends Dialog {

    private final DialogProgressBinding binding;
    private final LoadingView.deleteListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long norm;
    private float progress;

    public LoadingDialog(Context context, long norm, LoadingView.deleteListener listener) {
        super(context);
        this.listener = listener;
        setSpeedAdd(norm);
        setCancelable(false);
        binding = DialogProgressBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
    }

    // 约每微秒处理1字节，至少3秒走到99%
    public void setSpeedAdd(long norm) {
        // tick treats the result as a duration in milliseconds; for example, 6,000,000 gives 6000.
        this.norm = Math.max(norm / 1000, 3000);
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Each 100 ms tick adds 10000 / norm percent. With norm 6000 that is about 1.67 per
            // tick, so the ring hits the cap after about 60 ticks.
            progress = Math.min(99, progress + 100f * 100 / norm);
            binding.progressV.setProgress((int) progress);
            if (progress < 99) handler.postDelayed(this, 100);
        }
    };

    public void show(String message) {
        binding.title.setText(message);
        progress = 0;
        binding.progressV.setProgress(0);
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 100);
        show();
    }

    public void setNormLimit(int limit) {
        // Any value below 100 is ignored.
        if (limit < 100) return;
        handler.removeCallbacks(tick);
        binding.progressV.setProgress(100);
        if (listener != null) listener.onDone();
    }

    @Override
    public void cancel() {
        handler.removeCallbacks(tick);
        super.cancel();
    }
}
