/*
 * Builds a typed holder for the dialog_loading_un layout, exposing a text view and a progress bar.
 * inflate creates the view tree and passes it to bind. bind resolves progress_tv and then seekBar
 * under the root, and fails with the resource name of the first one not found. The same root
 * instance is later returned by getRoot.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class DialogLoadingUnBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final ProgressBar seekBar;

  private DialogLoadingUnBinding(@NonNull RelativeLayout rootView, @NonNull TextView progressTv,
      @NonNull ProgressBar seekBar) {
    this.rootView = rootView;
    this.progressTv = progressTv;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingUnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingUnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root and not the parent. attachToParent
    // true then relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.dialog_loading_un, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingUnBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // If seekBar is missing but progress_tv is present, the first check passes and the message
    // names seekBar.
    missingId: {
      id = R.id.progress_tv;
      TextView progressTv = rootView.findViewById(id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.seekBar;
      ProgressBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new DialogLoadingUnBinding((RelativeLayout) rootView, progressTv, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
