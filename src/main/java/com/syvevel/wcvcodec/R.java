package com.syvevel.wcvcodec;

/**
 * 使用到的资源的id
 *
 */
public final class R {

    private R(){}

    /**
     * 字符串相关资源的id，无需手动添加
     */
    public static final class string {
        /**
         * App名称对应的id
         */
        public static final int app_name = 2131689501;

        private string() {
        }
    }

}
