package com.almefen.dub.app.model.bean;

/**
 * 作品目录有变化，需要重新扫描（131）。
 */
public class ScanBusBean extends BaseBusBean {
    public String path;

    public ScanBusBean(int type, String path) {
        super(type);
        this.path = path;
    }
}
