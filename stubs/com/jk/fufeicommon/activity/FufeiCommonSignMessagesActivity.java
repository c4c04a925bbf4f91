// Stand-in for the fufeicommon library's subscription (signed renewals) screen: there are none.
package com.jk.fufeicommon.activity;

import android.app.Activity;

public class FufeiCommonSignMessagesActivity extends FufeiCommonTextActivity {
    public static class Companion {
        public static void launchActivity(Activity activity) {
            start(activity, FufeiCommonSignMessagesActivity.class, 0);
        }
    }

    @Override
    protected String title() {
        return "签约信息";
    }

    @Override
    protected String text() {
        return "暂无签约信息";
    }
}
