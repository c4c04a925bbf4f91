/*
 * Wires the views of VoiceHunActivity into its fields by resource id and makes four of them
 * forward debounced clicks to the activity's single onClick. The constructor assigns eleven
 * fields. The four clickable views are also kept here so unbind can detach their listeners. unbind
 * clears the activity's fields and listeners and may run only once.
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
import com.almefen.dub.app.view.HunRecyclerView;
import com.almefen.dub.app.view.WaveHunView;

/**
 * Binds the VoiceHunActivity views by id and routes their clicks to onClick.
 */
public class VoiceHunActivity_ViewBinding implements Unbinder {
  private VoiceHunActivity target;

  private View backBtnView;
  private View playBtnView;
  private View addLayView;
  private View saveLayView;

  public VoiceHunActivity_ViewBinding(VoiceHunActivity target) {
    // Uses the window's decor view as the search root, so it must be constructed after the
    // activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public VoiceHunActivity_ViewBinding(final VoiceHunActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and this description string goes into that
    // error message; castView then throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // All four listeners call the same target.onClick, so the activity tells them apart by the
    // view passed in; the debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step and are not kept in this
    // class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save_lay, "field 'saveLay' and method 'onClick'");
    target.saveLay = Utils.castView(view, R.id.save_lay, "field 'saveLay'", LinearLayout.class);
    saveLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.play_btn, "field 'playBtn' and method 'onClick'");
    target.playBtn = Utils.castView(view, R.id.play_btn, "field 'playBtn'", ImageView.class);
    playBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_lay, "field 'addLay' and method 'onClick'");
    target.addLay = Utils.castView(view, R.id.add_lay, "field 'addLay'", LinearLayout.class);
    addLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.waveAudio = Utils.findRequiredViewAsType(source, R.id.waveAudio, "field 'waveAudio'", WaveHunView.class);
    target.rightTime = Utils.findRequiredViewAsType(source, R.id.right_time, "field 'rightTime'", TextView.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", HunRecyclerView.class);
    target.pLay = Utils.findRequiredViewAsType(source, R.id.p_lay, "field 'pLay'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VoiceHunActivity target = this.target;
    // A second call throws here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.saveLay = null;
    target.titleBar = null;
    target.playBtn = null;
    target.addLay = null;
    target.seekBar = null;
    target.waveAudio = null;
    target.rightTime = null;
    target.scanView = null;
    target.pLay = null;

    // Removing the listeners drops the views' references to the anonymous classes, which hold the
    // activity.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    playBtnView.setOnClickListener(null);
    playBtnView = null;
    addLayView.setOnClickListener(null);
    addLayView = null;
    saveLayView.setOnClickListener(null);
    saveLayView = null;
  }
}

