package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class DialogCommonJianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView cancelBt;

  @NonNull
  public final TextView leftYs;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView rightYs;

  @NonNull
  public final SeekBar seekBar2;

  private DialogCommonJianBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView cancelBt, @NonNull TextView leftYs,
      @NonNull TextView okBtn, @NonNull TextView rightYs, @NonNull SeekBar seekBar2) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cancelBt = cancelBt;
    this.leftYs = leftYs;
    this.okBtn = okBtn;
    this.rightYs = rightYs;
    this.seekBar2 = seekBar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonJianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonJianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even though attach is false so the inflater can build layout parameters of
    // the parent's type from the root's layout attributes; the root is added below only when
    // asked.
    View root = inflater.inflate(R.layout.dialog_common_jian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonJianBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bottom_layout;
      // findViewById searches the root and all its descendants, so a matching id anywhere in the
      // tree passes this check, not only a direct child.
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cancel_bt;
      ImageView cancelBt = rootView.findViewById(id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.left_ys;
      TextView leftYs = rootView.findViewById(id);
      if (leftYs == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.right_ys;
      TextView rightYs = rootView.findViewById(id);
      if (rightYs == null) {
        break missingId;
      }

      id = R.id.seekBar2;
      SeekBar seekBar2 = rootView.findViewById(id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast requires the bound view
      // itself to be a LinearLayout, otherwise ClassCastException.
      return new DialogCommonJianBinding((LinearLayout) rootView, bottomLayout, cancelBt, leftYs,
          okBtn, rightYs, seekBar2);
    }
    // getResourceName turns the numeric id back into a package:type/entry name, for example
    // "<package>:id/seekBar2" when the last lookup is the one that fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
