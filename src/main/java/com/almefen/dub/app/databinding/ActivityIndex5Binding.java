/*
 * Exposes the fourteen named child views of activity_index5 as final fields, so screen code can
 * reach them without repeated lookups. Callers get an instance through an inflate overload, which
 * creates the LinearLayout-rooted tree and hands it to bind, or by calling bind on a tree they
 * already own. bind resolves the views in declaration order and builds the binding only when every
 * one is present; otherwise it throws, so a half-filled binding never exists.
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
import com.almefen.dub.app.banner.BannerView;
import com.almefen.dub.app.view.ScrollNoticeView;

public final class ActivityIndex5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollNoticeView ScrollView;

  /**
   * BannerView comes from the app's banner package; the assignment in bind throws
   * ClassCastException if the layout puts another type under R.id.bannerView.
   */
  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RelativeLayout layMore;

  @NonNull
  public final RelativeLayout layScan;

  @NonNull
  public final TextView recoverOkBtn;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final ImageView rightIv2;

  @NonNull
  public final ImageView setttingsIcon;

  @NonNull
  public final RelativeLayout titleLay;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  /**
   * Takes fifteen arguments, the root first and then the children in declaration order; bind must
   * pass them in exactly this order, because many share a type and a swapped pair would still
   * compile.
   */
  private ActivityIndex5Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollNoticeView ScrollView, @NonNull BannerView bannerView, @NonNull ImageView iv,
      @NonNull ImageView iv2, @NonNull RelativeLayout layMore, @NonNull RelativeLayout layScan,
      @NonNull TextView recoverOkBtn, @NonNull ImageView rightIv, @NonNull ImageView rightIv2,
      @NonNull ImageView setttingsIcon, @NonNull RelativeLayout titleLay,
      @NonNull TextView titleName, @NonNull TextView tv, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.bannerView = bannerView;
    this.iv = iv;
    this.iv2 = iv2;
    this.layMore = layMore;
    this.layScan = layScan;
    this.recoverOkBtn = recoverOkBtn;
    this.rightIv = rightIv;
    this.rightIv2 = rightIv2;
    this.setttingsIcon = setttingsIcon;
    this.titleLay = titleLay;
    this.titleName = titleName;
    this.tv = tv;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndex5Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience path for a standalone tree with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndex5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for generating layout parameters; attach false leaves the actual add to
    // the branch below.
    View root = inflater.inflate(R.layout.activity_index5, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndex5Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Fourteen checks follow; the first null breaks out with id naming that view, so later views
    // are never looked up.
    missingId: {
      id = R.id.ScrollView;
      ScrollNoticeView ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.bannerView;
      BannerView bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.lay_more;
      RelativeLayout layMore = rootView.findViewById(id);
      if (layMore == null) {
        break missingId;
      }

      id = R.id.lay_scan;
      RelativeLayout layScan = rootView.findViewById(id);
      if (layScan == null) {
        break missingId;
      }

      id = R.id.recover_ok_btn;
      TextView recoverOkBtn = rootView.findViewById(id);
      if (recoverOkBtn == null) {
        break missingId;
      }

      id = R.id.right_iv;
      ImageView rightIv = rootView.findViewById(id);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.right_iv2;
      ImageView rightIv2 = rootView.findViewById(id);
      if (rightIv2 == null) {
        break missingId;
      }

      id = R.id.setttings_icon;
      ImageView setttingsIcon = rootView.findViewById(id);
      if (setttingsIcon == null) {
        break missingId;
      }

      id = R.id.title_lay;
      RelativeLayout titleLay = rootView.findViewById(id);
      if (titleLay == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      // tv and tv2 are looked up near the end, so a missing tv is reported only if every earlier
      // view was found.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      // Only reached after all fourteen views resolved; the root must be a LinearLayout for the
      // cast to succeed.
      return new ActivityIndex5Binding((LinearLayout) rootView, ScrollView, bannerView, iv, iv2,
          layMore, layScan, recoverOkBtn, rightIv, rightIv2, setttingsIcon, titleLay, titleName, tv,
          tv2);
    }
    // Example: if lay_scan is the first absent view, id is R.id.lay_scan and the message ends with
    // that resource's package:id/lay_scan name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
