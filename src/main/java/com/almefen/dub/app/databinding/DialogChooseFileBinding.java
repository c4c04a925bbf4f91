/*
 * Holds typed references to the four TextView children of the dialog_choose_file layout, whose
 * root must be a LinearLayout. inflate builds the tree and hands it to bind, which checks each id
 * in order and builds the binding only when all are found; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class DialogChooseFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView qt;

  @NonNull
  public final TextView weixin;

  @NonNull
  public final TextView xt;

  /**
   * Private so that instances come only from bind, after its null checks.
   */
  private DialogChooseFileBinding(@NonNull LinearLayout rootView, @NonNull TextView qq,
      @NonNull TextView qt, @NonNull TextView weixin, @NonNull TextView xt) {
    this.rootView = rootView;
    this.qq = qq;
    this.qt = qt;
    this.weixin = weixin;
    this.xt = xt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; false returns the inflated root, which is attached below
    // on request.
    View root = inflater.inflate(R.layout.dialog_choose_file, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if qq is found but qt is not, the block is left with id equal to R.id.qt, weixin and
   * xt are never looked up, and the message names qt.
   */
  @NonNull
  public static DialogChooseFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.qq;
      TextView qq = rootView.findViewById(id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.qt;
      TextView qt = rootView.findViewById(id);
      if (qt == null) {
        break missingId;
      }

      id = R.id.weixin;
      TextView weixin = rootView.findViewById(id);
      if (weixin == null) {
        break missingId;
      }

      id = R.id.xt;
      TextView xt = rootView.findViewById(id);
      if (xt == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root class throws ClassCastException here.
      return new DialogChooseFileBinding((LinearLayout) rootView, qq, qt, weixin, xt);
    }
    // id still holds the failed lookup; getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
