/*
 * Connects HomeFragment's six home buttons to its onViewClicked handler and undoes the wiring on
 * request. The constructor finds each button in the inflated view, keeps a reference, and sets a
 * debouncing listener that forwards the clicked view. unbind clears the target and every listener
 * in one pass and may only be called once.
 */
package com.almefen.dub.app.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * One field per bound button, so unbind can reach the same views later without another lookup.
   */
  private View view7f08022c;

  private View view7f08022d;

  private View view7f08022e;

  private View view7f08022f;

  private View view7f080230;

  private View view7f080231;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if home_iv1 is absent; the text names the binding that failed, the
    // onViewClicked method, in that error.
    view = Utils.findRequiredView(source, R.id.home_iv1, "method 'onViewClicked'");
    view7f08022c = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before its re-enable runs on the
    // main thread, so a quick double tap forwards once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Each listener passes the actual clicked view, so onViewClicked tells the six buttons
        // apart by getId.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_iv2, "method 'onViewClicked'");
    view7f08022d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_iv3, "method 'onViewClicked'");
    view7f08022e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_iv4, "method 'onViewClicked'");
    view7f08022f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_iv5, "method 'onViewClicked'");
    view7f080230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_iv6, "method 'onViewClicked'");
    view7f080231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails here rather than dereferencing the already-nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the reference chain from the view to the fragment, and nulling
    // the field releases the view itself.
    view7f08022c.setOnClickListener(null);
    view7f08022c = null;
    view7f08022d.setOnClickListener(null);
    view7f08022d = null;
    view7f08022e.setOnClickListener(null);
    view7f08022e = null;
    view7f08022f.setOnClickListener(null);
    view7f08022f = null;
    view7f080230.setOnClickListener(null);
    view7f080230 = null;
    view7f080231.setOnClickListener(null);
    view7f080231 = null;
  }
}
