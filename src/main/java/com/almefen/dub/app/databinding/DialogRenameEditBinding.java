/*
 * Wraps an inflated dialog_rename_edit layout and keeps typed references to its four required
 * child views, so callers can use them without repeated lookups. Either inflate method builds the
 * view tree and hands its root to bind, or a caller passes an existing root to bind. bind rejects
 * any root that lacks a required child.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class DialogRenameEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final EditText dialogPayDesc;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextView title;

  private DialogRenameEditBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull EditText dialogPayDesc, @NonNull TextView saveBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogPayDesc = dialogPayDesc;
    this.saveBtn = saveBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from it
    // without adding the view. Attaching happens below, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_rename_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameEditBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first ID that was not found.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_pay_desc;
      EditText dialogPayDesc = rootView.findViewById(id);
      if (dialogPayDesc == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new DialogRenameEditBinding((LinearLayout) rootView, cancelBtn, dialogPayDesc, saveBtn,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
