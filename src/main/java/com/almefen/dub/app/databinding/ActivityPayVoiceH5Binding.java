/*
 * Wraps the views of the activity_pay_voice_h5 layout in one object, with a typed, non-null field
 * for each of 21 IDs plus the root RelativeLayout. Callers either use one of the two inflate
 * methods, both of which end in bind, or pass an already inflated tree to bind directly. bind
 * looks up every ID beneath the root and calls the private constructor only if all of them are
 * found. So a built instance never holds a null view, and its final fields never change afterward.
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

public final class ActivityPayVoiceH5Binding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout; bind ensures this by casting the root it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView bottemDsc;

  @NonNull
  public final TextView bottemDsc2;

  @NonNull
  public final LinearLayout bottomPay;

  @NonNull
  public final TextView bottomPrice;

  @NonNull
  public final RelativeLayout btLay;

  @NonNull
  public final TextView customBtn;

  @NonNull
  public final TextView headId;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView headNick;

  @NonNull
  public final FufeiCommonPayView payView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout titleLay;

  /**
   * toTop, vh1 to vh4 and xian are held as plain View, so bind accepts any view class under those
   * IDs without a cast.
   */
  @NonNull
  public final View toTop;

  @NonNull
  public final View vh1;

  @NonNull
  public final View vh2;

  @NonNull
  public final View vh3;

  @NonNull
  public final View vh4;

  @NonNull
  public final TextView vhName;

  @NonNull
  public final WebView webview;

  @NonNull
  public final View xian;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument as is and does
   * no checks of its own, relying on bind having rejected any missing view.
   */
  private ActivityPayVoiceH5Binding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView bottemDsc, @NonNull TextView bottemDsc2, @NonNull LinearLayout bottomPay,
      @NonNull TextView bottomPrice, @NonNull RelativeLayout btLay, @NonNull TextView customBtn,
      @NonNull TextView headId, @NonNull ImageView headIv, @NonNull TextView headNick,
      @NonNull FufeiCommonPayView payView, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout titleLay, @NonNull View toTop, @NonNull View vh1, @NonNull View vh2,
      @NonNull View vh3, @NonNull View vh4, @NonNull TextView vhName, @NonNull WebView webview,
      @NonNull View xian) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottemDsc = bottemDsc;
    this.bottemDsc2 = bottemDsc2;
    this.bottomPay = bottomPay;
    this.bottomPrice = bottomPrice;
    this.btLay = btLay;
    this.customBtn = customBtn;
    this.headId = headId;
    this.headIv = headIv;
    this.headNick = headNick;
    this.payView = payView;
    this.scrollView = scrollView;
    this.titleLay = titleLay;
    this.toTop = toTop;
    this.vh1 = vh1;
    this.vh2 = vh2;
    this.vh3 = vh3;
    this.vh4 = vh4;
    this.vhName = vhName;
    this.webview = webview;
    this.xian = xian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not turned into layout
   * params; use the three-argument form when the result will go into a ViewGroup.
   */
  @NonNull
  public static ActivityPayVoiceH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayVoiceH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so the inflater returns the
    // layout root itself rather than the parent, which is what bind needs; the parent here only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_pay_voice_h5, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException;
    // with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required IDs, but rootView itself must be a
   * RelativeLayout or the final cast throws ClassCastException; a view of the wrong class under an
   * ID fails its own cast the same way.
   */
  @NonNull
  public static ActivityPayVoiceH5Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path, while id still holds the ID that failed.
    missingId: {
      // Example: if back_btn is found but bottem_dsc is not, id is left at R.id.bottem_dsc and the
      // break skips every later lookup. The message then names bottem_dsc, not any ID after it.
      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottem_dsc;
      TextView bottemDsc = (TextView) rootView.findViewById(id);
      if (bottemDsc == null) {
        break missingId;
      }

      id = R.id.bottem_dsc2;
      TextView bottemDsc2 = (TextView) rootView.findViewById(id);
      if (bottemDsc2 == null) {
        break missingId;
      }

      id = R.id.bottom_pay;
      LinearLayout bottomPay = (LinearLayout) rootView.findViewById(id);
      if (bottomPay == null) {
        break missingId;
      }

      id = R.id.bottom_price;
      TextView bottomPrice = (TextView) rootView.findViewById(id);
      if (bottomPrice == null) {
        break missingId;
      }

      id = R.id.bt_lay;
      RelativeLayout btLay = (RelativeLayout) rootView.findViewById(id);
      if (btLay == null) {
        break missingId;
      }

      id = R.id.custom_btn;
      TextView customBtn = (TextView) rootView.findViewById(id);
      if (customBtn == null) {
        break missingId;
      }

      id = R.id.head_id;
      TextView headId = (TextView) rootView.findViewById(id);
      if (headId == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = (ImageView) rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.head_nick;
      TextView headNick = (TextView) rootView.findViewById(id);
      if (headNick == null) {
        break missingId;
      }

      id = R.id.payView;
      // The cast needs the view under payView to be a FufeiCommonPayView or a subclass; otherwise
      // a ClassCastException is thrown instead of the missing-ID error.
      FufeiCommonPayView payView = (FufeiCommonPayView) rootView.findViewById(id);
      if (payView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_lay;
      RelativeLayout titleLay = (RelativeLayout) rootView.findViewById(id);
      if (titleLay == null) {
        break missingId;
      }

      id = R.id.toTop;
      View toTop = rootView.findViewById(id);
      if (toTop == null) {
        break missingId;
      }

      id = R.id.vh1;
      View vh1 = rootView.findViewById(id);
      if (vh1 == null) {
        break missingId;
      }

      id = R.id.vh2;
      View vh2 = rootView.findViewById(id);
      if (vh2 == null) {
        break missingId;
      }

      id = R.id.vh3;
      View vh3 = rootView.findViewById(id);
      if (vh3 == null) {
        break missingId;
      }

      id = R.id.vh4;
      View vh4 = rootView.findViewById(id);
      if (vh4 == null) {
        break missingId;
      }

      id = R.id.vh_name;
      TextView vhName = (TextView) rootView.findViewById(id);
      if (vhName == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = (WebView) rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.xian;
      View xian = rootView.findViewById(id);
      if (xian == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded. The argument order must match the
      // constructor's parameter order, because many neighbours share a type and a swap would still
      // compile.
      return new ActivityPayVoiceH5Binding((RelativeLayout) rootView, backBtn, bottemDsc,
          bottemDsc2, bottomPay, bottomPrice, btLay, customBtn, headId, headIv, headNick, payView,
          scrollView, titleLay, toTop, vh1, vh2, vh3, vh4, vhName, webview, xian);
    }
    // getResourceName gives the full name in package:type/entry form, for example one ending in
    // id/xian; it is called only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name rather than returned
    // as null, so callers never need to null-check the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
