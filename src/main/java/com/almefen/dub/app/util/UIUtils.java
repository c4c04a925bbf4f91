/*
 * Converts dp to pixels by density, rounded: 10dp at 2.75 gives 28.
 */
package com.almefen.dub.app.util;

import android.content.Context;

public class UIUtils {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
