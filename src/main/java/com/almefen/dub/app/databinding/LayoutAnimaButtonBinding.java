/*
 * Binds the layout_anima_button layout, a RelativeLayout root with a TextView tv_banner1 and six
 * plain Views, view1 to view6. The overload without a parent inflates detached, and the other can
 * attach to parent. Both end in bind, which resolves the seven children in order. bind then either
 * builds the binding or throws with the resource name of the first missing child.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class LayoutAnimaButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBanner1;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * bind requires this view as well, so a tree that has view1 to view5 but no view6 child is
   * rejected here, unlike the layout_anima_button3 binding.
   */
  @NonNull
  public final View view6;

  private LayoutAnimaButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvBanner1, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view4, @NonNull View view5, @NonNull View view6) {
    this.rootView = rootView;
    this.tvBanner1 = tvBanner1;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with null and false: no layout params from a
    // parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnimaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root rather than parent; parent.addView
    // below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_anima_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimaButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_banner1;
      TextView tvBanner1 = rootView.findViewById(id);
      if (tvBanner1 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // Last lookup; reaching it means tv_banner1 and view1 to view5 were all found.
      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // The root cast comes after all seven lookups have passed; a non-RelativeLayout root throws
      // ClassCastException here.
      return new LayoutAnimaButtonBinding((RelativeLayout) rootView, tvBanner1, view1, view2, view3,
          view4, view5, view6);
    }
    // id still holds the ID of the lookup that broke out, since each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
