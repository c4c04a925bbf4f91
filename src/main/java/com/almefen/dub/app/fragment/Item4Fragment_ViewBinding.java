/*
 * Looks up scan_view in the source view and stores it in Item4Fragment's scanView, cast to
 * TextTimbreRecyclerView2; no click handling is attached.
 */
package com.almefen.dub.app.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.TextTimbreRecyclerView2;

public class Item4Fragment_ViewBinding implements Unbinder {
  private Item4Fragment target;

  @UiThread
  public Item4Fragment_ViewBinding(Item4Fragment target, View source) {
    this.target = target;

    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", TextTimbreRecyclerView2.class);
  }

  @Override
  public void unbind() {
    // unbind clears scanView and the target reference; after that, any further call throws
    // IllegalStateException.
    Item4Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanView = null;
  }
}
