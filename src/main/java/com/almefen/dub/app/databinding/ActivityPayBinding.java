/*
 * Wraps the views of the activity_pay layout in typed, final fields. The inflate overloads inflate
 * the layout without attaching it, attach it to the parent only on request, and then pass the root
 * to bind. bind looks up each of the 20 required children by ID in a fixed order. On the first
 * missing one it throws a NullPointerException naming that ID, so a binding object exists only
 * when every view was found. Callers then reach the root through getRoot and the children through
 * the public fields.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

/**
 * All fields are final and set once, so an instance stays tied to the one view tree it was bound
 * to; inflating again gives a new binding, not an updated one.
 */
public final class ActivityPayBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the view it receives to that class; callers reach
   * it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox aliCheck;

  @NonNull
  public final RelativeLayout aliPayLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText lianxi;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final FrameLayout priceLayout1;

  @NonNull
  public final FrameLayout priceLayout2;

  @NonNull
  public final TextView priceMessage;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceLeft;

  @NonNull
  public final RelativeLayout userLayout;

  @NonNull
  public final TextView vipType1;

  @NonNull
  public final TextView vipType2;

  @NonNull
  public final WebView webview;

  @NonNull
  public final CheckBox wxCheck;

  @NonNull
  public final RelativeLayout wxPayLayout;

  @NonNull
  public final TextView yj1;

  @NonNull
  public final TextView yj2;

  /**
   * Private so the only entry is bind, which has already null-checked every argument; the
   * constructor just stores them.
   */
  private ActivityPayBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox aliCheck,
      @NonNull RelativeLayout aliPayLayout, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull EditText lianxi, @NonNull TextView payBtn,
      @NonNull FrameLayout priceLayout1, @NonNull FrameLayout priceLayout2,
      @NonNull TextView priceMessage, @NonNull RelativeLayout topLayout,
      @NonNull TextView totalPrice, @NonNull TextView totalPriceLeft,
      @NonNull RelativeLayout userLayout, @NonNull TextView vipType1, @NonNull TextView vipType2,
      @NonNull WebView webview, @NonNull CheckBox wxCheck, @NonNull RelativeLayout wxPayLayout,
      @NonNull TextView yj1, @NonNull TextView yj2) {
    this.rootView = rootView;
    this.aliCheck = aliCheck;
    this.aliPayLayout = aliPayLayout;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.lianxi = lianxi;
    this.payBtn = payBtn;
    this.priceLayout1 = priceLayout1;
    this.priceLayout2 = priceLayout2;
    this.priceMessage = priceMessage;
    this.topLayout = topLayout;
    this.totalPrice = totalPrice;
    this.totalPriceLeft = totalPriceLeft;
    this.userLayout = userLayout;
    this.vipType1 = vipType1;
    this.vipType2 = vipType2;
    this.webview = webview;
    this.wxCheck = wxCheck;
    this.wxPayLayout = wxPayLayout;
    this.yj1 = yj1;
    this.yj2 = yj2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes have no parent to be resolved against, and
    // the returned view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only to build layout params
    // and addView below does the attaching; with attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    // Each step stores the ID it is about to look up, so after a break id still holds the missing
    // view's ID for the error message.
    int id;
    // Every lookup leaves this labeled block on null, and reaching the return means all checks
    // passed. Because the order is fixed, only the first missing ID is reported: if both ali_check
    // and yj2 are absent, the message names ali_check.
    missingId: {
      id = R.id.ali_check;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type, so a view with this ID but another class fails with ClassCastException instead of
      // null.
      CheckBox aliCheck = rootView.findViewById(id);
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

      id = R.id.lianxi;
      EditText lianxi = rootView.findViewById(id);
      if (lianxi == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      TextView payBtn = rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.price_layout1;
      FrameLayout priceLayout1 = rootView.findViewById(id);
      if (priceLayout1 == null) {
        break missingId;
      }

      id = R.id.price_layout2;
      FrameLayout priceLayout2 = rootView.findViewById(id);
      if (priceLayout2 == null) {
        break missingId;
      }

      id = R.id.price_message;
      TextView priceMessage = rootView.findViewById(id);
      if (priceMessage == null) {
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

      id = R.id.user_layout;
      RelativeLayout userLayout = rootView.findViewById(id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.vip_type1;
      TextView vipType1 = rootView.findViewById(id);
      if (vipType1 == null) {
        break missingId;
      }

      id = R.id.vip_type2;
      TextView vipType2 = rootView.findViewById(id);
      if (vipType2 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.wx_check;
      CheckBox wxCheck = rootView.findViewById(id);
      if (wxCheck == null) {
        break missingId;
      }

      id = R.id.wx_pay_layout;
      RelativeLayout wxPayLayout = rootView.findViewById(id);
      if (wxPayLayout == null) {
        break missingId;
      }

      id = R.id.yj1;
      TextView yj1 = rootView.findViewById(id);
      if (yj1 == null) {
        break missingId;
      }

      id = R.id.yj2;
      TextView yj2 = rootView.findViewById(id);
      if (yj2 == null) {
        break missingId;
      }

      // This cast runs only after all 20 child lookups succeed, and it throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityPayBinding((RelativeLayout) rootView, aliCheck, aliPayLayout, backBtn,
          bottomLayout, lianxi, payBtn, priceLayout1, priceLayout2, priceMessage, topLayout,
          totalPrice, totalPriceLeft, userLayout, vipType1, vipType2, webview, wxCheck, wxPayLayout,
          yj1, yj2);
    }
    // Reached only through a break. getResourceName gives the full "package:type/entry" form, e.g.
    // "com.almefen.dub.app:id/ali_check".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch that type also catch a layout missing
    // a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
