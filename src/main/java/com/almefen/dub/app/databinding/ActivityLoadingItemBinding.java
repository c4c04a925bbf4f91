/*
 * Binds the activity_loading_item layout: inflate creates the view tree and hands its root to
 * bind, which looks up an ImageView with id iv1 and a TextView with id tiao_btn and returns a
 * binding holding them with the LinearLayout root, or throws NullPointerException naming the first
 * id not found.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityLoadingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tiaoBtn;

  private ActivityLoadingItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
      @NonNull TextView tiaoBtn) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.tiaoBtn = tiaoBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters for the root; the view is attached by addView
    // below and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups go in order, iv1 then tiao_btn; when both are missing, only iv1 is searched and
    // named, because the first null ends the block.
    missingId: {
      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.tiao_btn;
      TextView tiaoBtn = rootView.findViewById(id);
      if (tiaoBtn == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after both null checks, so a root of another class throws
      // ClassCastException here.
      return new ActivityLoadingItemBinding((LinearLayout) rootView, iv1, tiaoBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
