/*
 * Gives typed access to the five required children of the dialog_save layout, one of them a
 * ProSaveView, under a LinearLayout root. Callers get an instance through inflate, which builds
 * the tree and then calls bind, or through bind on a root they already have. bind throws if any
 * child is absent.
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
import com.almefen.dub.app.view.ProSaveView;

public final class DialogSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogScanNum;

  @NonNull
  public final TextView okBtn;

  /**
   * Typed as the app's ProSaveView, so the layout must declare that class, or a subclass, under
   * progress_v for bind to succeed.
   */
  @NonNull
  public final ProSaveView progressV;

  @NonNull
  public final TextView totalTv;

  private DialogSaveBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView dialogScanNum, @NonNull TextView okBtn, @NonNull ProSaveView progressV,
      @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogScanNum = dialogScanNum;
    this.okBtn = okBtn;
    this.progressV = progressV;
    this.totalTv = totalTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root matching layout params. The
    // addView below attaches only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break from any null check leaves id naming
    // the missing view.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_scan_num;
      TextView dialogScanNum = rootView.findViewById(id);
      if (dialogScanNum == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.progress_v;
      ProSaveView progressV = rootView.findViewById(id);
      if (progressV == null) {
        break missingId;
      }

      id = R.id.total_tv;
      TextView totalTv = rootView.findViewById(id);
      if (totalTv == null) {
        break missingId;
      }

      return new DialogSaveBinding((LinearLayout) rootView, cancelBtn, dialogScanNum, okBtn,
          progressV, totalTv);
    }
    // Resolves the saved ID to a resource name, so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
