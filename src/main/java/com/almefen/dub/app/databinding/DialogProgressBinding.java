/*
 * Binds the dialog_progress layout: a RelativeLayout root with a LoadingView and a title TextView.
 * bind requires both views and throws naming the first absent one, and inflate creates the root
 * and delegates to bind.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.LoadingView;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LoadingView progressV;

  @NonNull
  public final TextView title;

  private DialogProgressBinding(@NonNull RelativeLayout rootView, @NonNull LoadingView progressV,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.progressV = progressV;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned; attaching is done below
    // by addView.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress_v;
      LoadingView progressV = rootView.findViewById(id);
      if (progressV == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Both views were found; the root must be a RelativeLayout.
      return new DialogProgressBinding((RelativeLayout) rootView, progressV, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If progress_v is present but title is not, id was last set to R.id.title and the message
    // names title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
