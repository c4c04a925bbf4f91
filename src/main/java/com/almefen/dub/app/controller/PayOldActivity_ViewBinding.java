/*
 * Connects PayOldActivity's annotated fields to views found under a root view, and routes taps on
 * seven clickable views to its onViewClicked. The constructor looks up each view by id as required
 * and casts it to the field's declared type. Clickable views are also kept in private fields so
 * unbind can detach their listeners later. unbind clears the activity's view fields and those
 * listeners, and it can succeed only once.
 */
package com.almefen.dub.app.controller;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;

public class PayOldActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind and serves as the guard against a second unbind.
     */
    private PayOldActivity target;

    /**
     * These fields keep the back button, the three price cards, the two channel rows and the pay
     * button, which are the views that received click listeners, so unbind can remove them.
     */
    private View view7f0800a0;

    private View view7f080426;

    private View view7f08042f;

    private View view7f080438;

    private View view7f0806cc;

    private View view7f0808cc;

    private View view7f0803ca;

    /**
     * Uses the window's decor view as the root, so the content view must already be set, or the
     * required lookups fail.
     */
    public PayOldActivity_ViewBinding(PayOldActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayOldActivity_ViewBinding(final PayOldActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method, so a missing view can be reported by
        // name.
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
        target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
        view7f0800a0 = view;
        // The debouncing listener ignores a click that arrives before the previous click's reset
        // has run on the main thread, so a fast double tap delivers one onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Non-clickable views are found and cast in one call, since no listener or stored
        // reference is needed.
        target.headIcon = Utils.findRequiredViewAsType(source, R.id.head_icon, "field 'headIcon'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.nameDsc = Utils.findRequiredViewAsType(source, R.id.name_dsc, "field 'nameDsc'", TextView.class);
        target.tiLay = Utils.findRequiredViewAsType(source, R.id.ti_lay, "field 'tiLay'", RelativeLayout.class);
        target.price1Title = Utils.findRequiredViewAsType(source, R.id.price1_title, "field 'price1Title'", TextView.class);
        target.price1 = Utils.findRequiredViewAsType(source, R.id.price1, "field 'price1'", TextView.class);
        target.cer1 = Utils.findRequiredViewAsType(source, R.id.cer_1, "field 'cer1'", LinearLayout.class);
        target.price1Dsc = Utils.findRequiredViewAsType(source, R.id.price1_dsc, "field 'price1Dsc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.price1_lay, "field 'price1Lay' and method 'onViewClicked'");
        target.price1Lay = Utils.castView(view, R.id.price1_lay, "field 'price1Lay'", RelativeLayout.class);
        view7f080426 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.cao1 = Utils.findRequiredViewAsType(source, R.id.cao1, "field 'cao1'", TextView.class);
        target.price2Title = Utils.findRequiredViewAsType(source, R.id.price2_title, "field 'price2Title'", TextView.class);
        target.price2 = Utils.findRequiredViewAsType(source, R.id.price2, "field 'price2'", TextView.class);
        target.cer2 = Utils.findRequiredViewAsType(source, R.id.cer_2, "field 'cer2'", LinearLayout.class);
        target.price2Dsc = Utils.findRequiredViewAsType(source, R.id.price2_dsc, "field 'price2Dsc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.price2_lay, "field 'price2Lay' and method 'onViewClicked'");
        target.price2Lay = Utils.castView(view, R.id.price2_lay, "field 'price2Lay'", RelativeLayout.class);
        view7f08042f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.cao2 = Utils.findRequiredViewAsType(source, R.id.cao2, "field 'cao2'", TextView.class);
        target.price3Title = Utils.findRequiredViewAsType(source, R.id.price3_title, "field 'price3Title'", TextView.class);
        target.price3 = Utils.findRequiredViewAsType(source, R.id.price3, "field 'price3'", TextView.class);
        target.cer3 = Utils.findRequiredViewAsType(source, R.id.cer_3, "field 'cer3'", LinearLayout.class);
        target.price3Dsc = Utils.findRequiredViewAsType(source, R.id.price3_dsc, "field 'price3Dsc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.price3_lay, "field 'price3Lay' and method 'onViewClicked'");
        target.price3Lay = Utils.castView(view, R.id.price3_lay, "field 'price3Lay'", RelativeLayout.class);
        view7f080438 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.cao3 = Utils.findRequiredViewAsType(source, R.id.cao3, "field 'cao3'", TextView.class);
        target.priLayout = Utils.findRequiredViewAsType(source, R.id.pri_layout, "field 'priLayout'", LinearLayout.class);
        target.weixinTv = Utils.findRequiredViewAsType(source, R.id.weixin_tv, "field 'weixinTv'", TextView.class);
        target.weixinFlag = Utils.findRequiredViewAsType(source, R.id.weixin_flag, "field 'weixinFlag'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.weixin_lay, "field 'weixinLay' and method 'onViewClicked'");
        target.weixinLay = Utils.castView(view, R.id.weixin_lay, "field 'weixinLay'", RelativeLayout.class);
        view7f0806cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.zhifubaoTv = Utils.findRequiredViewAsType(source, R.id.zhifubao_tv, "field 'zhifubaoTv'", TextView.class);
        target.zhifubaoFlag = Utils.findRequiredViewAsType(source, R.id.zhifubao_flag, "field 'zhifubaoFlag'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.zhifubao_lay, "field 'zhifubaoLay' and method 'onViewClicked'");
        target.zhifubaoLay = Utils.castView(view, R.id.zhifubao_lay, "field 'zhifubaoLay'", RelativeLayout.class);
        view7f0808cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.zhifuLay = Utils.findRequiredViewAsType(source, R.id.zhifu_lay, "field 'zhifuLay'", LinearLayout.class);
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        // The pay button is wired like the other clickable views. Its debounce keeps a double tap
        // from starting payment twice.
        view = Utils.findRequiredView(source, R.id.pay_lay, "field 'payLay' and method 'onViewClicked'");
        target.payLay = Utils.castView(view, R.id.pay_lay, "field 'payLay'", RelativeLayout.class);
        view7f0803ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottom_lay, "field 'bottomLay'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PayOldActivity target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references to the view tree.
        target.backBtn = null;
        target.headIcon = null;
        target.name = null;
        target.nameDsc = null;
        target.tiLay = null;
        target.price1Title = null;
        target.price1 = null;
        target.cer1 = null;
        target.price1Dsc = null;
        target.price1Lay = null;
        target.cao1 = null;
        target.price2Title = null;
        target.price2 = null;
        target.cer2 = null;
        target.price2Dsc = null;
        target.price2Lay = null;
        target.cao2 = null;
        target.price3Title = null;
        target.price3 = null;
        target.cer3 = null;
        target.price3Dsc = null;
        target.price3Lay = null;
        target.cao3 = null;
        target.priLayout = null;
        target.weixinTv = null;
        target.weixinFlag = null;
        target.weixinLay = null;
        target.zhifubaoTv = null;
        target.zhifubaoFlag = null;
        target.zhifubaoLay = null;
        target.zhifuLay = null;
        target.webview = null;
        target.payLay = null;
        target.bottomLay = null;

        // Each stored view loses its listener, whose anonymous class holds the activity, and then
        // the stored reference itself is dropped.
        view7f0800a0.setOnClickListener(null);
        view7f0800a0 = null;
        view7f080426.setOnClickListener(null);
        view7f080426 = null;
        view7f08042f.setOnClickListener(null);
        view7f08042f = null;
        view7f080438.setOnClickListener(null);
        view7f080438 = null;
        view7f0806cc.setOnClickListener(null);
        view7f0806cc = null;
        view7f0808cc.setOnClickListener(null);
        view7f0808cc = null;
        view7f0803ca.setOnClickListener(null);
        view7f0803ca = null;
    }
}
