/*
 * Wraps the views of the activity_pay_old_h5 layout, whose root is a LinearLayout, in typed, final
 * fields. The inflate overloads inflate the layout unattached, attach it to a parent only when
 * asked, and then pass the root to bind. bind looks up the 34 required children one by one in a
 * fixed order. The first null result aborts with a NullPointerException naming that ID, so an
 * instance is created only when the whole set is present. Callers use getRoot for the root and the
 * public fields for the children.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

/**
 * Every field is final and set once, so a binding is tied to the single view tree passed to bind
 * and never re-points at new views.
 */
public final class ActivityPayOldH5Binding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind, unlike the RelativeLayout roots of the other
   * bindings; getRoot returns this exact type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLay;

  /**
   * cao1 to cao3 are TextViews and cer1 to cer3 are LinearLayouts; each set has three members
   * looked up under matching IDs, with the cer IDs written cer_1 to cer_3.
   */
  @NonNull
  public final TextView cao1;

  @NonNull
  public final TextView cao2;

  @NonNull
  public final TextView cao3;

  @NonNull
  public final LinearLayout cer1;

  @NonNull
  public final LinearLayout cer2;

  @NonNull
  public final LinearLayout cer3;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameDsc;

  @NonNull
  public final RelativeLayout payLay;

  @NonNull
  public final LinearLayout priLayout;

  /**
   * The three price groups repeat one shape: a TextView for the value, one for Dsc, one for Title,
   * and a RelativeLayout for Lay, each with its own ID.
   */
  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price1Dsc;

  @NonNull
  public final RelativeLayout price1Lay;

  @NonNull
  public final TextView price1Title;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView price2Dsc;

  @NonNull
  public final RelativeLayout price2Lay;

  @NonNull
  public final TextView price2Title;

  @NonNull
  public final TextView price3;

  @NonNull
  public final TextView price3Dsc;

  @NonNull
  public final RelativeLayout price3Lay;

  @NonNull
  public final TextView price3Title;

  @NonNull
  public final RelativeLayout tiLay;

  @NonNull
  public final WebView webview;

  /**
   * The weixin and zhifubao groups share one shape, an ImageView flag, a RelativeLayout container
   * and a TextView, and both sit under zhifuLay by name only; bind finds each by its own ID.
   */
  @NonNull
  public final ImageView weixinFlag;

  @NonNull
  public final RelativeLayout weixinLay;

  @NonNull
  public final TextView weixinTv;

  @NonNull
  public final LinearLayout zhifuLay;

  @NonNull
  public final ImageView zhifubaoFlag;

  @NonNull
  public final RelativeLayout zhifubaoLay;

  @NonNull
  public final TextView zhifubaoTv;

  /**
   * Private so bind is the only caller; by then each of the 35 arguments, root included, is known
   * to be non-null.
   */
  private ActivityPayOldH5Binding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLay, @NonNull TextView cao1, @NonNull TextView cao2,
      @NonNull TextView cao3, @NonNull LinearLayout cer1, @NonNull LinearLayout cer2,
      @NonNull LinearLayout cer3, @NonNull ImageView headIcon, @NonNull TextView name,
      @NonNull TextView nameDsc, @NonNull RelativeLayout payLay, @NonNull LinearLayout priLayout,
      @NonNull TextView price1, @NonNull TextView price1Dsc, @NonNull RelativeLayout price1Lay,
      @NonNull TextView price1Title, @NonNull TextView price2, @NonNull TextView price2Dsc,
      @NonNull RelativeLayout price2Lay, @NonNull TextView price2Title, @NonNull TextView price3,
      @NonNull TextView price3Dsc, @NonNull RelativeLayout price3Lay,
      @NonNull TextView price3Title, @NonNull RelativeLayout tiLay, @NonNull WebView webview,
      @NonNull ImageView weixinFlag, @NonNull RelativeLayout weixinLay,
      @NonNull TextView weixinTv, @NonNull LinearLayout zhifuLay,
      @NonNull ImageView zhifubaoFlag, @NonNull RelativeLayout zhifubaoLay,
      @NonNull TextView zhifubaoTv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.cao1 = cao1;
    this.cao2 = cao2;
    this.cao3 = cao3;
    this.cer1 = cer1;
    this.cer2 = cer2;
    this.cer3 = cer3;
    this.headIcon = headIcon;
    this.name = name;
    this.nameDsc = nameDsc;
    this.payLay = payLay;
    this.priLayout = priLayout;
    this.price1 = price1;
    this.price1Dsc = price1Dsc;
    this.price1Lay = price1Lay;
    this.price1Title = price1Title;
    this.price2 = price2;
    this.price2Dsc = price2Dsc;
    this.price2Lay = price2Lay;
    this.price2Title = price2Title;
    this.price3 = price3;
    this.price3Dsc = price3Dsc;
    this.price3Lay = price3Lay;
    this.price3Title = price3Title;
    this.tiLay = tiLay;
    this.webview = webview;
    this.weixinFlag = weixinFlag;
    this.weixinLay = weixinLay;
    this.weixinTv = weixinTv;
    this.zhifuLay = zhifuLay;
    this.zhifubaoFlag = zhifubaoFlag;
    this.zhifubaoLay = zhifubaoLay;
    this.zhifubaoTv = zhifubaoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as the LinearLayout type, so callers can use LinearLayout methods on it
    // without casting.
    return rootView;
  }

  @NonNull
  public static ActivityPayOldH5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes are not resolved and the
    // view is returned detached, ready to be placed later, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayOldH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent is used only to build layout params, and
    // addView below does the attach when asked. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_pay_old_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayOldH5Binding bind(@NonNull View rootView) {
    // Always holds the ID being looked up, so after a break it names the view that was not found.
    int id;
    // Any null lookup breaks out of this block to the error path, and falling through to the
    // return means all 34 succeeded. Because the order is fixed, only the first missing ID is
    // reported: with price2 and zhifubao_tv both absent, the message names price2.
    missingId: {
      id = R.id.back_btn;
      // findViewById searches the root and its subtree and casts the result to the declared type,
      // so a view with this ID but an incompatible class throws ClassCastException rather than
      // returning null.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      LinearLayout bottomLay = rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.cao1;
      TextView cao1 = rootView.findViewById(id);
      if (cao1 == null) {
        break missingId;
      }

      id = R.id.cao2;
      TextView cao2 = rootView.findViewById(id);
      if (cao2 == null) {
        break missingId;
      }

      id = R.id.cao3;
      TextView cao3 = rootView.findViewById(id);
      if (cao3 == null) {
        break missingId;
      }

      // The resource name uses an underscore (cer_1) that the field name drops (cer1); renaming
      // the ID in the layout changes which view this finds.
      id = R.id.cer_1;
      LinearLayout cer1 = rootView.findViewById(id);
      if (cer1 == null) {
        break missingId;
      }

      id = R.id.cer_2;
      LinearLayout cer2 = rootView.findViewById(id);
      if (cer2 == null) {
        break missingId;
      }

      id = R.id.cer_3;
      LinearLayout cer3 = rootView.findViewById(id);
      if (cer3 == null) {
        break missingId;
      }

      id = R.id.head_icon;
      ImageView headIcon = rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_dsc;
      TextView nameDsc = rootView.findViewById(id);
      if (nameDsc == null) {
        break missingId;
      }

      id = R.id.pay_lay;
      RelativeLayout payLay = rootView.findViewById(id);
      if (payLay == null) {
        break missingId;
      }

      id = R.id.pri_layout;
      LinearLayout priLayout = rootView.findViewById(id);
      if (priLayout == null) {
        break missingId;
      }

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

      id = R.id.price1_lay;
      RelativeLayout price1Lay = rootView.findViewById(id);
      if (price1Lay == null) {
        break missingId;
      }

      id = R.id.price1_title;
      TextView price1Title = rootView.findViewById(id);
      if (price1Title == null) {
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

      id = R.id.price2_lay;
      RelativeLayout price2Lay = rootView.findViewById(id);
      if (price2Lay == null) {
        break missingId;
      }

      id = R.id.price2_title;
      TextView price2Title = rootView.findViewById(id);
      if (price2Title == null) {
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

      id = R.id.price3_lay;
      RelativeLayout price3Lay = rootView.findViewById(id);
      if (price3Lay == null) {
        break missingId;
      }

      id = R.id.price3_title;
      TextView price3Title = rootView.findViewById(id);
      if (price3Title == null) {
        break missingId;
      }

      id = R.id.ti_lay;
      RelativeLayout tiLay = rootView.findViewById(id);
      if (tiLay == null) {
        break missingId;
      }

      // A layout that lacks this WebView fails here, even if every later view is present.
      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.weixin_flag;
      ImageView weixinFlag = rootView.findViewById(id);
      if (weixinFlag == null) {
        break missingId;
      }

      id = R.id.weixin_lay;
      RelativeLayout weixinLay = rootView.findViewById(id);
      if (weixinLay == null) {
        break missingId;
      }

      id = R.id.weixin_tv;
      TextView weixinTv = rootView.findViewById(id);
      if (weixinTv == null) {
        break missingId;
      }

      id = R.id.zhifu_lay;
      LinearLayout zhifuLay = rootView.findViewById(id);
      if (zhifuLay == null) {
        break missingId;
      }

      id = R.id.zhifubao_flag;
      ImageView zhifubaoFlag = rootView.findViewById(id);
      if (zhifubaoFlag == null) {
        break missingId;
      }

      id = R.id.zhifubao_lay;
      RelativeLayout zhifubaoLay = rootView.findViewById(id);
      if (zhifubaoLay == null) {
        break missingId;
      }

      id = R.id.zhifubao_tv;
      TextView zhifubaoTv = rootView.findViewById(id);
      if (zhifubaoTv == null) {
        break missingId;
      }

      // The root is cast only after all child checks pass; a root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      return new ActivityPayOldH5Binding((LinearLayout) rootView, backBtn, bottomLay, cao1, cao2,
          cao3, cer1, cer2, cer3, headIcon, name, nameDsc, payLay, priLayout, price1, price1Dsc,
          price1Lay, price1Title, price2, price2Dsc, price2Lay, price2Title, price3, price3Dsc,
          price3Lay, price3Title, tiLay, webview, weixinFlag, weixinLay, weixinTv, zhifuLay,
          zhifubaoFlag, zhifubaoLay, zhifubaoTv);
    }
    // Reached only through a break. getResourceName gives the "package:type/entry" form, e.g.
    // "com.almefen.dub.app:id/back_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // Using NullPointerException keeps this consistent with the other bindings, so one catch for
    // that type covers a missing view in any of them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
