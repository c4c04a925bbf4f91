/*
 * Binds layout_hun_wave_item, a RelativeLayout holding an image and two text views, and each
 * inflate call yields its own set of references. inflate builds the view tree and hands it to
 * bind. bind looks up the three children by ID and throws if any is missing.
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

public final class LayoutHunWaveItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelBt;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView setBt;

  private LayoutHunWaveItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelBt,
      @NonNull TextView name, @NonNull TextView setBt) {
    this.rootView = rootView;
    this.cancelBt = cancelBt;
    this.name = name;
    this.setBt = setBt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHunWaveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is created detached, and its XML layout params are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHunWaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so attaching needs a real parent.
    View root = inflater.inflate(R.layout.layout_hun_wave_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHunWaveItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancel_bt, name, set_bt in that order. id is updated before each one, so
    // whichever is missing first is the one reported.
    missingId: {
      id = R.id.cancel_bt;
      ImageView cancelBt = (ImageView) rootView.findViewById(id);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.set_bt;
      TextView setBt = (TextView) rootView.findViewById(id);
      if (setBt == null) {
        break missingId;
      }

      return new LayoutHunWaveItemBinding((RelativeLayout) rootView, cancelBt, name, setBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
