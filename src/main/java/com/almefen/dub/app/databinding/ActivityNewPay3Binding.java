/*
 * Binds the activity_new_pay3 layout to eight typed views, several of them custom app classes: a
 * notice view, a pay view and a web view. Both inflate overloads inflate the layout detached and
 * then call bind, attaching to the parent in between only when asked. bind resolves the IDs one by
 * one, and the first one that is absent raises a NullPointerException naming it. The root is
 * expected to be a RelativeLayout and is cast to one when the binding is built.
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
import com.almefen.dub.app.view.PayNewView3;
import com.almefen.dub.app.view.ScrollNoticeView;
import com.almefen.dub.app.view.X5WebView;

public final class ActivityNewPay3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ScrollNoticeView and found under R.id.ScrollView. Its field name matches the ID, not
   * its class.
   */
  @NonNull
  public final ScrollNoticeView ScrollView;

  @NonNull
  public final TextView aliPay;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final PayNewView3 payView;

  /**
   * Kept as a plain View, so this binding places no requirement on the widget type behind tc_view.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Typed as X5WebView. If the view with the ID webview is of another type, the generic
   * findViewById assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final X5WebView webview;

  @NonNull
  public final TextView weixinPay;

  private ActivityNewPay3Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView ScrollView, @NonNull TextView aliPay, @NonNull ImageView backBtn,
      @NonNull PayNewView3 payView, @NonNull View tcView, @NonNull RelativeLayout topLayout,
      @NonNull X5WebView webview, @NonNull TextView weixinPay) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.aliPay = aliPay;
    this.backBtn = backBtn;
    this.payView = payView;
    this.tcView = tcView;
    this.topLayout = topLayout;
    this.webview = webview;
    this.weixinPay = weixinPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPay3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPay3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root and not the parent,
    // which bind relies on.
    View root = inflater.inflate(R.layout.activity_new_pay3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPay3Binding bind(@NonNull View rootView) {
    // Records the ID of each lookup before it runs, so the throw after the block can report which
    // one failed.
    int id;
    missingId: {
      // Lookups follow a fixed sequence. For example, a layout lacking pay_view breaks out with id
      // equal to R.id.pay_view, and the later IDs are never searched.
      id = R.id.ScrollView;
      ScrollNoticeView ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.ali_pay;
      TextView aliPay = rootView.findViewById(id);
      if (aliPay == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.pay_view;
      PayNewView3 payView = rootView.findViewById(id);
      if (payView == null) {
        break missingId;
      }

      id = R.id.tc_view;
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.webview;
      X5WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.weixin_pay;
      TextView weixinPay = rootView.findViewById(id);
      if (weixinPay == null) {
        break missingId;
      }

      // Only reached when all eight views are non-null. The root is cast to RelativeLayout, which
      // throws a ClassCastException for any other root type.
      return new ActivityNewPay3Binding((RelativeLayout) rootView, ScrollView, aliPay, backBtn,
          payView, tcView, topLayout, webview, weixinPay);
    }
    // The "package:type/entry" name from getResourceName is appended to a fixed prefix to form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
