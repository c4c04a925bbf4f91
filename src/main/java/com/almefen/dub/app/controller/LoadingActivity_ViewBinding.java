/*
 * Binds the LoadingActivity layout views by id onto the activity's fields and routes ok_btn clicks
 * to onViewClicked, while unbind undoes both. The one-argument constructor searches the window's
 * decor view; the two-argument one searches any given root. Every lookup is required, so a missing
 * id or a view of the wrong type fails during construction.
 */
package com.almefen.dub.app.controller;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;

public class LoadingActivity_ViewBinding implements Unbinder {
  private LoadingActivity target;

  /**
   * Kept so unbind can detach the click listener after the activity's fields are cleared.
   */
  private View okBtnView;

  public LoadingActivity_ViewBinding(LoadingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoadingActivity_ViewBinding(final LoadingActivity target, View source) {
    this.target = target;

    View view;
    target.splashContainer = Utils.findRequiredViewAsType(source, R.id.splash_container, "field 'splashContainer'", FrameLayout.class);
    target.skipView = Utils.findRequiredViewAsType(source, R.id.skip_view, "field 'skipView'", TextView.class);
    target.wifiBtn = Utils.findRequiredViewAsType(source, R.id.wifi_btn, "field 'wifiBtn'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.iconTitle = Utils.findRequiredViewAsType(source, R.id.icon_title, "field 'iconTitle'", TextView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.point1 = Utils.findRequiredView(source, R.id.point1, "field 'point1'");
    target.point2 = Utils.findRequiredView(source, R.id.point2, "field 'point2'");
    target.point3 = Utils.findRequiredView(source, R.id.point3, "field 'point3'");
    // The ok button is looked up once as a plain View, then cast for the field and reused for the
    // click listener.
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    okBtnView = view;
    // The debouncing listener drops repeated clicks that arrive too close together before calling
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.loadingLay = Utils.findRequiredViewAsType(source, R.id.loading_lay, "field 'loadingLay'", RelativeLayout.class);
    target.bgIv = Utils.findRequiredViewAsType(source, R.id.bg_iv, "field 'bgIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoadingActivity target = this.target;
    // A null target marks the bindings as already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashContainer = null;
    target.skipView = null;
    target.wifiBtn = null;
    target.icon = null;
    target.iconTitle = null;
    target.layoutBottom = null;
    target.viewpager = null;
    target.point1 = null;
    target.point2 = null;
    target.point3 = null;
    target.okBtn = null;
    target.loadingLay = null;
    target.bgIv = null;

    // Clearing the listener stops the button from keeping a reference to the activity through the
    // click callback.
    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}
