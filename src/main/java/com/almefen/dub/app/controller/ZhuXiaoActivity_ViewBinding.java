/*
 * Connects ZhuXiaoActivity's two bound fields and its onViewClicked method to views found under a
 * given root. The constructor looks up each id, assigns fields for isReadIv and login_out, and
 * installs debouncing click listeners on all three views. unbind clears the fields and listeners,
 * and a second call throws.
 */
package com.almefen.dub.app.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;

public class ZhuXiaoActivity_ViewBinding implements Unbinder {
  private ZhuXiaoActivity target;

  private View view7f08026b;

  private View view7f080334;

  private View view7f0800a0;

  public ZhuXiaoActivity_ViewBinding(ZhuXiaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so the layout must already be set and contain all three ids.
   */
  public ZhuXiaoActivity_ViewBinding(final ZhuXiaoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.isReadIv, "field 'isReadIv' and method 'onViewClicked'");
    target.isReadIv = Utils.castView(view, R.id.isReadIv, "field 'isReadIv'", ImageView.class);
    view7f08026b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_out, "field 'loginOut' and method 'onViewClicked'");
    target.loginOut = Utils.castView(view, R.id.login_out, "field 'loginOut'", TextView.class);
    view7f080334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back_btn only gets a listener and no field, since the activity keeps no reference to it.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onViewClicked'");
    view7f0800a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls target before clearing, so a repeated call throws rather than touching cleared fields.
   */
  @Override
  public void unbind() {
    ZhuXiaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.isReadIv = null;
    target.loginOut = null;

    view7f08026b.setOnClickListener(null);
    view7f08026b = null;
    view7f080334.setOnClickListener(null);
    view7f080334 = null;
    view7f0800a0.setOnClickListener(null);
    view7f0800a0 = null;
  }
}
