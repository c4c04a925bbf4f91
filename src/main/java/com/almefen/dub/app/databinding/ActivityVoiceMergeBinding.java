/*
 * Binds the activity_voice_merge layout to nine typed child fields and its RelativeLayout root.
 * inflate builds the tree and hands the root to bind, which resolves every id in field order. bind
 * constructs the binding only when all ids are present, so no public field of an instance is null;
 * the first missing id is reported in the exception.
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
import com.almefen.dub.app.view.MergeRecyclerView;

public final class ActivityVoiceMergeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView preBtn;

  @NonNull
  public final MergeRecyclerView scanView;

  @NonNull
  public final RelativeLayout searchLay;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Plain View, bound without a cast, so any view type under xian is accepted.
   */
  @NonNull
  public final View xian;

  /**
   * Private, so bind is the only route to an instance. The parameters include four
   * RelativeLayouts, two TextViews and two ImageViews, so swapped arguments of one type would
   * still compile; the order must match bind.
   */
  private ActivityVoiceMergeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLay, @NonNull TextView okBtn, @NonNull ImageView preBtn,
      @NonNull MergeRecyclerView scanView, @NonNull RelativeLayout searchLay,
      @NonNull TextView title, @NonNull RelativeLayout titleBar, @NonNull View xian) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.okBtn = okBtn;
    this.preBtn = preBtn;
    this.scanView = scanView;
    this.searchLay = searchLay;
    this.title = title;
    this.titleBar = titleBar;
    this.xian = xian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root, while parent, if given,
    // supplies its layout parameters. A true attachToParent then needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.activity_voice_merge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceMergeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      // bottom_lay is cast to RelativeLayout here, while the jji binding casts the same id to
      // LinearLayout. Each cast only has to hold for its own layout, since findViewById searches
      // just the subtree of rootView.
      RelativeLayout bottomLay = (RelativeLayout) rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = (TextView) rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.pre_btn;
      ImageView preBtn = (ImageView) rootView.findViewById(id);
      if (preBtn == null) {
        break missingId;
      }

      id = R.id.scan_view;
      MergeRecyclerView scanView = (MergeRecyclerView) rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.search_lay;
      RelativeLayout searchLay = (RelativeLayout) rootView.findViewById(id);
      if (searchLay == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.xian;
      View xian = rootView.findViewById(id);
      if (xian == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new ActivityVoiceMergeBinding((RelativeLayout) rootView, backBtn, bottomLay, okBtn,
          preBtn, scanView, searchLay, title, titleBar, xian);
    }
    // getResourceName turns the failing int id into its qualified name, e.g. a missing pre_btn
    // gives a message ending in id/pre_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
