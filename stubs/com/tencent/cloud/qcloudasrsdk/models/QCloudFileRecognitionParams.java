// Stand-in for the Tencent Cloud speech SDK's file recognition parameters (the members the app sets).
package com.tencent.cloud.qcloudasrsdk.models;

import com.tencent.cloud.qcloudasrsdk.common.QCloudSourceType;

public class QCloudFileRecognitionParams {
    public String url;
    public byte[] data;
    public QCloudSourceType sourceType = QCloudSourceType.QCloudSourceTypeUrl;
    public int filterDirty, filterModal, filterPunc, convertNumMode, resTextFormat;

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

    public void setFilterDirty(int v) {
        filterDirty = v;
    }

    public void setFilterModal(int v) {
        filterModal = v;
    }

    public void setFilterPunc(int v) {
        filterPunc = v;
    }

    public void setConvertNumMode(int v) {
        convertNumMode = v;
    }

    public void setResTextFormat(int v) {
        resTextFormat = v;
    }
}
