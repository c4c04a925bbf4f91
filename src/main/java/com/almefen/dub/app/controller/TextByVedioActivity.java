/*
 * Reuses the VoiceToTextActivity screen, renaming its title and add button. It overrides three
 * parts: the add action, the dub action and the result handling. A picked video path comes back
 * through onActivityResult. toAudio runs FFmpeg off the main thread and passes the resulting wav
 * to the inherited onEvent as if it were a chosen audio file. Ids not handled here fall through to
 * the parent's onClick.
 */
package com.almefen.dub.app.controller;

import android.content.Intent;
import android.text.TextUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.qxqsdk.PermissionListener;
import com.almefen.dub.app.R;
import com.almefen.dub.app.blue2.Mp4SelectActivity;
import com.almefen.dub.app.model.bean.PathBusBean;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.view.PermissionDialog;

import java.io.File;

import static com.arthenica.mobileffmpeg.Config.RETURN_CODE_SUCCESS;

/**
 * 视频转文字（首页 h1）：与音频提取文案同一个页面，只是选的是视频（Mp4SelectActivity，request 102），
 * 用 FFmpeg 提取出音频后照样交给腾讯识别；去配音以 239 送到编辑页。
 */
public class TextByVedioActivity extends VoiceToTextActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) titleLayout.getChildAt(1)).setText("视频转文字");
        addMusic.setText("+ 添加视频");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_lay:
                // Permission is checked before the picker opens. A denial shows PermissionDialog
                // instead.
                PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        startActivityForResult(new Intent(TextByVedioActivity.this, Mp4SelectActivity.class), 102);
                    }

                    @Override
                    public void onFail() {
                        new PermissionDialog(TextByVedioActivity.this, null);
                    }
                }, true);
                break;
            case R.id.py_btn:
                // Posts the text currently in content, including any edits, then closes this
                // screen.
                EventBusUtil.sendEvent(new PathBusBean(239, content.getText().toString()));
                finish();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first so the parent still handles its own request codes. Only 102 is handled
        // here.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 102 && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra("path");
            // A null or empty path stops with a toast and no extraction.
            if (TextUtils.isEmpty(path)) {
                ToastUtils.showToast("地址解析失败，请重试");
                return;
            }
            toAudio(path);
        }
    }

    /**
     * 提取视频的音频（16k 单声道 wav），当作选好的音频（232）显示
     */
    private void toAudio(final String video) {
        // The dialog is dismissed on both the success and the failure path below.
        showLoadingDialog("音频提取中...");
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // A millisecond timestamp makes the name differ on each run, and -y overwrites any
                // file already there.
                final String wav = FileUtil.filePath + System.currentTimeMillis() + ".wav";
                // -vn drops the video stream, -ar 16000 resamples and -ac 1 mixes to mono. Only
                // the success return code counts as ok.
                final boolean ok = FFmpeg.execute(new String[]{"-y", "-i", video, "-vn", "-ar", "16000", "-ac", "1", wav}) == RETURN_CODE_SUCCESS;
                // Views and the inherited handler are touched only on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        if (ok) {
                            File file = new File(wav);
                            // Size, time and duration are read after FFmpeg has written the file.
                            // The displayed name is the video's file name, not the timestamped wav
                            // name.
                            onEvent(new VoiceBusBean(232, new VoiceBean(file.length(), wav, new File(video).getName(), file.lastModified(), Utils.getVoiceDuration(wav))));
                            // 格式显示所选视频的格式，而不是提取出的 wav
                            musicType.setText(Utils.getEndWith(video) + "格式");
                        } else {
                            ToastUtils.showToast("音频提取失败！");
                        }
                    }
                });
            }
        });
    }
}
