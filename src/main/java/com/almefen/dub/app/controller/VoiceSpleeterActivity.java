/*
 * Lets the user pick an audio file, shows its name, duration and format, and on confirmation sends
 * it to ApiService.loadSpleeter, which reports two result files through separate callbacks. A
 * selection arrives as an EventBus event that fills bean and clears path. The confirm button then
 * runs toSpleeter, which converts non-mp3 input to mp3 on a worker thread and then calls
 * loadSpleeter on the UI thread. Results are cached in Storage under "A"+path and "B"+path, so a
 * repeat run on the same path skips the service. When the loading dialog reports done, SaveTag
 * tags each result and asks the media scanner to index it.
 */
package com.almefen.dub.app.controller;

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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.arthenica.mobileffmpeg.FFmpeg;
import com.jess.statisticslib.click.MoveActionClick;
import com.qxqsdk.PermissionListener;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.controller.new1.WxPathDialog;
import com.almefen.dub.app.model.ApiService;
import com.almefen.dub.app.model.bean.BaseBusBean;
import com.almefen.dub.app.model.bean.SaveTagBean;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.FileUtil;
import com.almefen.dub.app.util.JsonUtil;
import com.almefen.dub.app.util.LogUtil;
import com.almefen.dub.app.util.Storage;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.util.fileUriUtils;
import com.almefen.dub.app.view.LoadingDialog;
import com.almefen.dub.app.view.LoadingView;
import com.almefen.dub.app.view.PermissionDialog;
import com.almefen.dub.app.view.SpleeterRecyclerView;
import com.almefen.dub.app.view.delete3Dialog;
import com.almefen.dub.app.view.deleteDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static com.arthenica.mobileffmpeg.Config.RETURN_CODE_SUCCESS;

/*
 * 人声分离
 * */
public class VoiceSpleeterActivity extends BaseActivity {
    /**
     * Paths of the current run's result files. It is emptied at the start of every loadSpleeter
     * call and filled as each result arrives, and it is static, so all instances of this activity
     * share it.
     */
    public static Set<String> selectResult = new HashSet<>();
    @BindView(R.id.back_btn)
    ImageView backBtn;
    RelativeLayout titleBar;
    @BindView(R.id.scan_view)
    SpleeterRecyclerView scanView;
    @BindView(R.id.add_music)
    TextView addMusic;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.m_lay)
    LinearLayout mLay;
    @BindView(R.id.add_lay)
    RelativeLayout addLay;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.search_lay)
    RelativeLayout searchLay;
    @BindView(R.id.music_type)
    TextView musicType;
    /**
     * result1 comes from onSuccess1 or the "A" cache key, and result2 from onSuccess2 or the "B"
     * key; SaveTag tags whichever of them is non-empty.
     */
    private String result1, result2;
    private VoiceBean bean;
    /**
     * result2 is always inserted at index 0, so once both results are in, the order is result2
     * then result1, whichever callback arrives first.
     */
    private List<VoiceBean> list = new ArrayList<>();
    /**
     * With the zone set to GMT+0 in onCreate, a duration of 83,000 ms prints as 00:01:23 and is
     * not shifted by the device offset; durations of 24 hours or more wrap back to 00.
     */
    private SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private LoadingDialog dialog;
    /**
     * Audio path sent for separation and used in the cache keys: the mp3 copy when conversion ran
     * and succeeded, otherwise the selected file.
     */
    private String path;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_spleeter);
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy, so selections posted while the activity exists
        // reach onEvent.
        EventBusUtil.register(this);
        format.setTimeZone(TimeZone.getTimeZone("GMT+0"));
    }

    /**
     * Closes the activity when the source is missing or has zero duration. Otherwise it opens the
     * progress dialog, prepares path off the UI thread and then hands off to loadSpleeter.
     */
    private void toSpleeter() {
        if (bean == null || bean.playtime == 0) {
            finish();
            ToastUtils.showLongToast("音频源有损，解析音频失败！");
            return;
        }
        // The dialog's size figure is twelve times the file size, with a floor of 4,000,000: a
        // 200,000-byte file gives 2,400,000, which is raised to 4,000,000, and a 1,000,000-byte
        // file gives 12,000,000.
        long normSizeRate = 12;
        long cSize = bean.size * normSizeRate;
        long normSize = (cSize < 4000000 ? 4000000 : cSize);

        dialog = new LoadingDialog(this, normSize, new LoadingView.deleteListener() {
            @Override
            public void onDone() {
                okBtn.setVisibility(View.GONE);
                SaveTag();
                dialog.cancel();
            }
        });
        if (dialog != null)
            dialog.show("音频人声分离中....");

        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Input not ending in mp3 is re-encoded at 256 kbit/s and 44,100 Hz into
                // FileUtil.filePath under bean.name. If that output already exists or FFmpeg
                // fails, path is left as it was, and loadSpleeter uses bean.filePath when path is
                // empty.
                if (!bean.filePath.endsWith("mp3")) {
                    String outPath = FileUtil.filePath + bean.name + ".mp3";
                    if (!new File(outPath).exists()) {
                        String[] cmd = new String[]{"-i", bean.filePath, "-ab", "256k", "-ar", "44100", outPath};
                        if (FFmpeg.execute(cmd) == RETURN_CODE_SUCCESS) {
                            path = outPath;
                        }
                    }
                } else {
                    path = bean.filePath;
                }
                // loadSpleeter touches views and the dialog, so it runs back on the UI thread
                // after the blocking FFmpeg call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadSpleeter();
                    }
                });
            }
        });
    }

    /**
     * Clears list and selectResult first, so a retry after a failure starts empty. The view is
     * filled and the dialog's limit set to 100 only once both results are in list.
     */
    private void loadSpleeter() {
        selectResult.clear();
        if (TextUtils.isEmpty(path))
            path = bean.filePath;
        list.clear();
        String r1 = Storage.getString(this, "A" + path);
        String r2 = Storage.getString(this, "B" + path);
        LogUtil.show("r1=" + r1);
        LogUtil.show("r2=" + r2);
        // Both cache keys must be present to skip the service; if only one is stored, the whole
        // separation is requested again.
        if (!TextUtils.isEmpty(r1) && !TextUtils.isEmpty(r2)) {
            result1 = r1;
            selectResult.add(result1);
            File f1 = new File(result1);
            int timer1 = Utils.getDuration(result1);
            list.add(new VoiceBean(f1.length(), result1, f1.getName(), f1.lastModified(), timer1));


            result2 = r2;
            selectResult.add(r2);
            Storage.saveString(VoiceSpleeterActivity.this, "B" + path, result2);
            File f2 = new File(result2);
            int timer2 = Utils.getDuration(result2);
            list.add(0, new VoiceBean(f2.length(), result2, f2.getName(), f2.lastModified(), timer2));
            if (list.size() == 2) {
                scanView.setRecycleList(list);
                dialog.setNormLimit(100);
            }
        } else {
            LogUtil.show("path==" + path);
            // Start time for the elapsed-time log; this local shadows the time TextView field
            // inside this method.
            long time = System.currentTimeMillis();
            ApiService.loadSpleeter(path, new ApiService.SpleeterListener() {
                @Override
                public void onSuccess1(String result, String parent) {
                    result1 = result;
                    selectResult.add(result1);
                    Storage.saveString(VoiceSpleeterActivity.this, "A" + path, result1);
                    File f1 = new File(result);
                    int timer1 = Utils.getDuration(result);
                    VoiceBean v1 = new VoiceBean(f1.length(), result, f1.getName(), f1.lastModified(), timer1);
                    v1.parent = parent;
                    list.add(v1);
                    if (list.size() == 2) {
                        scanView.setRecycleList(list);
                        dialog.setNormLimit(100);
                        LogUtil.show(System.currentTimeMillis() - time + "===" + v1.size);
                    }
                }

                @Override
                public void onSuccess2(String result, String parent) {
                    result2 = result;
                    selectResult.add(result2);
                    Storage.saveString(VoiceSpleeterActivity.this, "B" + path, result2);
                    File f2 = new File(result);
                    int timer2 = Utils.getDuration(result);
                    VoiceBean v2 = new VoiceBean(f2.length(), result, f2.getName(), f2.lastModified(), timer2);
                    v2.parent = parent;
                    list.add(0, v2);
                    if (list.size() == 2) {
                        scanView.setRecycleList(list);
                        dialog.setNormLimit(100);
                        LogUtil.show(System.currentTimeMillis() - time + "===" + v2.size);
                    }

                }

                @Override
                public void onFailure(String s, int errNum) {
                    if (dialog != null) {
                        dialog.cancel();
                    }

                    new delete3Dialog(VoiceSpleeterActivity.this, "音频人声分离失败!").setListerner(new delete3Dialog.deleteListener() {
                        @Override
                        public void onOK() {
                            if (dialog != null)
                                dialog.show("音频人声分离中....");
                            loadSpleeter();
                        }

                        @Override
                        public void onCancel() {
                            finish();
                        }
                    });

                }
            });
        }

    }

    @OnClick({R.id.back_btn, R.id.add_lay, R.id.ok_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                back();
                break;
            case R.id.ok_btn:
                MoveActionClick.getInstance().advertClick(this, "click", "0", "30002");
                if (this.bean == null) {
                    ToastUtils.showToast("请选择音频文件！");
                    return;
                }
                if (!Utils.isLoginVipDialog(this)) {
                    return;
                }
                toSpleeter();
                break;
            case R.id.add_lay:
                toPermissionsChecker(VoiceSwhitchActivity.class, false);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean busBean) {
        if (busBean.Type == 232) {
            VoiceBusBean bean = (VoiceBusBean) busBean;
            this.bean = bean.voiceBean;
            // The last file's upload path must not serve this one; toSpleeter sets it anew.
            path = null;
            mLay.setVisibility(View.VISIBLE);
            name.setText(this.bean.name);
            String longTime = format.format(new Date(this.bean.playtime));
            time.setText(longTime);
            musicType.setText(Utils.getEndWith(this.bean.filePath) + "格式");
            okBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 200) {
            if (data == null) {
                return;
            }
            Uri fileUri = data.getData();
            if (fileUri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                LogUtil.show("wxPah==true");
                getContentResolver().takePersistableUriPermission(fileUri, (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
            }

        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /*跳转activity检查权限*/
    private void toPermissionsChecker(Class<?> cls, boolean isKill) {
        PermissionsChecker(new PermissionListener() {
            @Override
            public void onOk() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    ActivityUtil.intentActivity(VoiceSpleeterActivity.this, cls);
                } else {
                    if (fileUriUtils.isGrant(VoiceSpleeterActivity.this)) {
                        ActivityUtil.intentActivity(VoiceSpleeterActivity.this, cls);
                    } else {
                        new WxPathDialog(VoiceSpleeterActivity.this);
                    }
                }

            }

            @Override
            public void onFail() {
                new PermissionDialog(VoiceSpleeterActivity.this, null);

            }
        }, isKill);
    }

    /**
     * On a worker thread, saves a JSON SaveTagBean keyed by each non-empty result path, with type
     * 4 for result1 and type 5 for result2, and broadcasts a media scan request for that file. One
     * exception ends the whole block, so an error on result1 also skips result2.
     */
    private void SaveTag() {
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!TextUtils.isEmpty(result1)) {
                        SaveTagBean saveTagBean = new SaveTagBean();
                        saveTagBean.lastModified = System.currentTimeMillis();
                        saveTagBean.playTime = Utils.getVoiceDuration(result1);
                        saveTagBean.type = 4;
                        String tag = JsonUtil.toJson(saveTagBean);
                        Storage.saveString(AppApplication.mContext, result1, tag);
                        AppApplication.mContext.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(new File(result1))));
                    }
                    if (!TextUtils.isEmpty(result2)) {
                        SaveTagBean saveTagBean = new SaveTagBean();
                        saveTagBean.lastModified = System.currentTimeMillis();
                        saveTagBean.playTime = Utils.getVoiceDuration(result2);
                        saveTagBean.type = 5;
                        String tag = JsonUtil.toJson(saveTagBean);
                        Storage.saveString(AppApplication.mContext, result2, tag);
                        AppApplication.mContext.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(new File(result2))));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Pauses scanView's playback when the activity leaves the foreground.
        scanView.adapter.playPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                back();
                return true;
        }
        return false;
    }

    /**
     * Finishes only from the dialog's OK callback; no other callback is supplied.
     */
    private void back() {
        new deleteDialog(this, "是否退出伴奏/人声分离?").setListerner(new deleteDialog.deleteListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }
}
