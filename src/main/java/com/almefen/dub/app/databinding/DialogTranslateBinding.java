/*
 * Wraps the dialog_translate layout, a LinearLayout root holding three TextViews, in an object
 * with one typed field per view. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each id in turn and builds the binding only when all three are found;
 * otherwise it throws, naming the id that was absent.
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

public final class DialogTranslateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tanslateBtn1;

  @NonNull
  public final TextView tanslateBtn2;

  @NonNull
  public final TextView tanslateCancel;

  /**
   * Private, so instances come only from bind, which has already rejected every null lookup.
   */
  private DialogTranslateBinding(@NonNull LinearLayout rootView, @NonNull TextView tanslateBtn1,
      @NonNull TextView tanslateBtn2, @NonNull TextView tanslateCancel) {
    this.rootView = rootView;
    this.tanslateBtn1 = tanslateBtn1;
    this.tanslateBtn2 = tanslateBtn2;
    this.tanslateCancel = tanslateCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the caller receives a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because with true the inflater would return the parent rather
    // than the layout root that bind needs. Attaching is done by hand instead, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTranslateBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported by name.
    int id;
    // Example: if tanslate_btn1 and tanslate_btn2 resolve but tanslate_cancel does not, the break
    // leaves id equal to R.id.tanslate_cancel, and the two views already found are dropped.
    missingId: {
      id = R.id.tanslate_btn1;
      TextView tanslateBtn1 = rootView.findViewById(id);
      if (tanslateBtn1 == null) {
        break missingId;
      }

      id = R.id.tanslate_btn2;
      TextView tanslateBtn2 = rootView.findViewById(id);
      if (tanslateBtn2 == null) {
        break missingId;
      }

      id = R.id.tanslate_cancel;
      TextView tanslateCancel = rootView.findViewById(id);
      if (tanslateCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout. It
      // runs only after all three lookups succeed.
      return new DialogTranslateBinding((LinearLayout) rootView, tanslateBtn1, tanslateBtn2,
          tanslateCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
