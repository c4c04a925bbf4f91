/*
 * Gives typed access to the views of the fufeicommon_mine_layout1 layout. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up all 24 child views by ID and only
 * then calls the private constructor, so any instance it returns holds non-null references. bind
 * can also be called on a tree inflated elsewhere. The root view is exposed through getRoot.
 */
package com.jk.fufeicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jk.fufeicommon.R;
import com.qxq.views.ItemLayout;

/**
 * Each field type is fixed by its cast in bind, so changing a view's element type in the layout
 * means changing the field, the constructor parameter and the cast together.
 */
public final class FufeicommonMineLayout1Binding implements ViewBinding {
  /**
   * Private, but callers get the same object through getRoot; it is typed RelativeLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout backBtnLayout;

  @NonNull
  public final ItemLayout bbBtn;

  @NonNull
  public final ItemLayout dingyueBtn;

  @NonNull
  public final ItemLayout feedbackBtn;

  @NonNull
  public final LinearLayout isVip;

  @NonNull
  public final ItemLayout kefuBtn;

  @NonNull
  public final ImageView kefuxian;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout noVip;

  @NonNull
  public final TextView oaid;

  /**
   * Declared as plain View, so bind applies no cast and accepts any element kind under the tc_view
   * ID.
   */
  @NonNull
  public final View tcView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userId;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final RelativeLayout userLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final FrameLayout vipLayout;

  @NonNull
  public final TextView vipTime;

  @NonNull
  public final TextView vipType;

  @NonNull
  public final ItemLayout xinBtn;

  @NonNull
  public final ItemLayout yhxyBtn;

  @NonNull
  public final ItemLayout yszcBtn;

  /**
   * Private, so bind, which has already checked every argument, is the only way to obtain an
   * instance.
   */
  private FufeicommonMineLayout1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout backBtnLayout, @NonNull ItemLayout bbBtn,
      @NonNull ItemLayout dingyueBtn, @NonNull ItemLayout feedbackBtn,
      @NonNull LinearLayout isVip, @NonNull ItemLayout kefuBtn, @NonNull ImageView kefuxian,
      @NonNull LinearLayout layout, @NonNull ConstraintLayout noVip, @NonNull TextView oaid,
      @NonNull View tcView, @NonNull TextView title, @NonNull ImageView userAvatar,
      @NonNull TextView userId, @NonNull LinearLayout userInfoLayout,
      @NonNull RelativeLayout userLayout, @NonNull TextView userName,
      @NonNull FrameLayout vipLayout, @NonNull TextView vipTime, @NonNull TextView vipType,
      @NonNull ItemLayout xinBtn, @NonNull ItemLayout yhxyBtn, @NonNull ItemLayout yszcBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backBtnLayout = backBtnLayout;
    this.bbBtn = bbBtn;
    this.dingyueBtn = dingyueBtn;
    this.feedbackBtn = feedbackBtn;
    this.isVip = isVip;
    this.kefuBtn = kefuBtn;
    this.kefuxian = kefuxian;
    this.layout = layout;
    this.noVip = noVip;
    this.oaid = oaid;
    this.tcView = tcView;
    this.title = title;
    this.userAvatar = userAvatar;
    this.userId = userId;
    this.userInfoLayout = userInfoLayout;
    this.userLayout = userLayout;
    this.userName = userName;
    this.vipLayout = vipLayout;
    this.vipTime = vipTime;
    this.vipType = vipType;
    this.xinBtn = xinBtn;
    this.yhxyBtn = yhxyBtn;
    this.yszcBtn = yszcBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is attached
   * nowhere; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FufeicommonMineLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static FufeicommonMineLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, because with true it would return the parent instead of
    // the new root, which bind needs; the parent is still passed so the root's layout attributes
    // become layout parameters for that parent.
    View root = inflater.inflate(R.layout.fufeicommon_mine_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FufeicommonMineLayout1Binding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing aborts with its resource name.
    int id;
    // The labeled block lets a failed lookup break straight to the error code below, with id still
    // holding the ID that was not found; a full pass returns from inside the block.
    missingId: {
      // Lookups run in alphabetical field order, so the error names the earliest absent view: if
      // userName and yszcBtn are both missing, every lookup through userLayout succeeds, id
      // becomes R.id.userName, and the message ends with id/userName.
      id = R.id.backBtn;
      // findViewById searches the root and all its descendants; if a view of another class has
      // this ID, the cast throws ClassCastException instead of the missing-view error.
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backBtnLayout;
      RelativeLayout backBtnLayout = (RelativeLayout) rootView.findViewById(id);
      if (backBtnLayout == null) {
        break missingId;
      }

      id = R.id.bbBtn;
      ItemLayout bbBtn = (ItemLayout) rootView.findViewById(id);
      if (bbBtn == null) {
        break missingId;
      }

      id = R.id.dingyueBtn;
      ItemLayout dingyueBtn = (ItemLayout) rootView.findViewById(id);
      if (dingyueBtn == null) {
        break missingId;
      }

      id = R.id.feedbackBtn;
      ItemLayout feedbackBtn = (ItemLayout) rootView.findViewById(id);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.isVip;
      LinearLayout isVip = (LinearLayout) rootView.findViewById(id);
      if (isVip == null) {
        break missingId;
      }

      id = R.id.kefuBtn;
      ItemLayout kefuBtn = (ItemLayout) rootView.findViewById(id);
      if (kefuBtn == null) {
        break missingId;
      }

      id = R.id.kefuxian;
      ImageView kefuxian = (ImageView) rootView.findViewById(id);
      if (kefuxian == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.noVip;
      ConstraintLayout noVip = (ConstraintLayout) rootView.findViewById(id);
      if (noVip == null) {
        break missingId;
      }

      id = R.id.oaid;
      TextView oaid = (TextView) rootView.findViewById(id);
      if (oaid == null) {
        break missingId;
      }

      // The resource ID is tc_view while the field is tcView, so renaming the ID in the layout
      // means changing this reference.
      id = R.id.tc_view;
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = (ImageView) rootView.findViewById(id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userId;
      TextView userId = (TextView) rootView.findViewById(id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.userInfoLayout;
      LinearLayout userInfoLayout = (LinearLayout) rootView.findViewById(id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.userLayout;
      RelativeLayout userLayout = (RelativeLayout) rootView.findViewById(id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = (TextView) rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.vipLayout;
      FrameLayout vipLayout = (FrameLayout) rootView.findViewById(id);
      if (vipLayout == null) {
        break missingId;
      }

      id = R.id.vipTime;
      TextView vipTime = (TextView) rootView.findViewById(id);
      if (vipTime == null) {
        break missingId;
      }

      id = R.id.vipType;
      TextView vipType = (TextView) rootView.findViewById(id);
      if (vipType == null) {
        break missingId;
      }

      id = R.id.xinBtn;
      ItemLayout xinBtn = (ItemLayout) rootView.findViewById(id);
      if (xinBtn == null) {
        break missingId;
      }

      id = R.id.yhxyBtn;
      ItemLayout yhxyBtn = (ItemLayout) rootView.findViewById(id);
      if (yhxyBtn == null) {
        break missingId;
      }

      id = R.id.yszcBtn;
      ItemLayout yszcBtn = (ItemLayout) rootView.findViewById(id);
      if (yszcBtn == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has succeeded, so a root of another
      // class throws ClassCastException rather than a missing-view error.
      return new FufeicommonMineLayout1Binding((RelativeLayout) rootView, backBtn, backBtnLayout,
          bbBtn, dingyueBtn, feedbackBtn, isVip, kefuBtn, kefuxian, layout, noVip, oaid, tcView,
          title, userAvatar, userId, userInfoLayout, userLayout, userName, vipLayout, vipTime,
          vipType, xinBtn, yhxyBtn, yszcBtn);
    }
    // getResourceName gives the ID in package:type/entry form, so the message names the view
    // instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
