/*
 * Bus event pairing a Type with one string, either plain text or a file path.
 */
package com.almefen.dub.app.model.bean;

/**
 * 带一段文字或一个文件路径的事件（216 提取音频、237/239 文本）。
 */
public class PathBusBean extends BaseBusBean {
    public String path;

    public PathBusBean(int type, String path) {
        super(type);
        this.path = path;
    }
}
