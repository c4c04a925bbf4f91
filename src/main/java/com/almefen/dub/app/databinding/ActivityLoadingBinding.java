/*
 * Binds the activity_loading layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which looks up thirteen required child views by id, one after another, and passes
 * them with the RelativeLayout root to the private constructor. A caller gets either a binding
 * whose fields are all non-null or a NullPointerException naming the first id that could not be
 * found.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.almefen.dub.app.R;

public final class ActivityLoadingBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the view it receives to RelativeLayout only once all
   * thirteen lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconTitle;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * A RelativeLayout nested inside the root, distinct from rootView even though both have the same
   * class.
   */
  @NonNull
  public final RelativeLayout loadingLay;

  @NonNull
  public final TextView okBtn;

  /**
   * point1, point2 and point3 are held as plain Views, so only View methods can be used on them
   * without a cast.
   */
  @NonNull
  public final View point1;

  @NonNull
  public final View point2;

  @NonNull
  public final View point3;

  @NonNull
  public final TextView skipView;

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * Typed as the androidx ViewPager; a view of another class under this id fails with
   * ClassCastException when the lookup result is assigned in bind.
   */
  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TextView wifiBtn;

  private ActivityLoadingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgIv,
      @NonNull ImageView icon, @NonNull TextView iconTitle, @NonNull LinearLayout layoutBottom,
      @NonNull RelativeLayout loadingLay, @NonNull TextView okBtn, @NonNull View point1,
      @NonNull View point2, @NonNull View point3, @NonNull TextView skipView,
      @NonNull FrameLayout splashContainer, @NonNull ViewPager viewpager,
      @NonNull TextView wifiBtn) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.icon = icon;
    this.iconTitle = iconTitle;
    this.layoutBottom = layoutBottom;
    this.loadingLay = loadingLay;
    this.okBtn = okBtn;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.skipView = skipView;
    this.splashContainer = splashContainer;
    this.viewpager = viewpager;
    this.wifiBtn = wifiBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and receives no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation; attaching happens through addView
    // below and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup exits this labelled block with id set to the id that was not found. For
    // example, if wifi_btn, the last one, is missing, the twelve lookups before it succeed, id
    // holds R.id.wifi_btn, and the message ends with a name of the form package:id/wifi_btn.
    missingId: {
      id = R.id.bg_iv;
      ImageView bgIv = rootView.findViewById(id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_title;
      TextView iconTitle = rootView.findViewById(id);
      if (iconTitle == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.loading_lay;
      RelativeLayout loadingLay = rootView.findViewById(id);
      if (loadingLay == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.point1;
      View point1 = rootView.findViewById(id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.point2;
      View point2 = rootView.findViewById(id);
      if (point2 == null) {
        break missingId;
      }

      id = R.id.point3;
      View point3 = rootView.findViewById(id);
      if (point3 == null) {
        break missingId;
      }

      id = R.id.skip_view;
      TextView skipView = rootView.findViewById(id);
      if (skipView == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.wifi_btn;
      TextView wifiBtn = rootView.findViewById(id);
      if (wifiBtn == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order: point1 to point3 share View, and
      // iconTitle, okBtn, skipView and wifiBtn share TextView, so a swap among them would still
      // compile.
      return new ActivityLoadingBinding((RelativeLayout) rootView, bgIv, icon, iconTitle,
          layoutBottom, loadingLay, okBtn, point1, point2, point3, skipView, splashContainer,
          viewpager, wifiBtn);
    }
    // Converts the numeric id back into its resource name so the exception message points to the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
