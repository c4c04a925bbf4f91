/*
 * Binds the dialog_jjadd_item3_item layout, exposing its LinearLayout root itself as layout along
 * with the name text view found beneath it.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class DialogJjaddItem3ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot and layout are interchangeable.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  private DialogJjaddItem3ItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.layout = layout;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJjaddItem3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJjaddItem3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is not attached during inflation so bind receives the item's root rather than
    // parent; attaching when asked needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_jjadd_item3_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJjaddItem3ItemBinding bind(@NonNull View rootView) {
    // The root view itself serves as the layout.
    LinearLayout layout = (LinearLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before name is searched.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Only the name lookup can fail; reaching here means it was found.
      return new DialogJjaddItem3ItemBinding((LinearLayout) rootView, layout, name);
    }
    // Reached only by break, reporting the name id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
