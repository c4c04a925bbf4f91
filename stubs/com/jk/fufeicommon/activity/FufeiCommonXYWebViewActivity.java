// Stand-in for the fufeicommon library's agreement page screen: type 1 the user agreement, 2 the privacy policy; the text is not available here.
package com.jk.fufeicommon.activity;

import android.app.Activity;

public class FufeiCommonXYWebViewActivity extends FufeiCommonTextActivity {
    public static class Companion {
        public static void launchActivity(Activity activity, int type) {
            start(activity, FufeiCommonXYWebViewActivity.class, type);
        }
    }

    @Override
    protected String title() {
        return getIntent().getIntExtra("type", 1) == 2 ? "隐私政策" : "用户协议";
    }

    @Override
    protected String text() {
        return "协议内容暂不可用";
    }
}
