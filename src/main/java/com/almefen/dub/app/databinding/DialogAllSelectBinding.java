/*
 * Holds typed references to the views of the dialog_all_select layout, whose root must be a
 * RelativeLayout. inflate builds the tree and calls bind, which finds six child views by id and
 * constructs the binding only after each is found; otherwise it throws a NullPointerException
 * naming the first id not found.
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

public final class DialogAllSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView customBtn;

  @NonNull
  public final TextView dialogPayDesc;

  @NonNull
  public final TextView dialogTitle;

  /**
   * line0 and line1 are typed as plain View, so any widget class under those ids is accepted and
   * their assignments in bind cannot fail on type.
   */
  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView okBtn;

  /**
   * Private so that instances come only from bind, which has checked every argument for null.
   */
  private DialogAllSelectBinding(@NonNull RelativeLayout rootView, @NonNull TextView customBtn,
      @NonNull TextView dialogPayDesc, @NonNull TextView dialogTitle, @NonNull View line0,
      @NonNull View line1, @NonNull TextView okBtn) {
    this.rootView = rootView;
    this.customBtn = customBtn;
    this.dialogPayDesc = dialogPayDesc;
    this.dialogTitle = dialogTitle;
    this.line0 = line0;
    this.line1 = line1;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only to build layout params; false keeps the returned view as the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_all_select, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.custom_btn;
      TextView customBtn = rootView.findViewById(id);
      if (customBtn == null) {
        break missingId;
      }

      id = R.id.dialog_pay_desc;
      TextView dialogPayDesc = rootView.findViewById(id);
      if (dialogPayDesc == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.line0;
      View line0 = rootView.findViewById(id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; another root class throws ClassCastException
      // here.
      return new DialogAllSelectBinding((RelativeLayout) rootView, customBtn, dialogPayDesc,
          dialogTitle, line0, line1, okBtn);
    }
    // id holds the lookup that failed; getResourceName gives its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
