/*
 * Holds typed references to the sixteen views of the activity_voice_vol layout, under a
 * LinearLayout root, including two separate SeekBars. The inflate overloads create the tree and
 * pass it to bind. Bind finds each id in order, throws on the first absent one, and otherwise
 * builds the instance through the private constructor. Bind also accepts a tree inflated
 * elsewhere. All fields are final, so the binding stays tied to that single tree.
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

public final class ActivityVoiceVolBinding implements ViewBinding {
  /**
   * The LinearLayout given to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, as are point, subV and yuanV, so any widget class with the matching id
   * satisfies bind.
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

  /**
   * Bound from the seek1 id. seek2 comes from its own id, so the two SeekBars are always distinct
   * views unless the ids resolve to the same one.
   */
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
   * Private, so the only path to an instance is bind, after every lookup has succeeded.
   */
  private ActivityVoiceVolBinding(@NonNull LinearLayout rootView, @NonNull View addV,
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

  @NonNull
  public static ActivityVoiceVolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to provide layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceVolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the layout root. The parent, if given, only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_voice_vol, parent, false);
    // Adding by hand keeps the returned object the layout root that bind expects. A true flag with
    // a null parent cannot reach addView safely.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceVolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is stored before each search, so a break leaves the failing id behind. The label
    // skips the return and jumps to the throw.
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

      // Throws ClassCastException if the root passed to bind is not a LinearLayout, even after all
      // sixteen lookups pass.
      return new ActivityVoiceVolBinding((LinearLayout) rootView, addV, backBtn, homeBtn, leftTime,
          name, okBtn, playBtn, point, rightTime, seek1, seek2, speedTip, subV, tipLay, title,
          yuanV);
    }
    // Example: if seek2 is absent, the ten lookups from add_v through seek1 succeed, id holds
    // R.id.seek2, and the message reads "Missing required view with ID: <package>:id/seek2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
