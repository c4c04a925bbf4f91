/*
 * Formats millisecond counts as zero-padded clock text with Locale.US so the digits stay ASCII;
 * minutes do not wrap at 60, so 3600000 ms gives "60:00".
 */
package com.almefen.dub.app.util;

import java.util.Locale;

public class FormatUtils {
    /**
     * 毫秒转 "mm:ss"，如 75000 -> "01:15"。
     */
    public static String format(long ms) {
        long s = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /**
     * 毫秒转 "mm:ss:百分秒"，如 75340 -> "01:15:34"。
     */
    public static String formatHundredths(long ms) {
        return String.format(Locale.US, "%02d:%02d:%02d", ms / 60000, ms / 1000 % 60, ms / 10 % 100);
    }
}
