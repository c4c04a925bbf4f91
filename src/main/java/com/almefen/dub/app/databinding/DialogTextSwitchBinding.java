/*
 * Wraps the views of the dialog_text_switch layout so callers can reach them through typed final
 * fields instead of repeated lookups. A caller either inflates the layout, which builds the view
 * tree and hands it to bind, or calls bind directly on a tree that was already inflated. bind
 * resolves two button TextViews, three SeekBars and seven more TextViews by resource ID, and only
 * then calls the private constructor. As a result an instance exists only after every lookup has
 * succeeded. The fields never change after construction, and getRoot returns the LinearLayout that
 * was passed to bind.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class DialogTextSwitchBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind; the cast in bind throws ClassCastException if the
   * layout root is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView sound1;

  @NonNull
  public final TextView sound2;

  @NonNull
  public final TextView sound3;

  @NonNull
  public final TextView sound4;

  @NonNull
  public final TextView soundNum1;

  @NonNull
  public final TextView soundNum2;

  @NonNull
  public final TextView soundNum3;

  /**
   * Private so that bind is the only way to create an instance, which guarantees that every field
   * holds a view that was actually found.
   */
  private DialogTextSwitchBinding(@NonNull LinearLayout rootView, @NonNull TextView backBtn,
      @NonNull TextView doneBtn, @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
      @NonNull SeekBar seekBar3, @NonNull TextView sound1, @NonNull TextView sound2,
      @NonNull TextView sound3, @NonNull TextView sound4, @NonNull TextView soundNum1,
      @NonNull TextView soundNum2, @NonNull TextView soundNum3) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.doneBtn = doneBtn;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.sound1 = sound1;
    this.sound2 = sound2;
    this.sound3 = sound3;
    this.sound4 = sound4;
    this.soundNum1 = soundNum1;
    this.soundNum2 = soundNum2;
    this.soundNum3 = soundNum3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attaching happens later: the inflater uses it to build
    // layout params for the root. Passing false makes inflate return the layout root itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.dialog_text_switch, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextSwitchBinding bind(@NonNull View rootView) {
    // Look up each required view; stop at the first one that is missing.
    int id;
    // id is declared outside this block so that after a break it still holds the ID that failed,
    // which the code below turns into a readable name.
    missingId: {
      id = R.id.back_btn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.done_btn;
      TextView doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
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

      id = R.id.sound_1;
      TextView sound1 = rootView.findViewById(id);
      if (sound1 == null) {
        break missingId;
      }

      id = R.id.sound_2;
      TextView sound2 = rootView.findViewById(id);
      if (sound2 == null) {
        break missingId;
      }

      id = R.id.sound_3;
      TextView sound3 = rootView.findViewById(id);
      if (sound3 == null) {
        break missingId;
      }

      id = R.id.sound_4;
      TextView sound4 = rootView.findViewById(id);
      if (sound4 == null) {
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

      // Every lookup has succeeded at this point, so all twelve views passed to the constructor
      // are non-null.
      return new DialogTextSwitchBinding((LinearLayout) rootView, backBtn, doneBtn, seekBar1,
          seekBar2, seekBar3, sound1, sound2, sound3, sound4, soundNum1, soundNum2, soundNum3);
    }
    // getResourceName gives the full package:type/entry form. The lookups run in field order, so
    // if both done_btn and seekBar1 are missing, only done_btn is named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
