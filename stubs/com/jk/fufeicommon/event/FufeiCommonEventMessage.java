// Stand-in for the fufeicommon library's EventBus message: a code from FufeiCommonEventbusCode. The stand-in
// posts none, so only the code callers read is here.
package com.jk.fufeicommon.event;

public class FufeiCommonEventMessage<T> {
    public int code;
}
