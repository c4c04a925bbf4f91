/*
 * Sets Item5Fragment's scanView to the scan_view view as a TextTimbreRecyclerView3; a missing or
 * mistyped view makes the constructor throw.
 */
package com.almefen.dub.app.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.TextTimbreRecyclerView3;

public class Item5Fragment_ViewBinding implements Unbinder {
  private Item5Fragment target;

  @UiThread
  public Item5Fragment_ViewBinding(Item5Fragment target, View source) {
    this.target = target;

    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", TextTimbreRecyclerView3.class);
  }

  @Override
  public void unbind() {
    // The null check on target makes unbind usable only once; it then drops scanView so the
    // fragment no longer holds the view.
    Item5Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanView = null;
  }
}
