// Stand-in for the fufeicommon library's sign-in screen: sign-in is not available here, the screen says so.
package com.jk.fufeicommon.activity;

import android.app.Activity;

public class FufeiCommonLoginActivity extends FufeiCommonTextActivity {
    public static class Companion {
        public static void launchActivity(Activity activity) {
            start(activity, FufeiCommonLoginActivity.class, 0);
        }

        public static void launchActivity(Activity activity, boolean isMine) {
            start(activity, FufeiCommonLoginActivity.class, 0);
        }
    }

    @Override
    protected String title() {
        return "登录";
    }

    @Override
    protected String text() {
        return "登录暂不可用";
    }
}
