/*
 * Reads and writes values in the private SharedPreferences file "dub_storage", fetched anew on
 * every call. A missing boolean reads as false and a missing string as empty. Writes use apply(),
 * so the new value is visible in memory at once while the disk write happens asynchronously.
 */
package com.almefen.dub.app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地键值存储（SharedPreferences）。取不到的字符串为 ""。
 */
public class Storage {
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("dub_storage", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return sp(context).getBoolean(key, false);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static void saveString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static void saveInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }
}
