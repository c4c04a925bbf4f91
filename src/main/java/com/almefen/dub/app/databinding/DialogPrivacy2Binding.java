/*
 * Binds sixteen views of the dialog_privacy2 layout beneath a RelativeLayout root, including
 * paired IDs such as title and title2, cancel_btn and cancel2_btn, and bottom_view and
 * bottom2_view. Instances come only from bind, reached directly or through inflate. bind resolves
 * the IDs in alphabetical order of their resource names and refuses to build the object unless all
 * of them are present.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class DialogPrivacy2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom2View;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView cancel2Btn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final View cancelLine;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView done2Btn;

  @NonNull
  public final TextView flagText;

  /**
   * layout1 and layout2 are containers of different types, LinearLayout and RelativeLayout, and
   * bind casts each lookup to the declared type.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView readBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  /**
   * Private, and bind is the only caller, so each argument is already known to be non-null.
   */
  private DialogPrivacy2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom2View, @NonNull LinearLayout bottomView,
      @NonNull TextView cancel2Btn, @NonNull TextView cancelBtn, @NonNull View cancelLine,
      @NonNull ImageView closeBtn, @NonNull TextView content2, @NonNull TextView done2Btn,
      @NonNull TextView flagText, @NonNull LinearLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull View line2, @NonNull TextView okBtn, @NonNull TextView readBtn,
      @NonNull TextView title, @NonNull TextView title2) {
    this.rootView = rootView;
    this.bottom2View = bottom2View;
    this.bottomView = bottomView;
    this.cancel2Btn = cancel2Btn;
    this.cancelBtn = cancelBtn;
    this.cancelLine = cancelLine;
    this.closeBtn = closeBtn;
    this.content2 = content2;
    this.done2Btn = done2Btn;
    this.flagText = flagText;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.line2 = line2;
    this.okBtn = okBtn;
    this.readBtn = readBtn;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacy2Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent, so the caller is responsible for adding it to a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params; attachToRoot stays false so the
    // inflater returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_privacy2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacy2Binding bind(@NonNull View rootView) {
    // Updated before each findViewById, so its value at any break identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.bottom2_view;
      // A view of the wrong class under a matching ID fails at this assignment with
      // ClassCastException, not through the null check.
      LinearLayout bottom2View = rootView.findViewById(id);
      if (bottom2View == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cancel2_btn;
      TextView cancel2Btn = rootView.findViewById(id);
      if (cancel2Btn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cancel_line;
      View cancelLine = rootView.findViewById(id);
      if (cancelLine == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.content2;
      TextView content2 = rootView.findViewById(id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.done2_btn;
      TextView done2Btn = rootView.findViewById(id);
      if (done2Btn == null) {
        break missingId;
      }

      id = R.id.flag_text;
      TextView flagText = rootView.findViewById(id);
      if (flagText == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.read_btn;
      TextView readBtn = rootView.findViewById(id);
      if (readBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      // All sixteen lookups succeeded; the root must be a RelativeLayout for this cast to pass.
      return new DialogPrivacy2Binding((RelativeLayout) rootView, bottom2View, bottomView,
          cancel2Btn, cancelBtn, cancelLine, closeBtn, content2, done2Btn, flagText, layout1,
          layout2, line2, okBtn, readBtn, title, title2);
    }
    // Reports the failing ID by name, for example "com.almefen.dub.app:id/ok_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // If, say, the first fifteen views are found but title2 is not, id holds R.id.title2 here and
    // the exception names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
