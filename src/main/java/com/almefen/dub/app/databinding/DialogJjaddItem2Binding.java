/*
 * Holds references to the dialog_jjadd_item2 layout: three text views addBt1 to addBt3, a backBtn
 * image, a title and the titleBar, all under a LinearLayout root. The inflate overloads build the
 * tree and pass its root to bind, which resolves each of the six ids in turn and throws naming the
 * first absent one.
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

public final class DialogJjaddItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addBt1;

  @NonNull
  public final TextView addBt2;

  @NonNull
  public final TextView addBt3;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Called only from bind once all six views are known to be non-null.
   */
  private DialogJjaddItem2Binding(@NonNull LinearLayout rootView, @NonNull TextView addBt1,
      @NonNull TextView addBt2, @NonNull TextView addBt3, @NonNull ImageView backBtn,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.addBt1 = addBt1;
    this.addBt2 = addBt2;
    this.addBt3 = addBt3;
    this.backBtn = backBtn;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static DialogJjaddItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJjaddItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the inflated root; a given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_jjadd_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Same labeled-block pattern: id is set before each lookup, a null result breaks out, and the
   * constructor is reached only when all six lookups succeed.
   */
  @NonNull
  public static DialogJjaddItem2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.add_bt1;
      TextView addBt1 = rootView.findViewById(id);
      if (addBt1 == null) {
        break missingId;
      }

      id = R.id.add_bt2;
      TextView addBt2 = rootView.findViewById(id);
      if (addBt2 == null) {
        break missingId;
      }

      id = R.id.add_bt3;
      TextView addBt3 = rootView.findViewById(id);
      if (addBt3 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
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

      // Requires the layout's root to be a LinearLayout, otherwise ClassCastException.
      return new DialogJjaddItem2Binding((LinearLayout) rootView, addBt1, addBt2, addBt3, backBtn,
          title, titleBar);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
