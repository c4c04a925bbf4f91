/*
 * Holds references to seven views of the dialog_export layout: four exportBtn text views, the
 * line3 and line4 views and tanslateCancel, all under a LinearLayout root. The inflate overloads
 * build the tree and hand its root to bind, which either finds every id or throws naming the first
 * one absent.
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

public final class DialogExportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exportBtn1;

  @NonNull
  public final TextView exportBtn2;

  @NonNull
  public final TextView exportBtn3;

  @NonNull
  public final TextView exportBtn4;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView tanslateCancel;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private DialogExportBinding(@NonNull LinearLayout rootView, @NonNull TextView exportBtn1,
      @NonNull TextView exportBtn2, @NonNull TextView exportBtn3, @NonNull TextView exportBtn4,
      @NonNull View line3, @NonNull View line4, @NonNull TextView tanslateCancel) {
    this.rootView = rootView;
    this.exportBtn1 = exportBtn1;
    this.exportBtn2 = exportBtn2;
    this.exportBtn3 = exportBtn3;
    this.exportBtn4 = exportBtn4;
    this.line3 = line3;
    this.line4 = line4;
    this.tanslateCancel = tanslateCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root itself; parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_export, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seven ids in declaration order; id is updated before each lookup so the throw below
   * can report exactly which one failed.
   */
  @NonNull
  public static DialogExportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.export_btn1;
      TextView exportBtn1 = rootView.findViewById(id);
      if (exportBtn1 == null) {
        break missingId;
      }

      id = R.id.export_btn2;
      TextView exportBtn2 = rootView.findViewById(id);
      if (exportBtn2 == null) {
        break missingId;
      }

      id = R.id.export_btn3;
      TextView exportBtn3 = rootView.findViewById(id);
      if (exportBtn3 == null) {
        break missingId;
      }

      id = R.id.export_btn4;
      TextView exportBtn4 = rootView.findViewById(id);
      if (exportBtn4 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.tanslate_cancel;
      TextView tanslateCancel = rootView.findViewById(id);
      if (tanslateCancel == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new DialogExportBinding((LinearLayout) rootView, exportBtn1, exportBtn2, exportBtn3,
          exportBtn4, line3, line4, tanslateCancel);
    }
    // Only reached by break; the message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
