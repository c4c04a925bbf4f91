package com.almefen.dub.app.model.bean;

/**
 * 试听音频相关的事件（221）。
 */
public class Mp3BusBean extends BaseBusBean {
    public String mp3;

    public Mp3BusBean(int type, String mp3) {
        super(type);
        this.mp3 = mp3;
    }
}
