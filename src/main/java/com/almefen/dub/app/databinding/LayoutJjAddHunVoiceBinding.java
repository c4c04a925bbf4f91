/*
 * Binds layout_jj_add_hun_voice, whose RelativeLayout root holds an image view and a
 * SeekTimeJJPressure view. bind resolves the two children by ID and exposes the root twice, as
 * rootView and as jjLay. It throws unless both children exist.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.SeekTimeJJPressure;

public final class LayoutJjAddHunVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView jjIv;

  @NonNull
  public final RelativeLayout jjLay;

  @NonNull
  public final SeekTimeJJPressure seekTime;

  /**
   * Takes rootView and jjLay as separate parameters, although bind passes the same object for
   * both.
   */
  private LayoutJjAddHunVoiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView jjIv,
      @NonNull RelativeLayout jjLay, @NonNull SeekTimeJJPressure seekTime) {
    this.rootView = rootView;
    this.jjIv = jjIv;
    this.jjLay = jjLay;
    this.seekTime = seekTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJjAddHunVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJjAddHunVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only for layout params here. Attaching is the separate addView
    // step below.
    View root = inflater.inflate(R.layout.layout_jj_add_hun_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJjAddHunVoiceBinding bind(@NonNull View rootView) {
    int id;
    // Only jj_iv and seek_time are searched, so only those two can be reported missing. The root
    // is cast twice and fails with ClassCastException if it is not a RelativeLayout.
    missingId: {
      id = R.id.jj_iv;
      ImageView jjIv = (ImageView) rootView.findViewById(id);
      if (jjIv == null) {
        break missingId;
      }

      // The root view itself is the jj_lay layout.
      RelativeLayout jjLay = (RelativeLayout) rootView;

      id = R.id.seek_time;
      SeekTimeJJPressure seekTime = (SeekTimeJJPressure) rootView.findViewById(id);
      if (seekTime == null) {
        break missingId;
      }

      return new LayoutJjAddHunVoiceBinding((RelativeLayout) rootView, jjIv, jjLay, seekTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
