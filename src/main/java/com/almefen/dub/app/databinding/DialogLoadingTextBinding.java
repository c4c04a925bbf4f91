/*
 * Turns the dialog_loading_text layout into a holder with typed references to seven child views,
 * including two layout groups and a ProgloadTextView. Callers either inflate a fresh copy, with or
 * without a parent, or pass an already inflated root to bind. Both routes run the same ordered
 * lookups, so the holder exists only when every ID resolves. getRoot returns the exact root view
 * that bind received.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.ProgloadTextView;

public final class DialogLoadingTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout backLay;

  @NonNull
  public final TextView can1Btn;

  @NonNull
  public final TextView can2Btn;

  @NonNull
  public final TextView message;

  /**
   * The field is typed as ProgloadTextView. If the view with ID progress_v is of another class,
   * the generic findViewById assignment in bind throws ClassCastException rather than returning
   * null.
   */
  @NonNull
  public final ProgloadTextView progressV;

  @NonNull
  public final LinearLayout scanLay;

  private DialogLoadingTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView backBtn,
      @NonNull LinearLayout backLay, @NonNull TextView can1Btn, @NonNull TextView can2Btn,
      @NonNull TextView message, @NonNull ProgloadTextView progressV,
      @NonNull LinearLayout scanLay) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.backLay = backLay;
    this.can1Btn = can1Btn;
    this.can2Btn = can2Btn;
    this.message = message;
    this.progressV = progressV;
    this.scanLay = scanLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root itself, which bind needs.
    // Attaching is done separately with addView, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_loading_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingTextBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The checks run in field order, and the break leaves id holding the ID that failed. If
    // back_lay and scan_lay are both missing, back_btn passes and the exception names back_lay.
    missingId: {
      id = R.id.back_btn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.back_lay;
      LinearLayout backLay = rootView.findViewById(id);
      if (backLay == null) {
        break missingId;
      }

      id = R.id.can1_btn;
      TextView can1Btn = rootView.findViewById(id);
      if (can1Btn == null) {
        break missingId;
      }

      id = R.id.can2_btn;
      TextView can2Btn = rootView.findViewById(id);
      if (can2Btn == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progress_v;
      ProgloadTextView progressV = rootView.findViewById(id);
      if (progressV == null) {
        break missingId;
      }

      id = R.id.scan_lay;
      LinearLayout scanLay = rootView.findViewById(id);
      if (scanLay == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root class throws ClassCastException
      // here.
      return new DialogLoadingTextBinding((RelativeLayout) rootView, backBtn, backLay, can1Btn,
          can2Btn, message, progressV, scanLay);
    }
    // id still holds the first unresolved ID, and its resource name is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
