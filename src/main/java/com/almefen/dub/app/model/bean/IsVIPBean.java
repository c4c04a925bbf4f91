package com.almefen.dub.app.model.bean;

/**
 * 配置接口返回的开关，vip 为 false 时不显示会员标识。
 */
public class IsVIPBean {
    public boolean vip;
}
