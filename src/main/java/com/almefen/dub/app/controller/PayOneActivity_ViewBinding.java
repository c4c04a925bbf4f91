/*
 * Links PayOneActivity's annotated fields to the views in its layout and sends clicks on four of
 * them to its onClick. The constructor finds each view by id under the given root (the window's
 * decor view by default), casts it to the field's type and stores it on the target. The back,
 * custom, bottom pay and to-top views also get a debouncing click listener, and they are kept here
 * so unbind can detach those listeners. unbind nulls every field and listener, and a second call
 * throws.
 */
package com.almefen.dub.app.controller;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jk.fufeicommon.views.FufeiCommonPayView;
import com.almefen.dub.app.R;

public class PayOneActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; null means the bindings are already released.
     */
    private PayOneActivity target;

    /**
     * Views that carry click listeners, kept so unbind can remove the listeners it installed.
     */
    private View backBtnView;
    private View customBtnView;
    private View bottomPayView;
    private View toTopView;

    public PayOneActivity_ViewBinding(PayOneActivity target) {
        // Binding against the decor view searches the whole window content.
        this(target, target.getWindow().getDecorView());
    }

    public PayOneActivity_ViewBinding(final PayOneActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with the quoted description when the id is missing or the
        // view has another type, so a layout change shows up at bind time.
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
        target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
        backBtnView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap reaches
        // onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.custom_btn, "field 'customBtn' and method 'onClick'");
        target.customBtn = Utils.castView(view, R.id.custom_btn, "field 'customBtn'", TextView.class);
        customBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
        target.headNick = Utils.findRequiredViewAsType(source, R.id.head_nick, "field 'headNick'", TextView.class);
        target.headId = Utils.findRequiredViewAsType(source, R.id.head_id, "field 'headId'", TextView.class);
        target.titleLay = Utils.findRequiredViewAsType(source, R.id.title_lay, "field 'titleLay'", RelativeLayout.class);
        target.payView = Utils.findRequiredViewAsType(source, R.id.payView, "field 'payView'", FufeiCommonPayView.class);
        // Plain View fields need no cast, so findRequiredView is enough.
        target.vh1 = Utils.findRequiredView(source, R.id.vh1, "field 'vh1'");
        target.vhName = Utils.findRequiredViewAsType(source, R.id.vh_name, "field 'vhName'", TextView.class);
        target.vh2 = Utils.findRequiredView(source, R.id.vh2, "field 'vh2'");
        target.vh3 = Utils.findRequiredView(source, R.id.vh3, "field 'vh3'");
        target.vh4 = Utils.findRequiredView(source, R.id.vh4, "field 'vh4'");
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
        target.bottomPrice = Utils.findRequiredViewAsType(source, R.id.bottom_price, "field 'bottomPrice'", TextView.class);
        target.bottemDsc = Utils.findRequiredViewAsType(source, R.id.bottem_dsc, "field 'bottemDsc'", TextView.class);
        target.bottemDsc2 = Utils.findRequiredViewAsType(source, R.id.bottem_dsc2, "field 'bottemDsc2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bottom_pay, "field 'bottomPay' and method 'onClick'");
        target.bottomPay = Utils.castView(view, R.id.bottom_pay, "field 'bottomPay'", LinearLayout.class);
        bottomPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.xian = Utils.findRequiredView(source, R.id.xian, "field 'xian'");
        view = Utils.findRequiredView(source, R.id.toTop, "field 'toTop' and method 'onClick'");
        // toTop is a plain View, so the found view is stored without castView.
        target.toTop = view;
        toTopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.btLay = Utils.findRequiredViewAsType(source, R.id.bt_lay, "field 'btLay'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        PayOneActivity target = this.target;
        // Guards against a second unbind.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later call fail the check above.
        this.target = null;

        target.webview = null;
        target.backBtn = null;
        target.customBtn = null;
        target.headIv = null;
        target.headNick = null;
        target.headId = null;
        target.titleLay = null;
        target.payView = null;
        target.vh1 = null;
        target.vhName = null;
        target.vh2 = null;
        target.vh3 = null;
        target.vh4 = null;
        target.scrollView = null;
        target.bottomPrice = null;
        target.bottemDsc = null;
        target.bottemDsc2 = null;
        target.bottomPay = null;
        target.xian = null;
        target.toTop = null;
        target.btLay = null;

        // The listeners capture target, so removing them stops the views from reaching the
        // activity.
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        customBtnView.setOnClickListener(null);
        customBtnView = null;
        bottomPayView.setOnClickListener(null);
        bottomPayView = null;
        toTopView.setOnClickListener(null);
        toTopView = null;
    }
}
