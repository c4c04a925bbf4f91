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
import com.almefen.dub.app.view.VoiceCutNView;

public final class DialogCutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView calcelBtn;

  /**
   * endAdd and endJian, like startAdd and startJian, are held as plain View, so any widget type
   * with those ids is accepted.
   */
  @NonNull
  public final View endAdd;

  @NonNull
  public final View endJian;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView endTime2;

  @NonNull
  public final TextView leftSd;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView leftYl;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView rightSd;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final TextView rightYl;

  /**
   * The only custom widget in this set; the lookup casts to VoiceCutNView, so a layout that
   * declares a different class under id seek throws ClassCastException in bind.
   */
  @NonNull
  public final VoiceCutNView seek;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView selTime;

  @NonNull
  public final View startAdd;

  @NonNull
  public final View startJian;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView startTime2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, with bind as its only caller; bind's argument list must keep this parameter order,
   * because many neighbouring parameters share the type TextView and a swap would compile but bind
   * the wrong views.
   */
  private DialogCutItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView calcelBtn, @NonNull View endAdd, @NonNull View endJian,
      @NonNull TextView endTime, @NonNull TextView endTime2, @NonNull TextView leftSd,
      @NonNull TextView leftTime, @NonNull TextView leftYl, @NonNull TextView okBtn,
      @NonNull ImageView playBtn, @NonNull TextView rightSd, @NonNull TextView rightTime,
      @NonNull TextView rightYl, @NonNull VoiceCutNView seek, @NonNull SeekBar seekBar,
      @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3, @NonNull TextView selTime,
      @NonNull View startAdd, @NonNull View startJian, @NonNull TextView startTime,
      @NonNull TextView startTime2, @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.calcelBtn = calcelBtn;
    this.endAdd = endAdd;
    this.endJian = endJian;
    this.endTime = endTime;
    this.endTime2 = endTime2;
    this.leftSd = leftSd;
    this.leftTime = leftTime;
    this.leftYl = leftYl;
    this.okBtn = okBtn;
    this.playBtn = playBtn;
    this.rightSd = rightSd;
    this.rightTime = rightTime;
    this.rightYl = rightYl;
    this.seek = seek;
    this.seekBar = seekBar;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.selTime = selTime;
    this.startAdd = startAdd;
    this.startJian = startJian;
    this.startTime = startTime;
    this.startTime2 = startTime2;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout, so callers get LinearLayout methods without a cast, while
    // code holding a plain ViewBinding still sees a View.
    return rootView;
  }

  @NonNull
  public static DialogCutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container; the returned root is detached, and its top-level layout
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the layout's own LinearLayout root, which
    // bind then casts.
    View root = inflater.inflate(R.layout.dialog_cut_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCutItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back_btn;
      // Lookups run top to bottom and stop at the first null, so with twenty-five ids a missing
      // title_bar is found only after twenty-four successful searches.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.calcel_btn;
      TextView calcelBtn = rootView.findViewById(id);
      if (calcelBtn == null) {
        break missingId;
      }

      id = R.id.end_add;
      View endAdd = rootView.findViewById(id);
      if (endAdd == null) {
        break missingId;
      }

      id = R.id.end_jian;
      View endJian = rootView.findViewById(id);
      if (endJian == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time2;
      TextView endTime2 = rootView.findViewById(id);
      if (endTime2 == null) {
        break missingId;
      }

      id = R.id.left_sd;
      TextView leftSd = rootView.findViewById(id);
      if (leftSd == null) {
        break missingId;
      }

      id = R.id.left_time;
      TextView leftTime = rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.left_yl;
      TextView leftYl = rootView.findViewById(id);
      if (leftYl == null) {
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

      id = R.id.right_sd;
      TextView rightSd = rootView.findViewById(id);
      if (rightSd == null) {
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.right_yl;
      TextView rightYl = rootView.findViewById(id);
      if (rightYl == null) {
        break missingId;
      }

      id = R.id.seek;
      VoiceCutNView seek = rootView.findViewById(id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // seekBar, seekBar2 and seekBar3 are all fetched as SeekBar, so each id must name a SeekBar
      // or a subclass of it in the layout.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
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

      id = R.id.sel_time;
      TextView selTime = rootView.findViewById(id);
      if (selTime == null) {
        break missingId;
      }

      id = R.id.start_add;
      View startAdd = rootView.findViewById(id);
      if (startAdd == null) {
        break missingId;
      }

      id = R.id.start_jian;
      View startJian = rootView.findViewById(id);
      if (startJian == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.start_time2;
      TextView startTime2 = rootView.findViewById(id);
      if (startTime2 == null) {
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

      // The cast happens only after all twenty-five children are found; if the root is not a
      // LinearLayout, the failure is a ClassCastException rather than the missing-view exception
      // below.
      return new DialogCutItemBinding((LinearLayout) rootView, backBtn, calcelBtn, endAdd, endJian,
          endTime, endTime2, leftSd, leftTime, leftYl, okBtn, playBtn, rightSd, rightTime, rightYl,
          seek, seekBar, seekBar2, seekBar3, selTime, startAdd, startJian, startTime, startTime2,
          title, titleBar);
    }
    // Example: a layout lacking both play_btn and sel_time reports "...id/play_btn", because
    // play_btn is searched eleventh and sel_time nineteenth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
