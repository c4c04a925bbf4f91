package com.almefen.dub.app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.almefen.dub.app.controller.MainActivity;

public class ActivityUtil {
    public static void intentActivity(Context context, Class<?> cls) {
        context.startActivity(newIntent(context, cls));
    }

    public static void intentExtraActivity(Context context, Class<?> cls, String key, String value) {
        context.startActivity(newIntent(context, cls).putExtra(key, value));
    }

    /**
     * 回到首页，关掉首页之上的页面。
     */
    public static void intentMainActivity(Activity activity) {
        // With CLEAR_TOP plus SINGLE_TOP an existing MainActivity is reused and receives
        // onNewIntent instead of being recreated.
        activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * Reads this app's own versionCode; 0 means the lookup failed.
     */
    public static int getVerCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * A non-Activity context, such as the application, needs FLAG_ACTIVITY_NEW_TASK, or
     * startActivity throws.
     */
    private static Intent newIntent(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
