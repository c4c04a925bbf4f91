/*
 * Holds typed references to the three child views of the dialog_back layout, whose root must be a
 * RelativeLayout. inflate builds the tree and calls bind, which checks each id in turn and throws
 * a NullPointerException naming the first missing one.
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

public final class DialogBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same R.id.back_btn is bound as an ImageView by other bindings in this package; here the
   * view under that id must be a TextView.
   */
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView message;

  /**
   * Private so that bind, after its null checks, is the only way to get an instance.
   */
  private DialogBackBinding(@NonNull RelativeLayout rootView, @NonNull TextView backBtn,
      @NonNull TextView cancelBtn, @NonNull TextView message) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.message = message;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; false returns the inflated root, which is attached below
    // on request.
    View root = inflater.inflate(R.layout.dialog_back, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.back_btn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new DialogBackBinding((RelativeLayout) rootView, backBtn, cancelBtn, message);
    }
    // id still holds the failed lookup; getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
