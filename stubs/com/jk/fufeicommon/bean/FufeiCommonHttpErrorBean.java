// Stand-in for the fufeicommon library's request error: which request failed. The stand-in's requests
// always answer, so none is made.
package com.jk.fufeicommon.bean;

public class FufeiCommonHttpErrorBean {
    private String methodName;

    public String getMethodName() {
        return methodName;
    }
}
