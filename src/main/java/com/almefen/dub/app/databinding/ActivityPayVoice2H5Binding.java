/*
 * Holds typed references to the views of the activity_pay_voice2_h5 layout, so callers reach them
 * as fields rather than looking each one up. Both inflate overloads build the view tree and hand
 * its root to bind, and callers with an existing tree call bind directly. bind runs one lookup per
 * required id in a fixed order. The first lookup that returns null stops the sequence and produces
 * an exception naming that id. Otherwise the private constructor receives every found view, and
 * the object exposes them as final fields for its whole life.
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
import com.almefen.dub.app.view.X5WebView;

/**
 * Objects exist only through bind, since the constructor is private, so every public field of an
 * instance refers to a view found in the tree it was bound to.
 */
public final class ActivityPayVoice2H5Binding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to RelativeLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final TextView bottomPrice;

  /**
   * cao1 to cao4 come from ids of the same spelling, unlike cer1 to cer4 below, whose ids cer_1 to
   * cer_4 carry an underscore before the digit.
   */
  @NonNull
  public final TextView cao1;

  @NonNull
  public final TextView cao2;

  @NonNull
  public final TextView cao3;

  @NonNull
  public final TextView cao4;

  @NonNull
  public final LinearLayout cer1;

  @NonNull
  public final LinearLayout cer2;

  @NonNull
  public final LinearLayout cer3;

  @NonNull
  public final LinearLayout cer4;

  @NonNull
  public final TextView payBtn;

  /**
   * priLayou2, priLayou3 and priLayou4 mirror the ids pri_layou2 to pri_layou4 letter for letter,
   * so they stay distinct from priLayout1 and priLayout. Renaming either side breaks the matching
   * R.id reference in bind.
   */
  @NonNull
  public final RelativeLayout priLayou2;

  @NonNull
  public final RelativeLayout priLayou3;

  @NonNull
  public final RelativeLayout priLayou4;

  @NonNull
  public final LinearLayout priLayout;

  @NonNull
  public final RelativeLayout priLayout1;

  /**
   * For each n from 1 to 4, priceN, priceNDsc, priceNLay and priceNTitle come from the ids priceN,
   * priceN_dsc, priceN_lay and priceN_title. The underscore-plus-letter becomes a capital letter
   * in the field name.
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
  public final TextView price4;

  @NonNull
  public final TextView price4Dsc;

  @NonNull
  public final RelativeLayout price4Lay;

  @NonNull
  public final TextView price4Title;

  @NonNull
  public final ImageView qrcodeFlag;

  @NonNull
  public final RelativeLayout qrcodePayLayout;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView timeTv2;

  @NonNull
  public final TextView timeTv3;

  @NonNull
  public final TextView timeTv4;

  /**
   * tv2Dsc to tv4Dsc come from ids tv2_dsc to tv4_dsc, and their lookups follow timeTv4 in bind.
   */
  @NonNull
  public final TextView tv2Dsc;

  @NonNull
  public final TextView tv3Dsc;

  @NonNull
  public final TextView tv4Dsc;

  /**
   * The view under the webview id must be an X5WebView, since bind assigns the lookup result to a
   * local of that type.
   */
  @NonNull
  public final X5WebView webview;

  @NonNull
  public final ImageView weixinFlag;

  @NonNull
  public final RelativeLayout weixinLay;

  @NonNull
  public final TextView weixinTv;

  @NonNull
  public final ImageView zhifubaoFlag;

  @NonNull
  public final RelativeLayout zhifubaoLay;

  @NonNull
  public final TextView zhifubaoTv;

  /**
   * Stores each argument without checking it. Non-null values are guaranteed only because bind is
   * the sole caller and breaks out on any null.
   */
  private ActivityPayVoice2H5Binding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLay, @NonNull TextView bottomPrice, @NonNull TextView cao1,
      @NonNull TextView cao2, @NonNull TextView cao3, @NonNull TextView cao4,
      @NonNull LinearLayout cer1, @NonNull LinearLayout cer2, @NonNull LinearLayout cer3,
      @NonNull LinearLayout cer4, @NonNull TextView payBtn, @NonNull RelativeLayout priLayou2,
      @NonNull RelativeLayout priLayou3, @NonNull RelativeLayout priLayou4,
      @NonNull LinearLayout priLayout, @NonNull RelativeLayout priLayout1, @NonNull TextView price1,
      @NonNull TextView price1Dsc, @NonNull RelativeLayout price1Lay,
      @NonNull TextView price1Title, @NonNull TextView price2, @NonNull TextView price2Dsc,
      @NonNull RelativeLayout price2Lay, @NonNull TextView price2Title, @NonNull TextView price3,
      @NonNull TextView price3Dsc, @NonNull RelativeLayout price3Lay,
      @NonNull TextView price3Title, @NonNull TextView price4, @NonNull TextView price4Dsc,
      @NonNull RelativeLayout price4Lay, @NonNull TextView price4Title,
      @NonNull ImageView qrcodeFlag, @NonNull RelativeLayout qrcodePayLayout,
      @NonNull TextView timeTv1, @NonNull TextView timeTv2, @NonNull TextView timeTv3,
      @NonNull TextView timeTv4, @NonNull TextView tv2Dsc, @NonNull TextView tv3Dsc,
      @NonNull TextView tv4Dsc, @NonNull X5WebView webview, @NonNull ImageView weixinFlag,
      @NonNull RelativeLayout weixinLay, @NonNull TextView weixinTv,
      @NonNull ImageView zhifubaoFlag, @NonNull RelativeLayout zhifubaoLay,
      @NonNull TextView zhifubaoTv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.bottomPrice = bottomPrice;
    this.cao1 = cao1;
    this.cao2 = cao2;
    this.cao3 = cao3;
    this.cao4 = cao4;
    this.cer1 = cer1;
    this.cer2 = cer2;
    this.cer3 = cer3;
    this.cer4 = cer4;
    this.payBtn = payBtn;
    this.priLayou2 = priLayou2;
    this.priLayou3 = priLayou3;
    this.priLayou4 = priLayou4;
    this.priLayout = priLayout;
    this.priLayout1 = priLayout1;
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
    this.price4 = price4;
    this.price4Dsc = price4Dsc;
    this.price4Lay = price4Lay;
    this.price4Title = price4Title;
    this.qrcodeFlag = qrcodeFlag;
    this.qrcodePayLayout = qrcodePayLayout;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.timeTv3 = timeTv3;
    this.timeTv4 = timeTv4;
    this.tv2Dsc = tv2Dsc;
    this.tv3Dsc = tv3Dsc;
    this.tv4Dsc = tv4Dsc;
    this.webview = webview;
    this.weixinFlag = weixinFlag;
    this.weixinLay = weixinLay;
    this.weixinTv = weixinTv;
    this.zhifubaoFlag = zhifubaoFlag;
    this.zhifubaoLay = zhifubaoLay;
    this.zhifubaoTv = zhifubaoTv;
  }

  /**
   * Returns the same view that was passed to bind, not a new one, so the caller sees the live tree
   * whose descendants the fields reference.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayVoice2H5Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means LayoutInflater has no container to build the root's
    // layout params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayVoice2H5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned root is the layout's own top view. The parent
    // is passed only so that layout params fitting it are generated.
    View root = inflater.inflate(R.layout.activity_pay_voice2_h5, parent, false);
    if (attachToParent) {
      // Adding happens only after inflation, so with attachToParent true a null parent throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById result is cast to the declared type of its local, so a view with the right
   * id but the wrong class throws ClassCastException instead of reaching the error below.
   */
  @NonNull
  public static ActivityPayVoice2H5Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // The order of the steps fixes which id is reported when several are absent. For example, if
    // cao2 and price3 are both missing, cao2 is checked first and is the one named.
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

      id = R.id.bottom_price;
      TextView bottomPrice = rootView.findViewById(id);
      if (bottomPrice == null) {
        break missingId;
      }

      // cao1 to cao4 are looked up one after another, so a missing cao3 still lets cao1 and cao2
      // resolve before the break.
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

      id = R.id.cao4;
      TextView cao4 = rootView.findViewById(id);
      if (cao4 == null) {
        break missingId;
      }

      // The id is cer_1 even though the field is cer1; the R.id constant follows the id as written
      // in the layout.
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

      id = R.id.cer_4;
      LinearLayout cer4 = rootView.findViewById(id);
      if (cer4 == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      TextView payBtn = rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      // pri_layou2 to pri_layou4 are RelativeLayout, while pri_layout is bound just after as a
      // LinearLayout. Each id must sit on a view of the class its local declares.
      id = R.id.pri_layou2;
      RelativeLayout priLayou2 = rootView.findViewById(id);
      if (priLayou2 == null) {
        break missingId;
      }

      id = R.id.pri_layou3;
      RelativeLayout priLayou3 = rootView.findViewById(id);
      if (priLayou3 == null) {
        break missingId;
      }

      id = R.id.pri_layou4;
      RelativeLayout priLayou4 = rootView.findViewById(id);
      if (priLayou4 == null) {
        break missingId;
      }

      id = R.id.pri_layout;
      LinearLayout priLayout = rootView.findViewById(id);
      if (priLayout == null) {
        break missingId;
      }

      id = R.id.pri_layout1;
      RelativeLayout priLayout1 = rootView.findViewById(id);
      if (priLayout1 == null) {
        break missingId;
      }

      // The four price groups are checked group by group: all of price1's ids first, then
      // price2's, and so on.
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

      id = R.id.price4;
      TextView price4 = rootView.findViewById(id);
      if (price4 == null) {
        break missingId;
      }

      id = R.id.price4_dsc;
      TextView price4Dsc = rootView.findViewById(id);
      if (price4Dsc == null) {
        break missingId;
      }

      id = R.id.price4_lay;
      RelativeLayout price4Lay = rootView.findViewById(id);
      if (price4Lay == null) {
        break missingId;
      }

      id = R.id.price4_title;
      TextView price4Title = rootView.findViewById(id);
      if (price4Title == null) {
        break missingId;
      }

      // The qrcode_flag and qrcode_pay_layout lookups come after price4_title, so a missing price
      // id is reported before either of them.
      id = R.id.qrcode_flag;
      ImageView qrcodeFlag = rootView.findViewById(id);
      if (qrcodeFlag == null) {
        break missingId;
      }

      id = R.id.qrcode_pay_layout;
      RelativeLayout qrcodePayLayout = rootView.findViewById(id);
      if (qrcodePayLayout == null) {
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

      // The lookup result goes into an X5WebView local, so the view with this id must be that
      // class or a subclass of it.
      id = R.id.webview;
      X5WebView webview = rootView.findViewById(id);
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

      // Last lookup. If only zhifubao_tv is missing, every earlier lookup succeeds and the error
      // names this id alone.
      id = R.id.zhifubao_tv;
      TextView zhifubaoTv = rootView.findViewById(id);
      if (zhifubaoTv == null) {
        break missingId;
      }

      // Reached only if no lookup broke out, so every argument is a non-null view found under
      // rootView.
      return new ActivityPayVoice2H5Binding((RelativeLayout) rootView, backBtn, bottomLay,
          bottomPrice, cao1, cao2, cao3, cao4, cer1, cer2, cer3, cer4, payBtn, priLayou2, priLayou3,
          priLayou4, priLayout, priLayout1, price1, price1Dsc, price1Lay, price1Title, price2,
          price2Dsc, price2Lay, price2Title, price3, price3Dsc, price3Lay, price3Title, price4,
          price4Dsc, price4Lay, price4Title, qrcodeFlag, qrcodePayLayout, timeTv1, timeTv2,
          timeTv3, timeTv4, tv2Dsc, tv3Dsc, tv4Dsc, webview, weixinFlag, weixinLay, weixinTv,
          zhifubaoFlag, zhifubaoLay, zhifubaoTv);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind or inflate are not forced by
    // the compiler to handle a layout missing a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
