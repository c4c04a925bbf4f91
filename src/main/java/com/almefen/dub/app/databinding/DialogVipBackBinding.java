/*
 * Wraps the dialog_vip_back layout in an object with public final fields, one for each of 24
 * descendant views (ImageViews, LinearLayouts and TextViews) under a LinearLayout root. The
 * inflate overloads create the view tree and pass its root to bind. bind resolves each id in the
 * same order as the fields and stops at the first one that is absent, throwing with that id's
 * resource name. Otherwise it builds the binding in a single constructor call, after which callers
 * reach the views only through these fields, whose references never change.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class DialogVipBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is the view bind found under the matching R.id entry, for example backBtn under
   * R.id.back_btn. The implicit cast in findViewById enforces the declared type.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout delayTimeLayout;

  @NonNull
  public final LinearLayout dingYue;

  @NonNull
  public final ImageView dyFlag;

  @NonNull
  public final TextView hourTv;

  @NonNull
  public final TextView minTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout payLay;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView senTv;

  @NonNull
  public final TextView shiTv;

  /**
   * The same R.id.tv1 constant is also looked up by DialogVoiceInfoBinding. This causes no clash
   * because each findViewById searches only below its own root.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView weiTv;

  @NonNull
  public final ImageView weixinFlag;

  @NonNull
  public final LinearLayout weixinLay;

  @NonNull
  public final TextView weixinTv;

  @NonNull
  public final LinearLayout wxPayLay;

  @NonNull
  public final TextView yh2Price;

  @NonNull
  public final TextView yhPrice;

  @NonNull
  public final ImageView zhifubaoFlag;

  @NonNull
  public final LinearLayout zhifubaoLay;

  @NonNull
  public final TextView zhifubaoTv;

  @NonNull
  public final TextView zidongPrice;

  @NonNull
  public final TextView zidongTv;

  /**
   * Many parameters share a type, so a swapped pair would still compile. The argument order in
   * bind's constructor call must therefore match this list exactly.
   */
  private DialogVipBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout delayTimeLayout, @NonNull LinearLayout dingYue,
      @NonNull ImageView dyFlag, @NonNull TextView hourTv, @NonNull TextView minTv,
      @NonNull TextView nameTv, @NonNull LinearLayout payLay, @NonNull TextView payTv,
      @NonNull TextView senTv, @NonNull TextView shiTv, @NonNull TextView tv1,
      @NonNull TextView weiTv, @NonNull ImageView weixinFlag, @NonNull LinearLayout weixinLay,
      @NonNull TextView weixinTv, @NonNull LinearLayout wxPayLay, @NonNull TextView yh2Price,
      @NonNull TextView yhPrice, @NonNull ImageView zhifubaoFlag, @NonNull LinearLayout zhifubaoLay,
      @NonNull TextView zhifubaoTv, @NonNull TextView zidongPrice, @NonNull TextView zidongTv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.delayTimeLayout = delayTimeLayout;
    this.dingYue = dingYue;
    this.dyFlag = dyFlag;
    this.hourTv = hourTv;
    this.minTv = minTv;
    this.nameTv = nameTv;
    this.payLay = payLay;
    this.payTv = payTv;
    this.senTv = senTv;
    this.shiTv = shiTv;
    this.tv1 = tv1;
    this.weiTv = weiTv;
    this.weixinFlag = weixinFlag;
    this.weixinLay = weixinLay;
    this.weixinTv = weixinTv;
    this.wxPayLay = wxPayLay;
    this.yh2Price = yh2Price;
    this.yhPrice = yhPrice;
    this.zhifubaoFlag = zhifubaoFlag;
    this.zhifubaoLay = zhifubaoLay;
    this.zhifubaoTv = zhifubaoTv;
    this.zidongPrice = zidongPrice;
    this.zidongTv = zidongTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very root view that bind received, typed as LinearLayout as bind's cast
    // guarantees.
    return rootView;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return the parent, and bind
    // must receive the layout root itself. When attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_vip_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBackBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    // Example: if back_btn through pay_tv all resolve but sen_tv is missing, control leaves at the
    // tenth lookup with id equal to R.id.sen_tv. The nine views already found are discarded.
    missingId: {
      id = R.id.back_btn;
      // If the view under back_btn were not an ImageView, the assignment's cast would throw
      // ClassCastException instead of taking the missing-id path.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.delay_time_layout;
      LinearLayout delayTimeLayout = rootView.findViewById(id);
      if (delayTimeLayout == null) {
        break missingId;
      }

      id = R.id.ding_yue;
      LinearLayout dingYue = rootView.findViewById(id);
      if (dingYue == null) {
        break missingId;
      }

      id = R.id.dy_flag;
      ImageView dyFlag = rootView.findViewById(id);
      if (dyFlag == null) {
        break missingId;
      }

      id = R.id.hour_tv;
      TextView hourTv = rootView.findViewById(id);
      if (hourTv == null) {
        break missingId;
      }

      id = R.id.min_tv;
      TextView minTv = rootView.findViewById(id);
      if (minTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pay_lay;
      LinearLayout payLay = rootView.findViewById(id);
      if (payLay == null) {
        break missingId;
      }

      id = R.id.pay_tv;
      TextView payTv = rootView.findViewById(id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.sen_tv;
      TextView senTv = rootView.findViewById(id);
      if (senTv == null) {
        break missingId;
      }

      id = R.id.shi_tv;
      TextView shiTv = rootView.findViewById(id);
      if (shiTv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.wei_tv;
      TextView weiTv = rootView.findViewById(id);
      if (weiTv == null) {
        break missingId;
      }

      id = R.id.weixin_flag;
      ImageView weixinFlag = rootView.findViewById(id);
      if (weixinFlag == null) {
        break missingId;
      }

      id = R.id.weixin_lay;
      LinearLayout weixinLay = rootView.findViewById(id);
      if (weixinLay == null) {
        break missingId;
      }

      id = R.id.weixin_tv;
      TextView weixinTv = rootView.findViewById(id);
      if (weixinTv == null) {
        break missingId;
      }

      id = R.id.wx_pay_lay;
      LinearLayout wxPayLay = rootView.findViewById(id);
      if (wxPayLay == null) {
        break missingId;
      }

      id = R.id.yh2_price;
      TextView yh2Price = rootView.findViewById(id);
      if (yh2Price == null) {
        break missingId;
      }

      id = R.id.yh_price;
      TextView yhPrice = rootView.findViewById(id);
      if (yhPrice == null) {
        break missingId;
      }

      id = R.id.zhifubao_flag;
      ImageView zhifubaoFlag = rootView.findViewById(id);
      if (zhifubaoFlag == null) {
        break missingId;
      }

      id = R.id.zhifubao_lay;
      LinearLayout zhifubaoLay = rootView.findViewById(id);
      if (zhifubaoLay == null) {
        break missingId;
      }

      id = R.id.zhifubao_tv;
      TextView zhifubaoTv = rootView.findViewById(id);
      if (zhifubaoTv == null) {
        break missingId;
      }

      id = R.id.zidong_price;
      TextView zidongPrice = rootView.findViewById(id);
      if (zidongPrice == null) {
        break missingId;
      }

      id = R.id.zidong_tv;
      TextView zidongTv = rootView.findViewById(id);
      if (zidongTv == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed. The cast to LinearLayout throws
      // ClassCastException unless the layout's top-level element is a LinearLayout or a subclass.
      return new DialogVipBackBinding((LinearLayout) rootView, backBtn, delayTimeLayout, dingYue,
          dyFlag, hourTv, minTv, nameTv, payLay, payTv, senTv, shiTv, tv1, weiTv, weixinFlag,
          weixinLay, weixinTv, wxPayLay, yh2Price, yhPrice, zhifubaoFlag, zhifubaoLay, zhifubaoTv,
          zidongPrice, zidongTv);
    }
    // getResourceName returns the full package:type/entry form, so the sen_tv example gives a
    // message ending in "id/sen_tv". Callers that want to catch this failure must catch
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
