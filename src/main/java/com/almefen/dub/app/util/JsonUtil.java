/*
 * Wraps one shared Gson instance; parsing catches any exception, logs it through LogUtil and
 * returns null, so callers must null-check the parsed bean.
 */
package com.almefen.dub.app.util;

import com.google.gson.Gson;

public class JsonUtil {
    private static final Gson gson = new Gson();

    /**
     * 解析失败返回 null。
     */
    public static <T> T parseJsonToBean(String json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            LogUtil.show("parseJsonToBean: " + e);
            return null;
        }
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
