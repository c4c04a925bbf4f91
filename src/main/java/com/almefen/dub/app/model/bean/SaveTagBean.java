/*
 * Plain holder of a saved work's type, play time and file modification time.
 */
package com.almefen.dub.app.model.bean;

/**
 * 保存作品时记下的信息，以文件的绝对路径为键存在 Storage 里。
 */
public class SaveTagBean {
    public int type;
    public long playTime;
    public long lastModified;
}
