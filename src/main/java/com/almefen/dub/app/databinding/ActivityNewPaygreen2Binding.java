/*
 * Wraps the activity_new_paygreen2 layout in an object with public final fields for its 8 required
 * child views, including payView of type PayNewView3 and the two TextViews aliPay and weixinPay.
 * inflate builds the tree and passes its root to bind, and bind can also take an existing tree.
 * bind finds each view by ID in a fixed order and builds the binding only after all were found;
 * otherwise it throws naming the first missing ID.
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

public final class ActivityNewPaygreen2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollNoticeView ScrollView;

  /**
   * A TextView under ali_pay; a view of another class under that ID makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final TextView aliPay;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final PayNewView3 payView;

  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final X5WebView webview;

  @NonNull
  public final TextView weixinPay;

  /**
   * Private so that only bind, after checking every view for null, creates instances.
   */
  private ActivityNewPaygreen2Binding(@NonNull RelativeLayout rootView,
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
  public static ActivityNewPaygreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPaygreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned rather than parent because attachToRoot is false; parent must be
    // non-null whenever attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_new_paygreen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPaygreen2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each null lookup jumps out of this block with id holding the ID that was not found.
    missingId: {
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

      // Casting the root to RelativeLayout throws ClassCastException if the layout root is another
      // type.
      return new ActivityNewPaygreen2Binding((RelativeLayout) rootView, ScrollView, aliPay, backBtn,
          payView, tcView, topLayout, webview, weixinPay);
    }
    // getResourceName turns the failed ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
