/*
 * Binds the fragment_voice_item layout, holding its RelativeLayout root and the single required
 * child under scan_view, typed as ModelRecyclerView. Both inflate methods end in bind, which
 * checks that child before building the object.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.ModelRecyclerView;

public final class FragmentVoiceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ModelRecyclerView scanView;

  private FragmentVoiceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ModelRecyclerView scanView) {
    this.rootView = rootView;
    this.scanView = scanView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout parameters, but attaching is left to addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_voice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scan_view;
      // If the view under scan_view is not a ModelRecyclerView, this assignment throws a
      // ClassCastException instead of the missing-id error.
      ModelRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      // The cast requires the passed root to be a RelativeLayout.
      return new FragmentVoiceItemBinding((RelativeLayout) rootView, scanView);
    }
    // Reached only when scan_view is absent, so the message always names that id in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
