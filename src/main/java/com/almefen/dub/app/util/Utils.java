/*
 * Collects static helpers used across the app: status-bar styling, membership checks that route to
 * login or payment screens, a shared double-click guard, speech-text conversions (mood names,
 * Chinese digit and number reading, split punctuation) and file helpers. getVoiceDuration tries
 * MediaMetadataRetriever, then MediaPlayer, then headerDuration's own reading of WAV and MP3
 * headers, and returns 0 when all of them fail. numberToCn, intToCn and joinCn recurse through 亿
 * and 万 groups.
 */
package com.almefen.dub.app.util;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.controller.PayOldActivity;
import com.almefen.dub.app.controller.PayOneActivity;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.bean.FufeiCommonPlanBean;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import java.io.File;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;

public class Utils {
    private static final String[] CN = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] PHONE = {"零", "幺", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNIT = {"", "十", "百", "千"};
    /**
     * Shared by every caller of isFastClick, so a click on one button can block a click on another
     * within 500 ms.
     */
    private static long lastClickTime;

    /**
     * 状态栏透明，内容延伸到状态栏下，状态栏文字为白色。
     */
    public static void setTranslucentStatus(Activity activity) {
        setStatus(activity, 0);
    }

    /**
     * 同 setTranslucentStatus，状态栏文字为深色（浅色背景的页面）。
     */
    public static void setTranslucentStatus2(Activity activity) {
        setStatus(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private static void setStatus(Activity activity, int flag) {
        Window window = activity.getWindow();
        // Clearing the translucent flag and drawing the system bar background are required for
        // setStatusBarColor to take effect; the layout flags then let content draw under the
        // transparent bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | flag);
    }

    public static boolean isVip() {
        return FufeiCommonDataUtil.getUserIsVip(AppApplication.mContext);
    }

    /**
     * 去开通会员：未登录先登录；登录后会员到期过的进续费页，否则进开通页。
     */
    public static void isLoginVip(Activity activity) {
        // An empty JWT means the user is not logged in; a non-empty VIP end date is taken as an
        // earlier membership and leads to the renewal page.
        if (TextUtils.isEmpty(FufeiCommonDataUtil.getJWT(activity))) {
            FufeiCommonLoginActivity.Companion.launchActivity(activity);
        } else if (!TextUtils.isEmpty(FufeiCommonDataUtil.getUserVIPEndDate(activity))) {
            ActivityUtil.intentActivity(activity, PayOldActivity.class);
        } else {
            ActivityUtil.intentActivity(activity, PayOneActivity.class);
        }
    }

    /**
     * 会员功能的入口：会员返回 true；否则去登录或开通会员，返回 false。
     */
    public static boolean isLoginVipDialog(Activity activity) {
        if (isVip()) return true;
        isLoginVip(activity);
        return false;
    }

    /**
     * 限时价（分），套餐没有限时价时为 0，显示原来的价格。
     */
    public static int getTrPrice(FufeiCommonPlanBean.PlanData data) {
        return 0;
    }

    /**
     * 500 毫秒内的重复点击返回 true。
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        // Example: clicks at 1000 and 1400 ms give false, then true; the blocked click does not
        // update lastClickTime, so a click at 1600 passes.
        if (time - lastClickTime < 500) return true;
        lastClickTime = time;
        return false;
    }

    /**
     * 情绪名称转成接口用的 mood，未知的按原声。
     */
    public static String getMood(String name) {
        // A null name is mapped to the empty string, so it falls through to neutral instead of
        // throwing.
        switch (name == null ? "" : name) {
            case "开心": return "happy";
            case "悲伤": return "sad";
            case "愤怒": return "angry";
            case "害怕": return "scare";
            case "厌恶": return "hate";
            case "惊讶": return "surprise";
            default: return "neutral";
        }
    }

    /**
     * 声音设置的格式转成接口的 encoding，也是生成文件的后缀。
     */
    public static String encoding(int aue) {
        // Only 6 selects wav; every other value, including unknown ones, gives mp3.
        return aue == 6 ? "wav" : "mp3";
    }

    /**
     * 长文本分段处的标点。不含 . " < > / =，因为文本中已有 <break time="1.0s"></break> 这样的标签。
     */
    public static boolean isSymbol(char c) {
        return "，。！？；：、,!?;:…\n".indexOf(c) >= 0;
    }

    /**
     * 选中的是数字（可带一个小数点）。
     */
    public static boolean isNumber(String str) {
        // Needs at least one digit on each side of the dot: "3.14" and "42" pass, while ".5", "5."
        // and "-1" fail.
        return str != null && str.matches("\\d+(\\.\\d+)?");
    }

    /**
     * 逐位读：2024 -> 二零二四
     */
    public static String Tonumber(String str) {
        return readDigits(str, CN);
    }

    /**
     * 按号码读，1 读作幺：110 -> 幺幺零
     */
    public static String ToPhone(String str) {
        return readDigits(str, PHONE);
    }

    private static String readDigits(String str, String[] digits) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append(c == '.' ? "点" : Character.isDigit(c) ? digits[c - '0'] : String.valueOf(c));
        }
        return sb.toString();
    }

    /**
     * 按数值读：2024 -> 二千零二十四，100010 -> 十万零一十，3.14 -> 三点一四
     */
    public static String numberToCn(String str) {
        // Only the part before the first dot is read by value; the fraction is read digit by digit
        // through Tonumber.
        int dot = str.indexOf('.');
        String integer = dot < 0 ? str : str.substring(0, dot);
        // Leading zeros are stripped first, so "007" reads as 七, and "0" or "" reads as 零.
        String result = intToCn(integer.replaceFirst("^0+", ""));
        // Only a leading 一十 loses its 一: 15 gives 十五 and 100010 gives 十万零一十, while an inner 一十
        // stays.
        if (result.startsWith("一十")) result = result.substring(1);
        if (dot >= 0) result += "点" + Tonumber(str.substring(dot + 1));
        return result;
    }

    private static String intToCn(String num) {
        if (num.isEmpty()) return "零";
        // Splits off the last eight digits under 亿 or the last four under 万 and recurses on both
        // halves, so groups above 亿 are read the same way.
        if (num.length() > 8) {
            return joinCn(num.substring(0, num.length() - 8), "亿", num.substring(num.length() - 8));
        }
        if (num.length() > 4) {
            return joinCn(num.substring(0, num.length() - 4), "万", num.substring(num.length() - 4));
        }
        StringBuilder sb = new StringBuilder();
        int len = num.length();
        boolean zero = false;
        // A zero only sets a pending flag, and one 零 is written before the next non-zero digit, so
        // trailing zeros write nothing: 2024 gives 二千零二十四 and 1000 gives 一千.
        for (int i = 0; i < len; i++) {
            int d = num.charAt(i) - '0';
            if (d == 0) {
                zero = true;
            } else {
                if (zero) sb.append("零");
                zero = false;
                sb.append(CN[d]).append(UNIT[len - 1 - i]);
            }
        }
        return sb.toString();
    }

    /** 高位 + 单位 + 低位，低位不满位数时补"零"，低位全零时省略；num 不以 0 开头，高位也就不为 0 */
    private static String joinCn(String high, String unit, String low) {
        String h = intToCn(high) + unit;
        // Example 20050: the high part "2" gives 二万, and the low part "0050" trims to "50", which
        // is shorter, so the result is 二万零五十.
        String l = low.replaceFirst("^0+", "");
        if (l.isEmpty()) return h;
        return h + (l.length() < low.length() ? "零" : "") + intToCn(l);
    }

    /**
     * 音频时长（毫秒），读不出时为 0。
     */
    public static int getDuration(String path) {
        return (int) getVoiceDuration(path);
    }

    /**
     * 音频时长（毫秒）：先用 MediaMetadataRetriever，再用 MediaPlayer，
     * 都读不出时按 wav 头、mp3 的 Xing/Info 帧数或首帧码率估算；都不行为 0。
     */
    public static long getVoiceDuration(String path) {
        // An empty path or a missing file returns 0 without opening any decoder.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) return 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (!TextUtils.isEmpty(d) && Long.parseLong(d) > 0) return Long.parseLong(d);
        } catch (Exception e) {
            LogUtil.show("getVoiceDuration: " + e);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
            if (player.getDuration() > 0) return player.getDuration();
        } catch (Exception e) {
            LogUtil.show("getVoiceDuration: " + e);
        } finally {
            player.release();
        }
        return headerDuration(path);
    }

    /**
     * Indexed by the 4-bit bitrate field of the frame header; the first table is used when the
     * version bit 0x08 is set, the second otherwise.
     */
    private static final int[] MP3_KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] MP3_KBPS2 = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};

    private static long headerDuration(String path) {
        try (RandomAccessFile f = new RandomAccessFile(path, "r")) {
            // Only the first 64 KiB are scanned for chunk or frame headers, while the full file
            // length is still used for sizes.
            byte[] b = new byte[(int) Math.min(f.length(), 64 * 1024)];
            f.readFully(b);
            long len = f.length();
            // The WAV path reads byteRate as the little-endian field at offset 28 and walks the
            // chunks from offset 12 until it finds data. The size is capped at the bytes left in
            // the file, and odd sizes are padded by one byte. Example: a data size of 441000 at
            // byteRate 176400 gives 2500 ms.
            if (b.length > 44 && new String(b, 0, 4, "ISO-8859-1").equals("RIFF")) {
                long byteRate = le(b, 28);
                for (int i = 12; i + 8 <= b.length; ) {
                    String id = new String(b, i, 4, "ISO-8859-1");
                    long size = le(b, i + 4);
                    if (id.equals("data")) return byteRate == 0 ? 0 : Math.min(size, len - i - 8) * 1000 / byteRate;
                    i += 8 + size + (size & 1);
                }
                return 0;
            }
            int i = 0;
            if (b.length > 10 && new String(b, 0, 3, "ISO-8859-1").equals("ID3")) {
                // Skips an ID3v2 tag, whose size is four 7-bit bytes (a synchsafe integer), plus
                // its 10-byte header.
                i = 10 + ((b[6] & 0x7f) << 21 | (b[7] & 0x7f) << 14 | (b[8] & 0x7f) << 7 | (b[9] & 0x7f));
            }
            for (; i + 4 < b.length; i++) {
                // A 0xff byte followed by a second byte that passes the 0xe6 mask test is taken as
                // a Layer III frame sync; bitrate index 0 or 15 is not usable, so the scan moves
                // on.
                if ((b[i] & 0xff) == 0xff && (b[i + 1] & 0xe6) == 0xe2) {
                    int idx = (b[i + 2] & 0xf0) >> 4;
                    if (idx == 0 || idx == 15) continue;
                    // ffmpeg/LAME 的首帧是 Xing/Info 帧，它的码率不是音频的：有帧数时按帧数算。MPEG2 每帧
                    // 576 个采样、采样率减半，与 MPEG1 的 1152 个同算；MPEG2.5 的采样率再减半
                    String tag = new String(b, i + 4, Math.min(40, b.length - i - 4), "ISO-8859-1");
                    int x = i + 4 + Math.max(tag.indexOf("Xing"), tag.indexOf("Info"));
                    if (x >= i + 4 && x + 12 <= b.length && (b[x + 7] & 1) != 0) {
                        // Sample rate comes from the header's two rate bits and is halved when
                        // version bit 0x08 is clear; 1000 frames at 44100 Hz give 26122 ms.
                        int rate = new int[]{44100, 48000, 32000}[(b[i + 2] >> 2) & 3] >> ((b[i + 1] & 0x18) == 0 ? 1 : 0);
                        long frames = (b[x + 8] & 0xffL) << 24 | (b[x + 9] & 0xff) << 16 | (b[x + 10] & 0xff) << 8 | (b[x + 11] & 0xff);
                        return frames * 1152000 / rate;
                    }
                    int kbps = (b[i + 1] & 0x08) != 0 ? MP3_KBPS[idx] : MP3_KBPS2[idx];
                    // Without a frame count, the bytes from the first frame onward are divided by
                    // that frame's bitrate: 1000000 bytes at 128 kbps give 62500 ms.
                    return (len - i) * 8 / kbps;
                }
            }
        } catch (Exception e) {
            LogUtil.show("getVoiceDuration: " + e);
        }
        return 0;
    }

    private static long le(byte[] b, int i) {
        return (b[i] & 0xffL) | (b[i + 1] & 0xffL) << 8 | (b[i + 2] & 0xffL) << 16 | (b[i + 3] & 0xffL) << 24;
    }

    /**
     * 文件后缀（不带点），没有时为 ""。
     */
    public static String getEndWith(String path) {
        if (path == null) return "";
        int i = path.lastIndexOf('.');
        // A dot before the last slash belongs to a folder, so "a.b/c" has no extension, and
        // "x.tar.gz" gives "gz".
        return i < 0 || i < path.lastIndexOf('/') ? "" : path.substring(i + 1);
    }

    public static String formatFileSize(long size) {
        DecimalFormat df = new DecimalFormat("0.00");
        if (size < 1024) return size + "B";
        if (size < 1024 * 1024) return df.format(size / 1024.0) + "KB";
        if (size < 1024L * 1024 * 1024) return df.format(size / (1024.0 * 1024)) + "MB";
        return df.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }
}
