/*
 * Wraps the dialog_vip_pay layout, a RelativeLayout root, in an object with typed fields for six
 * TextViews, one LinearLayout and one ImageView. The inflate overloads produce the view tree and
 * pass its root to bind. bind checks all eight ids in a fixed order and constructs the binding
 * only when every one resolves. The first absent id is reported by resource name in a
 * NullPointerException.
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

public final class DialogVipPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView picNumDsc;

  @NonNull
  public final TextView picNumLeft;

  @NonNull
  public final TextView picNumRight;

  /**
   * findViewById searches the whole tree below the root, so this LinearLayout is found at whatever
   * depth the layout nests it.
   */
  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView priceTvDsc;

  @NonNull
  public final ImageView vipBuy;

  @NonNull
  public final TextView vipCancel;

  /**
   * Private; bind is the only caller and supplies views already checked non-null. Several
   * parameters are TextViews, so argument order is the only thing tying each view to its field.
   */
  private DialogVipPayBinding(@NonNull RelativeLayout rootView, @NonNull TextView picNumDsc,
      @NonNull TextView picNumLeft, @NonNull TextView picNumRight,
      @NonNull LinearLayout priceLayout, @NonNull TextView priceTv, @NonNull TextView priceTvDsc,
      @NonNull ImageView vipBuy, @NonNull TextView vipCancel) {
    this.rootView = rootView;
    this.picNumDsc = picNumDsc;
    this.picNumLeft = picNumLeft;
    this.picNumRight = picNumRight;
    this.priceLayout = priceLayout;
    this.priceTv = priceTv;
    this.priceTvDsc = priceTvDsc;
    this.vipBuy = vipBuy;
    this.vipCancel = vipCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root exactly as passed to bind, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. addView then
    // attaches it only on request, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dialog_vip_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipPayBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    // Example: if pic_num_dsc, pic_num_left and pic_num_right resolve but price_layout does not,
    // the fourth check breaks out with id equal to R.id.price_layout.
    missingId: {
      id = R.id.pic_num_dsc;
      TextView picNumDsc = rootView.findViewById(id);
      if (picNumDsc == null) {
        break missingId;
      }

      id = R.id.pic_num_left;
      TextView picNumLeft = rootView.findViewById(id);
      if (picNumLeft == null) {
        break missingId;
      }

      id = R.id.pic_num_right;
      TextView picNumRight = rootView.findViewById(id);
      if (picNumRight == null) {
        break missingId;
      }

      id = R.id.price_layout;
      LinearLayout priceLayout = rootView.findViewById(id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = rootView.findViewById(id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.price_tv_dsc;
      TextView priceTvDsc = rootView.findViewById(id);
      if (priceTvDsc == null) {
        break missingId;
      }

      id = R.id.vip_buy;
      // vipBuy must be an ImageView; another view class under vip_buy would make the implicit cast
      // throw ClassCastException rather than report a missing id.
      ImageView vipBuy = rootView.findViewById(id);
      if (vipBuy == null) {
        break missingId;
      }

      id = R.id.vip_cancel;
      TextView vipCancel = rootView.findViewById(id);
      if (vipCancel == null) {
        break missingId;
      }

      // Runs only after all eight lookups pass. The cast requires dialog_vip_pay's top element to
      // be a RelativeLayout.
      return new DialogVipPayBinding((RelativeLayout) rootView, picNumDsc, picNumLeft, picNumRight,
          priceLayout, priceTv, priceTvDsc, vipBuy, vipCancel);
    }
    // getResourceName turns the failing id into a package:id/entry string, giving a message such
    // as one ending in "id/price_layout" for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
