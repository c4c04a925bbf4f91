/*
 * Binds the activity_voice_jiao layout to typed fields, so callers can reach its views without
 * looking each one up by id. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind resolves all thirteen child ids in a fixed order and calls the
 * private constructor only after every lookup has succeeded, so each public field of a returned
 * instance is non-null. If any id is absent, bind throws instead of returning a partial binding,
 * naming the first missing id.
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
import com.almefen.dub.app.view.WaveProgressView;

public final class ActivityVoiceJiaoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind gets it by casting the view it is handed,
   * so a layout whose root is not a RelativeLayout fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView jTv1;

  @NonNull
  public final TextView jTv2;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final WaveProgressView waveLay1;

  @NonNull
  public final WaveProgressView waveLay2;

  /**
   * Private, so bind is the only way to build an instance. Seven of the parameters are TextViews,
   * so two of them passed in swapped order would still compile and bind the wrong view; the
   * argument order in bind must match this list.
   */
  private ActivityVoiceJiaoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView jTv1, @NonNull TextView jTv2, @NonNull TextView leftTime,
      @NonNull TextView okBtn, @NonNull ImageView playBtn, @NonNull TextView rightTime,
      @NonNull TextView saveBtn, @NonNull SeekBar seekBar, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull WaveProgressView waveLay1,
      @NonNull WaveProgressView waveLay2) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.jTv1 = jTv1;
    this.jTv2 = jTv2;
    this.leftTime = leftTime;
    this.okBtn = okBtn;
    this.playBtn = playBtn;
    this.rightTime = rightTime;
    this.saveBtn = saveBtn;
    this.seekBar = seekBar;
    this.title = title;
    this.titleBar = titleBar;
    this.waveLay1 = waveLay1;
    this.waveLay2 = waveLay2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceJiaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceJiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from parent, while attaching is left to the explicit addView below. That way bind always
    // receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_voice_jiao, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceJiaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_btn;
      // Each cast assumes the view under that id has the stated type; a view of another type
      // throws ClassCastException here, before the null check runs.
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.j_tv1;
      TextView jTv1 = (TextView) rootView.findViewById(id);
      if (jTv1 == null) {
        break missingId;
      }

      id = R.id.j_tv2;
      TextView jTv2 = (TextView) rootView.findViewById(id);
      if (jTv2 == null) {
        break missingId;
      }

      id = R.id.left_time;
      TextView leftTime = (TextView) rootView.findViewById(id);
      if (leftTime == null) {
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

      id = R.id.right_time;
      TextView rightTime = (TextView) rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = (TextView) rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.wave_lay1;
      WaveProgressView waveLay1 = (WaveProgressView) rootView.findViewById(id);
      if (waveLay1 == null) {
        break missingId;
      }

      id = R.id.wave_lay2;
      WaveProgressView waveLay2 = (WaveProgressView) rootView.findViewById(id);
      if (waveLay2 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. findViewById searches only the
      // subtree of rootView, so the same ids used in other layouts do not interfere.
      return new ActivityVoiceJiaoBinding((RelativeLayout) rootView, backBtn, jTv1, jTv2, leftTime,
          okBtn, playBtn, rightTime, saveBtn, seekBar, title, titleBar, waveLay1, waveLay2);
    }
    // getResourceName turns the failing int id back into its qualified resource name, so a missing
    // save_btn gives a message ending in id/save_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
