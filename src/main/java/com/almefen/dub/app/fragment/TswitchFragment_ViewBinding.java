/*
 * Connects TswitchFragment's view fields to views found by id in a source view. Clicks on eleven
 * of them go to target.onClick through DebouncingOnClickListener: zb_btn, dsc_btn, tv_dsc0 to
 * tv_dsc3, ok_btn, tv_typ1_lay to tv_typ3_lay and pre_btn. Each clickable view is also kept in its
 * own private View field so unbind can detach its listener. unbind then nulls every fragment field
 * it set, and target records whether unbinding has already happened.
 */
package com.almefen.dub.app.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.BqRecyclerView;

public class TswitchFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees that and throws.
   */
  private TswitchFragment target;

  /**
   * Holds dsc_btn so unbind can remove its click listener.
   */
  private View view7f080199;

  /**
   * Holds zb_btn for the same purpose.
   */
  private View view7f080357;

  /**
   * Holds ok_btn.
   */
  private View view7f0801f1;

  /**
   * Holds pre_btn.
   */
  private View view7f0801f2;

  /**
   * Holds tv_dsc0.
   */
  private View view7f080363;

  /**
   * Holds tv_dsc1.
   */
  private View view7f080364;

  /**
   * Holds tv_dsc2.
   */
  private View view7f080366;

  /**
   * Holds tv_dsc3.
   */
  private View view7f080365;

  /**
   * Holds tv_typ1_lay.
   */
  private View view7f080358;

  /**
   * Holds tv_typ2_lay.
   */
  private View view7f080359;

  /**
   * Holds tv_typ3_lay.
   */
  private View view7f08035b;

  @UiThread
  public TswitchFragment_ViewBinding(final TswitchFragment target, View source) {
    // Lookups run in the order written; the first id that is missing or of the wrong type throws
    // and leaves every later field unset.
    this.target = target;

    View view;
    // The zb_* views up to zbDsc are display-only; in this group only zb_btn gets a click handler.
    target.zbIcon = Utils.findRequiredViewAsType(source, R.id.zb_icon, "field 'zbIcon'", ImageView.class);
    target.zbName = Utils.findRequiredViewAsType(source, R.id.zb_name, "field 'zbName'", TextView.class);
    target.zbQx = Utils.findRequiredViewAsType(source, R.id.zb_qx, "field 'zbQx'", TextView.class);
    target.zbDsc = Utils.findRequiredViewAsType(source, R.id.zb_dsc, "field 'zbDsc'", TextView.class);
    // Where a click handler is attached, findRequiredView and castView are used separately because
    // the raw view is also kept for unbind; plain fields use findRequiredViewAsType in one step.
    view = Utils.findRequiredView(source, R.id.zb_btn, "field 'zbBtn' and method 'onClick'");
    target.zbBtn = Utils.castView(view, R.id.zb_btn, "field 'zbBtn'", TextView.class);
    view7f080357 = view;
    // Every handler forwards the clicked view to the same target.onClick, so onClick must branch
    // on that view or its id. The debouncing base class drops a click that comes too soon after
    // another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vipFlagv = Utils.findRequiredViewAsType(source, R.id.vip_flagv, "field 'vipFlagv'", ImageView.class);
    // scanView is a BqRecyclerView and seekBar a SeekBar; like leftTime, rightTime, contentEdit,
    // contentLay and textNum, they get no listener here.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", BqRecyclerView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.leftTime = Utils.findRequiredViewAsType(source, R.id.left_time, "field 'leftTime'", TextView.class);
    target.rightTime = Utils.findRequiredViewAsType(source, R.id.right_time, "field 'rightTime'", TextView.class);
    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.content_edit, "field 'contentEdit'", EditText.class);
    target.contentLay = Utils.findRequiredViewAsType(source, R.id.content_lay, "field 'contentLay'", RelativeLayout.class);
    target.textNum = Utils.findRequiredViewAsType(source, R.id.text_num, "field 'textNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dsc_btn, "field 'dscBtn' and method 'onClick'");
    target.dscBtn = Utils.castView(view, R.id.dsc_btn, "field 'dscBtn'", TextView.class);
    view7f080199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_dsc0 to tv_dsc3 each get the shared handler; tv_dsc2 is stored in view7f080366 and
    // tv_dsc3 in view7f080365.
    view = Utils.findRequiredView(source, R.id.tv_dsc0, "field 'tvDsc0' and method 'onClick'");
    target.tvDsc0 = Utils.castView(view, R.id.tv_dsc0, "field 'tvDsc0'", TextView.class);
    view7f080363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dsc1, "field 'tvDsc1' and method 'onClick'");
    target.tvDsc1 = Utils.castView(view, R.id.tv_dsc1, "field 'tvDsc1'", TextView.class);
    view7f080364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dsc2, "field 'tvDsc2' and method 'onClick'");
    target.tvDsc2 = Utils.castView(view, R.id.tv_dsc2, "field 'tvDsc2'", TextView.class);
    view7f080366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dsc3, "field 'tvDsc3' and method 'onClick'");
    target.tvDsc3 = Utils.castView(view, R.id.tv_dsc3, "field 'tvDsc3'", TextView.class);
    view7f080365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onClick'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    view7f0801f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // zhuboLay, voiceTypeLayout and textTypeLayout are plain containers with no handler.
    target.zhuboLay = Utils.findRequiredViewAsType(source, R.id.zhubo_lay, "field 'zhuboLay'", RelativeLayout.class);
    target.voiceTypeLayout = Utils.findRequiredViewAsType(source, R.id.voice_type_layout, "field 'voiceTypeLayout'", LinearLayout.class);
    target.textTypeLayout = Utils.findRequiredViewAsType(source, R.id.text_type_layout, "field 'textTypeLayout'", LinearLayout.class);
    // tvTyp2 to tvTyp4 are bound as text only; clicks are taken by the tv_typ1_lay to tv_typ3_lay
    // layouts below.
    target.tvTyp2 = Utils.findRequiredViewAsType(source, R.id.tv_typ2, "field 'tvTyp2'", TextView.class);
    target.tvTyp3 = Utils.findRequiredViewAsType(source, R.id.tv_typ3, "field 'tvTyp3'", TextView.class);
    target.tvTyp4 = Utils.findRequiredViewAsType(source, R.id.tv_typ4, "field 'tvTyp4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_typ1_lay, "field 'tvTyp1Lay' and method 'onClick'");
    target.tvTyp1Lay = Utils.castView(view, R.id.tv_typ1_lay, "field 'tvTyp1Lay'", LinearLayout.class);
    view7f080358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_typ2_lay, "field 'tvTyp2Lay' and method 'onClick'");
    target.tvTyp2Lay = Utils.castView(view, R.id.tv_typ2_lay, "field 'tvTyp2Lay'", LinearLayout.class);
    view7f080359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_typ3_lay, "field 'tvTyp3Lay' and method 'onClick'");
    target.tvTyp3Lay = Utils.castView(view, R.id.tv_typ3_lay, "field 'tvTyp3Lay'", LinearLayout.class);
    view7f08035b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // bottomLayout and okVip are display-only.
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.okVip = Utils.findRequiredViewAsType(source, R.id.ok_vip, "field 'okVip'", ImageView.class);
    // pre_btn is the last clickable view; preLay after it is a plain field.
    view = Utils.findRequiredView(source, R.id.pre_btn, "field 'preBtn' and method 'onClick'");
    target.preBtn = Utils.castView(view, R.id.pre_btn, "field 'preBtn'", TextView.class);
    view7f0801f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.preLay = Utils.findRequiredViewAsType(source, R.id.pre_lay, "field 'preLay'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // target is read and nulled before the fields are cleared, so a repeated call throws
    // IllegalStateException rather than touching already-cleared fields.
    TswitchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment stops holding views from the released layout.
    target.zbIcon = null;
    target.zbName = null;
    target.zbQx = null;
    target.zbDsc = null;
    target.zbBtn = null;
    target.vipFlagv = null;
    target.scanView = null;
    target.seekBar = null;
    target.leftTime = null;
    target.rightTime = null;
    target.contentEdit = null;
    target.contentLay = null;
    target.textNum = null;
    target.dscBtn = null;
    target.tvDsc0 = null;
    target.tvDsc1 = null;
    target.tvDsc2 = null;
    target.tvDsc3 = null;
    target.okBtn = null;
    target.zhuboLay = null;
    target.voiceTypeLayout = null;
    target.textTypeLayout = null;
    target.tvTyp2 = null;
    target.tvTyp3 = null;
    target.tvTyp4 = null;
    target.tvTyp1Lay = null;
    target.tvTyp2Lay = null;
    target.tvTyp3Lay = null;
    target.bottomLayout = null;
    target.okVip = null;
    target.preBtn = null;
    target.preLay = null;

    // Each listener captures target, so it is removed before its holder field is nulled; otherwise
    // the view would keep the fragment reachable.
    view7f080199.setOnClickListener(null);
    view7f080199 = null;
    view7f080357.setOnClickListener(null);
    view7f080357 = null;
    view7f0801f1.setOnClickListener(null);
    view7f0801f1 = null;
    view7f0801f2.setOnClickListener(null);
    view7f0801f2 = null;
    view7f080363.setOnClickListener(null);
    view7f080363 = null;
    view7f080364.setOnClickListener(null);
    view7f080364 = null;
    view7f080366.setOnClickListener(null);
    view7f080366 = null;
    view7f080365.setOnClickListener(null);
    view7f080365 = null;
    view7f080358.setOnClickListener(null);
    view7f080358 = null;
    view7f080359.setOnClickListener(null);
    view7f080359 = null;
    view7f08035b.setOnClickListener(null);
    view7f08035b = null;
  }
}
