/*
 * Gives typed access to the views of the selpic_item_import_bottom layout, whose root is a
 * RelativeLayout. inflate builds the tree and bind resolves the time and vedio_iv views by ID,
 * using the root itself as the layout field. bind throws if either child is absent.
 */
package com.jk.fufeicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jk.fufeicommon.R;

public final class SelpicItemImportBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, the same one getRoot returns.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView vedioIv;

  private SelpicItemImportBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layout, @NonNull TextView time, @NonNull ImageView vedioIv) {
    this.rootView = rootView;
    this.layout = layout;
    this.time = time;
    this.vedioIv = vedioIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelpicItemImportBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent set to true makes addView throw NullPointerException after
   * inflation.
   */
  @NonNull
  public static SelpicItemImportBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root rather than the parent, while the parent still
    // sets the root's layout parameters.
    View root = inflater.inflate(R.layout.selpic_item_import_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelpicItemImportBottomBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing aborts with its resource name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another class throws ClassCastException at
      // once, even if its children are missing.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The ID is vedio_iv and the field is vedioIv; both spellings are used as they stand, and
      // the layout must keep that exact ID.
      id = R.id.vedio_iv;
      ImageView vedioIv = (ImageView) rootView.findViewById(id);
      if (vedioIv == null) {
        break missingId;
      }

      return new SelpicItemImportBottomBinding((RelativeLayout) rootView, layout, time, vedioIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
