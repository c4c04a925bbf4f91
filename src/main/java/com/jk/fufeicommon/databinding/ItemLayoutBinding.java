/*
 * Gives typed access to the views of the item_layout layout, whose root is a ConstraintLayout.
 * inflate builds the tree and bind resolves the des, icon, rImage, rText and title views by ID;
 * the root itself fills the layout field. bind throws if any child is absent, so every instance
 * holds non-null views.
 */
package com.jk.fufeicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jk.fufeicommon.R;

public final class ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView icon;

  /**
   * The same object as the private rootView, exposed under a public name; the layout has no
   * separate child with this role.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView rImage;

  @NonNull
  public final TextView rText;

  @NonNull
  public final TextView title;

  private ItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView des,
      @NonNull ImageView icon, @NonNull ConstraintLayout layout, @NonNull ImageView rImage,
      @NonNull TextView rText, @NonNull TextView title) {
    this.rootView = rootView;
    this.des = des;
    this.icon = icon;
    this.layout = layout;
    this.rImage = rImage;
    this.rText = rText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from returning the parent instead of the root, while the parent
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing aborts with its resource name.
    int id;
    // The checks run in the order des, icon, rImage, rText, title, so if icon and title are both
    // absent, the error names icon.
    missingId: {
      id = R.id.des;
      TextView des = (TextView) rootView.findViewById(id);
      if (des == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The root is taken as this view without a lookup, so no ID is set and no null check is
      // needed; a root of another class throws ClassCastException here, before rImage is searched.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rImage;
      ImageView rImage = (ImageView) rootView.findViewById(id);
      if (rImage == null) {
        break missingId;
      }

      id = R.id.rText;
      TextView rText = (TextView) rootView.findViewById(id);
      if (rText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemLayoutBinding((ConstraintLayout) rootView, des, icon, layout, rImage, rText,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
