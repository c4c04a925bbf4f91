/*
 * Wraps the views of the dialog_switch layout for typed access: inflate builds the view tree and
 * hands its root to bind, which finds six required views by id and keeps them, with the root, in
 * final fields. The instance holds no other state, so callers read the fields directly and use
 * getRoot as the top-level view.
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

public final class DialogSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView switchBtn1;

  @NonNull
  public final TextView switchBtn2;

  @NonNull
  public final TextView switchBtn3;

  @NonNull
  public final TextView tanslateCancel;

  /**
   * Private, so every instance comes from bind after each view has been found non-null.
   */
  private DialogSwitchBinding(@NonNull LinearLayout rootView, @NonNull View line2,
      @NonNull View line3, @NonNull TextView switchBtn1, @NonNull TextView switchBtn2,
      @NonNull TextView switchBtn3, @NonNull TextView tanslateCancel) {
    this.rootView = rootView;
    this.line2 = line2;
    this.line3 = line3;
    this.switchBtn1 = switchBtn1;
    this.switchBtn2 = switchBtn2;
    this.switchBtn3 = switchBtn3;
    this.tanslateCancel = tanslateCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here: a given parent only supplies layout parameters, and the root
    // itself, not the parent, comes back to be passed to bind.
    View root = inflater.inflate(R.layout.dialog_switch, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSwitchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.switch_btn1;
      TextView switchBtn1 = rootView.findViewById(id);
      if (switchBtn1 == null) {
        break missingId;
      }

      id = R.id.switch_btn2;
      TextView switchBtn2 = rootView.findViewById(id);
      if (switchBtn2 == null) {
        break missingId;
      }

      id = R.id.switch_btn3;
      TextView switchBtn3 = rootView.findViewById(id);
      if (switchBtn3 == null) {
        break missingId;
      }

      id = R.id.tanslate_cancel;
      TextView tanslateCancel = rootView.findViewById(id);
      if (tanslateCancel == null) {
        break missingId;
      }

      return new DialogSwitchBinding((LinearLayout) rootView, line2, line3, switchBtn1, switchBtn2,
          switchBtn3, tanslateCancel);
    }
    // Example: if line2, line3 and switch_btn1 are found but switch_btn2 is not, id still holds
    // the switch_btn2 id and the message ends with its full resource name, in
    // package:id/switch_btn2 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
