/*
 * Gives typed access to the views of the activity_voice_cut2 layout, including a custom
 * VoiceCut2View and start, end, play and total time labels. Callers go through either inflate
 * overload, which passes the inflated root to bind, or call bind directly on a finished tree. bind
 * resolves each id in ascending name order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. Only a complete set of views reaches the private
 * constructor, which stores them in final fields.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.blue2.VoiceCut2View;

/**
 * Every field is final and set once, so the references cannot be swapped after bind returns.
 */
public final class ActivityVoiceCut2Binding implements ViewBinding {
  /**
   * Same object bind received, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Several views such as dian, endAdd, mid1 and playBtn are declared as plain View, so bind
   * accepts any view class for them.
   */
  @NonNull
  public final View dian;

  @NonNull
  public final View endAdd;

  @NonNull
  public final View endSub;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout linerLayout;

  @NonNull
  public final View mid1;

  @NonNull
  public final View mid2;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final View playBtn;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final TextView secTime;

  /**
   * Custom view class from the app; bind casts the found view to it, so the layout must declare
   * that exact class or a subclass under seek.
   */
  @NonNull
  public final VoiceCut2View seek;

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
   * Private so instances come only from bind, which passes arguments in this order.
   */
  private ActivityVoiceCut2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull View dian, @NonNull View endAdd, @NonNull View endSub, @NonNull TextView endTime,
      @NonNull LinearLayout linerLayout, @NonNull View mid1, @NonNull View mid2,
      @NonNull TextView okBtn, @NonNull View playBtn, @NonNull TextView playTime,
      @NonNull TextView secTime, @NonNull VoiceCut2View seek, @NonNull View startAdd,
      @NonNull View startSub, @NonNull TextView startTime, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.dian = dian;
    this.endAdd = endAdd;
    this.endSub = endSub;
    this.endTime = endTime;
    this.linerLayout = linerLayout;
    this.mid1 = mid1;
    this.mid2 = mid2;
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

  /**
   * Narrows the ViewBinding return type to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no parent-based layout params.
   */
  @NonNull
  public static ActivityVoiceCut2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceCut2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the call returns the layout root; attaching is
    // done below, and only on request.
    View root = inflater.inflate(R.layout.activity_voice_cut2, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere if its root is a RelativeLayout and every required id is
   * present somewhere beneath it.
   */
  @NonNull
  public static ActivityVoiceCut2Binding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was missing.
    int id;
    // Lookups run in ascending id-name order, so if both end_time and title are missing, end_time
    // is reported because it is checked first.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dian;
      View dian = rootView.findViewById(id);
      if (dian == null) {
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
      TextView endTime = (TextView) rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.liner_layout;
      LinearLayout linerLayout = (LinearLayout) rootView.findViewById(id);
      if (linerLayout == null) {
        break missingId;
      }

      id = R.id.mid1;
      View mid1 = rootView.findViewById(id);
      if (mid1 == null) {
        break missingId;
      }

      id = R.id.mid2;
      View mid2 = rootView.findViewById(id);
      if (mid2 == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = (TextView) rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.play_btn;
      View playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.play_time;
      TextView playTime = (TextView) rootView.findViewById(id);
      if (playTime == null) {
        break missingId;
      }

      id = R.id.sec_time;
      TextView secTime = (TextView) rootView.findViewById(id);
      if (secTime == null) {
        break missingId;
      }

      id = R.id.seek;
      // Throws ClassCastException if the layout puts a view of another class under seek, before
      // the null check is reached.
      VoiceCut2View seek = (VoiceCut2View) rootView.findViewById(id);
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
      TextView startTime = (TextView) rootView.findViewById(id);
      if (startTime == null) {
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

      id = R.id.total_time;
      TextView totalTime = (TextView) rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      // Reached only after all lookups pass; casting the root here is what requires it to be a
      // RelativeLayout.
      return new ActivityVoiceCut2Binding((RelativeLayout) rootView, backBtn, dian, endAdd, endSub,
          endTime, linerLayout, mid1, mid2, okBtn, playBtn, playTime, secTime, seek, startAdd,
          startSub, startTime, title, titleBar, totalTime);
    }
    // Converts the numeric id into its package:type/name resource string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
