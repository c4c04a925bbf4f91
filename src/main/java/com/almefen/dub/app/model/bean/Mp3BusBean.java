/*
 * Type-only bus event; subscribers can rely on nothing but Type.
 */
package com.almefen.dub.app.model.bean;

/**
 * 试听音频相关的事件（221）。没有接收方读它的音频地址，只发出类型。
 */
public class Mp3BusBean extends BaseBusBean {
    public Mp3BusBean(int type, String mp3) {
        super(type);
    }
}
