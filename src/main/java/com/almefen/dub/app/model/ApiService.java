/*
 * Runs every server call as a blocking HttpURLConnection exchange on ThreadManager's pool and
 * posts each listener callback through AppApplication.mHandler, so no listener method runs on the
 * worker thread. Plain calls go request, then http, then checkOk: a null form means GET, a form
 * means a url-encoded POST, and any failure becomes onFailure with code -1. Uploads stream the
 * file raw as the POST body. Spleeter then fetches two result files through download, and download
 * and copy post onLoading progress. The base address is read from resources on each call, so
 * AppApplication.mContext must be set first.
 */
package com.almefen.dub.app.model;

import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.service.ThreadManager;
import com.almefen.dub.app.util.FileUtil;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * 服务端接口。请求在线程池里执行，回调都回到主线程。
 * 地址取自 R.string.api_base_url；网络失败时 onFailure 的 msg 为空串。
 */
public class ApiService {

    /**
     * Plain requests get the raw response body with code 200; uploads get the file's address with
     * the reply's JSON code. Failure gets -1, or the JSON code when an upload reply is not 200.
     */
    public interface ApiListener {
        void onSuccess(String data, int requestCode);

        void onFailure(String msg, int requestCode);
    }

    /**
     * Both success methods run back to back in one posted task, vocals first, then accompaniment,
     * each with the server's parent value; onFailure always gets errNum -1.
     */
    public interface SpleeterListener {
        void onSuccess1(String result, String parent);

        void onSuccess2(String result, String parent);

        void onFailure(String msg, int errNum);
    }

    /**
     * onLoading gets whole percents, posted only when the value changes; when the server sends no
     * length it reports 0 once.
     */
    public interface DownloadListener {
        void onLoading(int percent);

        void onSuccess(String path);

        void onFailure(String msg);
    }

    public static String soft() {
        return AppApplication.mContext.getPackageName();
    }

    //版本更新
    public static void getApkUpdate(ApiListener listener) {
        // No form is passed, so http sends a GET; the body reaches onSuccess unparsed.
        request("apk/update", null, listener);
    }

    //主播列表
    public static void getVoiceList(ApiListener listener) {
        request("voice/list", null, listener);
    }

    //注销账号
    public static void getOutLogin(String jwt, ApiListener listener) {
        request("user/logout", form("jwt", jwt), listener);
    }

    //语音合成，回复 {code, data:{base64}}
    public static void getVolcengine(String text, String voice, String voiceType, int spd, int vol, String encoding,
                                     String mood, String textType, ApiListener listener) {
        // Numbers go out as decimal strings, e.g. spd 5 becomes speed=5; a null argument becomes
        // an empty value.
        request("tts", form("text", text, "voice", voice, "voice_type", voiceType, "speed", "" + spd, "volume", "" + vol,
                "encoding", encoding, "emotion", mood, "text_type", textType), listener);
    }

    //敏感词检测
    public static void getCheckText(String text, ApiListener listener) {
        request("text/check", form("text", text), listener);
    }

    //上传音频，成功时回调文件的网络地址
    public static void uploadVoiceAsr(final String path, final ApiListener listener) {
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    File file = new File(path);
                    // The name is URL-encoded into the query, e.g. a b.mp3 becomes a+b.mp3, and
                    // the body is the raw file bytes. An HTTP error or unparsable JSON ends in
                    // failure with code -1.
                    JSONObject json = new JSONObject(http(api("upload?name=" + URLEncoder.encode(file.getName(), "UTF-8")), null, file));
                    final int code = json.optInt("code");
                    // getJSONObject and getString throw when data or url is missing, which also
                    // lands in failure.
                    final String msg = code == 200 ? json.getJSONObject("data").getString("url") : json.optString("msg");
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (code == 200) {
                                listener.onSuccess(msg, code);
                            } else {
                                listener.onFailure(msg, code);
                            }
                        }
                    });
                } catch (Exception e) {
                    failure(listener, e);
                }
            }
        });
    }

    //人声分离：上传后把人声(1)、伴奏(2)下载到作品目录，名字带时间，同名文件的结果不互相覆盖
    public static void loadSpleeter(final String path, final SpleeterListener listener) {
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    File file = new File(path);
                    JSONObject json = new JSONObject(http(api("spleeter?name=" + URLEncoder.encode(file.getName(), "UTF-8")), null, file));
                    // A non-200 JSON code is turned into an exception so it takes the same path as
                    // network errors, carrying the server's msg.
                    if (json.optInt("code") != 200) {
                        throw new IOException(json.optString("msg"));
                    }
                    JSONObject data = json.getJSONObject("data");
                    final String parent = data.getString("parent");
                    // Strips only the last extension and appends the current time: song.v2.mp3
                    // becomes song.v2_<millis>, so repeated runs on one file get separate outputs.
                    String name = file.getName().replaceAll("\\.[^.]*$", "") + "_" + System.currentTimeMillis();
                    final String vocals = FileUtil.rootPath + name + "_人声.mp3";
                    final String music = FileUtil.rootPath + name + "_伴奏.mp3";
                    // The two downloads run one after the other on this worker, without progress,
                    // and both must finish before either success callback.
                    download(data.getString("vocals"), vocals, null);
                    download(data.getString("accompaniment"), music, null);
                    post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess1(vocals, parent);
                            listener.onSuccess2(music, parent);
                        }
                    });
                } catch (final Exception e) {
                    e.printStackTrace();
                    post(new Runnable() {
                        @Override
                        public void run() {
                            // String.valueOf keeps the argument non-null: a null message arrives
                            // as the text null.
                            listener.onFailure(String.valueOf(e.getMessage()), -1);
                        }
                    });
                }
            }
        });
    }

    //下载文件到 path，失败时不留下半个文件
    public static void saveDownload(final String url, final String path, final DownloadListener listener) {
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    download(url, path, listener);
                    post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(path);
                        }
                    });
                } catch (final Exception e) {
                    // Also removes a file that already existed at path when the request fails
                    // before writing; if nothing is there, delete just returns false.
                    new File(path).delete();
                    post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(String.valueOf(e.getMessage()));
                        }
                    });
                }
            }
        });
    }

    /**
     * Plain concatenation of the resource value and name; no separator is added.
     */
    private static String api(String name) {
        return AppApplication.mContext.getString(R.string.api_base_url) + name;
    }

    /**
     * Reports 200 as requestCode whatever the JSON inside says, so callers must check any code
     * field themselves.
     */
    private static void request(final String name, final String form, final ApiListener listener) {
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final String body = http(api(name), form, null);
                    post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(body, 200);
                        }
                    });
                } catch (Exception e) {
                    failure(listener, e);
                }
            }
        });
    }

    /**
     * The exception goes only to the log; the listener gets an empty message and -1.
     */
    private static void failure(final ApiListener listener, Exception e) {
        e.printStackTrace();
        post(new Runnable() {
            @Override
            public void run() {
                listener.onFailure("", -1);
            }
        });
    }

    private static void post(Runnable runnable) {
        AppApplication.mHandler.post(runnable);
    }

    /**
     * Takes key, value pairs: form("text", "a b") gives text=a+b, and further pairs join with &.
     * Values are URL-encoded as UTF-8, keys are appended as given, and an odd argument count
     * throws ArrayIndexOutOfBoundsException.
     */
    private static String form(String... kv) {
        StringBuilder sb = new StringBuilder();
        try {
            for (int i = 0; i < kv.length; i += 2) {
                sb.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1] == null ? "" : kv[i + 1], "UTF-8"));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    //POST 表单或文件（都为空时 GET），返回 200 的正文
    private static String http(String url, String form, File file) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // Connect waits up to 10 s; each read may wait up to 300 s here, against 60 s in download.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(300000);
        if (form != null || file != null) {
            byte[] bytes = form == null ? null : form.getBytes("UTF-8");
            // setDoOutput makes HttpURLConnection send a POST; if both form and file are given,
            // the form is sent.
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", form != null ? "application/x-www-form-urlencoded" : "application/octet-stream");
            // Fixed-length streaming sends the byte count as Content-Length and avoids buffering
            // the whole file in memory.
            conn.setFixedLengthStreamingMode(form != null ? bytes.length : file.length());
            try (OutputStream out = conn.getOutputStream()) {
                if (form != null) {
                    out.write(bytes);
                } else {
                    try (InputStream in = new FileInputStream(file)) {
                        copy(in, out, -1, null);
                    }
                }
            }
        }
        // getResponseCode inside checkOk completes the exchange; any code other than 200,
        // including other 2xx, throws before the body is read.
        checkOk(conn);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = conn.getInputStream()) {
            copy(in, out, -1, null);
        }
        // The whole response is held in memory and decoded as UTF-8.
        return out.toString("UTF-8");
    }

    // 非 200 的回复：关掉连接后报错
    private static void checkOk(HttpURLConnection conn) throws IOException {
        int code = conn.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK) {
            InputStream err = conn.getErrorStream();
            if (err != null) {
                err.close();
            }
            conn.disconnect();
            throw new IOException("HTTP " + code);
        }
    }

    /**
     * Sends a GET and fails on non-200 before any file is created; parent folders are made before
     * the output is opened.
     */
    private static void download(String url, String path, DownloadListener listener) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(60000);
        checkOk(conn);
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            // getContentLength is -1 when the server omits the length, which copy reports as 0%.
            copy(in, out, conn.getContentLength(), listener);
        }
    }

    /**
     * Streams 8 KB chunks until read returns -1. Progress uses long math, so large files do not
     * overflow: with total 200000, the first 8192 bytes give 819200 / 200000 = 4. Only changes in
     * the whole percent are posted.
     */
    private static void copy(InputStream in, OutputStream out, long total, final DownloadListener listener) throws IOException {
        byte[] buf = new byte[8192];
        long done = 0;
        int n, last = -1;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
            done += n;
            final int percent = total > 0 ? (int) (done * 100 / total) : 0;
            if (listener != null && percent != last) {
                last = percent;
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onLoading(percent);
                    }
                });
            }
        }
    }
}
