/*
 * Holds typed references to the views of the activity_pay_plan2 layout, so callers reach them as
 * fields instead of repeating findViewById lookups. Control always ends in bind. Either inflate
 * overload creates the view tree and passes its root there, or a caller that already has the tree
 * calls bind directly. bind looks up each required id under the root in a fixed order. It then
 * either builds the object with every reference filled in, or throws naming the first id it could
 * not find. Instances share no state; each keeps only the views of the tree it was built from.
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
import com.almefen.dub.app.view.ScrollNoticeView;
import com.almefen.dub.app.view.X5WebView;

/**
 * Instances come only from bind, because the constructor is private. So any instance in hand has
 * every field set to a view that existed in the tree at bind time.
 */
public final class ActivityPayPlan2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollNoticeView ScrollView;

  @NonNull
  public final ImageView aliCheck;

  @NonNull
  public final RelativeLayout aliPayLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final TextView payDesc;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView picNum;

  @NonNull
  public final TextView picPrice;

  /**
   * Declared as plain View, so the lookup of tc_view applies no narrower cast and any view type
   * with that id is accepted.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceLeft;

  @NonNull
  public final X5WebView webview;

  @NonNull
  public final ImageView wxCheck;

  @NonNull
  public final RelativeLayout wxPayLayout;

  /**
   * Only stores references and does no checks of its own. It relies on bind having already
   * rejected every null lookup.
   */
  private ActivityPayPlan2Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView ScrollView, @NonNull ImageView aliCheck,
      @NonNull RelativeLayout aliPayLayout, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull TextView orderNum, @NonNull TextView payBtn,
      @NonNull TextView payDesc, @NonNull TextView payTv, @NonNull TextView phoneTv,
      @NonNull TextView picNum, @NonNull TextView picPrice, @NonNull View tcView,
      @NonNull RelativeLayout topLayout, @NonNull TextView totalPrice,
      @NonNull TextView totalPriceLeft, @NonNull X5WebView webview, @NonNull ImageView wxCheck,
      @NonNull RelativeLayout wxPayLayout) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.aliCheck = aliCheck;
    this.aliPayLayout = aliPayLayout;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.orderNum = orderNum;
    this.payBtn = payBtn;
    this.payDesc = payDesc;
    this.payTv = payTv;
    this.phoneTv = phoneTv;
    this.picNum = picNum;
    this.picPrice = picPrice;
    this.tcView = tcView;
    this.topLayout = topLayout;
    this.totalPrice = totalPrice;
    this.totalPriceLeft = totalPriceLeft;
    this.webview = webview;
    this.wxCheck = wxCheck;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view passed to bind, which is the outermost view of the tree that the
    // fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityPayPlan2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater has no container to resolve the layout params
    // declared on the root tag against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayPlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so the result is the
    // inflated root rather than the parent. The parent is still passed so the root's layout params
    // are generated for that container.
    View root = inflater.inflate(R.layout.activity_pay_plan2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayPlan2Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // Lookups run in this order, so when several ids are missing only the earliest is reported.
    // For example, with both ali_check and webview absent, the error names ali_check.
    missingId: {
      id = R.id.ScrollView;
      ScrollNoticeView ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.ali_check;
      ImageView aliCheck = rootView.findViewById(id);
      if (aliCheck == null) {
        break missingId;
      }

      id = R.id.ali_pay_layout;
      RelativeLayout aliPayLayout = rootView.findViewById(id);
      if (aliPayLayout == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.order_num;
      TextView orderNum = rootView.findViewById(id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      TextView payBtn = rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.pay_desc;
      TextView payDesc = rootView.findViewById(id);
      if (payDesc == null) {
        break missingId;
      }

      id = R.id.pay_tv;
      TextView payTv = rootView.findViewById(id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = rootView.findViewById(id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.pic_num;
      TextView picNum = rootView.findViewById(id);
      if (picNum == null) {
        break missingId;
      }

      id = R.id.pic_price;
      TextView picPrice = rootView.findViewById(id);
      if (picPrice == null) {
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

      id = R.id.total_price;
      TextView totalPrice = rootView.findViewById(id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_price_left;
      TextView totalPriceLeft = rootView.findViewById(id);
      if (totalPriceLeft == null) {
        break missingId;
      }

      id = R.id.webview;
      X5WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.wx_check;
      ImageView wxCheck = rootView.findViewById(id);
      if (wxCheck == null) {
        break missingId;
      }

      id = R.id.wx_pay_layout;
      RelativeLayout wxPayLayout = rootView.findViewById(id);
      if (wxPayLayout == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument here is non-null.
      return new ActivityPayPlan2Binding((RelativeLayout) rootView, ScrollView, aliCheck,
          aliPayLayout, backBtn, bottomLayout, orderNum, payBtn, payDesc, payTv, phoneTv, picNum,
          picPrice, tcView, topLayout, totalPrice, totalPriceLeft, webview, wxCheck, wxPayLayout);
    }
    // The label and this local both use the name missingId without conflict, since Java keeps
    // labels apart from variables. getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException gives callers no compile-time prompt to handle a layout
    // that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
