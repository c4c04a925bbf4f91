/*
 * Gives code typed access to the seven child views of activity_index3, two of them the app's own
 * view classes. The inflate overloads build the tree and delegate to bind, and bind can also wrap
 * a tree inflated elsewhere. Every lookup must succeed before the private constructor runs, so the
 * fields are final and non-null once set, and getRoot returns the top RelativeLayout.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.AnimatorButtonView3;
import com.almefen.dub.app.view.ScrollNoticeView3;

public final class ActivityIndex3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollNoticeView3 ScrollView;

  @NonNull
  public final ImageView iconSet;

  @NonNull
  public final ImageView iconTitle;

  @NonNull
  public final TextView recoverOkBtn;

  /**
   * In this binding scanImage is an AnimatorButtonView3, whereas the activity_index2 binding holds
   * the same ID as a TextView; each binding's field type follows its own layout.
   */
  @NonNull
  public final AnimatorButtonView3 scanImage;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvTitleDsc;

  private ActivityIndex3Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView3 ScrollView, @NonNull ImageView iconSet,
      @NonNull ImageView iconTitle, @NonNull TextView recoverOkBtn,
      @NonNull AnimatorButtonView3 scanImage, @NonNull TextView titleName,
      @NonNull TextView tvTitleDsc) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.iconSet = iconSet;
    this.iconTitle = iconTitle;
    this.recoverOkBtn = recoverOkBtn;
    this.scanImage = scanImage;
    this.titleName = titleName;
    this.tvTitleDsc = tvTitleDsc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndex3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is built without a parent and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndex3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_index3, parent, false);
    // The view is attached only after a successful inflate; parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndex3Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // The lookups run in field order from ScrollView to tvTitleDsc, so when several views are
    // absent, only the first in that order is named.
    missingId: {
      id = R.id.ScrollView;
      ScrollNoticeView3 ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.icon_set;
      ImageView iconSet = rootView.findViewById(id);
      if (iconSet == null) {
        break missingId;
      }

      id = R.id.icon_title;
      ImageView iconTitle = rootView.findViewById(id);
      if (iconTitle == null) {
        break missingId;
      }

      id = R.id.recover_ok_btn;
      TextView recoverOkBtn = rootView.findViewById(id);
      if (recoverOkBtn == null) {
        break missingId;
      }

      id = R.id.scan_image;
      AnimatorButtonView3 scanImage = rootView.findViewById(id);
      if (scanImage == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_title_dsc;
      TextView tvTitleDsc = rootView.findViewById(id);
      if (tvTitleDsc == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their views; a root that is not a RelativeLayout
      // fails the cast.
      return new ActivityIndex3Binding((RelativeLayout) rootView, ScrollView, iconSet, iconTitle,
          recoverOkBtn, scanImage, titleName, tvTitleDsc);
    }
    // Turns the numeric ID into its readable resource name, so the error points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
