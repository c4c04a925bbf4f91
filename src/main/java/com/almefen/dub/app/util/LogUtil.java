/*
 * Writes debug messages under the "dub" tag; a null message is logged as "null".
 */
package com.almefen.dub.app.util;

import android.util.Log;

public class LogUtil {
    public static void show(String msg) {
        Log.d("dub", String.valueOf(msg));
    }
}
