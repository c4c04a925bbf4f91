/*
 * Binds the activity_main layout, whose root must be a RelativeLayout, to its bottom bar, fragment
 * container and divider view. Inflation and binding follow a fixed order: inflate the layout,
 * optionally attach it to a parent, then resolve the IDs in bind. The first ID that cannot be
 * found raises an exception naming it. Apart from this layout, the only difference from
 * ActivityMain2Binding is that bottom is typed as MainBottomView.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.MainBottomView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MainBottomView bottom;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View line;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull MainBottomView bottom,
      @NonNull FrameLayout fragmentContainer, @NonNull View line) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.fragmentContainer = fragmentContainer;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that the root view, not the parent, is the view given to
    // bind.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom;
      // The generic findViewById casts whatever view carries this ID to MainBottomView, throwing a
      // ClassCastException if the layout holds another type.
      MainBottomView bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, bottom, fragmentContainer, line);
    }
    // Reached only when a lookup breaks out of the block. The resource name of the failed ID
    // becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
