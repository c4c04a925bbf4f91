/*
 * Value holder for one mood tag, filled through its three-argument constructor.
 */
package com.almefen.dub.app.model.bean;

/**
 * 情绪标签：试听地址、名称和图标。
 */
public class BQBean {
    public String url;
    public String name;
    public int flag;

    public BQBean(String url, String name, int flag) {
        this.url = url;
        this.name = name;
        this.flag = flag;
    }
}
