/*
 * Records the microphone to an AAC m4a file and posts it as a VoiceBean with event 232. The
 * duration layout is reused, with its plus and minus rows hidden so only the elapsed time shows.
 * One button toggles: start sets up MediaRecorder and a 500 ms tick on the main handler, stop ends
 * the take, checks the file and closes. release is the single cleanup path, used after a failure,
 * on stop and in onDestroy.
 */
package com.almefen.dub.app.controller;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.databinding.ActivityVoiceKongBinding;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;

import java.io.File;

/**
 * 录音：麦克风录成 m4a，完成后以 232 发回（界面沿用空白音频的时、分、秒显示）
 */
public class RecordingActivity extends BaseActivity {

    private ActivityVoiceKongBinding binding;
    /**
     * Doubles as the state flag: null means idle, non-null means a take is running.
     */
    private MediaRecorder recorder;
    private String path;
    /**
     * Wall-clock start of the take, read by tick to show elapsed time.
     */
    private long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        binding = ActivityVoiceKongBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText("录音");
        // Hides the parent row of each plus/minus button; INVISIBLE keeps their space so the time
        // fields stay in place.
        for (View v : new View[]{binding.addH, binding.subH, binding.addM, binding.subM, binding.addS, binding.subS}) {
            ((View) v.getParent()).setVisibility(View.INVISIBLE);
        }
        binding.okBtn.setText("开始录音");
        binding.backBtn.setOnClickListener(v -> finish());
        binding.homeBtn.setOnClickListener(v -> ActivityUtil.intentActivity(this, MainActivity.class));
        binding.okBtn.setOnClickListener(v -> {
            if (recorder == null) start();
            else stop();
        });
        showTime(0);
    }

    private void showTime(long ms) {
        // Example: 3725000 ms is 3725 s, shown as 01时 02分 05秒.
        long sec = ms / 1000;
        binding.hTv.setText(String.format("%02d时", sec / 3600));
        binding.mTv.setText(String.format("%02d分", sec / 60 % 60));
        binding.sTv.setText(String.format("%02d秒", sec % 60));
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showTime(System.currentTimeMillis() - startTime);
            // Re-posts itself every 500 ms so the seconds field updates at least once per second
            // until release removes it.
            AppApplication.mHandler.postDelayed(this, 500);
        }
    };

    private void start() {
        // Without the microphone grant it only asks and returns; BaseActivity ignores request code
        // 1, so the user taps again after granting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        try {
            // The timestamp makes each take a new file under FileUtil.filePath.
            path = FileUtil.filePath + "录音" + System.currentTimeMillis() + ".m4a";
            recorder = new MediaRecorder();
            // MediaRecorder needs source, format, encoder, then output file and prepare, in this
            // order; setting the encoder before the format throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioSamplingRate(44100);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
            // The clock starts only after recorder.start succeeds, so the shown time tracks the
            // actual recording.
            startTime = System.currentTimeMillis();
            AppApplication.mHandler.post(tick);
            binding.okBtn.setText("完成");
        } catch (Exception e) {
            e.printStackTrace();
            // Any setup failure releases the half-built recorder and resets it to null, so the
            // next tap tries start again.
            release();
            ToastUtils.showToast("录音失败！");
        }
    }

    private void stop() {
        try {
            // stop throws when no valid audio was captured, as after a very short take; the file
            // check below then reports the failure.
            recorder.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        release();
        File file = new File(path);
        // A missing or empty file counts as failure, and the button is reset so another take can
        // start.
        if (!file.exists() || file.length() == 0) {
            ToastUtils.showToast("录音失败！");
            binding.okBtn.setText("开始录音");
            return;
        }
        // Duration is read from the finished file rather than from the on-screen timer.
        VoiceBean bean = new VoiceBean(file.length(), path, file.getName(), file.lastModified(), Utils.getDuration(path));
        // Event code 232 carries the new recording over EventBus before this screen closes.
        EventBusUtil.sendEvent(new VoiceBusBean(232, bean));
        finish();
    }

    private void release() {
        // The tick is removed first, so the clock stops even when recorder is already null.
        AppApplication.mHandler.removeCallbacks(tick);
        if (recorder != null) recorder.release();
        recorder = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving mid-take releases the recorder without stop, so no event is sent.
        release();
    }
}
