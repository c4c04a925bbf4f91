// Stand-in for the Tencent Cloud speech SDK's QCloudSourceType: where the audio comes from.
package com.tencent.cloud.qcloudasrsdk.common;

public enum QCloudSourceType {
    QCloudSourceTypeUrl, QCloudSourceTypeData
}
