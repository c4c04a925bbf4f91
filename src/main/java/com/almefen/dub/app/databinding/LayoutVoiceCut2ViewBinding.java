/*
 * Binds layout_voice_cut2_view, a RelativeLayout root with a single SeekTimePressure child found
 * by the id seek_bar. Both inflate overloads pass the inflated root to bind. bind returns a
 * binding only if that child exists and otherwise throws, so seekBar is never null in a returned
 * instance.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.SeekTimePressure;

public final class LayoutVoiceCut2ViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekTimePressure seekBar;

  private LayoutVoiceCut2ViewBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekTimePressure seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceCut2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceCut2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build the root's LayoutParams; the flag below decides
    // attachment.
    View root = inflater.inflate(R.layout.layout_voice_cut2_view, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceCut2ViewBinding bind(@NonNull View rootView) {
    int id;
    // Only one id is checked, so when the block is left by the break, id is always R.id.seek_bar.
    missingId: {
      id = R.id.seek_bar;
      SeekTimePressure seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // findViewById also matches the root itself, and the cast requires the root to be a
      // RelativeLayout, or a ClassCastException follows.
      return new LayoutVoiceCut2ViewBinding((RelativeLayout) rootView, seekBar);
    }
    // The exception message carries the full resource name of seek_bar, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
