/*
 * Binds DnFragment's annotated fields to views in the inflated fragment layout. Clicks on the menu
 * and cancel buttons go to DnFragment.onViewClicked, which tells them apart by view id. The
 * constructor does the binding, and the instance is the Unbinder that DnFragment stores. unbind
 * nulls every field and detaches both click listeners, and it may be called only once.
 */
package com.almefen.dub.app.controller.new1;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;

public class DnFragment_ViewBinding implements Unbinder {
  private DnFragment target;

  /**
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View view2131230948;

  private View view2131231554;

  @UiThread
  public DnFragment_ViewBinding(final DnFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has a
    // different type, so a layout change fails at bind time.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", DnRecyclerView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.menu_btn, "field 'menuBtn' and method 'onViewClicked'");
    target.menuBtn = Utils.castView(view, R.id.menu_btn, "field 'menuBtn'", TextView.class);
    view2131231554 = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'cancelBtn' and method 'onViewClicked'");
    target.cancelBtn = Utils.castView(view, R.id.cancel_btn, "field 'cancelBtn'", TextView.class);
    view2131230948 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DnFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanView = null;
    target.layout = null;
    target.nullTv = null;
    target.menuBtn = null;
    target.cancelBtn = null;
    target.searchEdit = null;
    target.swipeRefreshLayout = null;

    // Removing the listeners stops the views from holding a reference to the fragment through the
    // anonymous listeners.
    view2131231554.setOnClickListener(null);
    view2131231554 = null;
    view2131230948.setOnClickListener(null);
    view2131230948 = null;
  }
}
