// Stand-in for the Tencent Cloud speech SDK's file recognition parameters (the members the app sets).
package com.tencent.cloud.qcloudasrsdk.models;

import com.tencent.cloud.qcloudasrsdk.common.QCloudSourceType;

public class QCloudFileRecognitionParams {
    public String url;
    public byte[] data;
    public QCloudSourceType sourceType = QCloudSourceType.QCloudSourceTypeUrl;

    public static QCloudFileRecognitionParams defaultRequestParams() {
        return new QCloudFileRecognitionParams();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setSourceType(QCloudSourceType sourceType) {
        this.sourceType = sourceType;
    }

    // The result options: pocketsphinx has none of them, so they are not kept.
    public void setFilterDirty(int v) {
    }

    public void setFilterModal(int v) {
    }

    public void setFilterPunc(int v) {
    }

    public void setConvertNumMode(int v) {
    }

    public void setResTextFormat(int v) {
    }
}
