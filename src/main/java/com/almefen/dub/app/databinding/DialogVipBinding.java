/*
 * Wraps the dialog_vip layout, whose root is a RelativeLayout, in an object with typed fields for
 * four TextViews and one ImageView. inflate builds the tree and defers to bind. bind resolves the
 * five ids in order and either returns a fully populated binding or throws, naming the first id it
 * could not find.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogCancle;

  @NonNull
  public final TextView dialogPayBtn;

  @NonNull
  public final ImageView iamgeTop;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView scanNum;

  /**
   * Called only from bind after every lookup has succeeded, so no field can be null.
   */
  private DialogVipBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogCancle,
      @NonNull TextView dialogPayBtn, @NonNull ImageView iamgeTop, @NonNull TextView priceText,
      @NonNull TextView scanNum) {
    this.rootView = rootView;
    this.dialogCancle = dialogCancle;
    this.dialogPayBtn = dialogPayBtn;
    this.iamgeTop = iamgeTop;
    this.priceText = priceText;
    this.scanNum = scanNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is narrowed to RelativeLayout, so callers can use RelativeLayout methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToParent false; the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than the parent,
    // which is what bind needs. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    // Example: if dialog_cancle and dialog_pay_btn resolve but iamge_top does not, id holds
    // R.id.iamge_top at the break, and that name appears in the exception message.
    missingId: {
      id = R.id.dialog_cancle;
      TextView dialogCancle = rootView.findViewById(id);
      if (dialogCancle == null) {
        break missingId;
      }

      id = R.id.dialog_pay_btn;
      TextView dialogPayBtn = rootView.findViewById(id);
      if (dialogPayBtn == null) {
        break missingId;
      }

      id = R.id.iamge_top;
      ImageView iamgeTop = rootView.findViewById(id);
      if (iamgeTop == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.scan_num;
      TextView scanNum = rootView.findViewById(id);
      if (scanNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if dialog_vip's top element is not a RelativeLayout.
      return new DialogVipBinding((RelativeLayout) rootView, dialogCancle, dialogPayBtn, iamgeTop,
          priceText, scanNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
