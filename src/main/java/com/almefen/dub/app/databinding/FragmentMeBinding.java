/*
 * Wraps the view tree built from the fragment_me layout and exposes twenty-five of its views, plus
 * the root RelativeLayout, as final typed fields. Both inflate overloads create the tree and hand
 * it to bind. bind performs one findViewById per field, in the order the fields are declared, and
 * builds the binding only if every lookup succeeds. At the first absent id it throws a
 * NullPointerException naming that id, and no partly filled binding is ever returned. No state is
 * kept apart from the final references, so one instance always reflects the tree it was bound to.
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

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final RelativeLayout iv1Btn;

  @NonNull
  public final RelativeLayout iv2Btn;

  @NonNull
  public final RelativeLayout iv3Btn;

  @NonNull
  public final RelativeLayout iv5Btn;

  @NonNull
  public final RelativeLayout iv6Btn;

  @NonNull
  public final RelativeLayout iv7Btn;

  @NonNull
  public final RelativeLayout iv8Btn;

  @NonNull
  public final RelativeLayout loginLayout;

  @NonNull
  public final ImageView mebg2;

  @NonNull
  public final TextView nickId;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final ImageView scIv1;

  @NonNull
  public final ImageView scIv2;

  @NonNull
  public final ImageView scIv3;

  @NonNull
  public final ImageView scIv4;

  @NonNull
  public final ImageView setttingBtn;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final LinearLayout title1Lay;

  @NonNull
  public final RelativeLayout toDocBtn;

  @NonNull
  public final RelativeLayout toScBtn;

  @NonNull
  public final TextView vipDes;

  @NonNull
  public final RelativeLayout vipLayout;

  @NonNull
  public final TextView vipName;

  private FragmentMeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView headIcon,
      @NonNull RelativeLayout iv1Btn, @NonNull RelativeLayout iv2Btn,
      @NonNull RelativeLayout iv3Btn, @NonNull RelativeLayout iv5Btn,
      @NonNull RelativeLayout iv6Btn, @NonNull RelativeLayout iv7Btn,
      @NonNull RelativeLayout iv8Btn, @NonNull RelativeLayout loginLayout, @NonNull ImageView mebg2,
      @NonNull TextView nickId, @NonNull TextView nickName, @NonNull TextView payTv,
      @NonNull ImageView scIv1, @NonNull ImageView scIv2, @NonNull ImageView scIv3,
      @NonNull ImageView scIv4, @NonNull ImageView setttingBtn, @NonNull TextView textNum,
      @NonNull LinearLayout title1Lay, @NonNull RelativeLayout toDocBtn,
      @NonNull RelativeLayout toScBtn, @NonNull TextView vipDes,
      @NonNull RelativeLayout vipLayout, @NonNull TextView vipName) {
    this.rootView = rootView;
    this.headIcon = headIcon;
    this.iv1Btn = iv1Btn;
    this.iv2Btn = iv2Btn;
    this.iv3Btn = iv3Btn;
    this.iv5Btn = iv5Btn;
    this.iv6Btn = iv6Btn;
    this.iv7Btn = iv7Btn;
    this.iv8Btn = iv8Btn;
    this.loginLayout = loginLayout;
    this.mebg2 = mebg2;
    this.nickId = nickId;
    this.nickName = nickName;
    this.payTv = payTv;
    this.scIv1 = scIv1;
    this.scIv2 = scIv2;
    this.scIv3 = scIv3;
    this.scIv4 = scIv4;
    this.setttingBtn = setttingBtn;
    this.textNum = textNum;
    this.title1Lay = title1Lay;
    this.toDocBtn = toDocBtn;
    this.toScBtn = toScBtn;
    this.vipDes = vipDes;
    this.vipLayout = vipLayout;
    this.vipName = vipName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, so the fields are all descendants of it or
    // that view itself.
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root is returned detached, and its layout_ attributes are
    // ignored until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's root rather than the
    // parent. A non-null parent is still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree as letting the inflater attach. When
      // attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Each step assigns id before its lookup, so a break leaves id holding the view that failed.
      // For example, if iv3_btn is absent, head_icon through iv2_btn succeed, id then holds
      // R.id.iv3_btn, and the views after it are never checked.
      id = R.id.head_icon;
      // findViewById checks this view and its descendants. A view found under the id but of
      // another type fails the cast with ClassCastException instead of the missing-view error.
      ImageView headIcon = (ImageView) rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.iv1_btn;
      RelativeLayout iv1Btn = (RelativeLayout) rootView.findViewById(id);
      if (iv1Btn == null) {
        break missingId;
      }

      id = R.id.iv2_btn;
      RelativeLayout iv2Btn = (RelativeLayout) rootView.findViewById(id);
      if (iv2Btn == null) {
        break missingId;
      }

      id = R.id.iv3_btn;
      RelativeLayout iv3Btn = (RelativeLayout) rootView.findViewById(id);
      if (iv3Btn == null) {
        break missingId;
      }

      id = R.id.iv5_btn;
      RelativeLayout iv5Btn = (RelativeLayout) rootView.findViewById(id);
      if (iv5Btn == null) {
        break missingId;
      }

      id = R.id.iv6_btn;
      RelativeLayout iv6Btn = (RelativeLayout) rootView.findViewById(id);
      if (iv6Btn == null) {
        break missingId;
      }

      id = R.id.iv7_btn;
      RelativeLayout iv7Btn = (RelativeLayout) rootView.findViewById(id);
      if (iv7Btn == null) {
        break missingId;
      }

      id = R.id.iv8_btn;
      RelativeLayout iv8Btn = (RelativeLayout) rootView.findViewById(id);
      if (iv8Btn == null) {
        break missingId;
      }

      id = R.id.login_layout;
      RelativeLayout loginLayout = (RelativeLayout) rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.mebg2;
      ImageView mebg2 = (ImageView) rootView.findViewById(id);
      if (mebg2 == null) {
        break missingId;
      }

      id = R.id.nick_id;
      TextView nickId = (TextView) rootView.findViewById(id);
      if (nickId == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = (TextView) rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.pay_tv;
      TextView payTv = (TextView) rootView.findViewById(id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.sc_iv1;
      ImageView scIv1 = (ImageView) rootView.findViewById(id);
      if (scIv1 == null) {
        break missingId;
      }

      id = R.id.sc_iv2;
      ImageView scIv2 = (ImageView) rootView.findViewById(id);
      if (scIv2 == null) {
        break missingId;
      }

      id = R.id.sc_iv3;
      ImageView scIv3 = (ImageView) rootView.findViewById(id);
      if (scIv3 == null) {
        break missingId;
      }

      id = R.id.sc_iv4;
      ImageView scIv4 = (ImageView) rootView.findViewById(id);
      if (scIv4 == null) {
        break missingId;
      }

      id = R.id.settting_btn;
      ImageView setttingBtn = (ImageView) rootView.findViewById(id);
      if (setttingBtn == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = (TextView) rootView.findViewById(id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.title1_lay;
      LinearLayout title1Lay = (LinearLayout) rootView.findViewById(id);
      if (title1Lay == null) {
        break missingId;
      }

      id = R.id.to_doc_btn;
      RelativeLayout toDocBtn = (RelativeLayout) rootView.findViewById(id);
      if (toDocBtn == null) {
        break missingId;
      }

      id = R.id.to_sc_btn;
      RelativeLayout toScBtn = (RelativeLayout) rootView.findViewById(id);
      if (toScBtn == null) {
        break missingId;
      }

      id = R.id.vip_des;
      TextView vipDes = (TextView) rootView.findViewById(id);
      if (vipDes == null) {
        break missingId;
      }

      id = R.id.vip_layout;
      RelativeLayout vipLayout = (RelativeLayout) rootView.findViewById(id);
      if (vipLayout == null) {
        break missingId;
      }

      id = R.id.vip_name;
      TextView vipName = (TextView) rootView.findViewById(id);
      if (vipName == null) {
        break missingId;
      }

      // All twenty-five locals are non-null here. The cast requires the passed view to be a
      // RelativeLayout, or it throws ClassCastException.
      return new FragmentMeBinding((RelativeLayout) rootView, headIcon, iv1Btn, iv2Btn, iv3Btn,
          iv5Btn, iv6Btn, iv7Btn, iv8Btn, loginLayout, mebg2, nickId, nickName, payTv, scIv1, scIv2,
          scIv3, scIv4, setttingBtn, textNum, title1Lay, toDocBtn, toScBtn, vipDes, vipLayout,
          vipName);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into its
    // package:type/entry name, for example one ending in id/iv3_btn. It throws
    // Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, so the error identifies the first
    // missing view, not all of them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
