package com.almefen.dub.app.model.bean;

/**
 * 背景音乐（225：msg 为地址或本地路径，name 为名称）或配音模型（223）的事件。
 */
public class ModelBusBean extends BaseBusBean {
    public String msg;
    public String name;
    public String avatar;
    public String speakerId;
    public String intro;
    public String content;
    public String playUrl;

    public ModelBusBean(int type, String msg, String name) {
        super(type);
        this.msg = msg;
        this.name = name;
    }

    public ModelBusBean(int type, String avatar, String name, String speakerId, String intro, String content, String playUrl) {
        super(type);
        this.avatar = avatar;
        this.name = name;
        this.speakerId = speakerId;
        this.intro = intro;
        this.content = content;
        this.playUrl = playUrl;
    }
}
