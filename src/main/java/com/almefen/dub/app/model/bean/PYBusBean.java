/*
 * Anchor switch event; isText stays false unless the sender sets it after construction.
 */
package com.almefen.dub.app.model.bean;

/**
 * 切换主播（236）。isText 为 true 时把主播的示例文本一起带进编辑框。
 */
public class PYBusBean extends BaseBusBean {
    public AnchorBean.DataBean bean;
    public boolean isText;

    public PYBusBean(int type, AnchorBean.DataBean bean) {
        super(type);
        this.bean = bean;
    }
}
