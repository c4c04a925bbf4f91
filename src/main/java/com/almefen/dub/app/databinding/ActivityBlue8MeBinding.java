/*
 * Binds the activity_blue8_me layout, whose root is a ScrollView, to thirteen typed child fields.
 * inflate builds the view tree and hands its root to bind, which looks up each child by id under
 * that root in a fixed order. If any id is absent, bind stops at the first one and throws a
 * NullPointerException naming it, so a returned instance never holds a null view.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityBlue8MeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed ScrollView because bind casts the view it is given to that
   * type; callers get it through getRoot rather than as a public field.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout aboutLay;

  @NonNull
  public final LinearLayout buttonLay1;

  @NonNull
  public final TextView codeBtn;

  @NonNull
  public final RelativeLayout codeLay;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView deiveTv;

  @NonNull
  public final RelativeLayout feckLay;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay3;

  /**
   * A TextView in this layout, while the cut layout binds the same title_bar id as a
   * RelativeLayout; ids are shared across layouts, but each layout fixes its own view class.
   */
  @NonNull
  public final TextView titleBar;

  @NonNull
  public final RelativeLayout vipLay;

  @NonNull
  public final RelativeLayout yinsiLay;

  @NonNull
  public final RelativeLayout yonhuLay;

  private ActivityBlue8MeBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout aboutLay,
      @NonNull LinearLayout buttonLay1, @NonNull TextView codeBtn, @NonNull RelativeLayout codeLay,
      @NonNull TextView codeTv, @NonNull TextView deiveTv, @NonNull RelativeLayout feckLay,
      @NonNull LinearLayout lay1, @NonNull LinearLayout lay3, @NonNull TextView titleBar,
      @NonNull RelativeLayout vipLay, @NonNull RelativeLayout yinsiLay,
      @NonNull RelativeLayout yonhuLay) {
    this.rootView = rootView;
    this.aboutLay = aboutLay;
    this.buttonLay1 = buttonLay1;
    this.codeBtn = codeBtn;
    this.codeLay = codeLay;
    this.codeTv = codeTv;
    this.deiveTv = deiveTv;
    this.feckLay = feckLay;
    this.lay1 = lay1;
    this.lay3 = lay3;
    this.titleBar = titleBar;
    this.vipLay = vipLay;
    this.yinsiLay = yinsiLay;
    this.yonhuLay = yonhuLay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlue8MeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlue8MeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With a parent it still supplies layout params for the
    // root, and it returns the inflated root itself instead of the parent, which is the view bind
    // must search and cast.
    View root = inflater.inflate(R.layout.activity_blue8_me, parent, false);
    // Attaching is done by hand afterwards, so passing true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlue8MeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break out of this block skips the return and lands on the throw, with id still holding the
    // lookup that failed; if about_lay and vip_lay were both absent, only about_lay would be
    // reported.
    missingId: {
      id = R.id.about_lay;
      RelativeLayout aboutLay = rootView.findViewById(id);
      if (aboutLay == null) {
        break missingId;
      }

      id = R.id.button_lay1;
      LinearLayout buttonLay1 = rootView.findViewById(id);
      if (buttonLay1 == null) {
        break missingId;
      }

      id = R.id.code_btn;
      TextView codeBtn = rootView.findViewById(id);
      if (codeBtn == null) {
        break missingId;
      }

      id = R.id.code_lay;
      RelativeLayout codeLay = rootView.findViewById(id);
      if (codeLay == null) {
        break missingId;
      }

      id = R.id.code_tv;
      TextView codeTv = rootView.findViewById(id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.deive_tv;
      TextView deiveTv = rootView.findViewById(id);
      if (deiveTv == null) {
        break missingId;
      }

      id = R.id.feck_lay;
      RelativeLayout feckLay = rootView.findViewById(id);
      if (feckLay == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_3;
      LinearLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TextView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vip_lay;
      RelativeLayout vipLay = rootView.findViewById(id);
      if (vipLay == null) {
        break missingId;
      }

      id = R.id.yinsi_lay;
      RelativeLayout yinsiLay = rootView.findViewById(id);
      if (yinsiLay == null) {
        break missingId;
      }

      id = R.id.yonhu_lay;
      RelativeLayout yonhuLay = rootView.findViewById(id);
      if (yonhuLay == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view handed to bind is a ScrollView, such as
      // the root inflate produces from this layout.
      return new ActivityBlue8MeBinding((ScrollView) rootView, aboutLay, buttonLay1, codeBtn,
          codeLay, codeTv, deiveTv, feckLay, lay1, lay3, titleBar, vipLay, yinsiLay, yonhuLay);
    }
    // getResourceName turns the int id into its full resource name, so a missing code_lay yields a
    // message ending in com.almefen.dub.app:id/code_lay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
