/*
 * Binds a title, an image and the row container of a ZbDetailAdapter item to its holder and nulls
 * them on unbind. Each lookup throws if the id is missing or the view cannot be cast.
 */
package com.almefen.dub.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;

public class ZbDetailAdapter$HolderScanView_ViewBinding implements Unbinder {
  private ZbDetailAdapter.HolderScanView target;

  @UiThread
  public ZbDetailAdapter$HolderScanView_ViewBinding(ZbDetailAdapter.HolderScanView target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imageDian = Utils.findRequiredViewAsType(source, R.id.image_dian, "field 'imageDian'", ImageView.class);
    // Here relayout is a LinearLayout, unlike the RelativeLayout of the TextTimre rows, so each
    // holder's type must match its own layout.
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ZbDetailAdapter.HolderScanView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.imageDian = null;
    target.relayout = null;
  }
}
