/*
 * Binds the seven views of the dialog_privacy layout under a LinearLayout root. inflate creates
 * the root and passes it to bind. bind checks each ID in turn and throws naming the first missing
 * one, so every field of a returned instance refers to a found view.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView flagText;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView readBtn;

  @NonNull
  public final TextView title;

  private DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomView,
      @NonNull TextView cancelBtn, @NonNull ImageView closeBtn, @NonNull TextView flagText,
      @NonNull TextView okBtn, @NonNull TextView readBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.cancelBtn = cancelBtn;
    this.closeBtn = closeBtn;
    this.flagText = flagText;
    this.okBtn = okBtn;
    this.readBtn = readBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; it is added to parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first null result skips the rest.
      id = R.id.bottom_view;
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.flag_text;
      TextView flagText = rootView.findViewById(id);
      if (flagText == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.read_btn;
      TextView readBtn = rootView.findViewById(id);
      if (readBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new DialogPrivacyBinding((LinearLayout) rootView, bottomView, cancelBtn, closeBtn,
          flagText, okBtn, readBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a root missing only read_btn leaves id at R.id.read_btn, and the message names
    // that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
