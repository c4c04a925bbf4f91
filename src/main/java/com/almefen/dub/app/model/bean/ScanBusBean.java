/*
 * Type-only bus event asking for a rescan; the constructor stores no path.
 */
package com.almefen.dub.app.model.bean;

/**
 * 作品目录有变化，需要重新扫描（131）。没有接收方读它的路径，只发出类型。
 */
public class ScanBusBean extends BaseBusBean {
    public ScanBusBean(int type, String path) {
        super(type);
    }
}
