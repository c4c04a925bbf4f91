/*
 * Holds only the nested ListBean, one model entry; the outer class has no fields of its own.
 */
package com.almefen.dub.app.model.bean;

/**
 * 配音模型列表。
 */
public class PyModelBean {
    public static class ListBean {
        public int id;
        public String content;
        public String avatar;
        public String speakerName;
        public int speakerId;
        public String intro;
        public String playUrl;
    }
}
