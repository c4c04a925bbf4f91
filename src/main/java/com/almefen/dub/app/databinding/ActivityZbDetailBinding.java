/*
 * Holds typed references to the views of the activity_zb_detail layout, whose root must be a
 * RelativeLayout. The inflate overloads build the view tree and pass its root to bind. bind looks
 * up seventeen child views by id in a fixed order and hands them to the private constructor only
 * after every lookup returned non-null. Because that constructor has no other caller, each public
 * field of a returned instance refers to a view in the bound tree. A missing id ends bind with a
 * NullPointerException naming the first id not found, so a partly filled binding is never
 * returned.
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
import com.almefen.dub.app.view.BqRecyclerView;

public final class ActivityZbDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very view passed to bind, not a child
   * found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView pyT;

  @NonNull
  public final TextView scBtn;

  @NonNull
  public final ImageView scFlag;

  /**
   * Typed as BqRecyclerView, so the view under scan_view must be that class or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BqRecyclerView scanView;

  @NonNull
  public final TextView syBtn;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView zbDsc;

  @NonNull
  public final ImageView zbIcon;

  @NonNull
  public final TextView zbName;

  @NonNull
  public final TextView zbQx;

  @NonNull
  public final RelativeLayout zhuboLay;

  /**
   * Private so that bind is the only way to build an instance; it stores the references without
   * checking them and relies on bind's null checks.
   */
  private ActivityZbDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView imageDian, @NonNull TextView okBtn,
      @NonNull TextView pyT, @NonNull TextView scBtn, @NonNull ImageView scFlag,
      @NonNull BqRecyclerView scanView, @NonNull TextView syBtn, @NonNull TextView textTv,
      @NonNull TextView title, @NonNull RelativeLayout titleBar, @NonNull TextView zbDsc,
      @NonNull ImageView zbIcon, @NonNull TextView zbName, @NonNull TextView zbQx,
      @NonNull RelativeLayout zhuboLay) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.imageDian = imageDian;
    this.okBtn = okBtn;
    this.pyT = pyT;
    this.scBtn = scBtn;
    this.scFlag = scFlag;
    this.scanView = scanView;
    this.syBtn = syBtn;
    this.textTv = textTv;
    this.title = title;
    this.titleBar = titleBar;
    this.zbDsc = zbDsc;
    this.zbIcon = zbIcon;
    this.zbName = zbName;
    this.zbQx = zbQx;
    this.zhuboLay = zhuboLay;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout and returns the same object bind
   * received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's own layout_ attributes produce no layout params and the
   * view is attached nowhere.
   */
  @NonNull
  public static ActivityZbDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the root's layout_ attributes,
    // while false makes the call return the inflated root instead of the parent; attaching is then
    // done by hand.
    View root = inflater.inflate(R.layout.activity_zb_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids; findViewById also matches the root itself.
   * Example: if back_btn and bottom_layout are found but image_dian is not, id is left at
   * R.id.image_dian and the exception names that view.
   */
  @NonNull
  public static ActivityZbDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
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

      id = R.id.image_dian;
      ImageView imageDian = rootView.findViewById(id);
      if (imageDian == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.py_t;
      TextView pyT = rootView.findViewById(id);
      if (pyT == null) {
        break missingId;
      }

      id = R.id.sc_btn;
      TextView scBtn = rootView.findViewById(id);
      if (scBtn == null) {
        break missingId;
      }

      id = R.id.sc_flag;
      ImageView scFlag = rootView.findViewById(id);
      if (scFlag == null) {
        break missingId;
      }

      id = R.id.scan_view;
      BqRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.sy_btn;
      TextView syBtn = rootView.findViewById(id);
      if (syBtn == null) {
        break missingId;
      }

      id = R.id.text_tv;
      TextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.zb_dsc;
      TextView zbDsc = rootView.findViewById(id);
      if (zbDsc == null) {
        break missingId;
      }

      id = R.id.zb_icon;
      ImageView zbIcon = rootView.findViewById(id);
      if (zbIcon == null) {
        break missingId;
      }

      id = R.id.zb_name;
      TextView zbName = rootView.findViewById(id);
      if (zbName == null) {
        break missingId;
      }

      id = R.id.zb_qx;
      TextView zbQx = rootView.findViewById(id);
      if (zbQx == null) {
        break missingId;
      }

      id = R.id.zhubo_lay;
      RelativeLayout zhuboLay = rootView.findViewById(id);
      if (zhuboLay == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other root fails here with
      // ClassCastException even after all lookups succeeded.
      return new ActivityZbDetailBinding((RelativeLayout) rootView, backBtn, bottomLayout,
          imageDian, okBtn, pyT, scBtn, scFlag, scanView, syBtn, textTv, title, titleBar, zbDsc,
          zbIcon, zbName, zbQx, zhuboLay);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
