/*
 * Binds the activity_index layout to typed fields. inflate turns the layout into a view tree and
 * passes its root to bind, which looks up seven required child views by id and hands them, with
 * the root, to the private constructor. Instances come only from these static factories, so a
 * caller gets either a binding whose fields are all non-null or a NullPointerException naming the
 * first id that was not found.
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

public final class ActivityIndexBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the view it is given to LinearLayout only after all
   * seven lookups succeed, so a root of another class fails there with ClassCastException.
   */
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

  @NonNull
  public final View tcView;

  @NonNull
  public final TextView titleName;

  private ActivityIndexBinding(@NonNull LinearLayout rootView,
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
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the root element are not applied
    // from any container and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the inflater build layout parameters for the root;
    // attaching is done by addView below, and only when attachToParent is true, in which case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndexBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the throw; id
    // keeps the last id tried, which is the missing one. For example, if tc_view is absent, five
    // lookups succeed, id is left as R.id.tc_view, and the message ends with a name of the form
    // package:id/tc_view.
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

      // Arguments must follow the constructor's parameter order; checkPayBtn, recoverOkBtn and
      // titleName share the TextView type, so swapping two of them would still compile.
      return new ActivityIndexBinding((LinearLayout) rootView, ScrollView, bottom, checkPayBtn,
          recoverOkBtn, scanImage, tcView, titleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
