/*
 * Binds the activity_main2 layout, whose root must be a RelativeLayout, to three typed fields: a
 * Main2BottomView, a FrameLayout and a plain View. The two inflate overloads inflate the layout
 * and hand the root to bind. bind resolves the three IDs in order and throws on the first one that
 * is missing. The same three IDs are used by ActivityMainBinding, but there bottom is typed as
 * MainBottomView.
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
import com.almefen.dub.app.blue2.Main2BottomView;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Main2BottomView bottom;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View line;

  private ActivityMain2Binding(@NonNull RelativeLayout rootView, @NonNull Main2BottomView bottom,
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
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to the addView call
    // below.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Keeps the last ID that was tried, so the exception after the block can name the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.bottom;
      // findViewById is generic, so if the bottom view in the layout is not a Main2BottomView,
      // this assignment throws a ClassCastException rather than returning null.
      Main2BottomView bottom = rootView.findViewById(id);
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

      // The root itself is never looked up by ID. It is only cast, so a root that is not a
      // RelativeLayout throws a ClassCastException here.
      return new ActivityMain2Binding((RelativeLayout) rootView, bottom, fragmentContainer, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
