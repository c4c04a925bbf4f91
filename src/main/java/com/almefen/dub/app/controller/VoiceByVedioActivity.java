/*
 * Lets the user choose a video either from local files or from a link. Both routes end in
 * showVideo, which stores the path and fills the info card. The six clickable views share one
 * listener that forwards to the private onClick. setTab switches which input is visible, while the
 * chosen path stays set. ok_btn refuses to continue until a path has been shown.
 */
package com.almefen.dub.app.controller;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.qxqsdk.PermissionListener;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.blue2.Mp4SelectActivity;
import com.almefen.dub.app.databinding.ActivityVoiceByVedioBinding;
import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.model.bean.PathBusBean;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.view.PermissionDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 视频提取音频（首页 h4）：本地视频（add_lay → Mp4SelectActivity，request 102）或视频链接
 * （第二个标签，save_btn 下载到临时目录），显示在 m_lay；ok_btn 以 216 交给 MainActivity，
 * 由它打开 VoiceExtractActivity 选格式提取。
 */
public class VoiceByVedioActivity extends BaseActivity {
    private ActivityVoiceByVedioBinding binding;
    /**
     * With GMT+0 set in onCreate, a duration in milliseconds given to Date prints as elapsed time:
     * 75000 shows "00:01:15". A local zone offset would shift it.
     */
    private SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        binding = ActivityVoiceByVedioBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        format.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        // Wrapper needed because the private onClick below is not a View.OnClickListener.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VoiceByVedioActivity.this.onClick(v);
            }
        };
        for (View v : new View[]{binding.backBtn, binding.vedio1, binding.vedio2, binding.addLay, binding.saveBtn, binding.okBtn}) {
            v.setOnClickListener(listener);
        }
        // Opens on the local-file tab.
        setTab(1);
    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.vedio_1:
                setTab(1);
                break;
            case R.id.vedio_2:
                setTab(2);
                break;
            case R.id.add_lay:
                PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        startActivityForResult(new Intent(VoiceByVedioActivity.this, Mp4SelectActivity.class), 102);
                    }

                    @Override
                    public void onFail() {
                        new PermissionDialog(VoiceByVedioActivity.this, null);
                    }
                }, true);
                break;
            case R.id.save_btn:
                toDownload(binding.editUrl.getText().toString().trim());
                break;
            case R.id.ok_btn:
                // path stays null until showVideo has run for a local pick or a download.
                if (path == null) {
                    ToastUtils.showToast("请选择音频文件！");
                    return;
                }
                EventBusUtil.sendEvent(new PathBusBean(216, path));
                finish();
                break;
        }
    }

    /**
     * Only 1 and 2 are passed. Any other value would hide both flags and both inputs.
     */
    private void setTab(int tab) {
        binding.vedioFlag1.setVisibility(tab == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.vedioFlag2.setVisibility(tab == 2 ? View.VISIBLE : View.INVISIBLE);
        binding.vedioTv1.setTextColor(getResources().getColor(tab == 1 ? R.color.main_color : R.color.color_333));
        binding.vedioTv2.setTextColor(getResources().getColor(tab == 2 ? R.color.main_color : R.color.color_333));
        binding.addLay.setVisibility(tab == 1 ? View.VISIBLE : View.GONE);
        binding.editUrl.setVisibility(tab == 2 ? View.VISIBLE : View.GONE);
        binding.saveBtn.setVisibility(tab == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * The link's video is saved under filePath by the last segment of its path.
     */
    private void toDownload(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        if (name != null) {
            name = new File(name).getName();
        }
        // A null, empty, "." or ".." name stops here, so the save target is always a plain name
        // under filePath.
        if (TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name)) {
            ToastUtils.showToast("请输入视频链接！");
            return;
        }
        showLoadingDialog("下载中...");
        ApiService.saveDownload(url, FileUtil.filePath + name, new ApiService.DownloadListener() {
            @Override
            public void onLoading(int percent) {
            }

            @Override
            public void onSuccess(String path) {
                dismissDialog();
                // A downloaded file takes the same route as a local pick.
                showVideo(path);
            }

            @Override
            public void onFailure(String msg) {
                // Every failure message gets the same network toast.
                dismissDialog();
                ToastUtils.showToast("请检查网络状态！");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 102 && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra("path");
            // A null or empty picker result stops with a toast and leaves any earlier path in
            // place.
            if (TextUtils.isEmpty(path)) {
                ToastUtils.showToast("地址解析失败，请重试");
                return;
            }
            showVideo(path);
        }
    }

    /**
     * The last call wins: a new pick or download replaces path and redraws the card.
     */
    private void showVideo(String path) {
        this.path = path;
        File file = new File(path);
        binding.mLay.setVisibility(View.VISIBLE);
        binding.tvTitle.setText(file.getName());
        binding.tvDsc1.setText(format.format(new Date(Utils.getDuration(path))));
        binding.tvDsc2.setText(Utils.formatFileSize(file.length()));
        // The format label is the path's suffix followed by "格式".
        binding.tvDsc3.setText(Utils.getEndWith(path) + "格式");
        binding.okBtn.setVisibility(View.VISIBLE);
    }
}
