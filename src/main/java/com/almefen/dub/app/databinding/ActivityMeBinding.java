/*
 * Binds the activity_me layout, rooted in a RelativeLayout, to fifteen typed child views covering
 * layouts, text views, images and a divider. Callers either inflate through one of the two inflate
 * overloads, which always end in bind, or call bind directly on a tree that is already inflated.
 * bind performs the fifteen lookups in alphabetical order of their field names and stops at the
 * first failure. All views are then held in final fields, so later code reads them without further
 * lookups.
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

import com.almefen.dub.app.R;

public final class ActivityMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names such as IDLayout and IDTv come from the IDs ID_layout and ID_tv in bind, which
   * keep their leading capitals.
   */
  @NonNull
  public final RelativeLayout IDLayout;

  @NonNull
  public final TextView IDTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final RelativeLayout deviceLayout;

  @NonNull
  public final TextView deviceT;

  @NonNull
  public final TextView deviceTv;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final RelativeLayout headLayout;

  /**
   * Typed as a plain View, so any widget with the ID line_title is accepted without a type check.
   */
  @NonNull
  public final View lineTitle;

  @NonNull
  public final RelativeLayout nickLayout;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView outBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView zhuBtn;

  /**
   * Private. Instances come only from bind, after all fifteen views have been found.
   */
  private ActivityMeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout IDLayout,
      @NonNull TextView IDTv, @NonNull ImageView backBtn, @NonNull TextView copyBtn,
      @NonNull RelativeLayout deviceLayout, @NonNull TextView deviceT, @NonNull TextView deviceTv,
      @NonNull ImageView headIcon, @NonNull RelativeLayout headLayout, @NonNull View lineTitle,
      @NonNull RelativeLayout nickLayout, @NonNull TextView nickName, @NonNull TextView outBtn,
      @NonNull RelativeLayout titleLayout, @NonNull TextView zhuBtn) {
    this.rootView = rootView;
    this.IDLayout = IDLayout;
    this.IDTv = IDTv;
    this.backBtn = backBtn;
    this.copyBtn = copyBtn;
    this.deviceLayout = deviceLayout;
    this.deviceT = deviceT;
    this.deviceTv = deviceTv;
    this.headIcon = headIcon;
    this.headLayout = headLayout;
    this.lineTitle = lineTitle;
    this.nickLayout = nickLayout;
    this.nickName = nickName;
    this.outBtn = outBtn;
    this.titleLayout = titleLayout;
    this.zhuBtn = zhuBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, for example before calling
    // setContentView with getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, and attachment happens separately so that
    // bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched for. After a break it identifies the view that is
    // missing.
    int id;
    missingId: {
      // Order matters only for error reporting. If both device_tv and nick_name were absent, the
      // exception would name device_tv, because it is checked first.
      id = R.id.ID_layout;
      RelativeLayout IDLayout = rootView.findViewById(id);
      if (IDLayout == null) {
        break missingId;
      }

      id = R.id.ID_tv;
      TextView IDTv = rootView.findViewById(id);
      if (IDTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.copy_btn;
      TextView copyBtn = rootView.findViewById(id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.device_layout;
      RelativeLayout deviceLayout = rootView.findViewById(id);
      if (deviceLayout == null) {
        break missingId;
      }

      id = R.id.device_t;
      TextView deviceT = rootView.findViewById(id);
      if (deviceT == null) {
        break missingId;
      }

      id = R.id.device_tv;
      TextView deviceTv = rootView.findViewById(id);
      if (deviceTv == null) {
        break missingId;
      }

      id = R.id.head_icon;
      ImageView headIcon = rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.head_layout;
      RelativeLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.line_title;
      // A View-typed lookup cannot fail a cast. It can only fail by returning null when the ID is
      // absent.
      View lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.nick_layout;
      RelativeLayout nickLayout = rootView.findViewById(id);
      if (nickLayout == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.out_btn;
      TextView outBtn = rootView.findViewById(id);
      if (outBtn == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.zhu_btn;
      TextView zhuBtn = rootView.findViewById(id);
      if (zhuBtn == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout is the only check on the root. A layout with a
      // different root type throws a ClassCastException at this point.
      return new ActivityMeBinding((RelativeLayout) rootView, IDLayout, IDTv, backBtn, copyBtn,
          deviceLayout, deviceT, deviceTv, headIcon, headLayout, lineTitle, nickLayout, nickName,
          outBtn, titleLayout, zhuBtn);
    }
    // Converts the failed numeric ID to its full resource name so the exception message identifies
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
