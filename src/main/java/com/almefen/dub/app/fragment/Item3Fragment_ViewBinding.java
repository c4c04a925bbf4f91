/*
 * Binds Item3Fragment's scanView to the TextTimbreRecyclerView with id scan_view in the source
 * view. It fails at construction if that view is absent or of another type.
 */
package com.almefen.dub.app.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.TextTimbreRecyclerView;

public class Item3Fragment_ViewBinding implements Unbinder {
  private Item3Fragment target;

  @UiThread
  public Item3Fragment_ViewBinding(Item3Fragment target, View source) {
    this.target = target;

    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", TextTimbreRecyclerView.class);
  }

  @Override
  public void unbind() {
    // Nulls target first, so calling unbind a second time throws IllegalStateException.
    Item3Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanView = null;
  }
}
