/*
 * Binds the bottom bar view of MainActivity into its bottom field and clears it again on unbind. A
 * missing id or a view that is not a MainBottomView fails at construction.
 */
package com.almefen.dub.app.controller;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.MainBottomView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // The one-argument form uses the window's decor view as the lookup root, so it must run after
    // setContentView or bottom is not found.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", MainBottomView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottom = null;
  }
}
