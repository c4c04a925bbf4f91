/*
 * Looks up the five named child views of the activity_user_binding layout once and holds them in
 * public final fields, so callers reach them without searching the tree again. Both inflate
 * overloads end in bind, and bind can also take a root inflated elsewhere. bind checks each view
 * in a fixed order and fails on the first absent one, so an instance always holds a complete set
 * of non-null views. getRoot returns the LinearLayout root for an activity or parent to adopt.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityUserBindingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView codeBtn;

  @NonNull
  public final EditText editCodeText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView userBindingButton;

  private ActivityUserBindingBinding(@NonNull LinearLayout rootView, @NonNull TextView codeBtn,
      @NonNull EditText editCodeText, @NonNull EditText editText,
      @NonNull RelativeLayout topLayout, @NonNull TextView userBindingButton) {
    this.rootView = rootView;
    this.codeBtn = codeBtn;
    this.editCodeText = editCodeText;
    this.editText = editText;
    this.topLayout = topLayout;
    this.userBindingButton = userBindingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attachment is done
    // by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBindingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // If both code_btn and edit_text are absent, the break happens at the first check while id
    // still holds code_btn's value, so the message names only code_btn.
    missingId: {
      id = R.id.code_btn;
      TextView codeBtn = rootView.findViewById(id);
      if (codeBtn == null) {
        break missingId;
      }

      id = R.id.edit_code_text;
      EditText editCodeText = rootView.findViewById(id);
      if (editCodeText == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.user_binding_button;
      TextView userBindingButton = rootView.findViewById(id);
      if (userBindingButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // every child was found.
      return new ActivityUserBindingBinding((LinearLayout) rootView, codeBtn, editCodeText,
          editText, topLayout, userBindingButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
