/*
 * Binds layout_voice_g_choice, a LinearLayout root with three slots numbered 0 to 2, each slot
 * holding an ImageView, a RelativeLayout and a TextView. Inflation always ends in bind, which
 * looks up those nine children by id and builds the binding only when all are present. totalLay
 * comes from casting the root, not from a lookup, so it and getRoot() return one and the same
 * view.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class LayoutVoiceGChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RelativeLayout lay0;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  /**
   * Always the same object as rootView, because bind sets it by casting the root.
   */
  @NonNull
  public final LinearLayout totalLay;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private LayoutVoiceGChoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv0,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull RelativeLayout lay0,
      @NonNull RelativeLayout lay1, @NonNull RelativeLayout lay2, @NonNull LinearLayout totalLay,
      @NonNull TextView tv0, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.lay0 = lay0;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.totalLay = totalLay;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceGChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, with no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceGChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's LayoutParams; attaching is decided by the
    // flag below.
    View root = inflater.inflate(R.layout.layout_voice_g_choice, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceGChoiceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_0 to iv_2, lay0 to lay2, then tv_0 to tv_2. The first miss exits
    // the block with id still set to it; for example, a missing iv_1 ends the search before any
    // layout or text view is checked.
    missingId: {
      id = R.id.iv_0;
      ImageView iv0 = rootView.findViewById(id);
      if (iv0 == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.lay0;
      RelativeLayout lay0 = rootView.findViewById(id);
      if (lay0 == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      RelativeLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      // This cast happens before the tv lookups, so a root that is not a LinearLayout throws a
      // ClassCastException here rather than the missing-id exception.
      LinearLayout totalLay = (LinearLayout) rootView;

      id = R.id.tv_0;
      TextView tv0 = rootView.findViewById(id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as totalLay.
      return new LayoutVoiceGChoiceBinding((LinearLayout) rootView, iv0, iv1, iv2, lay0, lay1, lay2,
          totalLay, tv0, tv1, tv2);
    }
    // The last id tried is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
