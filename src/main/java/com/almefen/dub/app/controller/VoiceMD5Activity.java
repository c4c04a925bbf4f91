/*
 * Takes an audio file chosen in VoiceSwhitchActivity, which comes back as an event-bus message of
 * type 232, and rewrites it into a copy that sounds the same but has a different hash. The copy
 * keeps every stream unchanged and only gains a fresh comment tag holding the current time, so
 * each run yields a different file. The work goes through VoiceExtractActivity.workPath and
 * toWork, which run FFmpeg off the UI thread, tag the result as type 9 and open the preview page.
 * The event subscription is registered in onCreate and removed in onDestroy.
 */
package com.almefen.dub.app.controller;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.qxqsdk.PermissionListener;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.BaseActivity;
import com.almefen.dub.app.controller.new1.WxPathDialog;
import com.almefen.dub.app.databinding.ActivityMd5Binding;
import com.almefen.dub.app.model.bean.BaseBusBean;
import com.almefen.dub.app.model.bean.VoiceBean;
import com.almefen.dub.app.model.bean.VoiceBusBean;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.EventBusUtil;
import com.almefen.dub.app.util.ToastUtils;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.util.fileUriUtils;
import com.almefen.dub.app.view.PermissionDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 音频MD5修改（首页 h5）：选一个音频（VoiceSwhitchActivity 以 232 发回），ok_btn 用 FFmpeg 流复制并写入
 * 新的标签，得到声音相同、MD5 不同的作品（type 9），再打开试听页。
 */
public class VoiceMD5Activity extends BaseActivity {
    private ActivityMd5Binding binding;
    /**
     * Formats a duration in milliseconds as hours, minutes and seconds; with the zone set to GMT+0
     * in onCreate, 125000 ms shows as 00:02:05 instead of being shifted by the local offset.
     */
    private SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    /**
     * Null until a 232 event arrives; ok_btn refuses to run while it is null.
     */
    private VoiceBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        binding = ActivityMd5Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBusUtil.register(this);
        format.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VoiceMD5Activity.this.onClick(v);
            }
        };
        // The four views share one listener that dispatches by id in onClick.
        for (View v : new View[]{binding.backBtn, binding.addLay, binding.addBtn, binding.okBtn}) {
            v.setOnClickListener(listener);
        }
    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.add_lay:
            // add_lay and add_btn both open the picker after the permission check.
            case R.id.add_btn:
                toPermissionsChecker(VoiceSwhitchActivity.class);
                break;
            case R.id.ok_btn:
                if (bean == null) {
                    ToastUtils.showToast("请选择音频文件！");
                    return;
                }
                if (!Utils.isLoginVipDialog(this)) {
                    return;
                }
                toMd5();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean busBean) {
        // Any event of type 232 is cast to VoiceBusBean; VoiceKongActivity posts that type too, so
        // a generated silent file is also accepted here.
        if (busBean.Type == 232) {
            bean = ((VoiceBusBean) busBean).voiceBean;
            binding.addLay.setVisibility(View.GONE);
            binding.mLay.setVisibility(View.VISIBLE);
            // Shows the name, duration and extension on two lines, and reveals ok_btn only once a
            // file is chosen.
            binding.addMusic.setText(bean.name + "\n" + format.format(new Date(bean.playtime)) + "  " + Utils.getEndWith(bean.filePath) + "格式");
            binding.okBtn.setVisibility(View.VISIBLE);
        }
    }

    private void toMd5() {
        // Streams are copied unchanged; only the comment tag is new. aac (ADTS) has room for
        // tags only with an ID3v2 header, which other formats ignore.
        String path = bean.filePath;
        // Keeps the source extension, so the output container matches the input.
        String out = VoiceExtractActivity.workPath(path, Utils.getEndWith(path));
        String[] cmd = {"-y", "-i", path, "-map", "0", "-c", "copy", "-metadata", "comment=" + System.currentTimeMillis(), "-write_id3v2", "1", out};
        VoiceExtractActivity.toWork(this, cmd, out, bean.size, 9, "音频MD5修改中....", "音频MD5修改失败！");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request code 200 on API 30 and later, the read and write grant for the returned URI
        // is made persistable so it outlasts this session.
        if (requestCode == 200 && data != null) {
            Uri fileUri = data.getData();
            if (fileUri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                getContentResolver().takePersistableUriPermission(fileUri, (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /*跳转activity检查权限*/
    private void toPermissionsChecker(Class<?> cls) {
        PermissionsChecker(new PermissionListener() {
            @Override
            public void onOk() {
                // Below API 30, or once fileUriUtils.isGrant reports access, the target opens
                // directly; otherwise a WxPathDialog is shown instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || fileUriUtils.isGrant(VoiceMD5Activity.this)) {
                    ActivityUtil.intentActivity(VoiceMD5Activity.this, cls);
                } else {
                    new WxPathDialog(VoiceMD5Activity.this);
                }
            }

            @Override
            public void onFail() {
                // A refused permission shows PermissionDialog and opens nothing.
                new PermissionDialog(VoiceMD5Activity.this, null);
            }
        }, false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so the destroyed activity receives no further
        // events.
        EventBusUtil.unregister(this);
    }
}
