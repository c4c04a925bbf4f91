/*
 * Binds layout_jjyingui_wave, which has nine children under a RelativeLayout root: linear and
 * relative layouts, a horizontal scroll view, a TWaveView, a text view and a marker view. Both
 * inflate overloads pass the root to bind, which checks each child in declaration order. A
 * returned binding therefore always holds nine non-null references; otherwise bind throws.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.TWaveView;

public final class LayoutJjyinguiWaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLay;

  @NonNull
  public final TextView addPinjie;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Must be a TWaveView or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final TWaveView twave;

  @NonNull
  public final View waveFlag;

  @NonNull
  public final RelativeLayout waveLay;

  /**
   * Called only from bind after all nine lookups succeeded, which is why every argument can be
   * non-null.
   */
  private LayoutJjyinguiWaveBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLay,
      @NonNull TextView addPinjie, @NonNull LinearLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull LinearLayout layout3, @NonNull HorizontalScrollView scrollView,
      @NonNull TWaveView twave, @NonNull View waveFlag, @NonNull RelativeLayout waveLay) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.addPinjie = addPinjie;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.scrollView = scrollView;
    this.twave = twave;
    this.waveFlag = waveFlag;
    this.waveLay = waveLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJjyinguiWaveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and the XML layout params on it are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJjyinguiWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false and the view is added afterwards, so inflate returns the inflated
    // root rather than the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_jjyingui_wave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJjyinguiWaveBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups share one error path, and each sets id before searching so the break carries
    // the missing ID. If everything up to twave is found but wave_flag is absent, id holds
    // R.id.wave_flag and wave_lay is never searched.
    missingId: {
      id = R.id.ad_lay;
      LinearLayout adLay = (LinearLayout) rootView.findViewById(id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.add_pinjie;
      TextView addPinjie = (TextView) rootView.findViewById(id);
      if (addPinjie == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = (LinearLayout) rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = (RelativeLayout) rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      LinearLayout layout3 = (LinearLayout) rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.twave;
      TWaveView twave = (TWaveView) rootView.findViewById(id);
      if (twave == null) {
        break missingId;
      }

      id = R.id.wave_flag;
      View waveFlag = rootView.findViewById(id);
      if (waveFlag == null) {
        break missingId;
      }

      id = R.id.wave_lay;
      RelativeLayout waveLay = (RelativeLayout) rootView.findViewById(id);
      if (waveLay == null) {
        break missingId;
      }

      // The root cast is separate from the child checks. It throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new LayoutJjyinguiWaveBinding((RelativeLayout) rootView, adLay, addPinjie, layout1,
          layout2, layout3, scrollView, twave, waveFlag, waveLay);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
