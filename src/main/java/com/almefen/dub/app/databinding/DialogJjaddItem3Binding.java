/*
 * Holds references to the dialog_jjadd_item3 layout: backBtn, calcelBtn and okBtn images, pinSe1
 * and pinSe2 text views, a JJSelectView named scanView, a title and the titleBar, all under a
 * LinearLayout root. The inflate overloads create the tree and pass it to bind. bind resolves the
 * eight ids in order and either builds the binding or throws naming the first missing id.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.JJSelectView;

public final class DialogJjaddItem3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView calcelBtn;

  /**
   * The same ok_btn id is a TextView in DialogHunItemBinding and DialogJianGeBinding; in this
   * layout it must be an ImageView, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView okBtn;

  @NonNull
  public final TextView pinSe1;

  @NonNull
  public final TextView pinSe2;

  @NonNull
  public final JJSelectView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Invoked only by bind with all eight views already found.
   */
  private DialogJjaddItem3Binding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView calcelBtn, @NonNull ImageView okBtn, @NonNull TextView pinSe1,
      @NonNull TextView pinSe2, @NonNull JJSelectView scanView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.calcelBtn = calcelBtn;
    this.okBtn = okBtn;
    this.pinSe1 = pinSe1;
    this.pinSe2 = pinSe2;
    this.scanView = scanView;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJjaddItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJjaddItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself; attaching, when requested, is
    // done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_jjadd_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order; id always names the lookup in progress, so a break leaves it
   * pointing at the missing view.
   */
  @NonNull
  public static DialogJjaddItem3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.calcel_btn;
      ImageView calcelBtn = rootView.findViewById(id);
      if (calcelBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      ImageView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.pin_se1;
      TextView pinSe1 = rootView.findViewById(id);
      if (pinSe1 == null) {
        break missingId;
      }

      id = R.id.pin_se2;
      TextView pinSe2 = rootView.findViewById(id);
      if (pinSe2 == null) {
        break missingId;
      }

      id = R.id.scan_view;
      // The generic lookup casts to JJSelectView; a different class under scan_view throws instead
      // of reaching the missing-view path.
      JJSelectView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new DialogJjaddItem3Binding((LinearLayout) rootView, backBtn, calcelBtn, okBtn,
          pinSe1, pinSe2, scanView, title, titleBar);
    }
    // Reached only by break; builds the message from the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
