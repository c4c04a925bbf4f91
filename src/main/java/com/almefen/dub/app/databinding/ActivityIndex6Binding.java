/*
 * Connects the activity_index6 layout, whose root is a LinearLayout, to nine typed final fields
 * for its child views. An inflate overload builds the tree, optionally attaches it to a parent,
 * and passes it to bind. bind finds each child by ID, throws on the first one absent, and
 * otherwise hands them all to the private constructor, so the fields are never null afterwards.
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
import com.almefen.dub.app.view.AnimatorButtonView;

public final class ActivityIndex6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  /**
   * Typed as an ImageView here, so the view under R.id.check_pay_btn in this layout must be an
   * ImageView for bind's assignment to succeed.
   */
  @NonNull
  public final ImageView checkPayBtn;

  @NonNull
  public final TextView recoverOkBtn;

  @NonNull
  public final AnimatorButtonView scanImage;

  @NonNull
  public final TextView scanMore;

  @NonNull
  public final TextView scanTv;

  /**
   * A plain View: bind checks only that something exists under R.id.tc_view, not its class.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final LinearLayout xmLayout;

  private ActivityIndex6Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottom,
      @NonNull ImageView checkPayBtn, @NonNull TextView recoverOkBtn,
      @NonNull AnimatorButtonView scanImage, @NonNull TextView scanMore, @NonNull TextView scanTv,
      @NonNull View tcView, @NonNull TextView titleName, @NonNull LinearLayout xmLayout) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.checkPayBtn = checkPayBtn;
    this.recoverOkBtn = recoverOkBtn;
    this.scanImage = scanImage;
    this.scanMore = scanMore;
    this.scanTv = scanTv;
    this.tcView = tcView;
    this.titleName = titleName;
    this.xmLayout = xmLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndex6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndex6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand below, so bind always gets the
    // inflated root itself rather than the parent, which an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_index6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndex6Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so at any break it names exactly the view that was not
    // found.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.check_pay_btn;
      ImageView checkPayBtn = rootView.findViewById(id);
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

      id = R.id.scan_more;
      TextView scanMore = rootView.findViewById(id);
      if (scanMore == null) {
        break missingId;
      }

      id = R.id.scan_tv;
      TextView scanTv = rootView.findViewById(id);
      if (scanTv == null) {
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

      id = R.id.xm_layout;
      LinearLayout xmLayout = rootView.findViewById(id);
      if (xmLayout == null) {
        break missingId;
      }

      // The LinearLayout cast fails if the layout root is of another type; the argument order must
      // match the constructor's parameter list.
      return new ActivityIndex6Binding((LinearLayout) rootView, bottom, checkPayBtn, recoverOkBtn,
          scanImage, scanMore, scanTv, tcView, titleName, xmLayout);
    }
    // E.g. with bottom through scanImage present but scan_more absent, id is R.id.scan_more and
    // the thrown message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
