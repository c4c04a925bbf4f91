/*
 * Matches the reply shape noted at ApiService.getVolcengine: code plus data.base64.
 */
package com.almefen.dub.app.model.bean;

/**
 * 文字转语音的结果，音频以 base64 返回。
 */
public class JTTSwitchBean {
    public int code;
    public DataBean data;

    public static class DataBean {
        public String base64;
    }
}
