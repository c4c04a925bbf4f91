/*
 * Binds VoiceToTextActivity's annotated fields to views in a layout and routes taps on five of
 * those views to the activity's onClick, then releases all of them in unbind. The tappable views
 * are kept in their own fields so that unbind can clear their listeners. Each tap goes through a
 * debouncing listener before it reaches onClick. One instance serves one layout, and unbind may be
 * called only once.
 */
package com.almefen.dub.app.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;

public class VoiceToTextActivity_ViewBinding implements Unbinder {
  private VoiceToTextActivity target;

  private View backBtnView;
  private View addLayView;
  private View okBtnView;
  private View copyBtnView;
  private View pyBtnView;

  public VoiceToTextActivity_ViewBinding(VoiceToTextActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, as onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public VoiceToTextActivity_ViewBinding(final VoiceToTextActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string names both the field
    // and the click method for that error message.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // Forwards the tapped view to onClick, which switches on its id; the debouncing base class
    // drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are found and cast in one step and are not kept locally.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.addMusic = Utils.findRequiredViewAsType(source, R.id.add_music, "field 'addMusic'", TextView.class);
    target.mLay = Utils.findRequiredViewAsType(source, R.id.m_lay, "field 'mLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_lay, "field 'addLay' and method 'onClick'");
    target.addLay = Utils.castView(view, R.id.add_lay, "field 'addLay'", RelativeLayout.class);
    addLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onClick'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.musicType = Utils.findRequiredViewAsType(source, R.id.music_type, "field 'musicType'", TextView.class);
    target.resultLay = Utils.findRequiredViewAsType(source, R.id.result_lay, "field 'resultLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.copy_btn, "field 'copyBtn' and method 'onClick'");
    target.copyBtn = Utils.castView(view, R.id.copy_btn, "field 'copyBtn'", TextView.class);
    copyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.py_btn, "field 'pyBtn' and method 'onClick'");
    target.pyBtn = Utils.castView(view, R.id.py_btn, "field 'pyBtn'", TextView.class);
    pyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.scroLay = Utils.findRequiredViewAsType(source, R.id.scro_lay, "field 'scroLay'", ScrollView.class);
  }

  @Override
  public void unbind() {
    VoiceToTextActivity target = this.target;
    // The target doubles as a once-only flag: a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field keeps the activity from holding views after unbinding.
    target.backBtn = null;
    target.titleLayout = null;
    target.addMusic = null;
    target.mLay = null;
    target.addLay = null;
    target.okBtn = null;
    target.name = null;
    target.time = null;
    target.musicType = null;
    target.resultLay = null;
    target.copyBtn = null;
    target.pyBtn = null;
    target.content = null;
    target.scroLay = null;

    // Each kept click view loses its listener, so it no longer holds a reference back to the
    // activity.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    addLayView.setOnClickListener(null);
    addLayView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
    copyBtnView.setOnClickListener(null);
    copyBtnView = null;
    pyBtnView.setOnClickListener(null);
    pyBtnView = null;
  }
}
