/*
 * Connects ZbdetialActivity's bound view fields and its onClick method to views found under a
 * given root. The constructor looks up each id, checks its type and assigns the field; for the
 * five clickable ids it also installs a listener that forwards to target.onClick and keeps the
 * view in a field. unbind undoes all of this: it clears the activity's fields, detaches each
 * listener and drops the references, and a second call throws.
 */
package com.almefen.dub.app.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.BqRecyclerView;

public class ZbdetialActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind to mark the bindings as cleared.
   */
  private ZbdetialActivity target;

  /**
   * Each of these five fields holds one clickable view so unbind can remove its listener later.
   */
  private View view7f0800a0;

  private View view7f0804d4;

  private View view7f08025a;

  private View view7f080590;

  private View view7f0803aa;

  /**
   * Uses the window's decor view as the search root, which covers the whole layout set in
   * onCreate.
   */
  public ZbdetialActivity_ViewBinding(ZbdetialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Must run after setContentView, since every lookup is required and fails when an id is absent
   * or has another type.
   */
  public ZbdetialActivity_ViewBinding(final ZbdetialActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    view7f0800a0 = view;
    // DebouncingOnClickListener drops a second tap that arrives before its pending reset runs, so
    // one press gives one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that are only displayed get a field and no listener.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.zbIcon = Utils.findRequiredViewAsType(source, R.id.zb_icon, "field 'zbIcon'", ImageView.class);
    target.zbName = Utils.findRequiredViewAsType(source, R.id.zb_name, "field 'zbName'", TextView.class);
    target.zbQx = Utils.findRequiredViewAsType(source, R.id.zb_qx, "field 'zbQx'", TextView.class);
    target.zbDsc = Utils.findRequiredViewAsType(source, R.id.zb_dsc, "field 'zbDsc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sc_btn, "field 'scBtn' and method 'onClick'");
    target.scBtn = Utils.castView(view, R.id.sc_btn, "field 'scBtn'", TextView.class);
    view7f0804d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.scFlag = Utils.findRequiredViewAsType(source, R.id.sc_flag, "field 'scFlag'", ImageView.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", BqRecyclerView.class);
    target.zhuboLay = Utils.findRequiredViewAsType(source, R.id.zhubo_lay, "field 'zhuboLay'", RelativeLayout.class);
    target.pyT = Utils.findRequiredViewAsType(source, R.id.py_t, "field 'pyT'", TextView.class);
    target.textTv = Utils.findRequiredViewAsType(source, R.id.text_tv, "field 'textTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_dian, "field 'imageDian' and method 'onClick'");
    target.imageDian = Utils.castView(view, R.id.image_dian, "field 'imageDian'", ImageView.class);
    view7f08025a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sy_btn, "field 'syBtn' and method 'onClick'");
    target.syBtn = Utils.castView(view, R.id.sy_btn, "field 'syBtn'", TextView.class);
    view7f080590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onClick'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    view7f0803aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
  }

  /**
   * Order matters: target is nulled first so that a repeated call reaches the exception instead of
   * clearing twice.
   */
  @Override
  public void unbind() {
    ZbdetialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.titleBar = null;
    target.zbIcon = null;
    target.zbName = null;
    target.zbQx = null;
    target.zbDsc = null;
    target.scBtn = null;
    target.scFlag = null;
    target.scanView = null;
    target.zhuboLay = null;
    target.pyT = null;
    target.textTv = null;
    target.imageDian = null;
    target.syBtn = null;
    target.okBtn = null;
    target.bottomLayout = null;

    // Detaching listeners stops them from calling into the finished activity through target.
    view7f0800a0.setOnClickListener(null);
    view7f0800a0 = null;
    view7f0804d4.setOnClickListener(null);
    view7f0804d4 = null;
    view7f08025a.setOnClickListener(null);
    view7f08025a = null;
    view7f080590.setOnClickListener(null);
    view7f080590 = null;
    view7f0803aa.setOnClickListener(null);
    view7f0803aa = null;
  }
}
