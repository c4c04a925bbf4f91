/*
 * Gives typed access to four views of the dialog_to_backup_welcome layout under a LinearLayout
 * root: two TextViews, a nested LinearLayout and an ImageView. inflate passes the new tree to
 * bind. bind finds each view by ID and creates the binding only when all four are present;
 * otherwise it throws a NullPointerException naming the first ID it could not find.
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

public final class DialogToBackupWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backError;

  /**
   * A LinearLayout inside the root, separate from rootView; bind therefore needs both the root and
   * this child to be LinearLayouts.
   */
  @NonNull
  public final LinearLayout btLay;

  @NonNull
  public final ImageView ivLay;

  @NonNull
  public final TextView okBt;

  /**
   * Private, so only bind constructs instances, and only after every view has been found.
   */
  private DialogToBackupWelcomeBinding(@NonNull LinearLayout rootView, @NonNull TextView backError,
      @NonNull LinearLayout btLay, @NonNull ImageView ivLay, @NonNull TextView okBt) {
    this.rootView = rootView;
    this.backError = backError;
    this.btLay = btLay;
    this.ivLay = ivLay;
    this.okBt = okBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToBackupWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToBackupWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout params. Attaching is handled below, so
    // the value returned is always the layout root.
    View root = inflater.inflate(R.layout.dialog_to_backup_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToBackupWelcomeBinding bind(@NonNull View rootView) {
    // Look up each required view; stop at the first one that is missing.
    int id;
    // The IDs are checked in order from back_error to ok_bt, and id keeps the value of the one
    // that failed after a break.
    missingId: {
      id = R.id.back_error;
      TextView backError = rootView.findViewById(id);
      if (backError == null) {
        break missingId;
      }

      id = R.id.bt_lay;
      LinearLayout btLay = rootView.findViewById(id);
      if (btLay == null) {
        break missingId;
      }

      id = R.id.iv_lay;
      ImageView ivLay = rootView.findViewById(id);
      if (ivLay == null) {
        break missingId;
      }

      id = R.id.ok_bt;
      TextView okBt = rootView.findViewById(id);
      if (okBt == null) {
        break missingId;
      }

      return new DialogToBackupWelcomeBinding((LinearLayout) rootView, backError, btLay, ivLay,
          okBt);
    }
    // For example, if iv_lay is absent, the message carries the qualified resource name of iv_lay,
    // not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
