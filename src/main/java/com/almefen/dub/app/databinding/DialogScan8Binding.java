/*
 * Binds the dialog_scan8 layout: a RelativeLayout root and sixteen required views, including
 * nested LinearLayout and RelativeLayout containers and a ProgressView. Its field names and types
 * match those of DialogScan7Binding except vipBuy, which is a TextView here rather than an
 * ImageView. inflate builds the view tree, optionally adds it to a parent and then calls bind,
 * which also works on a tree created elsewhere. bind returns a full binding or throws for the
 * first absent view.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.ProgressView;

public final class DialogScan8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout backLay;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dialogScanNum;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView picNumDsc;

  @NonNull
  public final TextView picNumLeft;

  @NonNull
  public final TextView picNumRight;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView priceTvDsc;

  /**
   * Typed as the app's ProgressView; bind casts the view found under progress_v to it.
   */
  @NonNull
  public final ProgressView progressV;

  @NonNull
  public final LinearLayout scanLay;

  /**
   * Declared as TextView, so the layout must place a TextView, or a subclass, under vip_buy; an
   * ImageView there would make bind throw ClassCastException.
   */
  @NonNull
  public final TextView vipBuy;

  @NonNull
  public final TextView vipCancel;

  @NonNull
  public final RelativeLayout vipLay;

  private DialogScan8Binding(@NonNull RelativeLayout rootView, @NonNull TextView backBtn,
      @NonNull LinearLayout backLay, @NonNull TextView cancelBtn, @NonNull TextView dialogScanNum,
      @NonNull TextView message, @NonNull TextView picNumDsc, @NonNull TextView picNumLeft,
      @NonNull TextView picNumRight, @NonNull LinearLayout priceLayout, @NonNull TextView priceTv,
      @NonNull TextView priceTvDsc, @NonNull ProgressView progressV,
      @NonNull LinearLayout scanLay, @NonNull TextView vipBuy, @NonNull TextView vipCancel,
      @NonNull RelativeLayout vipLay) {
    // Fields are final and set once, so the binding keeps pointing at the same views for its
    // lifetime.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backLay = backLay;
    this.cancelBtn = cancelBtn;
    this.dialogScanNum = dialogScanNum;
    this.message = message;
    this.picNumDsc = picNumDsc;
    this.picNumLeft = picNumLeft;
    this.picNumRight = picNumRight;
    this.priceLayout = priceLayout;
    this.priceTv = priceTv;
    this.priceTvDsc = priceTvDsc;
    this.progressV = progressV;
    this.scanLay = scanLay;
    this.vipBuy = vipBuy;
    this.vipCancel = vipCancel;
    this.vipLay = vipLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScan8Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScan8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the inflater builds layout params from it. Attachment waits for the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_scan8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScan8Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id first, so breaking out of this block leaves id on the first
    // view not found. Lookups go in alphabetical order of ID, so if message and vip_lay were both
    // absent, the error would name message.
    missingId: {
      id = R.id.back_btn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.back_lay;
      LinearLayout backLay = rootView.findViewById(id);
      if (backLay == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_scan_num;
      TextView dialogScanNum = rootView.findViewById(id);
      if (dialogScanNum == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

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

      id = R.id.progress_v;
      // Unlike a missing view, a view of the wrong class throws ClassCastException at this
      // assignment and never reaches the null check.
      ProgressView progressV = rootView.findViewById(id);
      if (progressV == null) {
        break missingId;
      }

      id = R.id.scan_lay;
      LinearLayout scanLay = rootView.findViewById(id);
      if (scanLay == null) {
        break missingId;
      }

      id = R.id.vip_buy;
      TextView vipBuy = rootView.findViewById(id);
      if (vipBuy == null) {
        break missingId;
      }

      id = R.id.vip_cancel;
      TextView vipCancel = rootView.findViewById(id);
      if (vipCancel == null) {
        break missingId;
      }

      id = R.id.vip_lay;
      RelativeLayout vipLay = rootView.findViewById(id);
      if (vipLay == null) {
        break missingId;
      }

      // All sixteen lookups have succeeded by this point; the cast needs a RelativeLayout root.
      return new DialogScan8Binding((RelativeLayout) rootView, backBtn, backLay, cancelBtn,
          dialogScanNum, message, picNumDsc, picNumLeft, picNumRight, priceLayout, priceTv,
          priceTvDsc, progressV, scanLay, vipBuy, vipCancel, vipLay);
    }
    // getResourceName maps the numeric id back to its declared name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
