/*
 * Binds the item layout, a RelativeLayout root holding hide_layout, image and size. inflate
 * creates the tree and passes it to bind, which resolves each child by ID in that order. bind then
 * either builds the binding or throws, naming the first ID it could not find.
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

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout hideLayout;

  @NonNull
  public final ImageView image;

  /**
   * Not looked up by ID: bind sets it to the root itself, so layout and getRoot() return the same
   * object.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView size;

  private ItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout hideLayout,
      @NonNull ImageView image, @NonNull RelativeLayout layout, @NonNull TextView size) {
    this.rootView = rootView;
    this.hideLayout = hideLayout;
    this.image = image;
    this.layout = layout;
    this.size = size;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate returning the item root; attaching to parent, which must then be
    // non-null, happens on the next lines.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hide_layout;
      RelativeLayout hideLayout = rootView.findViewById(id);
      if (hideLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // No lookup and no null check in this step; the root is cast directly. id still holds
      // R.id.image, which has no effect because nothing here can break out.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      return new ItemBinding((RelativeLayout) rootView, hideLayout, image, layout, size);
    }
    // Reports the ID stored by the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
