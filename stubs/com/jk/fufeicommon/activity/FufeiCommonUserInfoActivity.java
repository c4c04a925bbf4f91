// Stand-in for the fufeicommon library's user info screen: nobody is signed in.
package com.jk.fufeicommon.activity;

import android.app.Activity;

public class FufeiCommonUserInfoActivity extends FufeiCommonTextActivity {
    public static class Companion {
        public static void launchActivity(Activity activity) {
            start(activity, FufeiCommonUserInfoActivity.class, 0);
        }
    }

    @Override
    protected String title() {
        return "个人信息";
    }

    @Override
    protected String text() {
        return "未登录";
    }
}
