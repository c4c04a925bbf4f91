// Stand-in for the fufeicommon library's feedback screen: feedback is not available here.
package com.jk.fufeicommon.activity;

import android.app.Activity;

public class FufeiCommonFeedbackActivity extends FufeiCommonTextActivity {
    public static class Companion {
        public static void launchActivity(Activity activity) {
            start(activity, FufeiCommonFeedbackActivity.class, 0);
        }
    }

    @Override
    protected String title() {
        return "意见反馈";
    }

    @Override
    protected String text() {
        return "反馈暂不可用";
    }
}
