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

public final class DialogCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyBtn1;

  @NonNull
  public final TextView copyBtn2;

  @NonNull
  public final TextView copyBtn3;

  /**
   * Typed as plain View, so any widget with this id passes the lookup; callers get only View
   * methods without casting.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tanslateCancel;

  private DialogCopyBinding(@NonNull LinearLayout rootView, @NonNull TextView copyBtn1,
      @NonNull TextView copyBtn2, @NonNull TextView copyBtn3, @NonNull View line2,
      @NonNull View line3, @NonNull TextView tanslateCancel) {
    this.rootView = rootView;
    this.copyBtn1 = copyBtn1;
    this.copyBtn2 = copyBtn2;
    this.copyBtn3 = copyBtn3;
    this.line2 = line2;
    this.line3 = line3;
    this.tanslateCancel = tanslateCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the root is appended to the end of
    // the parent's children with addView.
    View root = inflater.inflate(R.layout.dialog_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCopyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.copy_btn1;
      TextView copyBtn1 = rootView.findViewById(id);
      if (copyBtn1 == null) {
        break missingId;
      }

      id = R.id.copy_btn2;
      TextView copyBtn2 = rootView.findViewById(id);
      if (copyBtn2 == null) {
        break missingId;
      }

      id = R.id.copy_btn3;
      TextView copyBtn3 = rootView.findViewById(id);
      if (copyBtn3 == null) {
        break missingId;
      }

      id = R.id.line2;
      // Because line2 is fetched as View, this lookup cannot raise ClassCastException, unlike the
      // TextView lookups around it.
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.tanslate_cancel;
      TextView tanslateCancel = rootView.findViewById(id);
      if (tanslateCancel == null) {
        break missingId;
      }

      return new DialogCopyBinding((LinearLayout) rootView, copyBtn1, copyBtn2, copyBtn3, line2,
          line3, tanslateCancel);
    }
    // Only the first missing id is reported, e.g. with copy_btn2 and line3 both absent the message
    // ends in id/copy_btn2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
