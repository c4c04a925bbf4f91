/*
 * Binds the activity_loading_item3 layout to typed fields: inflate creates the view tree and hands
 * its root to bind, which looks up an ImageView with id iv1 and a TextView with id tiao_btn and
 * stores both with the LinearLayout root, or throws NullPointerException naming the first id
 * missing from the tree.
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

public final class ActivityLoadingItem3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tiaoBtn;

  private ActivityLoadingItem3Binding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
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
  public static ActivityLoadingItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; attaching is left to addView below,
    // which runs only when attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_loading_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingItem3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The lookups run in order, iv1 then tiao_btn; if iv1 is missing, tiao_btn is never searched
    // and the message reports iv1.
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

      // Casting the root to LinearLayout comes after both null checks, so a root of another class
      // throws ClassCastException here instead of the NullPointerException below.
      return new ActivityLoadingItem3Binding((LinearLayout) rootView, iv1, tiaoBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
