/*
 * Describes one audio file for lists and pickers; the constructor fills the five core fields,
 * while uri, parent, suffix, retype and Text keep their defaults until set directly.
 */
package com.almefen.dub.app.model.bean;

import android.net.Uri;

/**
 * 一个音频文件。size 为字节数，time 为修改时间，playtime 为时长（毫秒）；
 * 从系统选择器选来的文件带 uri，用前先拷贝。
 */
public class VoiceBean {
    public long size;
    public String filePath;
    public String name;
    public long time;
    public long playtime;
    public Uri uri;
    public String parent;
    public String suffix;
    public int retype;
    public String Text;

    public VoiceBean(long size, String filePath, String name, long time, long playtime) {
        this.size = size;
        this.filePath = filePath;
        this.name = name;
        this.time = time;
        this.playtime = playtime;
    }
}
