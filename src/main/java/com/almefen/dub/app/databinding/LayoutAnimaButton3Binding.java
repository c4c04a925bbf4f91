/*
 * Binds the layout_anima_button3 layout, a RelativeLayout root with a TextView tv_banner1 and five
 * plain Views, view1 to view5. inflate creates the tree and calls bind, which resolves the six
 * children in that order and passes them to the private constructor. The first child that is
 * absent makes bind throw with its resource name. It looks up the same ID names as the
 * layout_anima_button binding, minus view6.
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

public final class LayoutAnimaButton3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBanner1;

  /**
   * view1 to view5 are typed as View, so only View methods are available on them without a cast.
   */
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
   * Parameters follow the lookup order in bind; the constructor only stores them.
   */
  private LayoutAnimaButton3Binding(@NonNull RelativeLayout rootView, @NonNull TextView tvBanner1,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull View view5) {
    this.rootView = rootView;
    this.tvBanner1 = tvBanner1;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimaButton3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnimaButton3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_anima_button3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimaButton3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_banner1 is looked up first, so if it and any of the views are both missing, the error
      // names tv_banner1.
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

      // Built only once every lookup has returned a view; the root cast to RelativeLayout is the
      // last check.
      return new LayoutAnimaButton3Binding((RelativeLayout) rootView, tvBanner1, view1, view2,
          view3, view4, view5);
    }
    // Both anima-button bindings use the same R.id names, so the name reported here can equal one
    // from the other binding; the message alone does not say which binding failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
