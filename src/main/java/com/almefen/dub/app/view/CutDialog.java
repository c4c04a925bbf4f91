/*
 * Edits one VoiceJJBean clip in a dialog shown on construction. The first bar is a playhead in
 * milliseconds over bean.playtime, start and end change only through setRange, and the other two
 * bars set speed and volume. OK writes these values back into the bean and reports the range to
 * JJCutListener; every dismiss stops the progress loop and releases the preview player.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.SeekBar;

import com.almefen.dub.app.R;
import com.almefen.dub.app.databinding.DialogCutItemBinding;
import com.almefen.dub.app.model.bean.VoiceJJBean;
import com.almefen.dub.app.util.FormatUtils;
import com.almefen.dub.app.util.ToastUtils;

/**
 * 剪辑：选取起止时间、变速、音量。isDanchu 为"删除选中"：保留选区前后两段
 */
public class CutDialog extends Dialog {

    private final DialogCutItemBinding binding;
    private final VoiceJJBean bean;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    /**
     * Selection bounds in milliseconds, seeded from the bean; setRange keeps them within
     * 0..playtime and at least 100 ms apart.
     */
    private int start, end;
    /**
     * When true, OK keeps the audio before and after the selection instead of the selection
     * itself; only a dialog built with isHun false can set it.
     */
    private boolean isDanchu;

    public CutDialog(Context context, VoiceJJBean bean, boolean isHun, JJCutListener listener) {
        super(context);
        this.bean = bean;
        binding = DialogCutItemBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.title.setText(bean.name);
        start = bean.start_time;
        end = bean.end_time;
        binding.seekBar.setMax((int) bean.playtime);
        binding.seekBar.setProgress(start);
        binding.rightTime.setText(FormatUtils.format(bean.playtime));
        binding.seekBar2.setMax(15);
        // Speed bar: progress p means 0.5 + p/10, so 0..15 spans 0.5x to 2.0x and speed 1.0 gives
        // progress 5.
        binding.seekBar2.setProgress(Math.round((bean.speed - 0.5f) * 10));
        binding.seekBar3.setMax(200);
        // Volume bar: progress is a percentage from 0 to 200, so volume 1.0 gives 100.
        binding.seekBar3.setProgress((int) (bean.volume * 100));
        binding.rightSd.setText("2.0x");
        binding.rightYl.setText("200%");
        binding.startTime2.setText("设为起点");
        binding.endTime2.setText("设为终点");
        SeekBar.OnSeekBarChangeListener l = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                refresh();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (seekBar == binding.seekBar && player != null) player.seekTo(seekBar.getProgress());
            }
        };
        binding.seekBar.setOnSeekBarChangeListener(l);
        binding.seekBar2.setOnSeekBarChangeListener(l);
        binding.seekBar3.setOnSeekBarChangeListener(l);
        // The set buttons take the playhead as the new start or end, and the nudge buttons below
        // move a bound by 100 ms, all checked by setRange.
        binding.startTime2.setOnClickListener(v -> setRange(binding.seekBar.getProgress(), end));
        binding.endTime2.setOnClickListener(v -> setRange(start, binding.seekBar.getProgress()));
        binding.startJian.setOnClickListener(v -> setRange(start - 100, end));
        binding.startAdd.setOnClickListener(v -> setRange(start + 100, end));
        binding.endJian.setOnClickListener(v -> setRange(start, end - 100));
        binding.endAdd.setOnClickListener(v -> setRange(start, end + 100));
        // 主音频可切换为删除选中部分
        binding.selTime.setOnClickListener(v -> {
            // With isHun set, every tap resets isDanchu to false, so the toggle only works for the
            // main audio.
            isDanchu = !isHun && !isDanchu;
            refresh();
        });
        binding.playBtn.setOnClickListener(v -> play());
        binding.backBtn.setOnClickListener(v -> dismiss());
        binding.calcelBtn.setOnClickListener(v -> dismiss());
        binding.okBtn.setOnClickListener(v -> {
            // 删除选中须在片段内、前后各留一段；起止可先各自移动，到确定时才按此检查
            if (isDanchu && (start <= bean.start_time || end >= bean.end_time)) {
                ToastUtils.showToast("选择的时间不合适");
                return;
            }
            // Dismissing first runs the dismiss listener, which releases the player before the
            // bean changes and the callback runs.
            dismiss();
            bean.speed = 0.5f + binding.seekBar2.getProgress() / 10f;
            bean.volume = binding.seekBar3.getProgress() / 100f;
            if (isDanchu) {
                // In delete mode only end_time changes, to the selection start: with a clip of
                // 0..10000 and a selection of 3000..5000, end_time becomes 3000, and the listener
                // still gets 3000, 5000 and isDanchu.
                bean.end_time = start;
            } else {
                bean.start_time = start;
                bean.end_time = end;
            }
            // For a mixed clip, distime becomes the kept length; for example 2000..5000 gives
            // 3000.
            if (isHun) bean.distime = end - start;
            listener.onOk(start, end, isDanchu);
        });
        setOnDismissListener(d -> {
            handler.removeCallbacksAndMessages(null);
            if (player != null) player.release();
            player = null;
        });
        refresh();
        show();
    }

    private void setRange(int s, int e) {
        // Example: with playtime 10000, (9950, 10000) fails because 50 < 100, while (0, 10000)
        // passes.
        if (s < 0 || e > bean.playtime || e - s < 100) {
            ToastUtils.showToast("选择的时间不合适");
            return;
        }
        start = s;
        end = e;
        refresh();
    }

    private void refresh() {
        binding.startTime.setText(FormatUtils.format(start));
        binding.endTime.setText(FormatUtils.format(end));
        binding.leftTime.setText(FormatUtils.format(binding.seekBar.getProgress()));
        binding.selTime.setText((isDanchu ? "删除选中 " : "保留选中 ") + FormatUtils.format(end - start));
        binding.leftSd.setText("速度" + (0.5f + binding.seekBar2.getProgress() / 10f) + "x");
        binding.leftYl.setText("音量" + binding.seekBar3.getProgress() + "%");
    }

    // 试听选区
    private void play() {
        try {
            // A tap during playback pauses it; the next tap seeks back to start instead of
            // resuming.
            if (player != null && player.isPlaying()) {
                player.pause();
                binding.playBtn.setImageResource(R.mipmap.voice_play);
                return;
            }
            // The player is created and prepared once, synchronously, and reused until the dialog
            // is dismissed.
            if (player == null) {
                player = new MediaPlayer();
                player.setDataSource(bean.filePath);
                player.prepare();
            }
            player.seekTo(start);
            player.start();
            binding.playBtn.setImageResource(R.mipmap.voice_pause);
            // Polls every 100 ms on the main handler. Setting the bar's progress also fires
            // refresh, and the loop pauses at end and stops once the player is paused or released.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (player == null || !player.isPlaying()) return;
                    int p = player.getCurrentPosition();
                    binding.seekBar.setProgress(p);
                    if (p >= end) {
                        player.pause();
                        binding.playBtn.setImageResource(R.mipmap.voice_play);
                    } else handler.postDelayed(this, 100);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (player != null) player.release();
            player = null;
            binding.playBtn.setImageResource(R.mipmap.voice_play);
            ToastUtils.showToast("播放失败");
        }
    }

    public interface JJCutListener {
        void onOk(int startTime, int endTime, boolean isDanchu);
    }
}
