/*
 * Lets the user set a volume from 0 to 200 percent and one shared fade length of 0 to 10 seconds.
 * Two toggles choose whether that length applies to fade-in, fade-out or both. The controls start
 * from the given bean, and every bar move or toggle tap redraws the labels and toggle colours
 * through showTip. OK closes the dialog and hands the converted values to the listener.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import com.almefen.dub.app.databinding.DialogHunItemBinding;
import com.almefen.dub.app.model.bean.VoiceJJBean;

/**
 * 音量（0~200%）与淡入淡出（秒）设置
 */
public class JJVolDialog extends Dialog {

    private final DialogHunItemBinding binding;

    public JJVolDialog(Context context, VoiceJJBean bean, JJVolListener listener) {
        super(context);
        binding = DialogHunItemBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.title.setText("音量/淡入淡出");
        binding.seek1.setMax(200);
        binding.seek2.setMax(10);
        // Volume is stored as a factor, so 1.0 shows as 100 and 2.0 as the 200 maximum.
        binding.seek1.setProgress((int) (bean.volume * 100));
        // One bar serves both fades, so it starts at the longer of the two. Each toggle starts on
        // only where its own time is nonzero.
        binding.seek2.setProgress(Math.max(bean.danTime, bean.chuTime));
        binding.dan1V.setSelected(bean.danTime != 0);
        binding.dan2V.setSelected(bean.chuTime != 0);
        SeekBar.OnSeekBarChangeListener l = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                showTip();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.seek1.setOnSeekBarChangeListener(l);
        binding.seek2.setOnSeekBarChangeListener(l);
        View.OnClickListener toggle = v -> {
            v.setSelected(!v.isSelected());
            showTip();
        };
        binding.dan1V.setOnClickListener(toggle);
        binding.dan2V.setOnClickListener(toggle);
        showTip();
        binding.backBtn.setOnClickListener(v -> dismiss());
        binding.okBtn.setOnClickListener(v -> {
            dismiss();
            int fade = binding.seek2.getProgress();
            // The bar value is turned back into a factor, so 150 becomes 1.5. With the fade bar at
            // 3 and only the second toggle on, the listener gets (1.5, 0, 3).
            listener.onOk(binding.seek1.getProgress() / 100f, binding.dan1V.isSelected() ? fade : 0,
                    binding.dan2V.isSelected() ? fade : 0);
        });
        show();
    }

    private void showTip() {
        binding.speedTip.setText("音量：" + binding.seek1.getProgress() + "%");
        binding.speed2Tip.setText("淡入淡出：" + binding.seek2.getProgress() + "秒");
        binding.dan1V.setBackgroundColor(binding.dan1V.isSelected() ? Color.parseColor("#FF6A3D") : Color.LTGRAY);
        binding.dan2V.setBackgroundColor(binding.dan2V.isSelected() ? Color.parseColor("#FF6A3D") : Color.LTGRAY);
    }

    public interface JJVolListener {
        void onOk(float vol, int danTime, int chuTime);
    }
}
