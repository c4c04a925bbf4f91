/*
 * Lets the user pick an audio file, turns its speech into text through a cloud file recognizer,
 * and then shows, copies or forwards that text. A chosen file arrives in onEvent as an event of
 * type 232, which stores bean and path and reveals the file details and the ok button. Ok opens
 * the loading dialog and calls toTencenText, which sends the file by size either to ToText1 (raw
 * bytes sent from a worker thread) or to ToTextLarge (upload first, then recognize by URL). Both
 * routes end in the recognizer callback set in intTTVoice, which builds finalResult; the loading
 * dialog's onDone then puts that text on screen. init must run before any click, because it
 * creates the recognizer and the dialog.
 */
package com.almefen.dub.app.controller;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.statisticslib.click.MoveActionClick;
import com.qxqsdk.PermissionListener;
import com.tencent.cloud.qcloudasrsdk.common.QCloudSourceType;
import com.tencent.cloud.qcloudasrsdk.models.QCloudFileRecognitionParams;
import com.tencent.cloud.qcloudasrsdk.recognizer.QCloudFileRecognizer;
import com.tencent.cloud.qcloudasrsdk.recognizer.QCloudFileRecognizerListener;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.controller.new1.WxPathDialog;
import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.model.bean.BaseBusBean;
import com.almefen.dub.app.model.bean.PathBusBean;
import com.almefen.dub.app.model.bean.TvoiceBean;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.LogUtil;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.util.fileUriUtils;
import com.almefen.dub.app.view.LoadingTextDialog;
import com.almefen.dub.app.view.PermissionDialog;
import com.almefen.dub.app.view.deleteDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VoiceToTextActivity extends BaseActivity {
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.add_music)
    TextView addMusic;
    @BindView(R.id.m_lay)
    LinearLayout mLay;
    @BindView(R.id.add_lay)
    RelativeLayout addLay;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.music_type)
    TextView musicType;
    @BindView(R.id.result_lay)
    RelativeLayout resultLay;
    @BindView(R.id.copy_btn)
    TextView copyBtn;
    @BindView(R.id.py_btn)
    TextView pyBtn;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.scro_lay)
    ScrollView scroLay;
    private VoiceBean bean;
    /**
     * Formats a millisecond count as hours:minutes:seconds; init pins it to GMT+0 so a duration is
     * not shifted by the device time zone, e.g. a playtime of 83000 shows 00:01:23.
     */
    private SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private QCloudFileRecognizer fileRecognizer;
    /**
     * Sentence list from the last recognition that returned sentences; the callback replaces the
     * whole list rather than appending to it.
     */
    public List<TvoiceBean.ResultDetailBean> ResultDetail = new ArrayList<>();
    private LoadingTextDialog loadingDialog;
    /**
     * Text that is shown, copied and forwarded; it starts empty, and the callback checks for
     * emptiness to decide whether to warn that nothing was recognized.
     */
    private String finalResult = "";
    /**
     * Set together with bean in onEvent, so the bean null check on ok also guarantees that
     * toTencenText has a path to read.
     */
    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_voice_to_text);
        ButterKnife.bind(this);
        // Registered before init so onEvent can receive a chosen file; onDestroy unregisters.
        EventBusUtil.register(this);
        init();
    }


    private void init() {
        // 腾讯ai识别
        intTTVoice();
        format.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        // onDone reveals the scroll area, fills it with the current finalResult and dismisses the
        // dialog; onCancel does nothing.
        loadingDialog = new LoadingTextDialog(this, new LoadingTextDialog.backListener() {
            @Override
            public void onDone() {
                //结束
                scroLay.setVisibility(View.VISIBLE);
                content.setText(finalResult);
                loadingDialog.setDismiss();
            }

            @Override
            public void onCancel() {

            }
        });

    }

    @OnClick({R.id.back_btn, R.id.add_lay, R.id.ok_btn, R.id.copy_btn, R.id.py_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                back();
                break;
            // Goes through the permission flow before opening VoiceSwhitchActivity.
            case R.id.add_lay:
                toPermissionsChecker(VoiceSwhitchActivity.class, false);
                break;
            // Recognition starts only after a file is chosen and Utils.isLoginVipDialog returns
            // true; the dialog is given the audio length from bean.playtime.
            case R.id.ok_btn:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "40002");
                if (bean == null) {
                    ToastUtils.showToast("请选择音频文件！");
                    return;
                }
                if (!Utils.isLoginVipDialog(this)) {
                    return;
                }
                loadingDialog.showLoading(bean.playtime);
                toTencenText();
                break;
            // The success toast is shown even when finalResult is still empty.
            case R.id.copy_btn:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "40003");
                copyTextView(finalResult);
                ToastUtils.showToast("已复制成功");
                break;
            // Sends finalResult as an event of type 237 and then closes this screen.
            case R.id.py_btn:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "40004");
                EventBusUtil.sendEvent(new PathBusBean(237, finalResult));
                finish();
                break;
        }

    }

    /**
     * Runs on the main thread because it updates views. Only type 232 is handled, and the cast
     * assumes such events are VoiceBusBean; a later event replaces the earlier choice, while
     * finalResult stays as it is until the next recognition.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean messages) {
        if (messages.Type == 232) {
            VoiceBusBean bean1 = (VoiceBusBean) messages;
            bean = bean1.voiceBean;
            path = bean.filePath;
            mLay.setVisibility(View.VISIBLE);
            name.setText(bean.name);
            String format1 = format.format(new Date(bean.playtime));
            time.setText(format1);
            // Shows the file extension returned by Utils.getEndWith followed by a fixed suffix.
            musicType.setText(Utils.getEndWith(bean.filePath) + "格式");
            okBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 200 is handled, and a non-null tree Uri is needed before the grant is
        // made persistent.
        if (requestCode == 200) {
            if (data == null) return;
            Uri treeUri = data.getData();

            if (treeUri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                //长久保留权限，为了应用重启后也能访问路径
                LogUtil.show("wxPah==true");
                ContentResolver resolver = getContentResolver();
                resolver.takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs the base class permission check and opens cha when it passes. Below Android R it opens
     * cha directly; on R and above it opens cha only when fileUriUtils.isGrant reports access, and
     * otherwise shows WxPathDialog. On failure it shows a PermissionDialog. isVideo is passed
     * through unchanged.
     */
    private void toPermissionsChecker(Class<?> cha, boolean isVideo) {
        PermissionsChecker(new PermissionListener() {
            @Override
            public void onOk() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    ActivityUtil.intentActivity(VoiceToTextActivity.this, cha);
                } else {
                    if (fileUriUtils.isGrant(VoiceToTextActivity.this)) {
                        ActivityUtil.intentActivity(VoiceToTextActivity.this, cha);
                    } else {
                        new WxPathDialog(VoiceToTextActivity.this);
                    }
                }
            }

            @Override
            public void onFail() {
                new PermissionDialog(VoiceToTextActivity.this, null);
            }
        }, isVideo);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key asks for confirmation instead of closing; any other key returns false
        // without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return false;
    }


    private void back() {
        // Closes the screen only when the user confirms in the dialog.
        new deleteDialog(this, "是否退出音频提取文案?").setListerner(new deleteDialog.deleteListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }

    /**
     * 腾讯ai
     */
    private void intTTVoice() {
        if (fileRecognizer == null) {
            // The app id and the key pair come from string resources.
            fileRecognizer = new QCloudFileRecognizer(this.getString(R.string.tt_voice_appid), this.getString(R.string.tt_voice_secret_id), this.getString(R.string.tt_voice_secret_key));
            fileRecognizer.setCallback(new QCloudFileRecognizerListener() {
                @Override
                public void recognizeResult(QCloudFileRecognizer recognizer, long audioTtsId, String result, int code, final Exception e) {
                    LogUtil.show("recognizeResult===" + result + "==" + code);
                    // A null result returns without touching the dialog, so the loading state
                    // continues.
                    if (result == null) {
                        return;
                    }
                    TvoiceBean bean = JsonUtil.parseJsonToBean(result, TvoiceBean.class);

                    if (bean != null && bean.Response != null && bean.Response.Data != null && bean.Response.Data.ResultDetail != null && bean.Response.Data.ResultDetail.size() > 0) {
                        LogUtil.show("recognizeResult===ok");
                        finalResult = "";
                        ResultDetail = bean.Response.Data.ResultDetail;
                        for (TvoiceBean.ResultDetailBean resultDetailBean : ResultDetail) {
                            finalResult += "\t\t\t\t\t" + resultDetailBean.FinalSentence + "\n";
                        }
                        // Only hands the dialog a limit of 1000; the text reaches the screen
                        // through the dialog's onDone.
                        loadingDialog.setLimit(1000);
                    } else {
                        // For code 2 or 3 the dialog is dismissed, and the warning toast appears
                        // only when no text has been built yet.
                        if (code == 2 || code == 3) {
                            if (TextUtils.isEmpty(finalResult)) {
                                ToastUtils.showToast("识别不出有效结果！");

                            }
                            loadingDialog.setDismiss();

                        }
                    }
                }
            });
        }
    }

    /**
     * 转化文案
     */
    private void toTencenText() {
        File file = new File(path);
        // File.length returns 0 for a missing file, so a bad path takes the small-file branch.
        long len = file.length();
        LogUtil.show("len==" + len);
        // Files above 5242000 bytes go through the upload path on a worker thread; ToText1 starts
        // its own worker.
        if (len > 5242000L) {
            ThreadManager.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    ToTextLarge();
                }
            });
        } else {
            ToText1();
        }

    }

    private void ToTextLarge() {
        //大文件要是网络路径
        ApiService.uploadVoiceAsr(path, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String voice, int requestCode) {
                LogUtil.show("voice======" + voice);
                try {
                    QCloudFileRecognitionParams params = (QCloudFileRecognitionParams) QCloudFileRecognitionParams.defaultRequestParams();
                    params.setUrl(voice);
                    params.setSourceType(QCloudSourceType.QCloudSourceTypeUrl);

                    // These option values are the same as in ToText1: filters off, number
                    // conversion mode 1 and result text format 1.
                    params.setFilterDirty(0);
                    params.setFilterModal(0);
                    params.setFilterPunc(0);
                    params.setConvertNumMode(1);
                    params.setResTextFormat(1);
                    fileRecognizer.recognize(params);
                } catch (Exception e) {
                    e.printStackTrace();
                    dialogCancel();
                    ToastUtils.showToast("语音转换失败！");
                }


            }

            @Override
            public void onFailure(String response, int requestCode) {
                // Shows the server's message, or a network hint when it is empty, and then closes
                // the dialog.
                ToastUtils.showToast(TextUtils.isEmpty(response) ? "请检查网络状态！" : response);
                dialogCancel();
            }
        });
    }

    private void ToText1() {
        // Reads the whole file into memory on a worker thread and sends the bytes directly; the
        // buffer is sized by available().
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                InputStream inputStream = null;
                try {
                    inputStream = new FileInputStream(path);
                    byte[] buffer = new byte[inputStream.available()];
                    inputStream.read(buffer);
                    LogUtil.show("=====start to tencent voice======");
                    QCloudFileRecognitionParams params = (QCloudFileRecognitionParams) QCloudFileRecognitionParams.defaultRequestParams();
                    params.setData(buffer);
                    params.setSourceType(QCloudSourceType.QCloudSourceTypeData);

                    params.setFilterDirty(0);
                    params.setFilterModal(0);
                    params.setFilterPunc(0);
                    params.setConvertNumMode(1);
                    params.setResTextFormat(1);
                    fileRecognizer.recognize(params);

                } catch (Exception e) {
                    e.printStackTrace();
                    dialogCancel();
                    ToastUtils.showToast("语音转换失败！");
                } finally {
                    // The stream is closed whether or not the request was sent.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }


    /**
     * 文案复制
     */
    private void copyTextView(String text) {
        ClipboardManager cmb = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        // Puts the text on the clipboard as plain text, replacing the current clip.
        cmb.setPrimaryClip(ClipData.newPlainText("copy from demo", text));


    }

    /**
     * 取消对话框
     */
    private void dialogCancel() {
        // Used by the failure paths, while the success path ends through setDismiss instead.
        loadingDialog.cancel();
    }


}
