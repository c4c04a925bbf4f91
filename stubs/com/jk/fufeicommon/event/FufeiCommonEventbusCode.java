// Stand-in for the fufeicommon library's EventBus codes. The stand-in posts none of them.
package com.jk.fufeicommon.event;

public class FufeiCommonEventbusCode {
    public static final int MINE_GOVIP = 1001;
    public static final int VIP_EXPIRED = 1002;
    public static final int LOGIN_OVERDUE = 1003;
}
