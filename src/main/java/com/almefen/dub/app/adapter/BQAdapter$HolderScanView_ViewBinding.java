/*
 * Looks up the three views of a BQAdapter row by id under source, casts them and stores them in
 * the holder's fields; unbind later nulls those fields so the holder stops referencing them. The
 * lookup fails at once with an IllegalStateException naming the field if an id is missing or a
 * view has another type.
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

public class BQAdapter$HolderScanView_ViewBinding implements Unbinder {
  private BQAdapter.HolderScanView target;

  @UiThread
  public BQAdapter$HolderScanView_ViewBinding(BQAdapter.HolderScanView target, View source) {
    this.target = target;

    target.bqIv = Utils.findRequiredViewAsType(source, R.id.bq_iv, "field 'bqIv'", ImageView.class);
    target.bqTv = Utils.findRequiredViewAsType(source, R.id.bq_tv, "field 'bqTv'", TextView.class);
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BQAdapter.HolderScanView target = this.target;
    // Once the first unbind has cleared target, any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bqIv = null;
    target.bqTv = null;
    target.relayout = null;
  }
}
