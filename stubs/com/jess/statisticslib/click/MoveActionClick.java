// Stand-in for the maker's statistics library (com.jess.statisticslib): click/page reports are dropped.
package com.jess.statisticslib.click;

import android.content.Context;

public class MoveActionClick {
    private static final MoveActionClick INSTANCE = new MoveActionClick();

    public static MoveActionClick getInstance() {
        return INSTANCE;
    }

    public void advertClick(Context context, String type, String status, String code) {
    }
}
