/*
 * Gives every screen a storage permission check and one reusable loading dialog.
 * PermissionsChecker picks the permission set by Android version, requests only those not yet
 * granted and keeps the listener. onRequestPermissionsResult then reports to that listener once
 * and forgets it. onDestroy dismisses the dialog before the activity goes away.
 */
package com.almefen.dub.app.base;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.qxqsdk.PermissionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 所有页面的基类：存储权限申请、加载框。
 */
public class BaseActivity extends FragmentActivity {
    private static final int PERMISSION_CODE = 1001;
    private ProgressDialog loadingDialog;
    /**
     * Holds the listener only while a request is pending; null otherwise.
     */
    private PermissionListener permissionListener;

    /**
     * 检查读取音频（isVideo 时加上视频）的权限，已有则直接 onOk，否则向系统申请，结果回调 onOk/onFail。
     */
    public void PermissionsChecker(PermissionListener listener, boolean isVideo) {
        String[] permissions;
        // Android 13 and later split media access into audio and video permissions; Android 11 and
        // 12 ask only for read access; older versions ask for read and write.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = isVideo ? new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO}
                    : new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        List<String> need = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) {
                need.add(p);
            }
        }
        // With everything already granted the callback runs at once, synchronously, with no system
        // dialog.
        if (need.isEmpty()) {
            listener.onOk();
        } else {
            // Only one listener is held, so a second call before the result arrives replaces the
            // first.
            permissionListener = listener;
            ActivityCompat.requestPermissions(this, need.toArray(new String[0]), PERMISSION_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes, such as RecordingActivity's code 1, pass through
        // untouched.
        if (requestCode != PERMISSION_CODE || permissionListener == null) return;
        PermissionListener listener = permissionListener;
        // Cleared before the callback so it fires at most once, and a callback that starts a new
        // request keeps its new listener.
        permissionListener = null;
        // An empty result array, which the system delivers when the request is interrupted, counts
        // as failure; otherwise every entry must be granted, so one denial of two gives onFail.
        boolean ok = grantResults.length > 0;
        for (int r : grantResults) {
            if (r != PackageManager.PERMISSION_GRANTED) ok = false;
        }
        if (ok) {
            listener.onOk();
        } else {
            listener.onFail();
        }
    }

    public void showLoadingDialog(String msg) {
        // Showing a dialog on a finishing activity can fail with a window error, so the call is
        // skipped then.
        if (isFinishing()) return;
        // Created once and reused; a later call only changes the message. Tapping outside does not
        // close it, though the back key still can.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 关闭当前页面返回。
     */
    public void backAnimActivity() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog's window is not left on a destroyed
        // activity.
        dismissDialog();
        super.onDestroy();
    }
}
