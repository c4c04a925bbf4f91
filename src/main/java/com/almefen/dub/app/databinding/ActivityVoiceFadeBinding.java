/*
 * Binds the activity_voice_fade layout, whose root must be a LinearLayout, to twenty-one typed
 * child fields. Both inflate overloads end in bind, which searches the root for each id in turn
 * and builds the binding through the private constructor only when all of them are present. The
 * first absent id aborts binding with a NullPointerException that carries the id's resource name.
 * Several fields are typed as plain View, so their ids may sit on a view of any class, while the
 * others must match the cast type exactly or a subclass of it.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityVoiceFadeBinding implements ViewBinding {
  /**
   * The root view passed to bind, held as a LinearLayout; getRoot hands back this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so bind accepts whatever view carries this id without a cast; the same holds
   * for addV, point, sub2V, subV and yuanV.
   */
  @NonNull
  public final View add2V;

  @NonNull
  public final View addV;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final View point;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final SeekBar seek1;

  @NonNull
  public final SeekBar seek2;

  @NonNull
  public final SeekBar seek22;

  @NonNull
  public final TextView speed2Tip;

  @NonNull
  public final TextView speedTip;

  @NonNull
  public final View sub2V;

  @NonNull
  public final View subV;

  @NonNull
  public final LinearLayout tip2Lay;

  @NonNull
  public final LinearLayout tipLay;

  @NonNull
  public final TextView title;

  @NonNull
  public final View yuanV;

  /**
   * Reached only from bind once all twenty-one lookups succeeded, so no field of a built instance
   * is null.
   */
  private ActivityVoiceFadeBinding(@NonNull LinearLayout rootView, @NonNull View add2V,
      @NonNull View addV, @NonNull ImageView backBtn, @NonNull ImageView homeBtn,
      @NonNull TextView leftTime, @NonNull TextView name, @NonNull TextView okBtn,
      @NonNull ImageView playBtn, @NonNull View point, @NonNull TextView rightTime,
      @NonNull SeekBar seek1, @NonNull SeekBar seek2, @NonNull SeekBar seek22,
      @NonNull TextView speed2Tip, @NonNull TextView speedTip, @NonNull View sub2V,
      @NonNull View subV, @NonNull LinearLayout tip2Lay, @NonNull LinearLayout tipLay,
      @NonNull TextView title, @NonNull View yuanV) {
    this.rootView = rootView;
    this.add2V = add2V;
    this.addV = addV;
    this.backBtn = backBtn;
    this.homeBtn = homeBtn;
    this.leftTime = leftTime;
    this.name = name;
    this.okBtn = okBtn;
    this.playBtn = playBtn;
    this.point = point;
    this.rightTime = rightTime;
    this.seek1 = seek1;
    this.seek2 = seek2;
    this.seek22 = seek22;
    this.speed2Tip = speed2Tip;
    this.speedTip = speedTip;
    this.sub2V = sub2V;
    this.subV = subV;
    this.tip2Lay = tip2Lay;
    this.tipLay = tipLay;
    this.title = title;
    this.yuanV = yuanV;
  }

  /**
   * The covariant return type lets callers use the root as a LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the returned root has
   * no parent.
   */
  @NonNull
  public static ActivityVoiceFadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceFadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true the inflater would return the parent, and bind
    // must receive the layout's own root so its cast and lookups apply to it. The parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_voice_fade, parent, false);
    // Attaching is done by hand after inflation, so a true flag adds the root to the parent before
    // binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceFadeBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by name.
    int id;
    // The labelled block gives a single exit for every missing view: each failed lookup breaks out
    // to the error path below, skipping the constructor.
    missingId: {
      id = R.id.add2_v;
      // No cast is needed because the field is a View; a lookup of this kind fails only when the
      // id is absent under rootView.
      View add2V = rootView.findViewById(id);
      if (add2V == null) {
        break missingId;
      }

      id = R.id.add_v;
      View addV = rootView.findViewById(id);
      if (addV == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.home_btn;
      ImageView homeBtn = (ImageView) rootView.findViewById(id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.left_time;
      TextView leftTime = (TextView) rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = (TextView) rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = (ImageView) rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.point;
      View point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = (TextView) rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.seek1;
      // The three SeekBar lookups (seek1, seek2 and seek22) each require a SeekBar or subclass
      // under their id, or the cast throws ClassCastException rather than the NullPointerException
      // below.
      SeekBar seek1 = (SeekBar) rootView.findViewById(id);
      if (seek1 == null) {
        break missingId;
      }

      id = R.id.seek2;
      SeekBar seek2 = (SeekBar) rootView.findViewById(id);
      if (seek2 == null) {
        break missingId;
      }

      id = R.id.seek22;
      SeekBar seek22 = (SeekBar) rootView.findViewById(id);
      if (seek22 == null) {
        break missingId;
      }

      id = R.id.speed2_tip;
      TextView speed2Tip = (TextView) rootView.findViewById(id);
      if (speed2Tip == null) {
        break missingId;
      }

      id = R.id.speed_tip;
      TextView speedTip = (TextView) rootView.findViewById(id);
      if (speedTip == null) {
        break missingId;
      }

      id = R.id.sub2_v;
      View sub2V = rootView.findViewById(id);
      if (sub2V == null) {
        break missingId;
      }

      id = R.id.sub_v;
      View subV = rootView.findViewById(id);
      if (subV == null) {
        break missingId;
      }

      id = R.id.tip2_lay;
      LinearLayout tip2Lay = (LinearLayout) rootView.findViewById(id);
      if (tip2Lay == null) {
        break missingId;
      }

      id = R.id.tip_lay;
      LinearLayout tipLay = (LinearLayout) rootView.findViewById(id);
      if (tipLay == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yuan_v;
      View yuanV = rootView.findViewById(id);
      if (yuanV == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout here means a root of another type fails only after every
      // child lookup has passed.
      return new ActivityVoiceFadeBinding((LinearLayout) rootView, add2V, addV, backBtn, homeBtn,
          leftTime, name, okBtn, playBtn, point, rightTime, seek1, seek2, seek22, speed2Tip,
          speedTip, sub2V, subV, tip2Lay, tipLay, title, yuanV);
    }
    // For example, if yuan_v is the only absent id, every earlier lookup succeeds, id ends as
    // R.id.yuan_v, and its package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
