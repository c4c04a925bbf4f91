/*
 * Binds the eleven views of the dialog_share_voice layout under a LinearLayout root. Among them
 * are four RelativeLayouts, shar1 to shar4, each paired by number with an ImageView, sharVip1 to
 * sharVip4. Both inflate overloads inflate the layout and delegate to bind. bind finds the views
 * in a fixed order, throws on the first absent ID, and builds the binding only when all are
 * present.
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

public final class DialogShareVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final TextView shaT1;

  @NonNull
  public final RelativeLayout shar1;

  @NonNull
  public final RelativeLayout shar2;

  @NonNull
  public final RelativeLayout shar3;

  @NonNull
  public final RelativeLayout shar4;

  @NonNull
  public final TextView sharCancel;

  @NonNull
  public final ImageView sharVip1;

  @NonNull
  public final ImageView sharVip2;

  @NonNull
  public final ImageView sharVip3;

  @NonNull
  public final ImageView sharVip4;

  /**
   * Private; instances exist only after bind has found every view, so no field is null.
   */
  private DialogShareVoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelBtn,
      @NonNull TextView shaT1, @NonNull RelativeLayout shar1, @NonNull RelativeLayout shar2,
      @NonNull RelativeLayout shar3, @NonNull RelativeLayout shar4, @NonNull TextView sharCancel,
      @NonNull ImageView sharVip1, @NonNull ImageView sharVip2, @NonNull ImageView sharVip3,
      @NonNull ImageView sharVip4) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.shaT1 = shaT1;
    this.shar1 = shar1;
    this.shar2 = shar2;
    this.shar3 = shar3;
    this.shar4 = shar4;
    this.sharCancel = sharCancel;
    this.sharVip1 = sharVip1;
    this.sharVip2 = sharVip2;
    this.sharVip3 = sharVip3;
    this.sharVip4 = sharVip4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root receives no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. parent, if given, only
    // shapes LayoutParams until the addView below attaches it.
    View root = inflater.inflate(R.layout.dialog_share_voice, parent, false);
    // parent must be non-null here. Because bind runs after the add, a missing view throws with
    // the root already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareVoiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here cancel_btn is looked up as an ImageView. A view with that ID that is not an ImageView
      // fails this assignment with ClassCastException rather than the missing-view error.
      id = R.id.cancel_btn;
      ImageView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.sha_t1;
      TextView shaT1 = rootView.findViewById(id);
      if (shaT1 == null) {
        break missingId;
      }

      // The four numbered containers are checked in order 1 to 4, then sharCancel, then the four
      // numbered icons. This order decides which ID is reported when several are missing.
      id = R.id.shar_1;
      RelativeLayout shar1 = rootView.findViewById(id);
      if (shar1 == null) {
        break missingId;
      }

      id = R.id.shar_2;
      RelativeLayout shar2 = rootView.findViewById(id);
      if (shar2 == null) {
        break missingId;
      }

      id = R.id.shar_3;
      RelativeLayout shar3 = rootView.findViewById(id);
      if (shar3 == null) {
        break missingId;
      }

      id = R.id.shar_4;
      RelativeLayout shar4 = rootView.findViewById(id);
      if (shar4 == null) {
        break missingId;
      }

      id = R.id.shar_cancel;
      TextView sharCancel = rootView.findViewById(id);
      if (sharCancel == null) {
        break missingId;
      }

      id = R.id.shar_vip1;
      ImageView sharVip1 = rootView.findViewById(id);
      if (sharVip1 == null) {
        break missingId;
      }

      id = R.id.shar_vip2;
      ImageView sharVip2 = rootView.findViewById(id);
      if (sharVip2 == null) {
        break missingId;
      }

      id = R.id.shar_vip3;
      ImageView sharVip3 = rootView.findViewById(id);
      if (sharVip3 == null) {
        break missingId;
      }

      id = R.id.shar_vip4;
      ImageView sharVip4 = rootView.findViewById(id);
      if (sharVip4 == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. A root that is not a LinearLayout fails this
      // cast.
      return new DialogShareVoiceBinding((LinearLayout) rootView, cancelBtn, shaT1, shar1, shar2,
          shar3, shar4, sharCancel, sharVip1, sharVip2, sharVip3, sharVip4);
    }
    // Example: if everything up to shar_vip2 is found but shar_vip3 is not, id equals
    // R.id.shar_vip3 and its package:type/entry name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
