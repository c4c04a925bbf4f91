/*
 * Wraps the view tree of the fragment_t_switch layout, holding the RelativeLayout root and a
 * typed, non-null reference to each of its thirty-two named child views. Callers either inflate
 * the layout through one of the two inflate methods or pass an already inflated tree to bind. Both
 * paths end in bind, which looks up every id in a fixed order and builds the object only when all
 * are found. The object holds no other state, and its fields never change after construction.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.BqRecyclerView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete layout type.
 */
public final class FragmentTSwitchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields below are final and set only by the constructor, so each keeps pointing at
   * the same view and none is null once bind has returned.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final RelativeLayout contentLay;

  @NonNull
  public final TextView dscBtn;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView okVip;

  @NonNull
  public final TextView preBtn;

  @NonNull
  public final RelativeLayout preLay;

  @NonNull
  public final TextView rightTime;

  /**
   * The view under scan_view must be a BqRecyclerView or a subclass; any other class fails in bind
   * with a ClassCastException at the assignment, not with the missing-id error.
   */
  @NonNull
  public final BqRecyclerView scanView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final LinearLayout textTypeLayout;

  @NonNull
  public final TextView tvDsc0;

  @NonNull
  public final TextView tvDsc1;

  @NonNull
  public final TextView tvDsc2;

  @NonNull
  public final TextView tvDsc3;

  @NonNull
  public final LinearLayout tvTyp1Lay;

  @NonNull
  public final TextView tvTyp2;

  @NonNull
  public final LinearLayout tvTyp2Lay;

  @NonNull
  public final TextView tvTyp3;

  @NonNull
  public final LinearLayout tvTyp3Lay;

  @NonNull
  public final TextView tvTyp4;

  @NonNull
  public final ImageView vipFlagv;

  @NonNull
  public final LinearLayout voiceTypeLayout;

  @NonNull
  public final TextView zbBtn;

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
   * Private, so instances come only from bind after every lookup has succeeded; the arguments are
   * stored unchecked, so the non-null guarantee rests on bind.
   */
  private FragmentTSwitchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull EditText contentEdit,
      @NonNull RelativeLayout contentLay, @NonNull TextView dscBtn, @NonNull TextView leftTime,
      @NonNull TextView okBtn, @NonNull ImageView okVip, @NonNull TextView preBtn,
      @NonNull RelativeLayout preLay, @NonNull TextView rightTime,
      @NonNull BqRecyclerView scanView, @NonNull SeekBar seekBar, @NonNull TextView textNum,
      @NonNull LinearLayout textTypeLayout, @NonNull TextView tvDsc0, @NonNull TextView tvDsc1,
      @NonNull TextView tvDsc2, @NonNull TextView tvDsc3, @NonNull LinearLayout tvTyp1Lay,
      @NonNull TextView tvTyp2, @NonNull LinearLayout tvTyp2Lay, @NonNull TextView tvTyp3,
      @NonNull LinearLayout tvTyp3Lay, @NonNull TextView tvTyp4, @NonNull ImageView vipFlagv,
      @NonNull LinearLayout voiceTypeLayout, @NonNull TextView zbBtn, @NonNull TextView zbDsc,
      @NonNull ImageView zbIcon, @NonNull TextView zbName, @NonNull TextView zbQx,
      @NonNull RelativeLayout zhuboLay) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.contentEdit = contentEdit;
    this.contentLay = contentLay;
    this.dscBtn = dscBtn;
    this.leftTime = leftTime;
    this.okBtn = okBtn;
    this.okVip = okVip;
    this.preBtn = preBtn;
    this.preLay = preLay;
    this.rightTime = rightTime;
    this.scanView = scanView;
    this.seekBar = seekBar;
    this.textNum = textNum;
    this.textTypeLayout = textTypeLayout;
    this.tvDsc0 = tvDsc0;
    this.tvDsc1 = tvDsc1;
    this.tvDsc2 = tvDsc2;
    this.tvDsc3 = tvDsc3;
    this.tvTyp1Lay = tvTyp1Lay;
    this.tvTyp2 = tvTyp2;
    this.tvTyp2Lay = tvTyp2Lay;
    this.tvTyp3 = tvTyp3;
    this.tvTyp3Lay = tvTyp3Lay;
    this.tvTyp4 = tvTyp4;
    this.vipFlagv = vipFlagv;
    this.voiceTypeLayout = voiceTypeLayout;
    this.zbBtn = zbBtn;
    this.zbDsc = zbDsc;
    this.zbIcon = zbIcon;
    this.zbName = zbName;
    this.zbQx = zbQx;
    this.zhuboLay = zhuboLay;
  }

  /**
   * Returns the same root instance on every call, narrowed to RelativeLayout through the covariant
   * return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout attributes get no container to become layout
   * parameters for.
   */
  @NonNull
  public static FragmentTSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes turn into real layout parameters;
    // attaching is always declined here and done by addView below instead.
    View root = inflater.inflate(R.layout.fragment_t_switch, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The rootView must itself be a RelativeLayout, because the constructor call below casts it.
   */
  @NonNull
  public static FragmentTSwitchBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that after a break it still holds the id that failed, which
    // the error path turns into a name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below.
    missingId: {
      id = R.id.bottom_layout;
      // findViewById searches the root and its descendants; if two views share an id, whichever
      // the traversal meets first is bound.
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Example: if bottom_layout is found but content_edit is absent, id equals R.id.content_edit
      // at the break, and no later lookup runs, so the error names content_edit even if others are
      // missing too.
      id = R.id.content_edit;
      EditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.content_lay;
      RelativeLayout contentLay = rootView.findViewById(id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.dsc_btn;
      TextView dscBtn = rootView.findViewById(id);
      if (dscBtn == null) {
        break missingId;
      }

      id = R.id.left_time;
      TextView leftTime = rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.ok_vip;
      ImageView okVip = rootView.findViewById(id);
      if (okVip == null) {
        break missingId;
      }

      id = R.id.pre_btn;
      TextView preBtn = rootView.findViewById(id);
      if (preBtn == null) {
        break missingId;
      }

      id = R.id.pre_lay;
      RelativeLayout preLay = rootView.findViewById(id);
      if (preLay == null) {
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.scan_view;
      BqRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = rootView.findViewById(id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.text_type_layout;
      LinearLayout textTypeLayout = rootView.findViewById(id);
      if (textTypeLayout == null) {
        break missingId;
      }

      id = R.id.tv_dsc0;
      TextView tvDsc0 = rootView.findViewById(id);
      if (tvDsc0 == null) {
        break missingId;
      }

      id = R.id.tv_dsc1;
      TextView tvDsc1 = rootView.findViewById(id);
      if (tvDsc1 == null) {
        break missingId;
      }

      id = R.id.tv_dsc2;
      TextView tvDsc2 = rootView.findViewById(id);
      if (tvDsc2 == null) {
        break missingId;
      }

      id = R.id.tv_dsc3;
      TextView tvDsc3 = rootView.findViewById(id);
      if (tvDsc3 == null) {
        break missingId;
      }

      id = R.id.tv_typ1_lay;
      LinearLayout tvTyp1Lay = rootView.findViewById(id);
      if (tvTyp1Lay == null) {
        break missingId;
      }

      id = R.id.tv_typ2;
      TextView tvTyp2 = rootView.findViewById(id);
      if (tvTyp2 == null) {
        break missingId;
      }

      id = R.id.tv_typ2_lay;
      LinearLayout tvTyp2Lay = rootView.findViewById(id);
      if (tvTyp2Lay == null) {
        break missingId;
      }

      id = R.id.tv_typ3;
      TextView tvTyp3 = rootView.findViewById(id);
      if (tvTyp3 == null) {
        break missingId;
      }

      id = R.id.tv_typ3_lay;
      LinearLayout tvTyp3Lay = rootView.findViewById(id);
      if (tvTyp3Lay == null) {
        break missingId;
      }

      id = R.id.tv_typ4;
      TextView tvTyp4 = rootView.findViewById(id);
      if (tvTyp4 == null) {
        break missingId;
      }

      id = R.id.vip_flagv;
      ImageView vipFlagv = rootView.findViewById(id);
      if (vipFlagv == null) {
        break missingId;
      }

      id = R.id.voice_type_layout;
      LinearLayout voiceTypeLayout = rootView.findViewById(id);
      if (voiceTypeLayout == null) {
        break missingId;
      }

      id = R.id.zb_btn;
      TextView zbBtn = rootView.findViewById(id);
      if (zbBtn == null) {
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

      // The arguments are positional and many share the TextView type, so a reordering here or in
      // the constructor still compiles but binds views to the wrong fields.
      return new FragmentTSwitchBinding((RelativeLayout) rootView, bottomLayout, contentEdit,
          contentLay, dscBtn, leftTime, okBtn, okVip, preBtn, preLay, rightTime, scanView, seekBar,
          textNum, textTypeLayout, tvDsc0, tvDsc1, tvDsc2, tvDsc3, tvTyp1Lay, tvTyp2, tvTyp2Lay,
          tvTyp3, tvTyp3Lay, tvTyp4, vipFlagv, voiceTypeLayout, zbBtn, zbDsc, zbIcon, zbName, zbQx,
          zhuboLay);
    }
    // getResourceName gives the full name of the failed id in package:type/entry form, so the
    // message shows which entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
