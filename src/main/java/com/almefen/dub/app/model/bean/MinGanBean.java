/*
 * Nested as data.data[].hits[].wordHitPositions[].positions; the end index is inclusive, so the
 * pair [2, 4] covers three characters.
 */
package com.almefen.dub.app.model.bean;

import java.util.List;

/**
 * 敏感词检测结果，positions 中每组为 [起, 止]（止为最后一个字的下标）。
 */
public class MinGanBean {
    public int code;
    public Data data;

    public static class Data {
        public List<DataBean> data;
    }

    public static class DataBean {
        public List<HitsBean> hits;
    }

    public static class HitsBean {
        public List<WordHitPositionsBean> wordHitPositions;
    }

    public static class WordHitPositionsBean {
        public List<List<Integer>> positions;
    }
}
