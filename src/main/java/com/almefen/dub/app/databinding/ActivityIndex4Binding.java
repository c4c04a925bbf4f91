/*
 * Maps the activity_index4 layout, whose root is a LinearLayout, onto seven final view fields for
 * direct use. Inflating and binding are separate steps. An inflate overload creates the tree,
 * optionally adds it to a parent, then calls bind. bind resolves each ID and either builds the
 * binding with every view or throws, naming the first missing ID.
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
import com.almefen.dub.app.view.AnimatorButtonView;
import com.almefen.dub.app.view.ScrollNoticeView;

public final class ActivityIndex4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollNoticeView ScrollView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView checkPayBtn;

  @NonNull
  public final TextView recoverOkBtn;

  @NonNull
  public final AnimatorButtonView scanImage;

  /**
   * Held as a plain View, so bind accepts any widget type under R.id.tc_view; callers must cast it
   * themselves to make type-specific calls.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final TextView titleName;

  private ActivityIndex4Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollNoticeView ScrollView, @NonNull LinearLayout bottom,
      @NonNull TextView checkPayBtn, @NonNull TextView recoverOkBtn,
      @NonNull AnimatorButtonView scanImage, @NonNull View tcView, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.bottom = bottom;
    this.checkPayBtn = checkPayBtn;
    this.recoverOkBtn = recoverOkBtn;
    this.scanImage = scanImage;
    this.tcView = tcView;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndex4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndex4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_index4, parent, false);
    // This addView step is needed because the inflater was told not to attach; without it the tree
    // stays detached even when attaching was requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndex4Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Labeled block: any break leaves id set to the lookup that failed, and execution resumes at
    // the resource-name line below.
    missingId: {
      id = R.id.ScrollView;
      ScrollNoticeView ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.check_pay_btn;
      TextView checkPayBtn = rootView.findViewById(id);
      if (checkPayBtn == null) {
        break missingId;
      }

      id = R.id.recover_ok_btn;
      TextView recoverOkBtn = rootView.findViewById(id);
      if (recoverOkBtn == null) {
        break missingId;
      }

      id = R.id.scan_image;
      AnimatorButtonView scanImage = rootView.findViewById(id);
      if (scanImage == null) {
        break missingId;
      }

      id = R.id.tc_view;
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      // Casting to LinearLayout matches the private root field and getRoot's return type.
      return new ActivityIndex4Binding((LinearLayout) rootView, ScrollView, bottom, checkPayBtn,
          recoverOkBtn, scanImage, tcView, titleName);
    }
    // For instance, if check_pay_btn is absent, ScrollView and bottom have already resolved, id
    // equals R.id.check_pay_btn, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
