/*
 * Binds layout_main2_bottom, a LinearLayout root with three TextViews under the IDs example, home
 * and me. Both inflate overloads end in bind, which returns a binding only when all three are
 * found. Otherwise it throws, naming the first missing ID.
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

public final class LayoutMain2BottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView example;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView me;

  private LayoutMain2BottomBinding(@NonNull LinearLayout rootView, @NonNull TextView example,
      @NonNull TextView home, @NonNull TextView me) {
    this.rootView = rootView;
    this.example = example;
    this.home = home;
    this.me = me;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout rather than View, narrowing the ViewBinding return type so callers get
    // the concrete root without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutMain2BottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMain2BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the returned binding wraps the inflated root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_main2_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMain2BottomBinding bind(@NonNull View rootView) {
    int id;
    // The order is example, home, me. The first missing one ends the search and is the ID
    // reported.
    missingId: {
      id = R.id.example;
      TextView example = (TextView) rootView.findViewById(id);
      if (example == null) {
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

      return new LayoutMain2BottomBinding((LinearLayout) rootView, example, home, me);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
