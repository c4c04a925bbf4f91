// Stand-in for the maker's statistics library (com.jess.statisticslib): no statistics config is set up.
package com.jess.statisticslib.keepalive;

import android.content.Context;

public class JkKeepAliveManager {
    public static void initTjConfig(Context context, String soft, String channel) {
    }
}
