/*
 * Binds layout_voice_cut_sroll_view, a RelativeLayout root holding an ImageView bar_line, three
 * TextViews current_time, left_time and right_time, and a SeekTimePressure seek_bar. Both inflate
 * overloads finish in bind, which finds the five children in that order and throws at the first
 * missing one. The private constructor therefore only ever receives non-null views.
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
import com.almefen.dub.app.view.SeekTimePressure;

public final class LayoutVoiceCutSrollViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView barLine;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final SeekTimePressure seekBar;

  private LayoutVoiceCutSrollViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView barLine, @NonNull TextView currentTime, @NonNull TextView leftTime,
      @NonNull TextView rightTime, @NonNull SeekTimePressure seekBar) {
    this.rootView = rootView;
    this.barLine = barLine;
    this.currentTime = currentTime;
    this.leftTime = leftTime;
    this.rightTime = rightTime;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceCutSrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container LayoutParams; the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceCutSrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so LayoutInflater can create fitting LayoutParams for the root.
    View root = inflater.inflate(R.layout.layout_voice_cut_sroll_view, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceCutSrollViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bar_line, current_time, left_time, right_time, seek_bar. If
    // left_time and seek_bar are both absent, the block exits at the third check and the exception
    // names left_time.
    missingId: {
      id = R.id.bar_line;
      ImageView barLine = rootView.findViewById(id);
      if (barLine == null) {
        break missingId;
      }

      id = R.id.current_time;
      TextView currentTime = rootView.findViewById(id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.left_time;
      TextView leftTime = rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekTimePressure seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // All five views were found. The cast fails with a ClassCastException if the root is not a
      // RelativeLayout.
      return new LayoutVoiceCutSrollViewBinding((RelativeLayout) rootView, barLine, currentTime,
          leftTime, rightTime, seekBar);
    }
    // Reports the missing view by its full resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
