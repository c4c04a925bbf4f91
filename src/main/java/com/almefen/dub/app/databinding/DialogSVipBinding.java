/*
 * Collects the nine required child views of the dialog_s_vip layout into one object whose root is
 * a LinearLayout. inflate creates the tree, optionally adds it to a parent, and delegates to bind.
 * bind looks up each child in a fixed order and either constructs the binding or throws, naming
 * the first absent ID. Fields are final and set once in the private constructor, so a binding
 * always refers to the same views.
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

public final class DialogSVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView okIcon;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView priceMarket;

  @NonNull
  public final TextView scanNumVip;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ImageView wxIcon;

  private DialogSVipBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView okBtn, @NonNull ImageView okIcon, @NonNull TextView price,
      @NonNull TextView price2, @NonNull TextView priceMarket, @NonNull TextView scanNumVip,
      @NonNull TextView tv1, @NonNull ImageView wxIcon) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.okBtn = okBtn;
    this.okIcon = okIcon;
    this.price = price;
    this.price2 = price2;
    this.priceMarket = priceMarket;
    this.scanNumVip = scanNumVip;
    this.tv1 = tv1;
    this.wxIcon = wxIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attachment is left to the explicit
    // addView call.
    View root = inflater.inflate(R.layout.dialog_s_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSVipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first miss. For example, if both price and wx_icon
    // were absent, id would hold price at the break, and that name would be reported.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.ok_icon;
      // The value is cast to ImageView on assignment, so a different view class under ok_icon
      // throws ClassCastException instead of breaking out.
      ImageView okIcon = rootView.findViewById(id);
      if (okIcon == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price2;
      TextView price2 = rootView.findViewById(id);
      if (price2 == null) {
        break missingId;
      }

      id = R.id.price_market;
      TextView priceMarket = rootView.findViewById(id);
      if (priceMarket == null) {
        break missingId;
      }

      id = R.id.scan_num_vip;
      TextView scanNumVip = rootView.findViewById(id);
      if (scanNumVip == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.wx_icon;
      ImageView wxIcon = rootView.findViewById(id);
      if (wxIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogSVipBinding((LinearLayout) rootView, cancelBtn, okBtn, okIcon, price, price2,
          priceMarket, scanNumVip, tv1, wxIcon);
    }
    // getResourceName turns the numeric ID into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
