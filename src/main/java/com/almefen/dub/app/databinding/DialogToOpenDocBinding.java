/*
 * Binds the three TextViews of the dialog_to_open_doc layout to final fields under a LinearLayout
 * root. inflate builds the tree and calls bind, which looks up back_error, ok_bt and title in that
 * order. bind constructs the binding only if all three are found; otherwise it throws a
 * NullPointerException naming the first missing ID.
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

public final class DialogToOpenDocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backError;

  @NonNull
  public final TextView okBt;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only path in, so no field is ever null.
   */
  private DialogToOpenDocBinding(@NonNull LinearLayout rootView, @NonNull TextView backError,
      @NonNull TextView okBt, @NonNull TextView title) {
    this.rootView = rootView;
    this.backError = backError;
    this.okBt = okBt;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToOpenDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToOpenDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater create layout params for the root, while false keeps
    // the returned view as the layout root.
    View root = inflater.inflate(R.layout.dialog_to_open_doc, parent, false);
    // A true attachToParent with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToOpenDocBinding bind(@NonNull View rootView) {
    // Look up each required view; stop at the first one that is missing.
    int id;
    // id stays in scope after the break, so the code below knows which lookup failed; if both
    // ok_bt and title are missing, ok_bt is reported.
    missingId: {
      id = R.id.back_error;
      TextView backError = rootView.findViewById(id);
      if (backError == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      TextView okBt = rootView.findViewById(id);
      if (okBt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, even when all three
      // children exist.
      return new DialogToOpenDocBinding((LinearLayout) rootView, backError, okBt, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
