/*
 * Holder for the code and msg fields of an account reply.
 */
package com.almefen.dub.app.model.bean;

/**
 * 账号接口的通用回复。
 */
public class UserBindingBean {
    public int code;
    public String msg;
}
