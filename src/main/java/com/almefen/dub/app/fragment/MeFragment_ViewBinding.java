/*
 * Binds MeFragment's annotated fields and click handler to views in an inflated layout. The
 * constructor finds each required view by id, checks its type, assigns it to the target, and gives
 * eleven clickable views a DebouncingOnClickListener that calls target.onViewClicked. The
 * clickable views are also kept here so that unbind can remove their listeners after it clears the
 * target's fields. Binding is one-shot: once unbind has run, a second call throws.
 */
package com.almefen.dub.app.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private MeFragment target;

  /**
   * Kept only so unbind can remove the click listeners; they are never read otherwise.
   */
  private View vipLayoutView;
  private View loginLayoutView;
  private View iv1BtnView;
  private View iv3BtnView;
  private View iv2BtnView;
  private View iv5BtnView;
  private View iv6BtnView;
  private View iv7BtnView;
  private View toDocBtnView;
  private View toScBtnView;
  private View iv8BtnView;

  /**
   * The findRequired lookups fail with an exception naming the quoted field or method when an id
   * is missing from source. A layout without any of these views cannot be bound.
   */
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    target.headIcon = Utils.findRequiredViewAsType(source, R.id.head_icon, "field 'headIcon'", ImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nick_name, "field 'nickName'", TextView.class);
    target.vipName = Utils.findRequiredViewAsType(source, R.id.vip_name, "field 'vipName'", TextView.class);
    target.vipDes = Utils.findRequiredViewAsType(source, R.id.vip_des, "field 'vipDes'", TextView.class);
    // A view that is both a field and a click target is found once with findRequiredView, then
    // castView checks its type before assignment.
    view = Utils.findRequiredView(source, R.id.vip_layout, "field 'vipLayout' and method 'onViewClicked'");
    target.vipLayout = Utils.castView(view, R.id.vip_layout, "field 'vipLayout'", RelativeLayout.class);
    vipLayoutView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to onViewClicked. The
    // same pattern is used for every clickable view below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.payTv = Utils.findRequiredViewAsType(source, R.id.pay_tv, "field 'payTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.login_layout, "field 'loginLayout' and method 'onViewClicked'");
    target.loginLayout = Utils.castView(view, R.id.login_layout, "field 'loginLayout'", RelativeLayout.class);
    loginLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv1_btn, "field 'iv1Btn' and method 'onViewClicked'");
    target.iv1Btn = Utils.castView(view, R.id.iv1_btn, "field 'iv1Btn'", RelativeLayout.class);
    iv1BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3_btn, "field 'iv3Btn' and method 'onViewClicked'");
    target.iv3Btn = Utils.castView(view, R.id.iv3_btn, "field 'iv3Btn'", RelativeLayout.class);
    iv3BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2_btn, "field 'iv2Btn' and method 'onViewClicked'");
    target.iv2Btn = Utils.castView(view, R.id.iv2_btn, "field 'iv2Btn'", RelativeLayout.class);
    iv2BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv5_btn, "field 'iv5Btn' and method 'onViewClicked'");
    target.iv5Btn = Utils.castView(view, R.id.iv5_btn, "field 'iv5Btn'", RelativeLayout.class);
    iv5BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv6_btn, "field 'iv6Btn' and method 'onViewClicked'");
    target.iv6Btn = Utils.castView(view, R.id.iv6_btn, "field 'iv6Btn'", RelativeLayout.class);
    iv6BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv7_btn, "field 'iv7Btn' and method 'onViewClicked'");
    target.iv7Btn = Utils.castView(view, R.id.iv7_btn, "field 'iv7Btn'", RelativeLayout.class);
    iv7BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.nickId = Utils.findRequiredViewAsType(source, R.id.nick_id, "field 'nickId'", TextView.class);
    target.textNum = Utils.findRequiredViewAsType(source, R.id.text_num, "field 'textNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.to_doc_btn, "field 'toDocBtn' and method 'onViewClicked'");
    target.toDocBtn = Utils.castView(view, R.id.to_doc_btn, "field 'toDocBtn'", RelativeLayout.class);
    toDocBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.scIv1 = Utils.findRequiredViewAsType(source, R.id.sc_iv1, "field 'scIv1'", ImageView.class);
    target.scIv2 = Utils.findRequiredViewAsType(source, R.id.sc_iv2, "field 'scIv2'", ImageView.class);
    target.scIv3 = Utils.findRequiredViewAsType(source, R.id.sc_iv3, "field 'scIv3'", ImageView.class);
    target.scIv4 = Utils.findRequiredViewAsType(source, R.id.sc_iv4, "field 'scIv4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.to_sc_btn, "field 'toScBtn' and method 'onViewClicked'");
    target.toScBtn = Utils.castView(view, R.id.to_sc_btn, "field 'toScBtn'", RelativeLayout.class);
    toScBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title1Lay = Utils.findRequiredViewAsType(source, R.id.title1_lay, "field 'title1Lay'", LinearLayout.class);
    target.mebg2 = Utils.findRequiredViewAsType(source, R.id.mebg2, "field 'mebg2'", ImageView.class);
    target.setttingBtn = Utils.findRequiredViewAsType(source, R.id.settting_btn, "field 'setttingBtn'", ImageView.class);
    // iv8_btn has no field in MeFragment, so only the View is kept here for its listener.
    view = Utils.findRequiredView(source, R.id.iv8_btn, "method 'onViewClicked'");
    iv8BtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is taken, so the field can be nulled first and a second unbind hits the check
    // below.
    MeFragment target = this.target;
    // MeFragment.onDestroyView calls unbind once per created view, so this only triggers on a
    // repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views. This is also why MeFragment's posted Runnables check
    // textNum and scIv1 before use.
    target.headIcon = null;
    target.nickName = null;
    target.vipName = null;
    target.vipDes = null;
    target.vipLayout = null;
    target.payTv = null;
    target.loginLayout = null;
    target.iv1Btn = null;
    target.iv3Btn = null;
    target.iv2Btn = null;
    target.iv5Btn = null;
    target.iv6Btn = null;
    target.iv7Btn = null;
    target.nickId = null;
    target.textNum = null;
    target.toDocBtn = null;
    target.scIv1 = null;
    target.scIv2 = null;
    target.scIv3 = null;
    target.scIv4 = null;
    target.toScBtn = null;
    target.title1Lay = null;
    target.mebg2 = null;
    target.setttingBtn = null;

    // Each listener captures target. Clearing it keeps a view that outlives this binding from
    // still calling onViewClicked or holding the fragment.
    vipLayoutView.setOnClickListener(null);
    vipLayoutView = null;
    loginLayoutView.setOnClickListener(null);
    loginLayoutView = null;
    iv1BtnView.setOnClickListener(null);
    iv1BtnView = null;
    iv3BtnView.setOnClickListener(null);
    iv3BtnView = null;
    iv2BtnView.setOnClickListener(null);
    iv2BtnView = null;
    iv5BtnView.setOnClickListener(null);
    iv5BtnView = null;
    iv6BtnView.setOnClickListener(null);
    iv6BtnView = null;
    iv7BtnView.setOnClickListener(null);
    iv7BtnView = null;
    toDocBtnView.setOnClickListener(null);
    toDocBtnView = null;
    toScBtnView.setOnClickListener(null);
    toScBtnView = null;
    iv8BtnView.setOnClickListener(null);
    iv8BtnView = null;
  }
}
