/*
 * Binds the dialog_select_zan layout: an SnDRecyclerView and two plain Views under a LinearLayout
 * root. Both inflate overloads inflate the layout and delegate to bind. bind finds each view in
 * order and either builds the binding or throws, naming the first ID not found.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.SnDRecyclerView;

public final class DialogSelectZanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SnDRecyclerView scanView;

  @NonNull
  public final View topV;

  @NonNull
  public final View xian;

  /**
   * Private; reached only from bind after all three lookups have returned non-null.
   */
  private DialogSelectZanBinding(@NonNull LinearLayout rootView,
      @NonNull SnDRecyclerView scanView, @NonNull View topV, @NonNull View xian) {
    this.rootView = rootView;
    this.scanView = scanView;
    this.topV = topV;
    this.xian = xian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectZanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and returned as the layout's own root. If attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_select_zan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectZanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scan_view;
      // The assignment casts the found view to SnDRecyclerView. A scan_view of another type throws
      // ClassCastException, not the missing-view NullPointerException.
      SnDRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.top_v;
      // topV and xian are typed as plain View, so only their presence is checked, not their type.
      View topV = rootView.findViewById(id);
      if (topV == null) {
        break missingId;
      }

      id = R.id.xian;
      View xian = rootView.findViewById(id);
      if (xian == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogSelectZanBinding((LinearLayout) rootView, scanView, topV, xian);
    }
    // Example: with scan_view and top_v present but xian absent, id equals R.id.xian, and its
    // package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
