/*
 * Wraps the views of the activity_pay_loading_h5 layout in typed, final fields. The inflate
 * overloads inflate the layout unattached, attach it to the parent only when asked, and then hand
 * the root to bind. bind looks up the 16 required children in a fixed order, and the first null
 * result stops the search. It then throws a NullPointerException naming that ID, so a binding is
 * never built with a missing view.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jk.fufeicommon.views.FufeiCommonPayView;
import com.almefen.dub.app.R;

/**
 * Fields are final and assigned once in the private constructor, so each binding reflects exactly
 * one inflated tree.
 */
public final class ActivityPayLoadingH5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLay;

  /**
   * Typed as FufeiCommonPayView, so the view with ID payView must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final FufeiCommonPayView payView;

  @NonNull
  public final LinearLayout pjLay;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView selBt1;

  @NonNull
  public final TextView selBt2;

  @NonNull
  public final RelativeLayout titleLay;

  /**
   * v1 to v5 and xian are declared as plain View, so any widget with those IDs satisfies bind;
   * code needing a narrower type has to cast itself.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final LinearLayout vipViewLay;

  @NonNull
  public final WebView webview;

  @NonNull
  public final View xian;

  /**
   * Reachable only from bind, which has already null-checked every argument.
   */
  private ActivityPayLoadingH5Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull LinearLayout bottomLay,
      @NonNull FufeiCommonPayView payView, @NonNull LinearLayout pjLay,
      @NonNull ScrollView scrollView, @NonNull TextView selBt1, @NonNull TextView selBt2,
      @NonNull RelativeLayout titleLay, @NonNull View v1, @NonNull View v2, @NonNull View v3,
      @NonNull View v4, @NonNull View v5, @NonNull LinearLayout vipViewLay,
      @NonNull WebView webview, @NonNull View xian) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.payView = payView;
    this.pjLay = pjLay;
    this.scrollView = scrollView;
    this.selBt1 = selBt1;
    this.selBt2 = selBt2;
    this.titleLay = titleLay;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.vipViewLay = vipViewLay;
    this.webview = webview;
    this.xian = xian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayLoadingH5Binding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the root comes back detached and its layout_
    // attributes are not applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayLoadingH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false); the manual addView below does. attachToParent true with
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_pay_loading_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayLoadingH5Binding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the code after the block can name the one that failed.
    int id;
    // Each null result breaks out of this block. Lookups go in a fixed order, so if both back_btn
    // and xian are missing, only back_btn is reported.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      LinearLayout bottomLay = rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      // This resource name keeps its camel case (payView) while the others use underscores; the
      // field name ends up the same either way.
      id = R.id.payView;
      FufeiCommonPayView payView = rootView.findViewById(id);
      if (payView == null) {
        break missingId;
      }

      id = R.id.pj_lay;
      LinearLayout pjLay = rootView.findViewById(id);
      if (pjLay == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sel_bt1;
      TextView selBt1 = rootView.findViewById(id);
      if (selBt1 == null) {
        break missingId;
      }

      id = R.id.sel_bt2;
      TextView selBt2 = rootView.findViewById(id);
      if (selBt2 == null) {
        break missingId;
      }

      id = R.id.title_lay;
      RelativeLayout titleLay = rootView.findViewById(id);
      if (titleLay == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = rootView.findViewById(id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      View v4 = rootView.findViewById(id);
      if (v4 == null) {
        break missingId;
      }

      id = R.id.v5;
      View v5 = rootView.findViewById(id);
      if (v5 == null) {
        break missingId;
      }

      id = R.id.vip_view_lay;
      LinearLayout vipViewLay = rootView.findViewById(id);
      if (vipViewLay == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.xian;
      View xian = rootView.findViewById(id);
      if (xian == null) {
        break missingId;
      }

      // The root is cast only after every child check passes; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ActivityPayLoadingH5Binding((RelativeLayout) rootView, backBtn, bottomLay, payView,
          pjLay, scrollView, selBt1, selBt2, titleLay, v1, v2, v3, v4, v5, vipViewLay, webview,
          xian);
    }
    // Reached only through a break; getResourceName expands the ID left in id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
