/*
 * Parsed voice list reply; DataBean is Serializable so one entry can be put in an Intent extra.
 */
package com.almefen.dub.app.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 主播列表。同一个 anchor_name 每种情绪（mood）一条。
 */
public class AnchorBean {
    public int code;
    public List<DataBean> data;

    public static class DataBean implements Serializable {
        public String anchor_name;
        public String mood;
        public String avatar;
        public String category;
        public String voice_type;
        public String voice;
        public String voice_name;
        public String mp3;
        public String text;
    }
}
