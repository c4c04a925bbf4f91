// Stand-in for the fufeicommon library's about screen: the app name.
package com.jk.fufeicommon.activity;

import android.app.Activity;

public class FufeiCommonAboutActivity extends FufeiCommonTextActivity {
    public static class Companion {
        public static void launchActivity(Activity activity) {
            start(activity, FufeiCommonAboutActivity.class, 0);
        }
    }

    @Override
    protected String title() {
        return "关于我们";
    }

    @Override
    protected String text() {
        return getApplicationInfo().loadLabel(getPackageManager()).toString();
    }
}
