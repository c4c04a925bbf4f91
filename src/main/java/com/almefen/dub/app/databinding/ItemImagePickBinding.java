/*
 * Binds the item_image_pick layout, a RelativeLayout root with a TextView dec_tv and two
 * ImageViews, image and shuiyin. Both inflate overloads go through bind, which resolves the three
 * children in that order. It then builds the binding, or throws with the resource name of the
 * first child that is absent.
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

public final class ItemImagePickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView decTv;

  @NonNull
  public final ImageView image;

  /**
   * A second ImageView, distinct from image; bind needs both to be present to succeed.
   */
  @NonNull
  public final ImageView shuiyin;

  private ItemImagePickBinding(@NonNull RelativeLayout rootView, @NonNull TextView decTv,
      @NonNull ImageView image, @NonNull ImageView shuiyin) {
    this.rootView = rootView;
    this.decTv = decTv;
    this.image = image;
    this.shuiyin = shuiyin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is the item root; parent, if given,
    // only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.item_image_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dec_tv;
      TextView decTv = rootView.findViewById(id);
      if (decTv == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.shuiyin;
      ImageView shuiyin = rootView.findViewById(id);
      if (shuiyin == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout is the only type check on the root, and it happens
      // after all three lookups succeed.
      return new ItemImagePickBinding((RelativeLayout) rootView, decTv, image, shuiyin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
