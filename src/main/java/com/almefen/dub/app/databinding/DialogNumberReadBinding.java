/*
 * Binds the dialog_number_read layout, a LinearLayout holding three text views read_1 to read_3.
 * Both inflate overloads create the tree and pass it to bind. bind resolves the three IDs in order
 * and throws, naming the first that is absent. getRoot returns the bound root.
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

public final class DialogNumberReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * read1, read2 and read3 map to read_1, read_2 and read_3 in the layout; the field names drop
   * the underscore.
   */
  @NonNull
  public final TextView read1;

  @NonNull
  public final TextView read2;

  @NonNull
  public final TextView read3;

  private DialogNumberReadBinding(@NonNull LinearLayout rootView, @NonNull TextView read1,
      @NonNull TextView read2, @NonNull TextView read3) {
    this.rootView = rootView;
    this.read1 = read1;
    this.read2 = read2;
    this.read3 = read3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNumberReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNumberReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than the parent. When
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_number_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNumberReadBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // If only read_3 is missing, read_1 and read_2 resolve, id ends at read_3, and the exception
    // names read_3.
    missingId: {
      id = R.id.read_1;
      TextView read1 = rootView.findViewById(id);
      if (read1 == null) {
        break missingId;
      }

      id = R.id.read_2;
      TextView read2 = rootView.findViewById(id);
      if (read2 == null) {
        break missingId;
      }

      id = R.id.read_3;
      TextView read3 = rootView.findViewById(id);
      if (read3 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root class throws ClassCastException.
      return new DialogNumberReadBinding((LinearLayout) rootView, read1, read2, read3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
