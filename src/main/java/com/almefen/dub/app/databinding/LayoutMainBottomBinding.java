/*
 * Binds layout_main_bottom, a LinearLayout root with four TextViews under the IDs example,
 * example2, home and me. inflate passes the new root to bind, which resolves each ID once and
 * keeps the views in final fields. It throws if any is absent.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class LayoutMainBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView example;

  @NonNull
  public final TextView example2;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView me;

  /**
   * Reached only through bind once all four views exist, so every field is non-null for the whole
   * life of the binding.
   */
  private LayoutMainBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView example,
      @NonNull TextView example2, @NonNull TextView home, @NonNull TextView me) {
    this.rootView = rootView;
    this.example = example;
    this.example2 = example2;
    this.home = home;
    this.me = me;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_main_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBottomBinding bind(@NonNull View rootView) {
    int id;
    // With example and example2 found but home absent, the break leaves id at R.id.home and me is
    // never searched.
    missingId: {
      id = R.id.example;
      TextView example = (TextView) rootView.findViewById(id);
      if (example == null) {
        break missingId;
      }

      id = R.id.example2;
      TextView example2 = (TextView) rootView.findViewById(id);
      if (example2 == null) {
        break missingId;
      }

      id = R.id.home;
      TextView home = (TextView) rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.me;
      TextView me = (TextView) rootView.findViewById(id);
      if (me == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout, even after all four
      // lookups succeed.
      return new LayoutMainBottomBinding((LinearLayout) rootView, example, example2, home, me);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
