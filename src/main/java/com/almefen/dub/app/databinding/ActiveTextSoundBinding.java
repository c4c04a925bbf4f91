/*
 * Binds the views of the active_text_sound layout, including three SeekBars alongside text views,
 * image views and a title bar, to typed, non-null fields. The inflate methods create the view tree
 * and pass it to bind. bind looks up each required view, throws naming the first one absent, and
 * otherwise builds the binding through the private constructor. The fields are fixed for the
 * binding's lifetime, and getRoot returns the LinearLayout root that bind was given.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActiveTextSoundBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; it is the object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView de11;

  @NonNull
  public final TextView de22;

  @NonNull
  public final TextView delay2Num;

  @NonNull
  public final TextView delayMiao;

  @NonNull
  public final TextView delayMiao2;

  @NonNull
  public final TextView delayNum;

  /**
   * Four ImageViews in two numbered pairs; their field names keep the spelling of their IDs
   * (deley_jia1, deley_jian1), while the text view fields above use delay_.
   */
  @NonNull
  public final ImageView deleyJia1;

  @NonNull
  public final ImageView deleyJia2;

  @NonNull
  public final ImageView deleyJian1;

  @NonNull
  public final ImageView deleyJian2;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final TextView end1;

  @NonNull
  public final TextView end2;

  @NonNull
  public final TextView end3;

  /**
   * Three SeekBars; bind requires each of them, so none of these fields can be null once the
   * binding exists.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView soundNum1;

  @NonNull
  public final TextView soundNum2;

  @NonNull
  public final TextView soundNum3;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView ts1;

  @NonNull
  public final TextView ts2;

  /**
   * Private, so bind is the only way to get an instance. Many adjacent parameters share the
   * TextView or ImageView type, so the argument order in bind must match this list exactly, or
   * views would be silently swapped.
   */
  private ActiveTextSoundBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView de11, @NonNull TextView de22, @NonNull TextView delay2Num,
      @NonNull TextView delayMiao, @NonNull TextView delayMiao2, @NonNull TextView delayNum,
      @NonNull ImageView deleyJia1, @NonNull ImageView deleyJia2, @NonNull ImageView deleyJian1,
      @NonNull ImageView deleyJian2, @NonNull TextView doneBtn, @NonNull TextView end1,
      @NonNull TextView end2, @NonNull TextView end3, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3, @NonNull TextView soundNum1,
      @NonNull TextView soundNum2, @NonNull TextView soundNum3, @NonNull RelativeLayout titleLayout,
      @NonNull TextView ts1, @NonNull TextView ts2) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.de11 = de11;
    this.de22 = de22;
    this.delay2Num = delay2Num;
    this.delayMiao = delayMiao;
    this.delayMiao2 = delayMiao2;
    this.delayNum = delayNum;
    this.deleyJia1 = deleyJia1;
    this.deleyJia2 = deleyJia2;
    this.deleyJian1 = deleyJian1;
    this.deleyJian2 = deleyJian2;
    this.doneBtn = doneBtn;
    this.end1 = end1;
    this.end2 = end2;
    this.end3 = end3;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.soundNum1 = soundNum1;
    this.soundNum2 = soundNum2;
    this.soundNum3 = soundNum3;
    this.titleLayout = titleLayout;
    this.ts1 = ts1;
    this.ts2 = ts2;
  }

  /**
   * Returns the root passed to bind; the override narrows the return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without layout parameters from a container.
   */
  @NonNull
  public static ActiveTextSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveTextSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the call returns the layout root; passing parent still
    // lets layout parameters be built from it. If attachToParent were passed through, the inflater
    // would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.active_text_sound, parent, false);
    // Attaching is done by hand here; a null parent with attachToParent true throws
    // NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout; a different root type passes every lookup and
   * then fails with ClassCastException at the cast in the return.
   */
  @NonNull
  public static ActiveTextSoundBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // A null lookup breaks out of this block to the throw, with id still set to the ID just
    // checked.
    missingId: {
      // IDs are checked in string order, so if de22 and seekBar2 were both absent, only de22 would
      // be reported; findViewById also matches rootView itself and any descendant.
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.de11;
      TextView de11 = rootView.findViewById(id);
      if (de11 == null) {
        break missingId;
      }

      id = R.id.de22;
      TextView de22 = rootView.findViewById(id);
      if (de22 == null) {
        break missingId;
      }

      id = R.id.delay2_num;
      TextView delay2Num = rootView.findViewById(id);
      if (delay2Num == null) {
        break missingId;
      }

      id = R.id.delay_miao;
      TextView delayMiao = rootView.findViewById(id);
      if (delayMiao == null) {
        break missingId;
      }

      id = R.id.delay_miao2;
      TextView delayMiao2 = rootView.findViewById(id);
      if (delayMiao2 == null) {
        break missingId;
      }

      id = R.id.delay_num;
      TextView delayNum = rootView.findViewById(id);
      if (delayNum == null) {
        break missingId;
      }

      id = R.id.deley_jia1;
      ImageView deleyJia1 = rootView.findViewById(id);
      if (deleyJia1 == null) {
        break missingId;
      }

      id = R.id.deley_jia2;
      ImageView deleyJia2 = rootView.findViewById(id);
      if (deleyJia2 == null) {
        break missingId;
      }

      id = R.id.deley_jian1;
      ImageView deleyJian1 = rootView.findViewById(id);
      if (deleyJian1 == null) {
        break missingId;
      }

      id = R.id.deley_jian2;
      ImageView deleyJian2 = rootView.findViewById(id);
      if (deleyJian2 == null) {
        break missingId;
      }

      id = R.id.done_btn;
      TextView doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.end_1;
      TextView end1 = rootView.findViewById(id);
      if (end1 == null) {
        break missingId;
      }

      id = R.id.end_2;
      TextView end2 = rootView.findViewById(id);
      if (end2 == null) {
        break missingId;
      }

      id = R.id.end_3;
      TextView end3 = rootView.findViewById(id);
      if (end3 == null) {
        break missingId;
      }

      id = R.id.seekBar1;
      SeekBar seekBar1 = rootView.findViewById(id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.seekBar2;
      SeekBar seekBar2 = rootView.findViewById(id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.seekBar3;
      SeekBar seekBar3 = rootView.findViewById(id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.sound_num1;
      TextView soundNum1 = rootView.findViewById(id);
      if (soundNum1 == null) {
        break missingId;
      }

      id = R.id.sound_num2;
      TextView soundNum2 = rootView.findViewById(id);
      if (soundNum2 == null) {
        break missingId;
      }

      id = R.id.sound_num3;
      TextView soundNum3 = rootView.findViewById(id);
      if (soundNum3 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.ts1;
      TextView ts1 = rootView.findViewById(id);
      if (ts1 == null) {
        break missingId;
      }

      id = R.id.ts2;
      TextView ts2 = rootView.findViewById(id);
      if (ts2 == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded; the arguments follow the constructor's
      // parameter order.
      return new ActiveTextSoundBinding((LinearLayout) rootView, backBtn, de11, de22, delay2Num,
          delayMiao, delayMiao2, delayNum, deleyJia1, deleyJia2, deleyJian1, deleyJian2, doneBtn,
          end1, end2, end3, seekBar1, seekBar2, seekBar3, soundNum1, soundNum2, soundNum3,
          titleLayout, ts1, ts2);
    }
    // Turns the ID into a resource name such as package:id/ts2, so that the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never built on this path, so no partly filled instance escapes; the caller
    // gets a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
