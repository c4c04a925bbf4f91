/*
 * Wraps the activity_new_pay6 layout in an object whose public final fields point at its child
 * views, so callers reach each view by field instead of looking it up again. Creation goes through
 * inflate, which builds the view tree and hands its root to bind, or through bind alone for a tree
 * that already exists. bind looks up all 44 children by ID in a fixed order and calls the private
 * constructor only once every one was found, so a built binding never holds a null field. If any
 * lookup fails it throws instead of returning a partial binding.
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
import com.almefen.dub.app.view.ScrollNoticeView;
import com.almefen.dub.app.view.X5WebView;

/**
 * Instances do not change after construction: every field is final and is set exactly once by the
 * private constructor, which only bind calls.
 */
public final class ActivityNewPay6Binding implements ViewBinding {
  /**
   * The layout root itself, kept private and exposed through getRoot; its RelativeLayout type
   * comes from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalized name follows the ID R.id.ScrollView that bind uses for this lookup; the view
   * under that ID must be a ScrollNoticeView.
   */
  @NonNull
  public final ScrollNoticeView ScrollView;

  @NonNull
  public final ImageView aliCheck;

  @NonNull
  public final RelativeLayout aliPayLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView chaozhiTv1;

  @NonNull
  public final TextView chaozhiTv2;

  @NonNull
  public final TextView chaozhiTv3;

  @NonNull
  public final RelativeLayout lay61;

  @NonNull
  public final RelativeLayout lay62;

  @NonNull
  public final RelativeLayout lay63;

  @NonNull
  public final TextView payBtn;

  /**
   * price1 through price1Sub, and the matching price2 and price3 fields below, form three groups
   * of seven views with the same suffixes, and bind fills each group in the same order.
   */
  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price1Dsc;

  @NonNull
  public final TextView price1DscDsc;

  @NonNull
  public final ImageView price1Gou;

  @NonNull
  public final TextView price1Name;

  @NonNull
  public final TextView price1Old;

  @NonNull
  public final TextView price1Sub;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView price2Dsc;

  @NonNull
  public final TextView price2DscDsc;

  @NonNull
  public final ImageView price2Gou;

  @NonNull
  public final TextView price2Name;

  @NonNull
  public final TextView price2Old;

  @NonNull
  public final TextView price2Sub;

  @NonNull
  public final TextView price3;

  @NonNull
  public final TextView price3Dsc;

  @NonNull
  public final TextView price3DscDsc;

  @NonNull
  public final ImageView price3Gou;

  @NonNull
  public final TextView price3Name;

  @NonNull
  public final TextView price3Old;

  @NonNull
  public final TextView price3Sub;

  /**
   * Typed as plain View, so bind accepts any widget class under tc_view and applies no type check
   * narrower than View.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView timeTv2;

  @NonNull
  public final TextView timeTv3;

  @NonNull
  public final TextView timeTv4;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tv2Dsc;

  @NonNull
  public final TextView tv3Dsc;

  @NonNull
  public final TextView tv4Dsc;

  /**
   * The lookup assigns into an X5WebView local, so the view under R.id.webview must be that class
   * or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final X5WebView webview;

  @NonNull
  public final ImageView wxCheck;

  @NonNull
  public final RelativeLayout wxPayLayout;

  /**
   * Private so that bind is the only way to build an instance; the arguments arrive in the order
   * bind looked them up, and bind never passes one of them as null.
   */
  private ActivityNewPay6Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView ScrollView, @NonNull ImageView aliCheck,
      @NonNull RelativeLayout aliPayLayout, @NonNull ImageView backBtn,
      @NonNull TextView chaozhiTv1, @NonNull TextView chaozhiTv2, @NonNull TextView chaozhiTv3,
      @NonNull RelativeLayout lay61, @NonNull RelativeLayout lay62, @NonNull RelativeLayout lay63,
      @NonNull TextView payBtn, @NonNull TextView price1, @NonNull TextView price1Dsc,
      @NonNull TextView price1DscDsc, @NonNull ImageView price1Gou, @NonNull TextView price1Name,
      @NonNull TextView price1Old, @NonNull TextView price1Sub, @NonNull TextView price2,
      @NonNull TextView price2Dsc, @NonNull TextView price2DscDsc, @NonNull ImageView price2Gou,
      @NonNull TextView price2Name, @NonNull TextView price2Old, @NonNull TextView price2Sub,
      @NonNull TextView price3, @NonNull TextView price3Dsc, @NonNull TextView price3DscDsc,
      @NonNull ImageView price3Gou, @NonNull TextView price3Name, @NonNull TextView price3Old,
      @NonNull TextView price3Sub, @NonNull View tcView, @NonNull TextView timeTv1,
      @NonNull TextView timeTv2, @NonNull TextView timeTv3, @NonNull TextView timeTv4,
      @NonNull RelativeLayout topLayout, @NonNull TextView tv2Dsc, @NonNull TextView tv3Dsc,
      @NonNull TextView tv4Dsc, @NonNull X5WebView webview, @NonNull ImageView wxCheck,
      @NonNull RelativeLayout wxPayLayout) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.aliCheck = aliCheck;
    this.aliPayLayout = aliPayLayout;
    this.backBtn = backBtn;
    this.chaozhiTv1 = chaozhiTv1;
    this.chaozhiTv2 = chaozhiTv2;
    this.chaozhiTv3 = chaozhiTv3;
    this.lay61 = lay61;
    this.lay62 = lay62;
    this.lay63 = lay63;
    this.payBtn = payBtn;
    this.price1 = price1;
    this.price1Dsc = price1Dsc;
    this.price1DscDsc = price1DscDsc;
    this.price1Gou = price1Gou;
    this.price1Name = price1Name;
    this.price1Old = price1Old;
    this.price1Sub = price1Sub;
    this.price2 = price2;
    this.price2Dsc = price2Dsc;
    this.price2DscDsc = price2DscDsc;
    this.price2Gou = price2Gou;
    this.price2Name = price2Name;
    this.price2Old = price2Old;
    this.price2Sub = price2Sub;
    this.price3 = price3;
    this.price3Dsc = price3Dsc;
    this.price3DscDsc = price3DscDsc;
    this.price3Gou = price3Gou;
    this.price3Name = price3Name;
    this.price3Old = price3Old;
    this.price3Sub = price3Sub;
    this.tcView = tcView;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.timeTv3 = timeTv3;
    this.timeTv4 = timeTv4;
    this.topLayout = topLayout;
    this.tv2Dsc = tv2Dsc;
    this.tv3Dsc = tv3Dsc;
    this.tv4Dsc = tv4Dsc;
    this.webview = webview;
    this.wxCheck = wxCheck;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Returns the same view object bind received, so placing it in a window or parent places the
   * whole bound tree there.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is built without a parent to resolve its layout parameters
   * against and is not attached anywhere, so the caller attaches it, for example through
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivityNewPay6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout resource is fixed as R.layout.activity_new_pay6, so this class binds only that
   * layout.
   */
  @NonNull
  public static ActivityNewPay6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true: passing parent
    // still lets the inflater build layout params from it, and inflate then returns the layout
    // root rather than parent, which bind needs because it casts its argument to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_new_pay6, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing ID throws while the root already sits inside parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a RelativeLayout that holds every listed ID among its
   * descendants; findViewById searches the root and its whole subtree, so the views need not be
   * direct children.
   */
  @NonNull
  public static ActivityNewPay6Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed check jump past the constructor call while id still holds
    // the ID that failed; leaving the block this way is the only path to the throw.
    missingId: {
      id = R.id.ScrollView;
      // The generic findViewById casts to the local's declared type at assignment, so a view of
      // another class under this ID throws ClassCastException here rather than being reported as
      // missing.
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

      id = R.id.chaozhi_tv1;
      TextView chaozhiTv1 = rootView.findViewById(id);
      if (chaozhiTv1 == null) {
        break missingId;
      }

      id = R.id.chaozhi_tv2;
      TextView chaozhiTv2 = rootView.findViewById(id);
      if (chaozhiTv2 == null) {
        break missingId;
      }

      id = R.id.chaozhi_tv3;
      TextView chaozhiTv3 = rootView.findViewById(id);
      if (chaozhiTv3 == null) {
        break missingId;
      }

      id = R.id.lay61;
      RelativeLayout lay61 = rootView.findViewById(id);
      if (lay61 == null) {
        break missingId;
      }

      id = R.id.lay62;
      RelativeLayout lay62 = rootView.findViewById(id);
      if (lay62 == null) {
        break missingId;
      }

      id = R.id.lay63;
      RelativeLayout lay63 = rootView.findViewById(id);
      if (lay63 == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      TextView payBtn = rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      // Lookup order matters only for reporting: if price1_dsc and time_tv2 were both absent, id
      // would stop at R.id.price1_dsc and only that name would appear in the message.
      id = R.id.price1;
      TextView price1 = rootView.findViewById(id);
      if (price1 == null) {
        break missingId;
      }

      id = R.id.price1_dsc;
      TextView price1Dsc = rootView.findViewById(id);
      if (price1Dsc == null) {
        break missingId;
      }

      id = R.id.price1_dsc_dsc;
      TextView price1DscDsc = rootView.findViewById(id);
      if (price1DscDsc == null) {
        break missingId;
      }

      id = R.id.price1_gou;
      ImageView price1Gou = rootView.findViewById(id);
      if (price1Gou == null) {
        break missingId;
      }

      id = R.id.price1_name;
      TextView price1Name = rootView.findViewById(id);
      if (price1Name == null) {
        break missingId;
      }

      id = R.id.price1_old;
      TextView price1Old = rootView.findViewById(id);
      if (price1Old == null) {
        break missingId;
      }

      id = R.id.price1_sub;
      TextView price1Sub = rootView.findViewById(id);
      if (price1Sub == null) {
        break missingId;
      }

      id = R.id.price2;
      TextView price2 = rootView.findViewById(id);
      if (price2 == null) {
        break missingId;
      }

      id = R.id.price2_dsc;
      TextView price2Dsc = rootView.findViewById(id);
      if (price2Dsc == null) {
        break missingId;
      }

      id = R.id.price2_dsc_dsc;
      TextView price2DscDsc = rootView.findViewById(id);
      if (price2DscDsc == null) {
        break missingId;
      }

      id = R.id.price2_gou;
      ImageView price2Gou = rootView.findViewById(id);
      if (price2Gou == null) {
        break missingId;
      }

      id = R.id.price2_name;
      TextView price2Name = rootView.findViewById(id);
      if (price2Name == null) {
        break missingId;
      }

      id = R.id.price2_old;
      TextView price2Old = rootView.findViewById(id);
      if (price2Old == null) {
        break missingId;
      }

      id = R.id.price2_sub;
      TextView price2Sub = rootView.findViewById(id);
      if (price2Sub == null) {
        break missingId;
      }

      id = R.id.price3;
      TextView price3 = rootView.findViewById(id);
      if (price3 == null) {
        break missingId;
      }

      id = R.id.price3_dsc;
      TextView price3Dsc = rootView.findViewById(id);
      if (price3Dsc == null) {
        break missingId;
      }

      id = R.id.price3_dsc_dsc;
      TextView price3DscDsc = rootView.findViewById(id);
      if (price3DscDsc == null) {
        break missingId;
      }

      id = R.id.price3_gou;
      ImageView price3Gou = rootView.findViewById(id);
      if (price3Gou == null) {
        break missingId;
      }

      id = R.id.price3_name;
      TextView price3Name = rootView.findViewById(id);
      if (price3Name == null) {
        break missingId;
      }

      id = R.id.price3_old;
      TextView price3Old = rootView.findViewById(id);
      if (price3Old == null) {
        break missingId;
      }

      id = R.id.price3_sub;
      TextView price3Sub = rootView.findViewById(id);
      if (price3Sub == null) {
        break missingId;
      }

      id = R.id.tc_view;
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        break missingId;
      }

      id = R.id.time_tv1;
      TextView timeTv1 = rootView.findViewById(id);
      if (timeTv1 == null) {
        break missingId;
      }

      id = R.id.time_tv2;
      TextView timeTv2 = rootView.findViewById(id);
      if (timeTv2 == null) {
        break missingId;
      }

      id = R.id.time_tv3;
      TextView timeTv3 = rootView.findViewById(id);
      if (timeTv3 == null) {
        break missingId;
      }

      id = R.id.time_tv4;
      TextView timeTv4 = rootView.findViewById(id);
      if (timeTv4 == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv2_dsc;
      TextView tv2Dsc = rootView.findViewById(id);
      if (tv2Dsc == null) {
        break missingId;
      }

      id = R.id.tv3_dsc;
      TextView tv3Dsc = rootView.findViewById(id);
      if (tv3Dsc == null) {
        break missingId;
      }

      id = R.id.tv4_dsc;
      TextView tv4Dsc = rootView.findViewById(id);
      if (tv4Dsc == null) {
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

      // Reached only when every lookup succeeded. The cast still throws ClassCastException if the
      // layout root is not a RelativeLayout, even though all children were found.
      return new ActivityNewPay6Binding((RelativeLayout) rootView, ScrollView, aliCheck,
          aliPayLayout, backBtn, chaozhiTv1, chaozhiTv2, chaozhiTv3, lay61, lay62, lay63, payBtn,
          price1, price1Dsc, price1DscDsc, price1Gou, price1Name, price1Old, price1Sub, price2,
          price2Dsc, price2DscDsc, price2Gou, price2Name, price2Old, price2Sub, price3, price3Dsc,
          price3DscDsc, price3Gou, price3Name, price3Old, price3Sub, tcView, timeTv1, timeTv2,
          timeTv3, timeTv4, topLayout, tv2Dsc, tv3Dsc, tv4Dsc, webview, wxCheck, wxPayLayout);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing price2Sub
    // is reported as "com.almefen.dub.app:id/price2_sub".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException thrown at bind time that names the resource,
    // rather than as a null field met later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
