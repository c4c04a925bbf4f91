/*
 * Binds thirty-one views of VoiceJJIActivity to its fields by resource id and attaches a debounced
 * click listener to fifteen of them, each forwarding to the activity's one onClick method. The
 * clickable views are also held in private fields here. unbind nulls every field on the activity,
 * then uses these private fields to remove the listeners. Construction must happen once the
 * activity's layout is in place, and unbind may run only once. A missing id or a view of the wrong
 * class makes the constructor throw.
 */
package com.almefen.dub.app.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.WaveAudioView;

/**
 * Binds the VoiceJJIActivity views by id and routes their clicks to onClick.
 */
public class VoiceJJIActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null afterwards marks the binding as already
   * released.
   */
  private VoiceJJIActivity target;

  /**
   * One field per clickable view, so unbind can still reach each view after the activity's own
   * field has been nulled.
   */
  private View backBtnView;
  private View saveBtnView;
  private View playBtnView;
  private View fangIvView;
  private View suoIvView;
  private View jjb1View;
  private View jjb3View;
  private View hunIv1View;
  private View hunIv2View;
  private View hunIv3View;
  private View jjb4View;
  private View jjb5View;
  private View jjb2View;
  private View lieLayView;
  private View jjyLayView;

  public VoiceJJIActivity_ViewBinding(VoiceJJIActivity target) {
    // Searches from the decor view, which holds the content view only after setContentView has
    // run.
    this(target, target.getWindow().getDecorView());
  }

  public VoiceJJIActivity_ViewBinding(final VoiceJJIActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if back_btn is missing, then checks that it is an ImageView
    // before assigning it.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // Every listener in this constructor calls target.onClick with the clicked view, so the
    // activity must branch on the view or its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // save_btn is cast to TextView, so the layout must use a TextView or a subclass for that id.
    view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'onClick'");
    target.saveBtn = Utils.castView(view, R.id.save_btn, "field 'saveBtn'", TextView.class);
    saveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Lookups without a listener use findRequiredViewAsType, which combines the find and the cast
    // and keeps nothing in this class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.titlt2Lay = Utils.findRequiredViewAsType(source, R.id.titlt2_lay, "field 'titlt2Lay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.play_btn, "field 'playBtn' and method 'onClick'");
    target.playBtn = Utils.castView(view, R.id.play_btn, "field 'playBtn'", ImageView.class);
    playBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Two SeekBars are bound, seekBar and suoBar, and only their fields are set; no listener is
    // attached to either here.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.waveAudio = Utils.findRequiredViewAsType(source, R.id.waveAudio, "field 'waveAudio'", WaveAudioView.class);
    target.rightTime = Utils.findRequiredViewAsType(source, R.id.right_time, "field 'rightTime'", TextView.class);
    target.suoBar = Utils.findRequiredViewAsType(source, R.id.suoBar, "field 'suoBar'", SeekBar.class);
    target.selectName = Utils.findRequiredViewAsType(source, R.id.select_name, "field 'selectName'", TextView.class);
    // hunIv1 to hunIv3 are cast to TextView, so the layout must declare TextViews or subclasses
    // for these ids.
    view = Utils.findRequiredView(source, R.id.hun_iv1, "field 'hunIv1' and method 'onClick'");
    target.hunIv1 = Utils.castView(view, R.id.hun_iv1, "field 'hunIv1'", TextView.class);
    hunIv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hun_iv2, "field 'hunIv2' and method 'onClick'");
    target.hunIv2 = Utils.castView(view, R.id.hun_iv2, "field 'hunIv2'", TextView.class);
    hunIv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hun_iv3, "field 'hunIv3' and method 'onClick'");
    target.hunIv3 = Utils.castView(view, R.id.hun_iv3, "field 'hunIv3'", TextView.class);
    hunIv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // yg_v is bound as a plain View, so any view class passes the cast.
    target.ygV = Utils.findRequiredViewAsType(source, R.id.yg_v, "field 'ygV'", View.class);
    // jjb1 to jjb5 are bound in numeric order here, while unbind detaches them in another order;
    // each view is handled on its own, so the order has no effect.
    view = Utils.findRequiredView(source, R.id.jjb1, "field 'jjb1' and method 'onClick'");
    target.jjb1 = Utils.castView(view, R.id.jjb1, "field 'jjb1'", TextView.class);
    jjb1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jjb2, "field 'jjb2' and method 'onClick'");
    target.jjb2 = Utils.castView(view, R.id.jjb2, "field 'jjb2'", TextView.class);
    jjb2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jjb3, "field 'jjb3' and method 'onClick'");
    target.jjb3 = Utils.castView(view, R.id.jjb3, "field 'jjb3'", TextView.class);
    jjb3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jjb4, "field 'jjb4' and method 'onClick'");
    target.jjb4 = Utils.castView(view, R.id.jjb4, "field 'jjb4'", TextView.class);
    jjb4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jjb5, "field 'jjb5' and method 'onClick'");
    target.jjb5 = Utils.castView(view, R.id.jjb5, "field 'jjb5'", TextView.class);
    jjb5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // fang_iv and suo_iv are ImageViews with their own click listeners, unlike yuan_iv below,
    // which only gets a field.
    view = Utils.findRequiredView(source, R.id.fang_iv, "field 'fangIv' and method 'onClick'");
    target.fangIv = Utils.castView(view, R.id.fang_iv, "field 'fangIv'", ImageView.class);
    fangIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.suo_iv, "field 'suoIv' and method 'onClick'");
    target.suoIv = Utils.castView(view, R.id.suo_iv, "field 'suoIv'", ImageView.class);
    suoIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // lie_lay is a RelativeLayout, and the listener is set on the container itself.
    view = Utils.findRequiredView(source, R.id.lie_lay, "field 'lieLay' and method 'onClick'");
    target.lieLay = Utils.castView(view, R.id.lie_lay, "field 'lieLay'", RelativeLayout.class);
    lieLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.yuanIv = Utils.findRequiredViewAsType(source, R.id.yuan_iv, "field 'yuanIv'", ImageView.class);
    target.yuanLay = Utils.findRequiredViewAsType(source, R.id.yuan_lay, "field 'yuanLay'", RelativeLayout.class);
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottom_lay, "field 'bottomLay'", LinearLayout.class);
    // The four jjy images get fields only; in this group the click listener goes on jjyLay.
    target.jjy1 = Utils.findRequiredViewAsType(source, R.id.jjy1, "field 'jjy1'", ImageView.class);
    target.jjy2 = Utils.findRequiredViewAsType(source, R.id.jjy2, "field 'jjy2'", ImageView.class);
    target.jjy3 = Utils.findRequiredViewAsType(source, R.id.jjy3, "field 'jjy3'", ImageView.class);
    target.jjy4 = Utils.findRequiredViewAsType(source, R.id.jjy4, "field 'jjy4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.jjy_lay, "field 'jjyLay' and method 'onClick'");
    target.jjyLay = Utils.castView(view, R.id.jjy_lay, "field 'jjyLay'", RelativeLayout.class);
    jjyLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is nulled, so the rest of the method can still clear the
    // activity's fields.
    VoiceJJIActivity target = this.target;
    // Guards against a second unbind, which would otherwise reach listener fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All thirty-one activity fields are nulled, so the activity must not touch these views after
    // unbind.
    target.backBtn = null;
    target.saveBtn = null;
    target.title = null;
    target.titleBar = null;
    target.titlt2Lay = null;
    target.playBtn = null;
    target.seekBar = null;
    target.waveAudio = null;
    target.rightTime = null;
    target.suoBar = null;
    target.selectName = null;
    target.hunIv1 = null;
    target.hunIv2 = null;
    target.hunIv3 = null;
    target.ygV = null;
    target.jjb1 = null;
    target.jjb2 = null;
    target.jjb3 = null;
    target.jjb4 = null;
    target.jjb5 = null;
    target.fangIv = null;
    target.suoIv = null;
    target.lieLay = null;
    target.yuanIv = null;
    target.yuanLay = null;
    target.bottomLay = null;
    target.jjy1 = null;
    target.jjy2 = null;
    target.jjy3 = null;
    target.jjy4 = null;
    target.jjyLay = null;

    // Listeners are detached through this class's own view fields because the activity's fields
    // are already null at this point; the anonymous listeners hold the target, so this removes the
    // views' reference to the activity.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
    playBtnView.setOnClickListener(null);
    playBtnView = null;
    fangIvView.setOnClickListener(null);
    fangIvView = null;
    suoIvView.setOnClickListener(null);
    suoIvView = null;
    jjb1View.setOnClickListener(null);
    jjb1View = null;
    jjb3View.setOnClickListener(null);
    jjb3View = null;
    hunIv1View.setOnClickListener(null);
    hunIv1View = null;
    hunIv2View.setOnClickListener(null);
    hunIv2View = null;
    hunIv3View.setOnClickListener(null);
    hunIv3View = null;
    jjb4View.setOnClickListener(null);
    jjb4View = null;
    jjb5View.setOnClickListener(null);
    jjb5View = null;
    jjb2View.setOnClickListener(null);
    jjb2View = null;
    lieLayView.setOnClickListener(null);
    lieLayView = null;
    jjyLayView.setOnClickListener(null);
    jjyLayView = null;
  }
}

