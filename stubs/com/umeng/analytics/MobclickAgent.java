// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent): events are dropped.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onEvent(Context context, String eventId) {
    }
}
