package com.almefen.dub.app.controller;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.databinding.ActivityVoiceExtractBinding;
import com.almefen.dub.app.model.bean.SaveTagBean;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.view.LoadingDialog;
import com.almefen.dub.app.view.LoadingView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 视频提取音频，extra "path" 为视频文件：选好格式（geshi），ok_btn 用 FFmpeg 提取到作品目录，
 * 打上标签（type 8）后打开试听页。
 */
public class VoiceExtractActivity extends BaseActivity {
    private static final String[] GESHI = {"mp3", "wav", "aac", "m4a", "flac", "wma"};
    private ActivityVoiceExtractBinding binding;
    private TextView[] geshiTv;
    private String geshi = GESHI[0];
    private String path;
    private LoadingDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        binding = ActivityVoiceExtractBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        path = getIntent().getStringExtra("path");
        binding.title.setText(new File(path).getName());
        binding.videoView.setVideoPath(path);
        geshiTv = new TextView[]{binding.mp3Tv, binding.wavTv, binding.aacTv, binding.m4aTv, binding.falcTv, binding.wmaTv};
        for (int i = 0; i < geshiTv.length; i++) {
            final int index = i;
            geshiTv[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setGeshi(index);
                }
            });
        }
        setGeshi(0);
        binding.okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utils.isLoginVipDialog(VoiceExtractActivity.this)) {
                    return;
                }
                toExtract();
            }
        });
    }

    private void setGeshi(int index) {
        geshi = GESHI[index];
        for (int i = 0; i < geshiTv.length; i++) {
            geshiTv[i].setBackgroundResource(i == index ? R.drawable.a1_sty122 : R.drawable.a1_sty12);
            geshiTv[i].setTextColor(getResources().getColor(i == index ? R.color.white : R.color.color_333));
        }
    }

    private void toExtract() {
        String name = new File(path).getName().replaceAll("\\.[^.]*$", "");
        final String out = FileUtil.rootPath + name + "_" + new SimpleDateFormat("MMddHHmmss").format(new Date()) + "." + geshi;
        dialog = new LoadingDialog(this, new File(path).length(), new LoadingView.deleteListener() {
            @Override
            public void onDone() {
                dialog.cancel();
                AppApplication.SoundTpe = 8;
                ActivityUtil.intentExtraActivity(VoiceExtractActivity.this, VoicePreActivity.class, "path", out);
            }
        });
        dialog.show("音频提取中....");
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The encoder follows the extension of out.
                final boolean ok = FFmpeg.execute(new String[]{"-y", "-i", path, "-vn", out}) == 0;
                if (ok) {
                    SaveTag(out);
                } else {
                    new File(out).delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            dialog.setNormLimit(100);
                        } else {
                            dialog.cancel();
                            ToastUtils.showToast("音频提取失败！");
                        }
                    }
                });
            }
        });
    }

    /**
     * Tags the work as VoiceSpleeterActivity does (type 8), then asks the media scanner to index it.
     */
    private void SaveTag(String out) {
        SaveTagBean saveTagBean = new SaveTagBean();
        saveTagBean.lastModified = System.currentTimeMillis();
        saveTagBean.playTime = Utils.getVoiceDuration(out);
        saveTagBean.type = 8;
        Storage.saveString(AppApplication.mContext, out, JsonUtil.toJson(saveTagBean));
        AppApplication.mContext.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(new File(out))));
    }
}
