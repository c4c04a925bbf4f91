/*
 * Binds three views of the dialog_select_dir layout under a LinearLayout root: a RelativeLayout, a
 * DirRecyclerView and a plain View. Both inflate overloads inflate the layout and delegate to
 * bind. bind finds each view by ID, throws naming the first one that is absent, and otherwise
 * returns the binding.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.DirRecyclerView;

public final class DialogSelectDirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentLay;

  @NonNull
  public final DirRecyclerView scanView;

  @NonNull
  public final View topV;

  /**
   * Private; instances come only from bind once all three views have been found.
   */
  private DialogSelectDirBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentLay, @NonNull DirRecyclerView scanView, @NonNull View topV) {
    this.rootView = rootView;
    this.contentLay = contentLay;
    this.scanView = scanView;
    this.topV = topV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectDirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's root is returned. Any attaching is done by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_dir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDirBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_lay;
      RelativeLayout contentLay = rootView.findViewById(id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.scan_view;
      // Assigning the generic result to DirRecyclerView casts it, so a scan_view that is not a
      // DirRecyclerView throws ClassCastException rather than breaking out with the missing-view
      // error.
      DirRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.top_v;
      // Typed as plain View, so any kind of view with ID top_v satisfies this lookup.
      View topV = rootView.findViewById(id);
      if (topV == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws after the lookups have passed.
      return new DialogSelectDirBinding((LinearLayout) rootView, contentLay, scanView, topV);
    }
    // Example: if content_lay is missing, the first lookup breaks out at once with id equal to
    // R.id.content_lay, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
