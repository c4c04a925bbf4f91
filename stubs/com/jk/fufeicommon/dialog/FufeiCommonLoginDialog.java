// Stand-in for the fufeicommon library's login dialog: sign-in is not available here, the dialog says so.
package com.jk.fufeicommon.dialog;

import android.app.Activity;
import android.app.AlertDialog;

public class FufeiCommonLoginDialog {
    public static class Companion {
        public static void launchActivity(Activity activity, boolean isFinish) {
            new AlertDialog.Builder(activity).setTitle("登录").setMessage("登录暂不可用")
                    .setPositiveButton("确定", null).show();
        }
    }
}
