/*
 * Base of every bus event; subclasses pass Type through super.
 */
package com.almefen.dub.app.model.bean;

/**
 * 总线事件的基类，接收方按 Type 分发，再转成对应的子类。
 */
public class BaseBusBean {
    public int Type;

    public BaseBusBean(int type) {
        Type = type;
    }
}
