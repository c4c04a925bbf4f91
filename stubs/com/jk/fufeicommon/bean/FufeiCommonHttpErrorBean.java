// Stand-in for the fufeicommon library's request error: which request failed.
package com.jk.fufeicommon.bean;

public class FufeiCommonHttpErrorBean {
    private String methodName;

    public FufeiCommonHttpErrorBean(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return methodName;
    }
}
