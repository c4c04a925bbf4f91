/*
 * Binds layout_vedio_g_choice, a LinearLayout root with four slots numbered 0 to 3, each slot
 * holding an ImageView, a RelativeLayout and a TextView. Inflation always goes through bind, which
 * looks up those twelve children by id and reaches the private constructor only when all are
 * found. totalLay is not looked up; bind casts the root itself, so totalLay and getRoot() return
 * the same object. Changes made through either reference act on the same view.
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

public final class LayoutVedioGChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final RelativeLayout lay0;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout lay3;

  /**
   * Always the same instance as rootView, because bind assigns it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final LinearLayout totalLay;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private LayoutVedioGChoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv0,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull RelativeLayout lay0, @NonNull RelativeLayout lay1, @NonNull RelativeLayout lay2,
      @NonNull RelativeLayout lay3, @NonNull LinearLayout totalLay, @NonNull TextView tv0,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.lay0 = lay0;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.totalLay = totalLay;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVedioGChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container LayoutParams; the caller must place it in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVedioGChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create matching LayoutParams; attaching is
    // decided by the flag below.
    View root = inflater.inflate(R.layout.layout_vedio_g_choice, parent, false);
    // parent must not be null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVedioGChoiceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_0 to iv_3, lay0 to lay3, then tv_0 to tv_3, and the first miss
    // ends the block with id still set to it. For example, if both lay2 and tv_1 are absent, the
    // exception names lay2, because lay2 is checked first.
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

      id = R.id.iv_3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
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

      id = R.id.lay3;
      RelativeLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        break missingId;
      }

      // This cast runs before the tv lookups, so a root that is not a LinearLayout throws a
      // ClassCastException here, even if every text view is missing too.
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

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      // The root is cast a second time for rootView. Both constructor arguments are that one view,
      // which is why totalLay equals getRoot().
      return new LayoutVedioGChoiceBinding((LinearLayout) rootView, iv0, iv1, iv2, iv3, lay0, lay1,
          lay2, lay3, totalLay, tv0, tv1, tv2, tv3);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
