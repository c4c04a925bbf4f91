/*
 * Holds references to the dialog_jian_ge layout's title, typeLay layout, LanRecyclerView and the
 * okBtn and cancelBtn text views, all under a LinearLayout root. inflate builds the tree and hands
 * it to bind, which resolves all five ids or throws naming the first one missing.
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
import com.almefen.dub.app.view.LanRecyclerView;

public final class DialogJianGeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * A view class from the app's own view package; the layout must declare this class, or a
   * subclass of it, under lan_view.
   */
  @NonNull
  public final LanRecyclerView lanView;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout typeLay;

  private DialogJianGeBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull LanRecyclerView lanView, @NonNull TextView okBtn, @NonNull TextView title,
      @NonNull LinearLayout typeLay) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.lanView = lanView;
    this.okBtn = okBtn;
    this.title = title;
    this.typeLay = typeLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJianGeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJianGeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is not attached during inflation so the inflated root, not parent, comes back for
    // bind; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_jian_ge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cancel_btn, lan_view, ok_btn, title and type_lay in that order; a null result breaks to
   * the throw with id still naming that lookup.
   */
  @NonNull
  public static DialogJianGeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.lan_view;
      // The generic lookup casts to LanRecyclerView; a different class under this id throws
      // ClassCastException instead of reaching the missing-view path.
      LanRecyclerView lanView = rootView.findViewById(id);
      if (lanView == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type_lay;
      LinearLayout typeLay = rootView.findViewById(id);
      if (typeLay == null) {
        break missingId;
      }

      return new DialogJianGeBinding((LinearLayout) rootView, cancelBtn, lanView, okBtn, title,
          typeLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
