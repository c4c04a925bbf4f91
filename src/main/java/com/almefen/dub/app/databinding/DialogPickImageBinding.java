/*
 * Gives typed, direct access to the views of the dialog_pick_image layout. Both inflate overloads
 * inflate the layout and hand its root to bind, and callers that already hold a root can call bind
 * directly. bind looks up each required view in a fixed order and either builds the object from
 * all of them or throws, naming the first ID it could not find.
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
import androidx.viewpager.widget.ViewPager;

import com.almefen.dub.app.R;

public final class DialogPickImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once, from a view that bind has already checked for null, so
   * none of them is ever null on a constructed instance.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView hintTv2;

  @NonNull
  public final TextView payPicNum;

  @NonNull
  public final TextView recoverBtn;

  @NonNull
  public final TextView selectButton;

  @NonNull
  public final ImageView shuiyin;

  @NonNull
  public final TextView sizeTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RelativeLayout titleLay;

  @NonNull
  public final ViewPager viewpager;

  private DialogPickImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView hintTv, @NonNull TextView hintTv2,
      @NonNull TextView payPicNum, @NonNull TextView recoverBtn, @NonNull TextView selectButton,
      @NonNull ImageView shuiyin, @NonNull TextView sizeTv, @NonNull TextView timeTv,
      @NonNull RelativeLayout titleLay, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.hintTv = hintTv;
    this.hintTv2 = hintTv2;
    this.payPicNum = payPicNum;
    this.recoverBtn = recoverBtn;
    this.selectButton = selectButton;
    this.shuiyin = shuiyin;
    this.sizeTv = sizeTv;
    this.timeTv = timeTv;
    this.titleLay = titleLay;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to create layout params from, so the root's
    // own layout attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the
    // returned view is the layout root; attaching happens through addView below.
    View root = inflater.inflate(R.layout.dialog_pick_image, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickImageBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so after a break it still names the view that was missing.
    int id;
    // Any failed lookup breaks out to the shared error path; reaching the return inside means all
    // twelve views were found.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.hint_tv;
      TextView hintTv = rootView.findViewById(id);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.hint_tv2;
      TextView hintTv2 = rootView.findViewById(id);
      if (hintTv2 == null) {
        break missingId;
      }

      id = R.id.pay_pic_num;
      TextView payPicNum = rootView.findViewById(id);
      if (payPicNum == null) {
        break missingId;
      }

      id = R.id.recover_btn;
      TextView recoverBtn = rootView.findViewById(id);
      if (recoverBtn == null) {
        break missingId;
      }

      id = R.id.select_button;
      TextView selectButton = rootView.findViewById(id);
      if (selectButton == null) {
        break missingId;
      }

      id = R.id.shuiyin;
      ImageView shuiyin = rootView.findViewById(id);
      if (shuiyin == null) {
        break missingId;
      }

      id = R.id.size_tv;
      TextView sizeTv = rootView.findViewById(id);
      if (sizeTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_lay;
      RelativeLayout titleLay = rootView.findViewById(id);
      if (titleLay == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new DialogPickImageBinding((RelativeLayout) rootView, backBtn, bottomLayout, hintTv,
          hintTv2, payPicNum, recoverBtn, selectButton, shuiyin, sizeTv, timeTv, titleLay,
          viewpager);
    }
    // getResourceName gives package:type/entry, for example "com.almefen.dub.app:id/back_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if back_btn is found but bottom_layout is not, the break leaves id at
    // R.id.bottom_layout, and that is the ID the exception reports.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
