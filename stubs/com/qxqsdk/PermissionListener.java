// Stand-in for the qxqsdk permission callback: onOk when the permissions are granted, onFail otherwise.
package com.qxqsdk;

public interface PermissionListener {
    void onOk();

    void onFail();
}
