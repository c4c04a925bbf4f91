/*
 * Gives typed access to the views of the activity_voice_convert layout, a seek bar, play and home
 * buttons, time labels and sample-rate options. Each inflate overload inflates the layout and
 * passes the root to bind. bind checks every required id in turn, collects the views into locals
 * and constructs the instance only after the last check passes. When a lookup fails it throws
 * instead of returning, and the message carries that id's resource name.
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
 * Holds only view references; any state lives in the views themselves.
 */
public final class ActivityVoiceConvertBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; the value is the same object passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aacTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView falcTv;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView m4aTv;

  @NonNull
  public final TextView mp3Tv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView playBtn;

  /**
   * Declared as plain View, so the layout may use any view class for point without breaking bind;
   * the same applies to yuanV.
   */
  @NonNull
  public final View point;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final TextView sampleRate0;

  @NonNull
  public final TextView sampleRate110;

  @NonNull
  public final TextView sampleRate220;

  @NonNull
  public final TextView sampleRate320;

  @NonNull
  public final TextView sampleRate441;

  @NonNull
  public final TextView sampleRate480;

  @NonNull
  public final TextView sampleRate504;

  @NonNull
  public final TextView sampleRate80;

  @NonNull
  public final TextView sampleRate960;

  /**
   * Typed as SeekBar, so bind fails if the layout puts a view of another class under seek1.
   */
  @NonNull
  public final SeekBar seek1;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView wavTv;

  @NonNull
  public final TextView wmaTv;

  @NonNull
  public final View yuanV;

  /**
   * Called only from bind, after all views are resolved, so no argument reaching it can be null.
   */
  private ActivityVoiceConvertBinding(@NonNull RelativeLayout rootView, @NonNull TextView aacTv,
      @NonNull ImageView backBtn, @NonNull TextView falcTv, @NonNull ImageView homeBtn,
      @NonNull TextView leftTime, @NonNull TextView m4aTv, @NonNull TextView mp3Tv,
      @NonNull TextView name, @NonNull TextView okBtn, @NonNull ImageView playBtn,
      @NonNull View point, @NonNull TextView rightTime, @NonNull TextView sampleRate0,
      @NonNull TextView sampleRate110, @NonNull TextView sampleRate220,
      @NonNull TextView sampleRate320, @NonNull TextView sampleRate441,
      @NonNull TextView sampleRate480, @NonNull TextView sampleRate504,
      @NonNull TextView sampleRate80, @NonNull TextView sampleRate960, @NonNull SeekBar seek1,
      @NonNull TextView title, @NonNull RelativeLayout titleBar, @NonNull TextView wavTv,
      @NonNull TextView wmaTv, @NonNull View yuanV) {
    this.rootView = rootView;
    this.aacTv = aacTv;
    this.backBtn = backBtn;
    this.falcTv = falcTv;
    this.homeBtn = homeBtn;
    this.leftTime = leftTime;
    this.m4aTv = m4aTv;
    this.mp3Tv = mp3Tv;
    this.name = name;
    this.okBtn = okBtn;
    this.playBtn = playBtn;
    this.point = point;
    this.rightTime = rightTime;
    this.sampleRate0 = sampleRate0;
    this.sampleRate110 = sampleRate110;
    this.sampleRate220 = sampleRate220;
    this.sampleRate320 = sampleRate320;
    this.sampleRate441 = sampleRate441;
    this.sampleRate480 = sampleRate480;
    this.sampleRate504 = sampleRate504;
    this.sampleRate80 = sampleRate80;
    this.sampleRate960 = sampleRate960;
    this.seek1 = seek1;
    this.title = title;
    this.titleBar = titleBar;
    this.wavTv = wavTv;
    this.wmaTv = wmaTv;
    this.yuanV = yuanV;
  }

  /**
   * Satisfies ViewBinding with a narrower RelativeLayout return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached and its layout_ attributes unresolved.
   */
  @NonNull
  public static ActivityVoiceConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the call returns the layout root and not the
    // parent; attaching happens below only on request.
    View root = inflater.inflate(R.layout.activity_voice_convert, parent, false);
    // Requires a non-null parent in this branch, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as its root is a RelativeLayout containing
   * every id below at any depth.
   */
  @NonNull
  public static ActivityVoiceConvertBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved; after a failed lookup it still holds that id for the
    // error message.
    int id;
    // A failed lookup leaves this block through break, and the code after the block builds the
    // exception. Ids are checked in ascending name order, from aac_tv to yuan_v, so the first
    // missing name in that order is the one reported.
    missingId: {
      id = R.id.aac_tv;
      TextView aacTv = (TextView) rootView.findViewById(id);
      if (aacTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.falc_tv;
      TextView falcTv = (TextView) rootView.findViewById(id);
      if (falcTv == null) {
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

      id = R.id.m4a_tv;
      TextView m4aTv = (TextView) rootView.findViewById(id);
      if (m4aTv == null) {
        break missingId;
      }

      id = R.id.mp3_tv;
      TextView mp3Tv = (TextView) rootView.findViewById(id);
      if (mp3Tv == null) {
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
      // No cast here, so any view class found under this id is accepted.
      View point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = (TextView) rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.sampleRate_0;
      TextView sampleRate0 = (TextView) rootView.findViewById(id);
      if (sampleRate0 == null) {
        break missingId;
      }

      id = R.id.sampleRate_110;
      TextView sampleRate110 = (TextView) rootView.findViewById(id);
      if (sampleRate110 == null) {
        break missingId;
      }

      id = R.id.sampleRate_220;
      TextView sampleRate220 = (TextView) rootView.findViewById(id);
      if (sampleRate220 == null) {
        break missingId;
      }

      id = R.id.sampleRate_320;
      TextView sampleRate320 = (TextView) rootView.findViewById(id);
      if (sampleRate320 == null) {
        break missingId;
      }

      id = R.id.sampleRate_441;
      TextView sampleRate441 = (TextView) rootView.findViewById(id);
      if (sampleRate441 == null) {
        break missingId;
      }

      id = R.id.sampleRate_480;
      TextView sampleRate480 = (TextView) rootView.findViewById(id);
      if (sampleRate480 == null) {
        break missingId;
      }

      id = R.id.sampleRate_504;
      TextView sampleRate504 = (TextView) rootView.findViewById(id);
      if (sampleRate504 == null) {
        break missingId;
      }

      id = R.id.sampleRate_80;
      TextView sampleRate80 = (TextView) rootView.findViewById(id);
      if (sampleRate80 == null) {
        break missingId;
      }

      id = R.id.sampleRate_960;
      TextView sampleRate960 = (TextView) rootView.findViewById(id);
      if (sampleRate960 == null) {
        break missingId;
      }

      id = R.id.seek1;
      // A view of the wrong class under this id throws ClassCastException here rather than the
      // descriptive exception below.
      SeekBar seek1 = (SeekBar) rootView.findViewById(id);
      if (seek1 == null) {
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

      id = R.id.wav_tv;
      TextView wavTv = (TextView) rootView.findViewById(id);
      if (wavTv == null) {
        break missingId;
      }

      id = R.id.wma_tv;
      TextView wmaTv = (TextView) rootView.findViewById(id);
      if (wmaTv == null) {
        break missingId;
      }

      id = R.id.yuan_v;
      View yuanV = rootView.findViewById(id);
      if (yuanV == null) {
        break missingId;
      }

      // Runs only when every required view was found; casting the root here is what requires it to
      // be a RelativeLayout.
      return new ActivityVoiceConvertBinding((RelativeLayout) rootView, aacTv, backBtn, falcTv,
          homeBtn, leftTime, m4aTv, mp3Tv, name, okBtn, playBtn, point, rightTime, sampleRate0,
          sampleRate110, sampleRate220, sampleRate320, sampleRate441, sampleRate480, sampleRate504,
          sampleRate80, sampleRate960, seek1, title, titleBar, wavTv, wmaTv, yuanV);
    }
    // getResourceName gives the package:type/name form, e.g. a missing seek1 is reported by its
    // full name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of a return, so no instance with a null field is ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
