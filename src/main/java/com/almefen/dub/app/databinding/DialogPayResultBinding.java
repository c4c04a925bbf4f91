/*
 * Builds a typed holder for the dialog_pay_result layout: a LinearLayout root, an image-based
 * cancel control, custom and OK text views, three description text views, and two views kept as
 * plain View. Callers either inflate or hand an existing root to bind. bind performs eight ordered
 * lookups and succeeds only when every one resolves. getRoot returns that same root instance.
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

public final class DialogPayResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cancelBtn is an ImageView. If the layout puts a different class under cancel_btn, the
   * assignment in bind throws ClassCastException instead of yielding null.
   */
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final TextView customBtn;

  @NonNull
  public final TextView dialogPayDesc;

  @NonNull
  public final TextView dialogPayDesc1;

  @NonNull
  public final TextView dialogPayDesc2;

  /**
   * dialogTitle and lineBottom are typed as View, so bind accepts any widget class for
   * dialog_title and line_bottom. A caller needing a specific type must cast.
   */
  @NonNull
  public final View dialogTitle;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView okBtn;

  private DialogPayResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelBtn,
      @NonNull TextView customBtn, @NonNull TextView dialogPayDesc,
      @NonNull TextView dialogPayDesc1, @NonNull TextView dialogPayDesc2,
      @NonNull View dialogTitle, @NonNull View lineBottom, @NonNull TextView okBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.customBtn = customBtn;
    this.dialogPayDesc = dialogPayDesc;
    this.dialogPayDesc1 = dialogPayDesc1;
    this.dialogPayDesc2 = dialogPayDesc2;
    this.dialogTitle = dialogTitle;
    this.lineBottom = lineBottom;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the root rather than the parent. attachToParent true
    // requires a non-null parent for the addView step.
    View root = inflater.inflate(R.layout.dialog_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayResultBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The checks stop at the first failure. With dialog_pay_desc1 and line_bottom both absent, the
    // first three IDs resolve and dialog_pay_desc1 is the one reported.
    missingId: {
      id = R.id.cancel_btn;
      ImageView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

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

      id = R.id.dialog_pay_desc1;
      TextView dialogPayDesc1 = rootView.findViewById(id);
      if (dialogPayDesc1 == null) {
        break missingId;
      }

      id = R.id.dialog_pay_desc2;
      TextView dialogPayDesc2 = rootView.findViewById(id);
      if (dialogPayDesc2 == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      View dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new DialogPayResultBinding((LinearLayout) rootView, cancelBtn, customBtn, dialogPayDesc,
          dialogPayDesc1, dialogPayDesc2, dialogTitle, lineBottom, okBtn);
    }
    // id holds the first ID that did not resolve, and its resource name forms the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
