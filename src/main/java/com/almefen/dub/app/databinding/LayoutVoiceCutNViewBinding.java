/*
 * Binds layout_voice_cut_n_view, a RelativeLayout root with one SeekTimePressure child found by
 * the id seek_bar. Each inflate overload hands the inflated root to bind. bind builds the binding
 * only when that child is found and throws otherwise, so a returned instance always has a non-null
 * seekBar.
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

public final class LayoutVoiceCutNViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekTimePressure seekBar;

  private LayoutVoiceCutNViewBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutVoiceCutNViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceCutNViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only for LayoutParams here; attachment follows below, and only if
    // requested.
    View root = inflater.inflate(R.layout.layout_voice_cut_n_view, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceCutNViewBinding bind(@NonNull View rootView) {
    int id;
    // seek_bar is the only lookup, so any exit through the break leaves id equal to R.id.seek_bar.
    missingId: {
      id = R.id.seek_bar;
      SeekTimePressure seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws a ClassCastException unless the root is a RelativeLayout.
      return new LayoutVoiceCutNViewBinding((RelativeLayout) rootView, seekBar);
    }
    // The resource name of the missing id is placed in the NullPointerException message so the
    // failing layout is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
