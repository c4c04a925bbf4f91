/*
 * Connects HnFragment's view fields to views found by id in a source view. Clicks on JC_btn, h1_tv
 * through h7_tv and vip_lay go to target.onClick through ButterKnife's DebouncingOnClickListener.
 * The constructor does every lookup at once, so a missing id or a view of the wrong type fails
 * there rather than later. The private View fields keep the clickable views so unbind can detach
 * their listeners after it nulls the fragment's fields.
 */
package com.almefen.dub.app.controller.new1;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;

public class HnFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are already released.
   */
  private HnFragment target;

  private View JCBtnView;
  private View vipLayView;
  private View h1TvView;
  private View h2TvView;
  private View h3TvView;
  private View h4TvView;
  private View h5TvView;
  private View h6TvView;
  private View h7TvView;

  public HnFragment_ViewBinding(final HnFragment target, View source) {
    this.target = target;

    View view;
    // ktTv is only looked up and cast; it gets no click listener.
    target.ktTv = Utils.findRequiredViewAsType(source, R.id.kt_tv, "field 'ktTv'", TextView.class);
    // The description string names both the field and the handler, and is used in the error thrown
    // when the id is absent.
    view = Utils.findRequiredView(source, R.id.JC_btn, "field 'JCBtn' and method 'onClick'");
    target.JCBtn = Utils.castView(view, R.id.JC_btn, "field 'JCBtn'", TextView.class);
    JCBtnView = view;
    // The debouncing listener drops a click that comes too soon after another. Every handler here
    // calls the same target.onClick, which gets the clicked view as its argument to tell sources
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.h1_tv, "field 'h1Tv' and method 'onClick'");
    target.h1Tv = Utils.castView(view, R.id.h1_tv, "field 'h1Tv'", TextView.class);
    h1TvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.h2_tv, "field 'h2Tv' and method 'onClick'");
    target.h2Tv = Utils.castView(view, R.id.h2_tv, "field 'h2Tv'", TextView.class);
    h2TvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.h3_tv, "field 'h3Tv' and method 'onClick'");
    target.h3Tv = Utils.castView(view, R.id.h3_tv, "field 'h3Tv'", TextView.class);
    h3TvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.h4_tv, "field 'h4Tv' and method 'onClick'");
    target.h4Tv = Utils.castView(view, R.id.h4_tv, "field 'h4Tv'", TextView.class);
    h4TvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.h5_tv, "field 'h5Tv' and method 'onClick'");
    target.h5Tv = Utils.castView(view, R.id.h5_tv, "field 'h5Tv'", TextView.class);
    h5TvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.h6_tv, "field 'h6Tv' and method 'onClick'");
    target.h6Tv = Utils.castView(view, R.id.h6_tv, "field 'h6Tv'", TextView.class);
    h6TvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_lay, "field 'vipLay' and method 'onClick'");
    target.vipLay = Utils.castView(view, R.id.vip_lay, "field 'vipLay'", RelativeLayout.class);
    vipLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // layy1 to layy3 are plain lookups with no click handling.
    target.layy1 = Utils.findRequiredViewAsType(source, R.id.layy1, "field 'layy1'", LinearLayout.class);
    target.layy2 = Utils.findRequiredViewAsType(source, R.id.layy2, "field 'layy2'", LinearLayout.class);
    target.layy3 = Utils.findRequiredViewAsType(source, R.id.layy3, "field 'layy3'", LinearLayout.class);
    // h7_tv has a handler but no fragment field, so h7TvView is the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.h7_tv, "method 'onClick'");
    h7TvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * target is nulled before anything else, so a second call fails with IllegalStateException
   * instead of clearing fields twice.
   */
  @Override
  public void unbind() {
    HnFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ktTv = null;
    target.JCBtn = null;
    target.h1Tv = null;
    target.h2Tv = null;
    target.h3Tv = null;
    target.h4Tv = null;
    target.h5Tv = null;
    target.h6Tv = null;
    target.vipLay = null;
    target.layy1 = null;
    target.layy2 = null;
    target.layy3 = null;

    // Each listener captures target, so removing them stops the views from keeping the fragment
    // reachable after unbind.
    JCBtnView.setOnClickListener(null);
    JCBtnView = null;
    vipLayView.setOnClickListener(null);
    vipLayView = null;
    h1TvView.setOnClickListener(null);
    h1TvView = null;
    h2TvView.setOnClickListener(null);
    h2TvView = null;
    h3TvView.setOnClickListener(null);
    h3TvView = null;
    h4TvView.setOnClickListener(null);
    h4TvView = null;
    h5TvView.setOnClickListener(null);
    h5TvView = null;
    h6TvView.setOnClickListener(null);
    h6TvView = null;
    h7TvView.setOnClickListener(null);
    h7TvView = null;
  }
}
