/*
 * Binds layout_jjyingui_edit: under a RelativeLayout root it holds a horizontal scroll view, three
 * linear layouts and two plain marker views. Inflation goes through bind, which resolves the six
 * children by ID in a fixed order. It builds the binding only when all are present and otherwise
 * throws with the first missing ID.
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

public final class LayoutJjyinguiEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLay;

  /**
   * A plain View like waveFlag, so bind casts neither of them.
   */
  @NonNull
  public final View draV;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * In this layout the twave ID is a LinearLayout and bind casts it as one. Any other view type
   * under that ID would fail the cast.
   */
  @NonNull
  public final LinearLayout twave;

  @NonNull
  public final View waveFlag;

  private LayoutJjyinguiEditBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLay,
      @NonNull View draV, @NonNull LinearLayout layout1, @NonNull HorizontalScrollView scrollView,
      @NonNull LinearLayout twave, @NonNull View waveFlag) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.draV = draV;
    this.layout1 = layout1;
    this.scrollView = scrollView;
    this.twave = twave;
    this.waveFlag = waveFlag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJjyinguiEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJjyinguiEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent if one is given. The view joins that parent only through
    // the addView call below.
    View root = inflater.inflate(R.layout.layout_jjyingui_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJjyinguiEditBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. With ad_lay, dra_v and layout_1 found but scroll_view
    // absent, the break leaves id at R.id.scroll_view, and twave and wave_flag are never searched.
    missingId: {
      id = R.id.ad_lay;
      LinearLayout adLay = (LinearLayout) rootView.findViewById(id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.dra_v;
      View draV = rootView.findViewById(id);
      if (draV == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = (LinearLayout) rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.twave;
      LinearLayout twave = (LinearLayout) rootView.findViewById(id);
      if (twave == null) {
        break missingId;
      }

      id = R.id.wave_flag;
      View waveFlag = rootView.findViewById(id);
      if (waveFlag == null) {
        break missingId;
      }

      return new LayoutJjyinguiEditBinding((RelativeLayout) rootView, adLay, draV, layout1,
          scrollView, twave, waveFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
