/*
 * Connects VoiceSpleeterActivity's fields to the views of its layout and sends clicks on the back,
 * add and confirm views to its onClick. The constructor looks up each id under a root view and
 * assigns the matching field. unbind nulls those fields and detaches the three listeners, and a
 * second call to unbind throws IllegalStateException.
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
import com.almefen.dub.app.view.SpleeterRecyclerView;

public class VoiceSpleeterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private VoiceSpleeterActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the activity's
   * fields are cleared.
   */
  private View view7f0800a0;

  private View view7f080063;

  private View view7f0803aa;

  public VoiceSpleeterActivity_ViewBinding(VoiceSpleeterActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public VoiceSpleeterActivity_ViewBinding(final VoiceSpleeterActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw with this description, so every listed view must exist
    // in the layout.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    view7f0800a0 = view;
    // DebouncingOnClickListener drops clicks that follow another too closely, so rapid repeat taps
    // reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", SpleeterRecyclerView.class);
    target.searchLay = Utils.findRequiredViewAsType(source, R.id.search_lay, "field 'searchLay'", RelativeLayout.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.addMusic = Utils.findRequiredViewAsType(source, R.id.add_music, "field 'addMusic'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.mLay = Utils.findRequiredViewAsType(source, R.id.m_lay, "field 'mLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_lay, "field 'addLay' and method 'onClick'");
    target.addLay = Utils.castView(view, R.id.add_lay, "field 'addLay'", RelativeLayout.class);
    view7f080063 = view;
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
    target.musicType = Utils.findRequiredViewAsType(source, R.id.music_type, "field 'musicType'", TextView.class);
  }

  @Override
  public void unbind() {
    VoiceSpleeterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.scanView = null;
    target.searchLay = null;
    target.titleLayout = null;
    target.addMusic = null;
    target.name = null;
    target.time = null;
    target.mLay = null;
    target.addLay = null;
    target.okBtn = null;
    target.musicType = null;

    view7f0800a0.setOnClickListener(null);
    view7f0800a0 = null;
    view7f080063.setOnClickListener(null);
    view7f080063 = null;
    view7f0803aa.setOnClickListener(null);
    view7f0803aa = null;
  }
}
