/*
 * Bus event for a music or model choice; check Type before reading msg, because the seven-argument
 * constructor leaves msg null.
 */
package com.almefen.dub.app.model.bean;

/**
 * 背景音乐（225：msg 为地址或本地路径，name 为名称）或配音模型（223）的事件。
 * 223 没有接收方读模型的头像、编号、简介、文本和试听地址，只记下名称。
 */
public class ModelBusBean extends BaseBusBean {
    public String msg;
    public String name;

    public ModelBusBean(int type, String msg, String name) {
        super(type);
        this.msg = msg;
        this.name = name;
    }

    public ModelBusBean(int type, String avatar, String name, String speakerId, String intro, String content, String playUrl) {
        super(type);
        this.name = name;
    }
}
