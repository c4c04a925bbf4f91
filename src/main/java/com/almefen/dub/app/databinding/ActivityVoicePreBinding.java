/*
 * Binds the views of the activity_voice_pre layout to typed final fields so callers reach them
 * without repeated lookups. Both inflate overloads inflate that layout and end in bind, and a
 * caller that already has an inflated root can call bind directly. bind resolves all seventeen
 * children by resource ID and builds the object only when every one is found. After that, getRoot
 * hands back the same root that bind received, and the fields never change.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

/**
 * Instances come only from bind, through the private constructor, so every field of a built
 * binding holds a view that was actually found.
 */
public final class ActivityVoicePreBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type; getRoot returns it with that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final TextView info2Tv;

  @NonNull
  public final TextView info3Tv;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView pathTv;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView reNdelete;

  @NonNull
  public final TextView reNedit;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView title;

  /**
   * The only child field typed as a container; the others are ImageView, TextView or SeekBar
   * widgets.
   */
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView vipFlag;

  /**
   * Kept private so a binding can't exist with a view that bind did not find.
   */
  private ActivityVoicePreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView homeBtn, @NonNull TextView info2Tv, @NonNull TextView info3Tv,
      @NonNull TextView infoTv, @NonNull TextView leftTime, @NonNull TextView nameTv,
      @NonNull TextView pathTv, @NonNull ImageView playBtn, @NonNull TextView reNdelete,
      @NonNull TextView reNedit, @NonNull TextView rightTime, @NonNull TextView saveBtn,
      @NonNull SeekBar seekBar, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull ImageView vipFlag) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.homeBtn = homeBtn;
    this.info2Tv = info2Tv;
    this.info3Tv = info3Tv;
    this.infoTv = infoTv;
    this.leftTime = leftTime;
    this.nameTv = nameTv;
    this.pathTv = pathTv;
    this.playBtn = playBtn;
    this.reNdelete = reNdelete;
    this.reNedit = reNedit;
    this.rightTime = rightTime;
    this.saveBtn = saveBtn;
    this.seekBar = seekBar;
    this.title = title;
    this.titleBar = titleBar;
    this.vipFlag = vipFlag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no parent, and layout parameters that
   * need a parent are not applied.
   */
  @NonNull
  public static ActivityVoicePreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoicePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. With true,
    // LayoutInflater.inflate returns the parent instead of the inflated layout. Adding the view by
    // hand keeps root pointing at the layout itself, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_voice_pre, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent here.
      parent.addView(root);
    }
    // Runs after the root is attached, so if a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout or the cast before construction throws ClassCastException.
   * findViewById searches rootView and all its descendants.
   */
  @NonNull
  public static ActivityVoicePreBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out with id holding that lookup's ID, which skips the return;
    // leaving the block therefore always means failure. If both back_btn and vip_flag were absent,
    // id would be R.id.back_btn, since checking stops at the first miss.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.home_btn;
      ImageView homeBtn = rootView.findViewById(id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.info2_tv;
      TextView info2Tv = rootView.findViewById(id);
      if (info2Tv == null) {
        break missingId;
      }

      id = R.id.info3_tv;
      TextView info3Tv = rootView.findViewById(id);
      if (info3Tv == null) {
        break missingId;
      }

      id = R.id.info_tv;
      TextView infoTv = rootView.findViewById(id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.left_time;
      TextView leftTime = rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.path_tv;
      TextView pathTv = rootView.findViewById(id);
      if (pathTv == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.re_ndelete;
      TextView reNdelete = rootView.findViewById(id);
      if (reNdelete == null) {
        break missingId;
      }

      id = R.id.re_nedit;
      TextView reNedit = rootView.findViewById(id);
      if (reNedit == null) {
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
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

      id = R.id.vip_flag;
      ImageView vipFlag = rootView.findViewById(id);
      if (vipFlag == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new ActivityVoicePreBinding((RelativeLayout) rootView, backBtn, homeBtn, info2Tv,
          info3Tv, infoTv, leftTime, nameTv, pathTv, playBtn, reNdelete, reNedit, rightTime, saveBtn,
          seekBar, title, titleBar, vipFlag);
    }
    // Turns the numeric ID into its full resource name, in package:id/entry form, so the message
    // names the view's XML ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
