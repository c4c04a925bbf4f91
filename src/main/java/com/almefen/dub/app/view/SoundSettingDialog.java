/*
 * Edits a copy of a sound setting in a dialog that is shown as soon as it is built. Three seek
 * bars set speed, volume and background volume, plus and minus buttons set two delays, and two
 * labels choose a format. Every change writes into the private copy and calls refresh to redraw
 * the numbers and the format highlight. The caller's bean is never written. Done hands the copy to
 * SoundListener.onType and then dismisses; back only dismisses.
 */
package com.almefen.dub.app.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.almefen.dub.app.R;
import com.almefen.dub.app.databinding.DialogTextSoundBinding;
import com.almefen.dub.app.model.bean.SondSettingBean;

/**
 * 声音设置：语速、音量、背景音乐音量、前后静音秒数、格式；完成时把新的 SondSettingBean 交给 SoundListener
 */
public class SoundSettingDialog extends Dialog implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    private DialogTextSoundBinding binding;
    private SoundListener listener;
    /**
     * A fresh bean filled field by field in the constructor, so seek bar moves never change the
     * caller's setting object.
     */
    private SondSettingBean bean = new SondSettingBean();
    /**
     * Holds three labels, but refresh walks only aues.length entries (two), and end3 is hidden.
     */
    private TextView[] ends;
    /**
     * Format values for end1 and end2, in that order. refresh highlights the label whose value
     * equals bean.aue; if bean.aue matches neither, no label is highlighted.
     */
    private int[] aues = {3, 6};

    public SoundSettingDialog(Context context, SondSettingBean setting, SoundListener listener) {
        super(context);
        this.listener = listener;
        bean.spd = setting.spd;
        bean.vol = setting.vol;
        bean.vol2 = setting.vol2;
        bean.deley1 = setting.deley1;
        bean.deley2 = setting.deley2;
        bean.aue = setting.aue;
        binding = DialogTextSoundBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Speed and volume run from 0 to 15, and background volume from 0 to 44.
        binding.seekBar1.setMax(15);
        binding.seekBar2.setMax(15);
        binding.seekBar3.setMax(44);
        binding.seekBar1.setProgress(bean.spd);
        binding.seekBar2.setProgress(bean.vol);
        binding.seekBar3.setProgress(bean.vol2);
        // Listeners are attached after the initial setProgress calls, so loading the values does
        // not fire onProgressChanged.
        binding.seekBar1.setOnSeekBarChangeListener(this);
        binding.seekBar2.setOnSeekBarChangeListener(this);
        binding.seekBar3.setOnSeekBarChangeListener(this);
        ends = new TextView[]{binding.end1, binding.end2, binding.end3};
        binding.end3.setVisibility(View.GONE);
        for (View v : new View[]{binding.backBtn, binding.doneBtn, binding.end1, binding.end2, binding.deleyJia1,
                binding.deleyJian1, binding.deleyJia2, binding.deleyJian2}) {
            v.setOnClickListener(this);
        }
        // Runs once before show, so the labels display the copied values from the start.
        refresh();
        show();
    }

    private void refresh() {
        binding.soundNum1.setText("" + bean.spd);
        binding.soundNum2.setText("" + bean.vol);
        // Background volume is shown as a percentage of 22: 22 gives 100%, 44 gives 200%, and 7
        // gives 31% because of integer division.
        binding.soundNum3.setText(bean.vol2 * 100 / 22 + "%");
        binding.delayNum.setText("" + bean.deley1);
        binding.delay2Num.setText("" + bean.deley2);
        for (int i = 0; i < aues.length; i++) {
            ends[i].setBackgroundResource(aues[i] == bean.aue ? R.drawable.a1_sty19 : R.color.transparent);
        }
    }

    @Override
    public void onClick(View v) {
        // Done reports the edited copy and then falls through to dismiss. Back goes straight to
        // dismiss. Any other button edits the copy, refreshes and returns, so the dialog stays
        // open.
        if (v == binding.doneBtn) {
            listener.onType(bean);
        } else if (v != binding.backBtn) {
            if (v == binding.end1 || v == binding.end2) {
                bean.aue = aues[v == binding.end1 ? 0 : 1];
            } else if (v == binding.deleyJia1) {
                // Each delay moves one step at a time within 0 to 10 inclusive.
                bean.deley1 = Math.min(bean.deley1 + 1, 10);
            } else if (v == binding.deleyJian1) {
                bean.deley1 = Math.max(bean.deley1 - 1, 0);
            } else if (v == binding.deleyJia2) {
                bean.deley2 = Math.min(bean.deley2 + 1, 10);
            } else if (v == binding.deleyJian2) {
                bean.deley2 = Math.max(bean.deley2 - 1, 0);
            }
            refresh();
            return;
        }
        dismiss();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar == binding.seekBar1) {
            bean.spd = progress;
        } else if (seekBar == binding.seekBar2) {
            bean.vol = progress;
        } else {
            bean.vol2 = progress;
        }
        refresh();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    public interface SoundListener {
        void onType(SondSettingBean bean);
    }
}
