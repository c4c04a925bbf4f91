// Stand-in for the Tencent Cloud speech SDK's file recognizer: sends the audio bytes or its URL to
// the local stand-in server (com.almefen.dub.server.DubServer, pocketsphinx) and calls back on the
// main thread with Tencent-shaped JSON, never null: code 2 done, 3 failed.
package com.tencent.cloud.qcloudasrsdk.recognizer;

import android.os.Handler;
import android.os.Looper;

import com.almefen.dub.server.DubServer;
import com.tencent.cloud.qcloudasrsdk.common.QCloudSourceType;
import com.tencent.cloud.qcloudasrsdk.models.QCloudFileRecognitionParams;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class QCloudFileRecognizer {
    private QCloudFileRecognizerListener callback;

    // The keys are not needed by the local server.
    public QCloudFileRecognizer(String appId, String secretId, String secretKey) {
    }

    public void setCallback(QCloudFileRecognizerListener callback) {
        this.callback = callback;
    }

    public void recognize(final QCloudFileRecognitionParams params) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result;
                int code;
                long id = 0;
                Exception error = null;
                try {
                    boolean byUrl = params.sourceType == QCloudSourceType.QCloudSourceTypeUrl;
                    HttpURLConnection conn = (HttpURLConnection) new URL(DubServer.BASE + "asr"
                            + (byUrl ? "?url=" + URLEncoder.encode(params.url, "UTF-8") : "")).openConnection();
                    conn.setReadTimeout(600000);
                    conn.setDoOutput(true);
                    try (OutputStream out = conn.getOutputStream()) {
                        if (!byUrl) out.write(params.data);
                    }
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    try (InputStream in = conn.getInputStream()) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
                    }
                    result = body.toString("UTF-8");
                    JSONObject data = new JSONObject(result).getJSONObject("Response").getJSONObject("Data");
                    code = data.getInt("Status");
                    id = data.optLong("TaskId");
                } catch (Exception e) {
                    error = e;
                    code = 3;
                    result = "{\"Response\":{\"Data\":{\"Status\":3,\"StatusStr\":\"failed\",\"ErrorMsg\":"
                            + JSONObject.quote(String.valueOf(e.getMessage())) + "}}}";
                }
                final String r = result;
                final int c = code;
                final long taskId = id;
                final Exception e = error;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) callback.recognizeResult(QCloudFileRecognizer.this, taskId, r, c, e);
                    }
                });
            }
        }).start();
    }
}
