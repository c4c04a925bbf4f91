/*
 * Plain holder for the update reply; apk_url is where the new package is fetched.
 */
package com.almefen.dub.app.model.bean;

/**
 * 版本更新记录。data.code 为服务端的版本号，is_update 为 1 时强制更新。
 */
public class ApkUpdateBean {
    public DataBean data;

    public static class DataBean {
        public int code;
        public int is_update;
        public String apk_url;
    }
}
