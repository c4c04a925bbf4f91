/*
 * Holds typed references to the four child views of the dialog_check_vip layout, whose root must
 * be a RelativeLayout. inflate builds the tree and passes its root to bind, which checks each id
 * in order. Only when all four are found does bind call the private constructor; otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class DialogCheckVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogPayDes2;

  @NonNull
  public final TextView dialogPayDes2Button;

  @NonNull
  public final TextView dialogPayDesc;

  /**
   * Private so bind is the only caller, passing references it has already checked for null.
   */
  private DialogCheckVipBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView dialogPayDes2, @NonNull TextView dialogPayDes2Button,
      @NonNull TextView dialogPayDesc) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogPayDes2 = dialogPayDes2;
    this.dialogPayDes2Button = dialogPayDes2Button;
    this.dialogPayDesc = dialogPayDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params; false makes inflate return the root instead of
    // parent.
    View root = inflater.inflate(R.layout.dialog_check_vip, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckVipBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_pay_des2;
      TextView dialogPayDes2 = rootView.findViewById(id);
      if (dialogPayDes2 == null) {
        break missingId;
      }

      // dialog_pay_des2 and dialog_pay_des2_button are distinct ids. A layout holding only the
      // first passes the previous check and fails here, with the message naming the second.
      id = R.id.dialog_pay_des2_button;
      TextView dialogPayDes2Button = rootView.findViewById(id);
      if (dialogPayDes2Button == null) {
        break missingId;
      }

      id = R.id.dialog_pay_desc;
      TextView dialogPayDesc = rootView.findViewById(id);
      if (dialogPayDesc == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root and throws ClassCastException for any other class.
      return new DialogCheckVipBinding((RelativeLayout) rootView, cancelBtn, dialogPayDes2,
          dialogPayDes2Button, dialogPayDesc);
    }
    // Reached only through a break; getResourceName turns the failed id into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
