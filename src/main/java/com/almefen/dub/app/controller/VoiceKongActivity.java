/*
 * Lets the user set hours, minutes and seconds with six plus and minus buttons, then has FFmpeg
 * generate that much silent stereo audio as an mp3 on a pool thread. On success it wraps the file
 * in a VoiceBean, posts it on the event bus with type 232 and closes. VoiceMD5Activity is one
 * receiver that reacts to that type.
 */
package com.almefen.dub.app.controller;

import android.os.Bundle;
import android.view.View;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.databinding.ActivityVoiceKongBinding;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;

import java.io.File;

import static com.arthenica.mobileffmpeg.Config.RETURN_CODE_SUCCESS;

/**
 * 空白音频：设置时、分、秒，用 ffmpeg 生成静音 mp3 后以 232 发回
 */
public class VoiceKongActivity extends BaseActivity {

    private ActivityVoiceKongBinding binding;
    /**
     * Starts at 0:00:05, so the confirm button works without any adjustment.
     */
    private int h = 0, m = 0, s = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        binding = ActivityVoiceKongBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText("空白音频");
        binding.backBtn.setOnClickListener(v -> finish());
        binding.homeBtn.setOnClickListener(v -> ActivityUtil.intentActivity(this, MainActivity.class));
        View.OnClickListener l = v -> {
            // Hours clamp to 0–23, while minutes and seconds wrap: subtracting from 0 gives (0 +
            // 59) % 60 = 59, and adding to 59 gives 0. The final else covers sub_s, the only
            // remaining button.
            if (v == binding.addH) h = Math.min(h + 1, 23);
            else if (v == binding.subH) h = Math.max(h - 1, 0);
            else if (v == binding.addM) m = (m + 1) % 60;
            else if (v == binding.subM) m = (m + 59) % 60;
            else if (v == binding.addS) s = (s + 1) % 60;
            else s = (s + 59) % 60;
            showTime();
        };
        for (View v : new View[]{binding.addH, binding.subH, binding.addM, binding.subM, binding.addS, binding.subS}) {
            v.setOnClickListener(l);
        }
        binding.okBtn.setOnClickListener(v -> toMake());
        showTime();
    }

    private void showTime() {
        binding.hTv.setText(String.format("%02d时", h));
        binding.mTv.setText(String.format("%02d分", m));
        binding.sTv.setText(String.format("%02d秒", s));
    }

    private void toMake() {
        // Total length in seconds, e.g. 1 h 2 m 5 s gives 3600 + 120 + 5 = 3725; zero is rejected
        // before any work starts.
        final int sec = h * 3600 + m * 60 + s;
        if (sec == 0) {
            ToastUtils.showToast("请设置空白音频时长！");
            return;
        }
        showLoadingDialog("生成中...");
        ThreadManager.getInstance().execute(() -> {
            // The name carries the length and the current milliseconds, e.g. 空白音频5秒_<millis>.mp3.
            String out = FileUtil.filePath + "空白音频" + sec + "秒_" + System.currentTimeMillis() + ".mp3";
            // anullsrc makes silence at 44100 Hz stereo, -t limits it to sec seconds, and -ab sets
            // a 192k bitrate; the command is a single string that the library splits into
            // arguments.
            int rc = FFmpeg.execute("-f lavfi -i anullsrc=r=44100:cl=stereo -t " + sec + " -ab 192k " + out);
            // The dialog is dismissed on the UI thread whatever the result, and the bean is sent
            // only when FFmpeg succeeded.
            runOnUiThread(() -> {
                dismissDialog();
                if (rc != RETURN_CODE_SUCCESS) {
                    ToastUtils.showToast("空白音频生成失败！");
                    return;
                }
                File file = new File(out);
                VoiceBean bean = new VoiceBean(file.length(), out, file.getName(), file.lastModified(), Utils.getDuration(out));
                EventBusUtil.sendEvent(new VoiceBusBean(232, bean));
                finish();
            });
        });
    }
}
