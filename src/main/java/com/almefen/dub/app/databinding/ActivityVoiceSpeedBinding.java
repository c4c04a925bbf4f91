/*
 * Binds the views of the activity_voice_speed layout to typed final fields, with a LinearLayout
 * root. The inflate overloads inflate that layout and pass it to bind, or a caller passes an
 * existing root to bind itself. bind looks up all sixteen children by resource ID and constructs
 * the binding only when none is missing, otherwise it throws naming the first absent ID. The
 * fields and root are set once and never change afterwards.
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

/**
 * The private constructor is reached only from bind, so a binding's fields are never null.
 */
public final class ActivityVoiceSpeedBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View, like point, subV and yuanV, so only View methods are available on it
   * without a cast.
   */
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
  public final TextView speedTip;

  @NonNull
  public final View subV;

  @NonNull
  public final LinearLayout tipLay;

  @NonNull
  public final TextView title;

  @NonNull
  public final View yuanV;

  /**
   * Private so bind is the only way to obtain an instance.
   */
  private ActivityVoiceSpeedBinding(@NonNull LinearLayout rootView, @NonNull View addV,
      @NonNull ImageView backBtn, @NonNull ImageView homeBtn, @NonNull TextView leftTime,
      @NonNull TextView name, @NonNull TextView okBtn, @NonNull ImageView playBtn,
      @NonNull View point, @NonNull TextView rightTime, @NonNull SeekBar seek1,
      @NonNull SeekBar seek2, @NonNull TextView speedTip, @NonNull View subV,
      @NonNull LinearLayout tipLay, @NonNull TextView title, @NonNull View yuanV) {
    this.rootView = rootView;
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
    this.speedTip = speedTip;
    this.subV = subV;
    this.tipLay = tipLay;
    this.title = title;
    this.yuanV = yuanV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root is detached and gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ActivityVoiceSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because with true it would return the parent. Attaching
    // separately keeps root equal to the inflated layout that bind expects.
    View root = inflater.inflate(R.layout.activity_voice_speed, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws while the root already sits in parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the final cast throws ClassCastException; findViewById
   * also matches rootView itself and any descendant.
   */
  @NonNull
  public static ActivityVoiceSpeedBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A miss breaks out with id set to the ID being sought, so only failures fall through to the
    // exception below. If seek2 and yuan_v were both absent, id would be R.id.seek2, since lookups
    // stop at the first miss.
    missingId: {
      id = R.id.add_v;
      View addV = rootView.findViewById(id);
      if (addV == null) {
        break missingId;
      }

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

      id = R.id.left_time;
      TextView leftTime = rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.point;
      View point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.seek1;
      SeekBar seek1 = rootView.findViewById(id);
      if (seek1 == null) {
        break missingId;
      }

      id = R.id.seek2;
      SeekBar seek2 = rootView.findViewById(id);
      if (seek2 == null) {
        break missingId;
      }

      id = R.id.speed_tip;
      TextView speedTip = rootView.findViewById(id);
      if (speedTip == null) {
        break missingId;
      }

      id = R.id.sub_v;
      View subV = rootView.findViewById(id);
      if (subV == null) {
        break missingId;
      }

      id = R.id.tip_lay;
      LinearLayout tipLay = rootView.findViewById(id);
      if (tipLay == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yuan_v;
      View yuanV = rootView.findViewById(id);
      if (yuanV == null) {
        break missingId;
      }

      // Only reached after all sixteen lookups returned a view.
      return new ActivityVoiceSpeedBinding((LinearLayout) rootView, addV, backBtn, homeBtn,
          leftTime, name, okBtn, playBtn, point, rightTime, seek1, seek2, speedTip, subV, tipLay,
          title, yuanV);
    }
    // getResourceName yields a name of the package:id/entry form for the message; an ID unknown to
    // these resources would make that call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
