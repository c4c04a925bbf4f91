/*
 * Mix track editor. Each bean in the list gets its own row inside layout1: a block as wide as its
 * playtime, pushed right by center_Max, showing its name, start time and volume. The settings
 * button opens a dialog that writes a new start and volume into the bean, recomputes max and
 * rebuilds the rows. Delete only reports onDelete, and the row stays until initSetting is called
 * again. User drags report onProgress in milliseconds, and setProgress scrolls without reporting.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.almefen.dub.app.databinding.DialogHunItemBinding;
import com.almefen.dub.app.databinding.LayoutHunWaveBinding;
import com.almefen.dub.app.databinding.LayoutHunWaveItemBinding;
import com.almefen.dub.app.model.bean.VoiceJJBean;
import com.almefen.dub.app.util.FormatUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 混音轨道：每段音频一行，按起始时间(center_Max)偏移；"设置"调整起始时间与音量
 */
public class WaveHunView extends RelativeLayout {

    private final LayoutHunWaveBinding binding;
    private final float unitPx;
    private List<VoiceJJBean> list = new ArrayList<>();
    private long max;
    private int sfTime = 500;
    private boolean fromUser;
    private WaveListener listener;

    public WaveHunView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutHunWaveBinding.inflate(LayoutInflater.from(context), this, true);
        // 50dp per sfTime milliseconds; the same scale is handed to the ruler through setSetting.
        unitPx = 50 * getResources().getDisplayMetrics().density;
        int pad = getResources().getDisplayMetrics().widthPixels / 2;
        binding.adLay.setPadding(pad, 0, pad, 0);
        // Down and move mark user scrolling, and any other action reports onUp. fromUser stays set
        // through a fling until setProgress or RefrshViewCancel clears it.
        binding.scrollView.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN || e.getAction() == MotionEvent.ACTION_MOVE) {
                fromUser = true;
            } else if (listener != null) {
                listener.onUp();
            }
            return false;
        });
        binding.scrollView.setOnScrollChangeListener((v, x, y, ox, oy) -> {
            // Converts pixels back to milliseconds, clamped to 0..max; x 300 with sfTime 500 and
            // unitPx 100 gives 1500.
            if (fromUser && listener != null) listener.onProgress((int) Math.max(0, Math.min(max, x * sfTime / unitPx)));
        });
    }

    private int toPx(long ms) {
        return (int) (ms * unitPx / sfTime);
    }

    public void initSetting(List<VoiceJJBean> list, long max, int sfTime) {
        // Keeps the caller's list, so the dialog's edits land in the caller's own beans.
        this.list = list;
        this.max = max;
        this.sfTime = sfTime;
        refresh();
    }

    private void refresh() {
        binding.twave.setSetting(max, sfTime, unitPx);
        binding.layout1.removeAllViews();
        for (VoiceJJBean bean : list) {
            // A separate FrameLayout per bean lets the block be offset by a left margin inside a
            // row toPx(max) wide.
            FrameLayout track = new FrameLayout(getContext());
            LayoutHunWaveItemBinding item = LayoutHunWaveItemBinding.inflate(LayoutInflater.from(getContext()), track, false);
            item.name.setText(bean.name);
            // Volume is stored as a fraction, so 1.0 shows as 100%.
            item.setBt.setText("设置 起始" + FormatUtils.format(bean.center_Max) + " 音量" + Math.round(bean.volume * 100) + "%");
            item.setBt.setOnClickListener(v -> setDialog(bean));
            item.cancelBt.setOnClickListener(v -> {
                if (listener != null) listener.onDelete(bean);
            });
            // Reuses the FrameLayout.LayoutParams that inflating against the track produced; only
            // the width and left margin change.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) item.getRoot().getLayoutParams();
            lp.width = toPx(bean.playtime);
            lp.leftMargin = toPx(bean.center_Max);
            track.addView(item.getRoot(), lp);
            binding.layout1.addView(track, new LinearLayout.LayoutParams(toPx(max), LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    // 起始时间(0.1秒一档)与音量(0~200%)
    private void setDialog(VoiceJJBean bean) {
        Dialog dialog = new Dialog(getContext());
        DialogHunItemBinding d = DialogHunItemBinding.inflate(LayoutInflater.from(getContext()));
        dialog.setContentView(d.getRoot());
        d.title.setText(bean.name);
        d.dan1V.setVisibility(View.GONE);
        d.dan2V.setVisibility(View.GONE);
        long total = 0;
        // The start slider reaches twice the longest playtime, in 100 ms steps. For a longest
        // playtime of 12345 ms, 12345/100 is 123, so the max is 246, or 24.6 s.
        for (VoiceJJBean b : list) total = Math.max(total, b.playtime);
        d.seek1.setMax((int) (total / 100) * 2);
        // Truncates to 100 ms steps: a start of 1250 shows as 12, and pressing OK unchanged saves
        // 1200.
        d.seek1.setProgress(bean.center_Max / 100);
        d.seek2.setMax(200);
        // Volume runs from 0 to 200 percent; a volume of 1.5 shows as 150.
        d.seek2.setProgress(Math.round(bean.volume * 100));
        SeekBar.OnSeekBarChangeListener l = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                d.speedTip.setText("起始时间：" + FormatUtils.format(d.seek1.getProgress() * 100L));
                d.speed2Tip.setText("音量：" + d.seek2.getProgress() + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        d.seek1.setOnSeekBarChangeListener(l);
        d.seek2.setOnSeekBarChangeListener(l);
        // Called once by hand so both tips show the starting values before any bar moves; its
        // arguments do not matter because the listener reads both bars.
        l.onProgressChanged(d.seek1, 0, false);
        d.backBtn.setOnClickListener(v -> dialog.dismiss());
        d.okBtn.setOnClickListener(v -> {
            dialog.dismiss();
            bean.center_Max = d.seek1.getProgress() * 100;
            bean.volume = d.seek2.getProgress() / 100f;
            // The new max sums each bean's playtime plus its start: (2000+0)+(3000+500) = 5500.
            // refresh uses it for the ruler and the row width.
            max = 0;
            for (VoiceJJBean b : list) max += b.playtime + b.center_Max;
            refresh();
        });
        dialog.show();
    }

    public void setProgress(int ms) {
        // Cleared before scrolling so the scroll callback does not report this as user progress.
        fromUser = false;
        binding.scrollView.scrollTo(toPx(ms), 0);
    }

    // 停止惯性滑动
    public void RefrshViewCancel() {
        binding.scrollView.smoothScrollBy(0, 0);
        // Clearing fromUser keeps any scroll events still arriving from being reported as user
        // progress.
        fromUser = false;
    }

    public void setWaveListener(WaveListener listener) {
        this.listener = listener;
    }

    public interface WaveListener {
        void onProgress(int progress);

        void onUp();

        void onDelete(VoiceJJBean bean);
    }
}
