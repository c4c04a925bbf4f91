// Stand-in for the Tencent Cloud speech SDK's recognition callback.
package com.tencent.cloud.qcloudasrsdk.recognizer;

public interface QCloudFileRecognizerListener {
    void recognizeResult(QCloudFileRecognizer recognizer, long audioTtsId, String result, int code, Exception e);
}
