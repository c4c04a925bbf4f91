/*
 * Binds the views of layout_hun_wave under a RelativeLayout root: a horizontal scroll view,
 * several linear layouts, a marker view and a TWaveView. Inflating goes through bind, which
 * resolves all six children by ID in a fixed order. It either returns a binding that holds them
 * all or throws, naming the first one missing.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.TWaveView;

public final class LayoutHunWaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLay;

  /**
   * Typed as plain View, so bind accepts any widget with this ID without a cast.
   */
  @NonNull
  public final View flagIv;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TWaveView twave;

  private LayoutHunWaveBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLay,
      @NonNull View flagIv, @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull HorizontalScrollView scrollView, @NonNull TWaveView twave) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.flagIv = flagIv;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.scrollView = scrollView;
    this.twave = twave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHunWaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHunWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never attaches there. The explicit addView
    // below does that, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_hun_wave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHunWaveBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one error path while id keeps the last
    // ID tried. A view that is found but has another class fails its cast with ClassCastException
    // instead.
    missingId: {
      id = R.id.ad_lay;
      LinearLayout adLay = (LinearLayout) rootView.findViewById(id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.flag_iv;
      View flagIv = rootView.findViewById(id);
      if (flagIv == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = (LinearLayout) rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = (LinearLayout) rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.twave;
      // The view with this ID must be a TWaveView or a subclass of it.
      TWaveView twave = (TWaveView) rootView.findViewById(id);
      if (twave == null) {
        break missingId;
      }

      return new LayoutHunWaveBinding((RelativeLayout) rootView, adLay, flagIv, layout1, layout2,
          scrollView, twave);
    }
    // Reached only by a break. If scroll_view is absent, for example, id still holds
    // R.id.scroll_view and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
