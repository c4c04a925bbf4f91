/*
 * Gives typed access to the views of the selpic_dialog_play_image layout, whose root is a
 * RelativeLayout. inflate builds the tree and bind resolves bottom_btn and play_image by ID, using
 * the root itself as the layout field. bind throws if either child is absent.
 */
package com.jk.fufeicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jk.fufeicommon.R;

public final class SelpicDialogPlayImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomBtn;

  /**
   * The root view under a public name, identical to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView playImage;

  private SelpicDialogPlayImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bottomBtn, @NonNull RelativeLayout layout,
      @NonNull ImageView playImage) {
    this.rootView = rootView;
    this.bottomBtn = bottomBtn;
    this.layout = layout;
    this.playImage = playImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelpicDialogPlayImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; false goes to the inflater so it returns
   * the root, which bind needs.
   */
  @NonNull
  public static SelpicDialogPlayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selpic_dialog_play_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelpicDialogPlayImageBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing aborts with its resource name.
    int id;
    missingId: {
      // The layout IDs bottom_btn and play_image differ from the field names bottomBtn and
      // playImage, so renaming an ID means editing these references.
      id = R.id.bottom_btn;
      TextView bottomBtn = (TextView) rootView.findViewById(id);
      if (bottomBtn == null) {
        break missingId;
      }

      // Needs no lookup or null check; a root that is not a RelativeLayout throws
      // ClassCastException here, after bottom_btn was found and before play_image is searched.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.play_image;
      ImageView playImage = (ImageView) rootView.findViewById(id);
      if (playImage == null) {
        break missingId;
      }

      return new SelpicDialogPlayImageBinding((RelativeLayout) rootView, bottomBtn, layout,
          playImage);
    }
    // id still holds the ID that failed, so the message ends with its entry name, e.g. bottom_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
