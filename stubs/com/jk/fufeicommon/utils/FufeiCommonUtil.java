// Stand-in for the fufeicommon library's helpers: there is no sign-in to check, so no check work starts.
package com.jk.fufeicommon.utils;

import android.app.Activity;

public class FufeiCommonUtil {
    public static void startCheckLoginWork(Activity activity) {
    }
}
