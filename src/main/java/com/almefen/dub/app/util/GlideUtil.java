/*
 * Loads an avatar from a URL into an ImageView without an image library. The view first shows the
 * default icon, a ThreadManager worker downloads and decodes the bitmap, and the result is posted
 * back through AppApplication.mHandler. The view's tag holds the requested URL, so a download that
 * finishes after the view was rebound to another URL is dropped, and a failed download leaves the
 * default icon.
 */
package com.almefen.dub.app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.service.ThreadManager;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 头像加载：后台线程读网络地址，读不到时显示默认头像。
 */
public class GlideUtil {
    public static void loadAvatarImage(Context context, String url, ImageView imageView) {
        // The tag must be set before the download starts, because the posted check compares
        // against it to discard stale results.
        imageView.setTag(url);
        imageView.setImageResource(R.mipmap.deflaut_head_icon);
        if (TextUtils.isEmpty(url)) return;
        ThreadManager.getInstance().execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                try (InputStream in = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    conn.disconnect();
                }
            } catch (Exception e) {
                LogUtil.show("loadAvatarImage: " + e);
            }
            Bitmap result = bitmap;
            // 列表项复用时只显示最后一次请求的图片
            AppApplication.mHandler.post(() -> {
                if (result != null && url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(result);
                }
            });
        });
    }
}
