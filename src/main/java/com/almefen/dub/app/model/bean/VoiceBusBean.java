/*
 * Bus event handing one VoiceBean to subscribers, keyed by Type.
 */
package com.almefen.dub.app.model.bean;

/**
 * 选中或生成了一个音频文件（232）。
 */
public class VoiceBusBean extends BaseBusBean {
    public VoiceBean voiceBean;

    public VoiceBusBean(int type, VoiceBean voiceBean) {
        super(type);
        this.voiceBean = voiceBean;
    }
}
