/*
 * Checks the persisted URI grants held by the app's ContentResolver: any read grant counts,
 * whatever folder it covers, and an empty list gives false.
 */
package com.almefen.dub.app.util;

import android.app.Activity;
import android.content.UriPermission;

/**
 * Android 11 起读取微信等应用目录要先通过系统文件夹选择授权（WxPathDialog，requestCode 200），
 * 授权在 onActivityResult 中保存为持久权限。
 */
public class fileUriUtils {
    /**
     * 已保存过可读的目录授权。
     */
    public static boolean isGrant(Activity activity) {
        for (UriPermission permission : activity.getContentResolver().getPersistedUriPermissions()) {
            if (permission.isReadPermission()) return true;
        }
        return false;
    }
}
