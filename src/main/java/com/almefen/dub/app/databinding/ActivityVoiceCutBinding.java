/*
 * Binds the views of the voice cut layout to typed fields. inflate builds the layout from
 * R.layout.activity_voice_cut and hands its root to bind, which looks up each required child by id
 * and only then calls the private constructor. Every public field is therefore non-null once an
 * instance exists, and getRoot returns the same root that bind received. A layout lacking any
 * looked-up id never yields a binding: bind throws instead, naming the first missing id.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.VoiceCutView;

/**
 * Holds one final reference per required view, set once by the constructor, so callers read views
 * from these fields instead of repeating findViewById.
 */
public final class ActivityVoiceCutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the view it receives to that class before
   * construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final View dian;

  @NonNull
  public final View dian2;

  @NonNull
  public final View endAdd;

  @NonNull
  public final View endSub;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final View lineCer;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final View playBtn;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final TextView secTime;

  /**
   * The lookup assigns straight to VoiceCutView, so a view of another class under R.id.seek makes
   * bind fail with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final VoiceCutView seek;

  @NonNull
  public final View startAdd;

  @NonNull
  public final View startSub;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView totalTime;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivityVoiceCutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull View dian, @NonNull View dian2, @NonNull View endAdd, @NonNull View endSub,
      @NonNull TextView endTime, @NonNull View lineCer, @NonNull TextView okBtn,
      @NonNull View playBtn, @NonNull TextView playTime, @NonNull TextView secTime,
      @NonNull VoiceCutView seek, @NonNull View startAdd, @NonNull View startSub,
      @NonNull TextView startTime, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.dian = dian;
    this.dian2 = dian2;
    this.endAdd = endAdd;
    this.endSub = endSub;
    this.endTime = endTime;
    this.lineCer = lineCer;
    this.okBtn = okBtn;
    this.playBtn = playBtn;
    this.playTime = playTime;
    this.secTime = secTime;
    this.seek = seek;
    this.startAdd = startAdd;
    this.startSub = startSub;
    this.startTime = startTime;
    this.title = title;
    this.titleBar = titleBar;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters for the root from,
   * and nothing is attached.
   */
  @NonNull
  public static ActivityVoiceCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityVoiceCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout parameters for
    // the root from that parent, while attaching stays a separate explicit step.
    View root = inflater.inflate(R.layout.activity_voice_cut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all required ids, not only one made by inflate. rootView
   * itself must be a RelativeLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityVoiceCutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so at a break that variable holds the id
    // of the view that was null. Lookups run in field order: if both dian and seek are absent,
    // only dian is reported.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dian;
      View dian = rootView.findViewById(id);
      if (dian == null) {
        break missingId;
      }

      id = R.id.dian2;
      View dian2 = rootView.findViewById(id);
      if (dian2 == null) {
        break missingId;
      }

      id = R.id.end_add;
      View endAdd = rootView.findViewById(id);
      if (endAdd == null) {
        break missingId;
      }

      id = R.id.end_sub;
      View endSub = rootView.findViewById(id);
      if (endSub == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.line_cer;
      View lineCer = rootView.findViewById(id);
      if (lineCer == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.play_btn;
      View playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.play_time;
      TextView playTime = rootView.findViewById(id);
      if (playTime == null) {
        break missingId;
      }

      id = R.id.sec_time;
      TextView secTime = rootView.findViewById(id);
      if (secTime == null) {
        break missingId;
      }

      id = R.id.seek;
      VoiceCutView seek = rootView.findViewById(id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.start_add;
      View startAdd = rootView.findViewById(id);
      if (startAdd == null) {
        break missingId;
      }

      id = R.id.start_sub;
      View startSub = rootView.findViewById(id);
      if (startSub == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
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

      id = R.id.total_time;
      TextView totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view.
      return new ActivityVoiceCutBinding((RelativeLayout) rootView, backBtn, dian, dian2, endAdd,
          endSub, endTime, lineCer, okBtn, playBtn, playTime, secTime, seek, startAdd, startSub,
          startTime, title, titleBar, totalTime);
    }
    // Converts the numeric id into its full resource name of the form package:id/name, so the
    // message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout mismatch surfaces at bind time rather than as a null field
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
