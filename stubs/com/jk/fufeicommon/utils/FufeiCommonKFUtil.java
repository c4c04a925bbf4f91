// Stand-in for the fufeicommon library's customer service: it is not available here, a toast says so.
package com.jk.fufeicommon.utils;

import android.app.Activity;
import android.widget.Toast;

public class FufeiCommonKFUtil {
    public static void openCustom(Activity activity) {
        Toast.makeText(activity, "客服暂不可用", Toast.LENGTH_SHORT).show();
    }
}
