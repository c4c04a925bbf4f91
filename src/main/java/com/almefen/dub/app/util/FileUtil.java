/*
 * Sets up the app's three working directories and copies, decodes or resolves audio files into
 * them. initPath must run before createAllDir or getPath, since the path fields start null; it
 * prefers external app storage and falls back to internal storage. CopyFile, copy and getPath
 * funnel into write, which creates parent folders and streams 8 KB chunks. Failures come back as
 * false or null rather than exceptions.
 */
package com.almefen.dub.app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 应用目录与文件操作。目录都是绝对路径，以 "/" 结尾，且不含空格（FFmpeg 命令中不加引号）。
 */
public class FileUtil {
    /** 作品目录，"我的作品"列出这里的音频 */
    public static String rootPath;
    /** 临时文件目录，进入首页时清空 */
    public static String filePath;
    /** 合并用的文件清单目录 */
    public static String mergePath;

    public static void initPath(Context context) {
        File base = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, hence the internal
        // fallback.
        if (base == null) base = context.getFilesDir();
        String dir = base.getAbsolutePath();
        rootPath = dir + "/works/";
        filePath = dir + "/temp/";
        mergePath = dir + "/merge/";
        createAllDir();
    }

    public static void createAllDir() {
        // mkdirs returns false when a directory already exists; the result is ignored either way.
        new File(rootPath).mkdirs();
        new File(filePath).mkdirs();
        new File(mergePath).mkdirs();
    }

    /**
     * 文件复制，成功返回 true。
     */
    public static boolean CopyFile(String from, String to) {
        try (InputStream in = new FileInputStream(from)) {
            return write(in, to);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 把 uri 指向的内容复制到 to，成功返回 true。
     */
    public static boolean copy(Context context, Uri uri, String to) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream may return null, which counts as failure.
            return in != null && write(in, to);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Overwrites any file at to and returns true only after the stream closes cleanly; read, write
     * or close errors propagate to the caller's catch.
     */
    private static boolean write(InputStream in, String to) throws Exception {
        File out = new File(to);
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                os.write(buf, 0, n);
            }
        }
        return true;
    }

    /**
     * base64 解码后写入 path。
     */
    public static void decoderBase64File(String base64, String path) {
        // Null or empty input writes nothing. The file is opened before decoding, so invalid
        // base64, which makes Base64.decode throw IllegalArgumentException, leaves an empty file
        // at path.
        if (TextUtils.isEmpty(base64)) return;
        try (OutputStream os = new FileOutputStream(path)) {
            os.write(Base64.decode(base64, Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 选择器返回的 uri 转成文件路径：file 直接取路径；content 先查 _data，
     * 查不到或不可读时复制到临时目录（保留原文件名）。失败返回 null。
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) return null;
        // A file uri's path is returned without checking that it exists.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // _data is MediaStore's file path column; it may be absent or unreadable, hence
                // the canRead check before trusting it.
                int i = cursor.getColumnIndex("_data");
                if (i >= 0) {
                    String path = cursor.getString(i);
                    if (path != null && new File(path).canRead()) return path;
                }
                i = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (i >= 0) name = cursor.getString(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(name)) name = uri.getLastPathSegment();
        if (TextUtils.isEmpty(name)) return null;
        // Keeps the text after the last slash and swaps spaces for underscores: segment
        // primary:Music/a b.mp3 becomes a_b.mp3. Copies with the same name overwrite each other in
        // the temp directory.
        String to = filePath + name.substring(name.lastIndexOf('/') + 1).replace(" ", "_");
        return copy(context, uri, to) ? to : null;
    }
}
