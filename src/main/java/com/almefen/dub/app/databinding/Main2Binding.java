/*
 * Binds the main2 layout, a LinearLayout root holding a single Button found by the id btn. Both
 * inflate overloads pass the inflated root to bind. bind constructs the binding only when btn is
 * present and otherwise throws a NullPointerException naming that id.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class Main2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  private Main2Binding(@NonNull LinearLayout rootView, @NonNull Button btn) {
    this.rootView = rootView;
    this.btn = btn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Main2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root and supply its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Main2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build LayoutParams; the addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.main2, parent, false);
    // A null parent with attachToParent set to true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Main2Binding bind(@NonNull View rootView) {
    int id;
    // btn is the only lookup, so leaving the block by the break always leaves id equal to
    // R.id.btn.
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a LinearLayout.
      return new Main2Binding((LinearLayout) rootView, btn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
