/*
 * Connects VoicePreActivity's views to its fields by id, routes clicks on six of them to
 * onViewClicked, and undoes both in unbind. Each view is looked up with butterknife's
 * Utils.findRequiredView or findRequiredViewAsType, which fail with the given description if the
 * id is missing or the view has the wrong type. Clickable views are also held in private fields so
 * unbind can detach their listeners. Binding needs the content view to be set already, and unbind
 * can run only once per instance.
 */
package com.almefen.dub.app.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;

public class VoicePreActivity_ViewBinding implements Unbinder {
  /**
   * Null only after unbind; that null is what makes a second unbind throw.
   */
  private VoicePreActivity target;

  /**
   * Each clickable view is kept so that unbind can remove its listener without looking it up
   * again.
   */
  private View playBtnView;
  private View backBtnView;
  private View homeBtnView;
  private View saveBtnView;
  private View reNdeleteView;
  private View reNeditView;

  public VoicePreActivity_ViewBinding(VoicePreActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public VoicePreActivity_ViewBinding(final VoicePreActivity target, View source) {
    this.target = target;

    View view;
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.leftTime = Utils.findRequiredViewAsType(source, R.id.left_time, "field 'leftTime'", TextView.class);
    target.rightTime = Utils.findRequiredViewAsType(source, R.id.right_time, "field 'rightTime'", TextView.class);
    // Clickable views are found untyped first so the same View can be both cast into the field and
    // given a listener. The description names both the field and the method for the failure
    // message.
    view = Utils.findRequiredView(source, R.id.play_btn, "field 'playBtn' and method 'onViewClicked'");
    target.playBtn = Utils.castView(view, R.id.play_btn, "field 'playBtn'", ImageView.class);
    playBtnView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks before doClick forwards
    // the view to the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.home_btn, "field 'homeBtn' and method 'onViewClicked'");
    target.homeBtn = Utils.castView(view, R.id.home_btn, "field 'homeBtn'", ImageView.class);
    homeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.infoTv = Utils.findRequiredViewAsType(source, R.id.info_tv, "field 'infoTv'", TextView.class);
    target.pathTv = Utils.findRequiredViewAsType(source, R.id.path_tv, "field 'pathTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'onViewClicked'");
    target.saveBtn = Utils.castView(view, R.id.save_btn, "field 'saveBtn'", TextView.class);
    saveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vipFlag = Utils.findRequiredViewAsType(source, R.id.vip_flag, "field 'vipFlag'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.re_ndelete, "field 'reNdelete' and method 'onViewClicked'");
    target.reNdelete = Utils.castView(view, R.id.re_ndelete, "field 'reNdelete'", TextView.class);
    reNdeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_nedit, "field 'reNedit' and method 'onViewClicked'");
    target.reNedit = Utils.castView(view, R.id.re_nedit, "field 'reNedit'", TextView.class);
    reNeditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.info2Tv = Utils.findRequiredViewAsType(source, R.id.info2_tv, "field 'info2Tv'", TextView.class);
    target.info3Tv = Utils.findRequiredViewAsType(source, R.id.info3_tv, "field 'info3Tv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is cleared before the views are released, so a repeated call fails at the null
    // check instead of clearing twice.
    VoicePreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seekBar = null;
    target.leftTime = null;
    target.rightTime = null;
    target.playBtn = null;
    target.backBtn = null;
    target.title = null;
    target.homeBtn = null;
    target.titleBar = null;
    target.nameTv = null;
    target.infoTv = null;
    target.pathTv = null;
    target.saveBtn = null;
    target.vipFlag = null;
    target.reNdelete = null;
    target.reNedit = null;
    target.info2Tv = null;
    target.info3Tv = null;

    // Removing the listeners drops each view's reference to the anonymous listener, which holds
    // the activity as target.
    playBtnView.setOnClickListener(null);
    playBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    homeBtnView.setOnClickListener(null);
    homeBtnView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
    reNdeleteView.setOnClickListener(null);
    reNdeleteView = null;
    reNeditView.setOnClickListener(null);
    reNeditView = null;
  }
}
