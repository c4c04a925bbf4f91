/*
 * Wraps the dialog_wx_path layout, a LinearLayout root with two TextViews, in an object with one
 * typed field per view. inflate builds the tree and bind looks up both ids, returning the binding
 * or throwing with the name of the first id not found.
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

public final class DialogWxPathBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  /**
   * Reached only through bind, so both views are known to be non-null.
   */
  private DialogWxPathBinding(@NonNull LinearLayout rootView, @NonNull TextView okBtn,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.okBtn = okBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWxPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWxPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned to bind. Attaching
    // happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_wx_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWxPathBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    // If ok_btn is found but title is not, id is R.id.title at the break and the message names it.
    missingId: {
      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless dialog_wx_path's top element is a LinearLayout.
      return new DialogWxPathBinding((LinearLayout) rootView, okBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
