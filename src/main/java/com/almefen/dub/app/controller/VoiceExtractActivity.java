/*
 * Takes a video path from the launching intent, lets the user pick one of six audio formats, and
 * on confirm runs FFmpeg to drop the video stream into a new file under FileUtil.rootPath. The two
 * static helpers are shared with other screens. workPath builds the output name. toWork runs any
 * FFmpeg command on a pool thread behind a LoadingDialog, then tags the result, announces it to
 * the media scanner and opens VoicePreActivity. VoiceMD5Activity reuses both with its own command
 * and tag type.
 */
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

import static com.arthenica.mobileffmpeg.Config.RETURN_CODE_SUCCESS;

/**
 * 视频提取音频，extra "path" 为视频文件：选好格式（geshi），ok_btn 用 FFmpeg 提取到作品目录，
 * 打上标签（type 8）后打开试听页。
 */
public class VoiceExtractActivity extends BaseActivity {
    /**
     * Extensions in the same order as the six views in geshiTv, so one index picks both the
     * highlighted view and the file extension.
     */
    private static final String[] GESHI = {"mp3", "wav", "aac", "m4a", "flac", "wma"};
    private ActivityVoiceExtractBinding binding;
    private TextView[] geshiTv;
    /**
     * Starts as mp3 to match the setGeshi(0) call in onCreate.
     */
    private String geshi = GESHI[0];
    private String path;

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
        // The activity needs a "path" extra; the title, the video preview and the FFmpeg input all
        // read this field.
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
                // When Utils.isLoginVipDialog returns false, the click does nothing and no
                // extraction starts.
                if (!Utils.isLoginVipDialog(VoiceExtractActivity.this)) {
                    return;
                }
                toExtract();
            }
        });
    }

    /**
     * Stores the chosen extension and restyles all six views, so only the one at index shows the
     * selected background and white text.
     */
    private void setGeshi(int index) {
        geshi = GESHI[index];
        for (int i = 0; i < geshiTv.length; i++) {
            geshiTv[i].setBackgroundResource(i == index ? R.drawable.a1_sty122 : R.drawable.a1_sty12);
            geshiTv[i].setTextColor(getResources().getColor(i == index ? R.color.white : R.color.color_333));
        }
    }

    private void toExtract() {
        // The encoder follows the extension of out.
        String out = workPath(path, geshi);
        // -vn drops the video stream, the source file size is handed to the loading dialog, and 8
        // becomes the tag type and SoundTpe.
        toWork(this, new String[]{"-y", "-i", path, "-vn", out}, out, new File(path).length(), 8, "音频提取中....", "音频提取失败！");
    }

    /**
     * 作品目录下的新文件：源文件名加时间，扩展名为 end
     */
    static String workPath(String source, String end) {
        // Only the last extension is stripped: clip.v1.mp4 becomes clip.v1, and a name with no dot
        // is kept whole. The result is rootPath + clip.v1_ + ten digits of month, day, hour,
        // minute and second + "." + end.
        String name = new File(source).getName().replaceAll("\\.[^.]*$", "");
        return FileUtil.rootPath + name + "_" + new SimpleDateFormat("MMddHHmmss").format(new Date()) + "." + end;
    }

    /**
     * FFmpeg 生成作品 out：成功后像 VoiceSpleeterActivity 一样打上标签（type），再打开试听页；失败删掉 out 并提示 fail。
     */
    static void toWork(final BaseActivity activity, final String[] cmd, final String out, long size, final int type, String msg, final String fail) {
        // A one-element array lets the listener built in the next statement reach the dialog it is
        // being passed to.
        final LoadingDialog[] dialog = new LoadingDialog[1];
        dialog[0] = new LoadingDialog(activity, size, new LoadingView.deleteListener() {
            @Override
            public void onDone() {
                // Runs when the dialog reports completion; the preview page is opened only from
                // here, after SoundTpe is set to the tag type.
                dialog[0].cancel();
                AppApplication.SoundTpe = type;
                ActivityUtil.intentExtraActivity(activity, VoicePreActivity.class, "path", out);
            }
        });
        dialog[0].show(msg);
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Blocks this pool thread until FFmpeg exits; only a success return code counts as
                // done.
                final boolean ok = FFmpeg.execute(cmd) == RETURN_CODE_SUCCESS;
                if (ok) {
                    SaveTagBean saveTagBean = new SaveTagBean();
                    saveTagBean.lastModified = System.currentTimeMillis();
                    saveTagBean.playTime = Utils.getVoiceDuration(out);
                    saveTagBean.type = type;
                    // The tag is stored as JSON keyed by the output path, with the current time
                    // and the file's duration.
                    Storage.saveString(AppApplication.mContext, out, JsonUtil.toJson(saveTagBean));
                    AppApplication.mContext.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(new File(out))));
                } else {
                    // A failed run may leave a partial file behind, so it is removed.
                    new File(out).delete();
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            // On success the dialog is only given a limit of 100; the preview page
                            // then opens from its onDone callback, not here.
                            dialog[0].setNormLimit(100);
                        } else {
                            dialog[0].cancel();
                            ToastUtils.showToast(fail);
                        }
                    }
                });
            }
        });
    }
}
