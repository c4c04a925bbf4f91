/*
 * Binds layout_jj_add_iv, a RelativeLayout root with a single child, add_iv, held as a plain View.
 * Both inflate overloads lead to bind, which needs only that one lookup to succeed.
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

public final class LayoutJjAddIvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as View, so the child may be any widget type and bind needs no cast.
   */
  @NonNull
  public final View addIv;

  private LayoutJjAddIvBinding(@NonNull RelativeLayout rootView, @NonNull View addIv) {
    this.rootView = rootView;
    this.addIv = addIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJjAddIvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJjAddIvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_jj_add_iv, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJjAddIvBinding bind(@NonNull View rootView) {
    int id;
    // There is one lookup, so id can only be R.id.add_iv when the error path is reached.
    missingId: {
      id = R.id.add_iv;
      View addIv = rootView.findViewById(id);
      if (addIv == null) {
        break missingId;
      }

      return new LayoutJjAddIvBinding((RelativeLayout) rootView, addIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
