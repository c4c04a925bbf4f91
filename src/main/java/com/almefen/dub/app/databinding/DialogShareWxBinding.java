/*
 * Binds five views of the dialog_share_wx layout under a LinearLayout root: an ImageView cancelBtn
 * and the TextViews picBtn, qqBtn, sharCancel and wxBtn. Both inflate overloads inflate the layout
 * and delegate to bind. bind finds each view by ID and either builds the binding or throws, naming
 * the first ID it could not find.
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

public final class DialogShareWxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final TextView picBtn;

  @NonNull
  public final TextView qqBtn;

  @NonNull
  public final TextView sharCancel;

  @NonNull
  public final TextView wxBtn;

  /**
   * Private; called only from bind once all five lookups have returned non-null.
   */
  private DialogShareWxBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelBtn,
      @NonNull TextView picBtn, @NonNull TextView qqBtn, @NonNull TextView sharCancel,
      @NonNull TextView wxBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.picBtn = picBtn;
    this.qqBtn = qqBtn;
    this.sharCancel = sharCancel;
    this.wxBtn = wxBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root is returned even when parent is given.
    View root = inflater.inflate(R.layout.dialog_share_wx, parent, false);
    // Attaching is done manually here, and parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareWxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The block breaks at the first null lookup with id left on that ID. Lookups after it are
      // skipped, so only one missing ID is reported.
      id = R.id.cancel_btn;
      ImageView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.pic_btn;
      TextView picBtn = rootView.findViewById(id);
      if (picBtn == null) {
        break missingId;
      }

      id = R.id.qq_btn;
      TextView qqBtn = rootView.findViewById(id);
      if (qqBtn == null) {
        break missingId;
      }

      id = R.id.shar_cancel;
      TextView sharCancel = rootView.findViewById(id);
      if (sharCancel == null) {
        break missingId;
      }

      id = R.id.wx_btn;
      TextView wxBtn = rootView.findViewById(id);
      if (wxBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type passes every lookup and then throws
      // ClassCastException here.
      return new DialogShareWxBinding((LinearLayout) rootView, cancelBtn, picBtn, qqBtn, sharCancel,
          wxBtn);
    }
    // Example: if cancel_btn and pic_btn are found but qq_btn is not, id equals R.id.qq_btn, and
    // the message ends with that ID's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
