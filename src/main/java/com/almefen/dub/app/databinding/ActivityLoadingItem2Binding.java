/*
 * Binds the activity_loading_item2 layout: inflate builds the view tree and passes its root to
 * bind, which requires an ImageView with id iv1 and a TextView with id tiao_btn and returns a
 * binding holding them and the LinearLayout root, or throws NullPointerException naming the first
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

public final class ActivityLoadingItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tiaoBtn;

  private ActivityLoadingItem2Binding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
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
  public static ActivityLoadingItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout parameters during inflation; the view is attached by
    // addView below and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_loading_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingItem2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // With tiao_btn absent, the iv1 lookup succeeds, id is left as R.id.tiao_btn, and the block
    // exits to the throw that reports its name.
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

      // The root cast to LinearLayout happens only after both lookups succeed, so a root of
      // another class fails here with ClassCastException.
      return new ActivityLoadingItem2Binding((LinearLayout) rootView, iv1, tiaoBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
