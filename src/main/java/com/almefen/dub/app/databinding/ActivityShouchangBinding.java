/*
 * Binds the activity_shouchang layout, a LinearLayout root holding backBtn, a
 * TextTimbreRecyclerView2 and a RelativeLayout titleLayout. inflate builds the layout and hands
 * its root to bind. bind looks up the three child views and returns an instance only if all are
 * present; otherwise it throws, naming the first absent id.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.TextTimbreRecyclerView2;

public final class ActivityShouchangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * This is an app-specific view type. The layout must declare this class, or a subclass, under
   * scan_view, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextTimbreRecyclerView2 scanView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private, so only bind creates instances, after every argument has passed its null check.
   */
  private ActivityShouchangBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextTimbreRecyclerView2 scanView, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.scanView = scanView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShouchangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShouchangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root. When attachToParent
    // is set, the root is added to parent by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_shouchang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShouchangBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run back_btn, scan_view, title_layout. Control leaves this block either by the
    // return below or by a break that leaves id on the failed view.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.scan_view;
      TextTimbreRecyclerView2 scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      return new ActivityShouchangBinding((LinearLayout) rootView, backBtn, scanView, titleLayout);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
