package com.almefen.dub.app.controller;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.qxqsdk.PermissionListener;
import com.tencent.cloud.qcloudasrsdk.common.QCloudSourceType;
import com.tencent.cloud.qcloudasrsdk.models.QCloudFileRecognitionParams;
import com.tencent.cloud.qcloudasrsdk.recognizer.QCloudFileRecognizer;
import com.tencent.cloud.qcloudasrsdk.recognizer.QCloudFileRecognizerListener;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.blue2.Mp4SelectActivity;
import com.almefen.dub.app.databinding.ActivityVoiceToTextBinding;
import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.model.bean.PathBusBean;
import com.almefen.dub.app.model.bean.TvoiceBean;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.view.LoadingTextDialog;
import com.almefen.dub.app.view.PermissionDialog;
import com.almefen.dub.app.view.deleteDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 视频转文字（首页 h1）：选一个视频（Mp4SelectActivity，request 102），FFmpeg 提取出音频后
 * 像 VoiceToTextActivity 一样交给腾讯识别；文字可复制，去配音以 239 送到编辑页。
 * 用 activity_voice_to_text 的布局。
 */
public class TextByVedioActivity extends BaseActivity {
    private ActivityVoiceToTextBinding binding;
    private SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private QCloudFileRecognizer fileRecognizer;
    private LoadingTextDialog loadingDialog;
    private String finalResult = "";
    private String path;
    private long playtime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        binding = ActivityVoiceToTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The layout is shared with VoiceToTextActivity; only the words differ.
        for (int i = 0; i < binding.titleLayout.getChildCount(); i++) {
            if (binding.titleLayout.getChildAt(i) instanceof TextView) {
                ((TextView) binding.titleLayout.getChildAt(i)).setText("视频转文字");
            }
        }
        binding.addMusic.setText("+ 添加视频");
        format.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        intTTVoice();
        loadingDialog = new LoadingTextDialog(this, new LoadingTextDialog.backListener() {
            @Override
            public void onDone() {
                binding.scroLay.setVisibility(View.VISIBLE);
                binding.content.setText(finalResult);
                loadingDialog.setDismiss();
            }

            @Override
            public void onCancel() {

            }
        });
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextByVedioActivity.this.onClick(v);
            }
        };
        for (View v : new View[]{binding.backBtn, binding.addLay, binding.okBtn, binding.copyBtn, binding.pyBtn}) {
            v.setOnClickListener(listener);
        }
    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                back();
                break;
            case R.id.add_lay:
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
            case R.id.ok_btn:
                if (path == null) {
                    ToastUtils.showToast("请选择音频文件！");
                    return;
                }
                if (!Utils.isLoginVipDialog(this)) {
                    return;
                }
                loadingDialog.showLoading(playtime);
                toTencenText();
                break;
            case R.id.copy_btn:
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("copy from demo", finalResult));
                ToastUtils.showToast("已复制成功");
                break;
            case R.id.py_btn:
                EventBusUtil.sendEvent(new PathBusBean(239, finalResult));
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 102 && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra("path");
            if (TextUtils.isEmpty(path)) {
                ToastUtils.showToast("地址解析失败，请重试");
                return;
            }
            this.path = path;
            playtime = Utils.getVoiceDuration(path);
            binding.mLay.setVisibility(View.VISIBLE);
            binding.name.setText(new File(path).getName());
            binding.time.setText(format.format(new Date(playtime)));
            binding.musicType.setText(Utils.getEndWith(path) + "格式");
            binding.okBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return false;
    }

    private void back() {
        new deleteDialog(this, "是否退出视频转文字?").setListerner(new deleteDialog.deleteListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    /**
     * 腾讯ai，回调与 VoiceToTextActivity 相同
     */
    private void intTTVoice() {
        fileRecognizer = new QCloudFileRecognizer(getString(R.string.tt_voice_appid), getString(R.string.tt_voice_secret_id), getString(R.string.tt_voice_secret_key));
        fileRecognizer.setCallback(new QCloudFileRecognizerListener() {
            @Override
            public void recognizeResult(QCloudFileRecognizer recognizer, long audioTtsId, String result, int code, Exception e) {
                TvoiceBean bean = result == null ? null : JsonUtil.parseJsonToBean(result, TvoiceBean.class);
                if (bean != null && bean.Response != null && bean.Response.Data != null && bean.Response.Data.ResultDetail != null && bean.Response.Data.ResultDetail.size() > 0) {
                    finalResult = "";
                    for (TvoiceBean.ResultDetailBean resultDetailBean : bean.Response.Data.ResultDetail) {
                        finalResult += "\t\t\t\t\t" + resultDetailBean.FinalSentence + "\n";
                    }
                    loadingDialog.setLimit(1000);
                } else if (code == 2 || code == 3) {
                    if (TextUtils.isEmpty(finalResult)) {
                        ToastUtils.showToast("识别不出有效结果！");
                    }
                    loadingDialog.setDismiss();
                }
            }
        });
    }

    /**
     * 提取视频的音频（16k 单声道 wav）后识别：大于 5242000 字节的先上传再按网络路径识别，其余直接发送数据。
     */
    private void toTencenText() {
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                final String wav = FileUtil.filePath + System.currentTimeMillis() + ".wav";
                if (FFmpeg.execute(new String[]{"-y", "-i", path, "-vn", "-ar", "16000", "-ac", "1", wav}) != 0) {
                    failed();
                    return;
                }
                if (new File(wav).length() > 5242000L) {
                    ApiService.uploadVoiceAsr(wav, new ApiService.ApiListener() {
                        @Override
                        public void onSuccess(String voice, int requestCode) {
                            try {
                                QCloudFileRecognitionParams params = params();
                                params.setUrl(voice);
                                params.setSourceType(QCloudSourceType.QCloudSourceTypeUrl);
                                fileRecognizer.recognize(params);
                            } catch (Exception e) {
                                e.printStackTrace();
                                failed();
                            }
                        }

                        @Override
                        public void onFailure(String response, int requestCode) {
                            ToastUtils.showToast(TextUtils.isEmpty(response) ? "请检查网络状态！" : response);
                            loadingDialog.cancel();
                        }
                    });
                    return;
                }
                try (InputStream inputStream = new FileInputStream(wav)) {
                    byte[] buffer = new byte[inputStream.available()];
                    inputStream.read(buffer);
                    QCloudFileRecognitionParams params = params();
                    params.setData(buffer);
                    params.setSourceType(QCloudSourceType.QCloudSourceTypeData);
                    fileRecognizer.recognize(params);
                } catch (Exception e) {
                    e.printStackTrace();
                    failed();
                }
            }
        });
    }

    private QCloudFileRecognitionParams params() {
        QCloudFileRecognitionParams params = (QCloudFileRecognitionParams) QCloudFileRecognitionParams.defaultRequestParams();
        params.setFilterDirty(0);
        params.setFilterModal(0);
        params.setFilterPunc(0);
        params.setConvertNumMode(1);
        params.setResTextFormat(1);
        return params;
    }

    private void failed() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadingDialog.cancel();
                ToastUtils.showToast("语音转换失败！");
            }
        });
    }
}
