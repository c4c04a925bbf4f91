/*
 * Binds the views of the dialog_play_speed layout under a LinearLayout root: six speed_btn
 * TextViews, five line views and tanslate_cancel. inflate produces the root view and passes it to
 * bind, which resolves each ID in order and throws if one is absent, so a returned instance holds
 * every view.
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

public final class DialogPlaySpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The line fields are typed as plain View, so bind accepts any view class for these IDs; only
   * the TextView fields require that type.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView speedBtn1;

  @NonNull
  public final TextView speedBtn2;

  @NonNull
  public final TextView speedBtn3;

  @NonNull
  public final TextView speedBtn4;

  @NonNull
  public final TextView speedBtn5;

  @NonNull
  public final TextView speedBtn6;

  @NonNull
  public final TextView tanslateCancel;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private DialogPlaySpeedBinding(@NonNull LinearLayout rootView, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull View line5, @NonNull View line6,
      @NonNull TextView speedBtn1, @NonNull TextView speedBtn2, @NonNull TextView speedBtn3,
      @NonNull TextView speedBtn4, @NonNull TextView speedBtn5, @NonNull TextView speedBtn6,
      @NonNull TextView tanslateCancel) {
    this.rootView = rootView;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.speedBtn1 = speedBtn1;
    this.speedBtn2 = speedBtn2;
    this.speedBtn3 = speedBtn3;
    this.speedBtn4 = speedBtn4;
    this.speedBtn5 = speedBtn5;
    this.speedBtn6 = speedBtn6;
    this.tanslateCancel = tanslateCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand keeps the return value the layout root, which bind
    // needs, instead of the parent ViewGroup.
    View root = inflater.inflate(R.layout.dialog_play_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaySpeedBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the error path after the block knows which ID failed.
    int id;
    missingId: {
      id = R.id.line2;
      // The first lookup that returns null ends the search; later IDs are not checked.
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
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

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.speed_btn1;
      TextView speedBtn1 = rootView.findViewById(id);
      if (speedBtn1 == null) {
        break missingId;
      }

      id = R.id.speed_btn2;
      TextView speedBtn2 = rootView.findViewById(id);
      if (speedBtn2 == null) {
        break missingId;
      }

      id = R.id.speed_btn3;
      TextView speedBtn3 = rootView.findViewById(id);
      if (speedBtn3 == null) {
        break missingId;
      }

      id = R.id.speed_btn4;
      TextView speedBtn4 = rootView.findViewById(id);
      if (speedBtn4 == null) {
        break missingId;
      }

      id = R.id.speed_btn5;
      TextView speedBtn5 = rootView.findViewById(id);
      if (speedBtn5 == null) {
        break missingId;
      }

      id = R.id.speed_btn6;
      TextView speedBtn6 = rootView.findViewById(id);
      if (speedBtn6 == null) {
        break missingId;
      }

      id = R.id.tanslate_cancel;
      TextView tanslateCancel = rootView.findViewById(id);
      if (tanslateCancel == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or the cast throws ClassCastException.
      return new DialogPlaySpeedBinding((LinearLayout) rootView, line2, line3, line4, line5, line6,
          speedBtn1, speedBtn2, speedBtn3, speedBtn4, speedBtn5, speedBtn6, tanslateCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing ID, so a layout lacking several
    // views reports only the earliest one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
