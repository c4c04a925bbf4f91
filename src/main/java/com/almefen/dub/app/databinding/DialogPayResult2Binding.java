/*
 * Binds the dialog_pay_result2 layout to a holder with eight typed child views under a
 * LinearLayout root. Two of them, dialog_title and line_bottom, are kept as plain View, so any
 * widget class with that ID is accepted. Both inflate overloads finish in bind. bind resolves the
 * IDs in field order, builds the holder only if all succeed, and otherwise throws, naming the
 * first missing ID.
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

public final class DialogPayResult2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The cancel control here is an ImageView, while OK and custom are text views. A cancel_btn of
   * another class fails the assignment in bind with ClassCastException.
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
   * dialogTitle and lineBottom are declared as View, so the lookup accepts whatever class the
   * layout uses for these IDs. Callers get only View methods without a cast.
   */
  @NonNull
  public final View dialogTitle;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView okBtn;

  private DialogPayResult2Binding(@NonNull LinearLayout rootView, @NonNull ImageView cancelBtn,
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
  public static DialogPayResult2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root that bind needs. A true attachToParent
    // then calls addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_pay_result2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayResult2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The break leaves id at the first ID that failed. If custom_btn and ok_btn are both missing,
    // cancel_btn passes and the message names custom_btn.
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

      // The cast requires a LinearLayout root; any other root class throws ClassCastException.
      return new DialogPayResult2Binding((LinearLayout) rootView, cancelBtn, customBtn,
          dialogPayDesc, dialogPayDesc1, dialogPayDesc2, dialogTitle, lineBottom, okBtn);
    }
    // The resource name of the unresolved ID is put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
