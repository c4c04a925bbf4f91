/*
 * Mutable state of one clip on the editor timeline, timed in milliseconds; volume and speed start
 * at 1, meaning unchanged, and fields not set by a constructor keep zero, false or null.
 */
package com.almefen.dub.app.model.bean;

/**
 * 剪辑中的一段音频（毫秒）。distime 为在时间轴上的长度，start_time/end_time 为截取范围，
 * center_Max 为叠加音轨的起点，danTime/chuTime 为淡入/淡出秒数；addTime 用来区分各段。
 */
public class VoiceJJBean {
    public long distime;
    public String filePath;
    public String name;
    public long playtime;
    public int start_time;
    public int end_time;
    public int playFlag;
    public int center_Max;
    public long addTime;
    public float volume = 1;
    public float speed = 1;
    public int danTime;
    public int chuTime;
    public boolean isHun;

    /**
     * Base form: center_Max, danTime and chuTime stay 0 and isHun false.
     */
    public VoiceJJBean(long distime, String filePath, String name, long playtime, int start_time, int end_time, int playFlag, long addTime) {
        this.distime = distime;
        this.filePath = filePath;
        this.name = name;
        this.playtime = playtime;
        this.start_time = start_time;
        this.end_time = end_time;
        this.playFlag = playFlag;
        this.addTime = addTime;
    }

    /**
     * Overlay form: delegates with playFlag 0, then records center_Max as the track's start point;
     * isHun is not set here.
     */
    public VoiceJJBean(long distime, int center_Max, String filePath, String name, long playtime, int start_time, int end_time, long addTime) {
        this(distime, filePath, name, playtime, start_time, end_time, 0, addTime);
        this.center_Max = center_Max;
    }
}
