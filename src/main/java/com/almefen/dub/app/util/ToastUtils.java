/*
 * Shows toasts with the application context from any thread: on the main looper it shows them
 * directly, otherwise it posts the same call to AppApplication.mHandler. The public methods differ
 * only in duration, and showHandlerToast behaves exactly like showToast.
 */
package com.almefen.dub.app.util;

import android.os.Looper;
import android.widget.Toast;

import com.almefen.dub.app.base.AppApplication;

/**
 * 提示，可在任意线程调用（非主线程时转到主线程显示）。
 */
public class ToastUtils {
    public static void showToast(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    public static void showHandlerToast(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    private static void show(String msg, int duration) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppApplication.mContext, msg, duration).show();
        } else {
            AppApplication.mHandler.post(() -> Toast.makeText(AppApplication.mContext, msg, duration).show());
        }
    }
}
