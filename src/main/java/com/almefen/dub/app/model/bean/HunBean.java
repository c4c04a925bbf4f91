/*
 * Value holder for one mix track, filled by its constructor; fields stay public and mutable.
 */
package com.almefen.dub.app.model.bean;

/**
 * 混音的一条音轨：起始位置（毫秒）和文件。
 */
public class HunBean {
    public int center_Max;
    public String filePath;

    public HunBean(int center_Max, String filePath) {
        this.center_Max = center_Max;
        this.filePath = filePath;
    }
}
