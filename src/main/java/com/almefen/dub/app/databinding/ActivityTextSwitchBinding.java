/*
 * Holds typed references to the views of the activity_text_switch layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and hand it to bind, and code that
 * already has the tree can call bind directly. bind looks up each required child by ID in a fixed
 * order. It either returns an instance whose public fields point at those views, or throws naming
 * the first ID it could not find. No state is shared between instances; each binding refers only
 * to the tree it was built from.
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

/**
 * The constructor is private, so instances come only from bind. Once built, no field is
 * reassigned, and each public field keeps referring to the same view under the stored root.
 */
public final class ActivityTextSwitchBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its static type is RelativeLayout because bind casts the view it
   * receives to that type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and NonNull because bind returns an instance only after all lookups
   * succeed. The declared type is what the findViewById result is assigned to, so the view under
   * that ID must be this type or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout bottomLayout2;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final RelativeLayout contentLay;

  @NonNull
  public final LinearLayout danieLay;

  @NonNull
  public final TextView daor1;

  @NonNull
  public final TextView daor2;

  @NonNull
  public final RelativeLayout daorBtn;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final LinearLayout duanjuLayout;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final RelativeLayout flagView;

  @NonNull
  public final TextView importBtn;

  @NonNull
  public final TextView mianTv;

  @NonNull
  public final RelativeLayout ntieBtn;

  @NonNull
  public final TextView refreshBtn;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView textDeleteBtn;

  @NonNull
  public final TextView textNum;

  /**
   * Declared as plain View, so any view type under text_play satisfies bind. Code using this field
   * gets only View methods unless it casts.
   */
  @NonNull
  public final View textPlay;

  @NonNull
  public final LinearLayout textTypeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvDsc1;

  @NonNull
  public final TextView tvDsc2;

  @NonNull
  public final TextView tvDsc3;

  @NonNull
  public final TextView tvDsc4;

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
  public final LinearLayout tvTyp4Lay;

  @NonNull
  public final ImageView vipFlag;

  @NonNull
  public final ImageView vipFlag2;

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
  public final RelativeLayout zhuboLay;

  /**
   * Stores each argument unchanged. bind is its only caller and passes views it has already
   * null-checked, so no checks are repeated here.
   */
  private ActivityTextSwitchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout bottomLayout2,
      @NonNull EditText contentEdit, @NonNull RelativeLayout contentLay,
      @NonNull LinearLayout danieLay, @NonNull TextView daor1, @NonNull TextView daor2,
      @NonNull RelativeLayout daorBtn, @NonNull TextView doneBtn,
      @NonNull LinearLayout duanjuLayout, @NonNull TextView endTime,
      @NonNull RelativeLayout flagView, @NonNull TextView importBtn, @NonNull TextView mianTv,
      @NonNull RelativeLayout ntieBtn, @NonNull TextView refreshBtn, @NonNull SeekBar seekBar1,
      @NonNull TextView startTime, @NonNull TextView textDeleteBtn, @NonNull TextView textNum,
      @NonNull View textPlay, @NonNull LinearLayout textTypeLayout, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvDsc1, @NonNull TextView tvDsc2,
      @NonNull TextView tvDsc3, @NonNull TextView tvDsc4, @NonNull TextView tvTyp2,
      @NonNull LinearLayout tvTyp2Lay, @NonNull TextView tvTyp3,
      @NonNull LinearLayout tvTyp3Lay, @NonNull TextView tvTyp4,
      @NonNull LinearLayout tvTyp4Lay, @NonNull ImageView vipFlag, @NonNull ImageView vipFlag2,
      @NonNull LinearLayout voiceTypeLayout, @NonNull TextView zbBtn, @NonNull TextView zbDsc,
      @NonNull ImageView zbIcon, @NonNull TextView zbName, @NonNull RelativeLayout zhuboLay) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.bottomLayout2 = bottomLayout2;
    this.contentEdit = contentEdit;
    this.contentLay = contentLay;
    this.danieLay = danieLay;
    this.daor1 = daor1;
    this.daor2 = daor2;
    this.daorBtn = daorBtn;
    this.doneBtn = doneBtn;
    this.duanjuLayout = duanjuLayout;
    this.endTime = endTime;
    this.flagView = flagView;
    this.importBtn = importBtn;
    this.mianTv = mianTv;
    this.ntieBtn = ntieBtn;
    this.refreshBtn = refreshBtn;
    this.seekBar1 = seekBar1;
    this.startTime = startTime;
    this.textDeleteBtn = textDeleteBtn;
    this.textNum = textNum;
    this.textPlay = textPlay;
    this.textTypeLayout = textTypeLayout;
    this.title = title;
    this.titleBar = titleBar;
    this.tvDsc1 = tvDsc1;
    this.tvDsc2 = tvDsc2;
    this.tvDsc3 = tvDsc3;
    this.tvDsc4 = tvDsc4;
    this.tvTyp2 = tvTyp2;
    this.tvTyp2Lay = tvTyp2Lay;
    this.tvTyp3 = tvTyp3;
    this.tvTyp3Lay = tvTyp3Lay;
    this.tvTyp4 = tvTyp4;
    this.tvTyp4Lay = tvTyp4Lay;
    this.vipFlag = vipFlag;
    this.vipFlag2 = vipFlag2;
    this.voiceTypeLayout = voiceTypeLayout;
    this.zbBtn = zbBtn;
    this.zbDsc = zbDsc;
    this.zbIcon = zbIcon;
    this.zbName = zbName;
    this.zhuboLay = zhuboLay;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, which is the same object
   * given to bind or produced by inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater has no parent to
   * create layout params from, so layout_ attributes on the layout's root element are not applied.
   */
  @NonNull
  public static ActivityTextSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate even when attaching, so the value received is the
   * inflated root and not the parent. The parent, when given, is still used to build layout params
   * for that root, and addView then attaches it explicitly.
   */
  @NonNull
  public static ActivityTextSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_switch, parent, false);
    // Attachment happens before bind runs, so if a required view is missing, the exception is
    // thrown after the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child of rootView by ID. findViewById searches rootView and all its
   * descendants, so a child nested at any depth is found, and the first match in the tree is used.
   */
  @NonNull
  public static ActivityTextSwitchBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched for. It is assigned before each lookup, so after a
    // break it still names the view that was missing.
    int id;
    // Any null lookup breaks out of this block to the error path after it, and only a run in which
    // every lookup succeeds reaches the return inside. When several views are missing, the first
    // in this order is reported: if both bottom_layout and title are absent, the message names
    // bottom_layout.
    missingId: {
      id = R.id.back_btn;
      // findViewById is generic, so its result is cast to ImageView on assignment. A view of
      // another type under back_btn throws ClassCastException here instead of yielding null.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout2;
      RelativeLayout bottomLayout2 = rootView.findViewById(id);
      if (bottomLayout2 == null) {
        break missingId;
      }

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

      id = R.id.danie_lay;
      LinearLayout danieLay = rootView.findViewById(id);
      if (danieLay == null) {
        break missingId;
      }

      id = R.id.daor1;
      TextView daor1 = rootView.findViewById(id);
      if (daor1 == null) {
        break missingId;
      }

      id = R.id.daor2;
      TextView daor2 = rootView.findViewById(id);
      if (daor2 == null) {
        break missingId;
      }

      id = R.id.daor_btn;
      RelativeLayout daorBtn = rootView.findViewById(id);
      if (daorBtn == null) {
        break missingId;
      }

      id = R.id.done_btn;
      TextView doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.duanju_layout;
      LinearLayout duanjuLayout = rootView.findViewById(id);
      if (duanjuLayout == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.flag_view;
      RelativeLayout flagView = rootView.findViewById(id);
      if (flagView == null) {
        break missingId;
      }

      id = R.id.import_btn;
      TextView importBtn = rootView.findViewById(id);
      if (importBtn == null) {
        break missingId;
      }

      id = R.id.mian_tv;
      TextView mianTv = rootView.findViewById(id);
      if (mianTv == null) {
        break missingId;
      }

      id = R.id.ntie_btn;
      RelativeLayout ntieBtn = rootView.findViewById(id);
      if (ntieBtn == null) {
        break missingId;
      }

      id = R.id.refresh_btn;
      TextView refreshBtn = rootView.findViewById(id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.seekBar1;
      SeekBar seekBar1 = rootView.findViewById(id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.text_delete_btn;
      TextView textDeleteBtn = rootView.findViewById(id);
      if (textDeleteBtn == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = rootView.findViewById(id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.text_play;
      // Looked up as plain View, so this step fails only when no view with text_play exists at
      // all.
      View textPlay = rootView.findViewById(id);
      if (textPlay == null) {
        break missingId;
      }

      id = R.id.text_type_layout;
      LinearLayout textTypeLayout = rootView.findViewById(id);
      if (textTypeLayout == null) {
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

      id = R.id.tv_dsc4;
      TextView tvDsc4 = rootView.findViewById(id);
      if (tvDsc4 == null) {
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

      id = R.id.tv_typ4_lay;
      LinearLayout tvTyp4Lay = rootView.findViewById(id);
      if (tvTyp4Lay == null) {
        break missingId;
      }

      id = R.id.vip_flag;
      ImageView vipFlag = rootView.findViewById(id);
      if (vipFlag == null) {
        break missingId;
      }

      id = R.id.vip_flag2;
      ImageView vipFlag2 = rootView.findViewById(id);
      if (vipFlag2 == null) {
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

      id = R.id.zhubo_lay;
      RelativeLayout zhuboLay = rootView.findViewById(id);
      if (zhuboLay == null) {
        break missingId;
      }

      // rootView is cast only here, after every child lookup. A root that is not a RelativeLayout
      // therefore fails with ClassCastException only once all children have been found.
      return new ActivityTextSwitchBinding((RelativeLayout) rootView, backBtn, bottomLayout,
          bottomLayout2, contentEdit, contentLay, danieLay, daor1, daor2, daorBtn, doneBtn,
          duanjuLayout, endTime, flagView, importBtn, mianTv, ntieBtn, refreshBtn, seekBar1,
          startTime, textDeleteBtn, textNum, textPlay, textTypeLayout, title, titleBar, tvDsc1,
          tvDsc2, tvDsc3, tvDsc4, tvTyp2, tvTyp2Lay, tvTyp3, tvTyp3Lay, tvTyp4, tvTyp4Lay, vipFlag,
          vipFlag2, voiceTypeLayout, zbBtn, zbDsc, zbIcon, zbName, zhuboLay);
    }
    // getResourceName returns the full name in package:type/entry form, so a missing bottom_layout
    // produces a message ending in package:id/bottom_layout, with the app's resource package in
    // front.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind and both inflate overloads declare nothing. A missing
    // view surfaces at runtime wherever the binding is first created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
