/*
 * Holds typed references to the views of the dialog_text_switch_end layout: two button TextViews
 * and four further TextViews under a LinearLayout root. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up each ID and creates the binding only when all six
 * views are present; otherwise it throws a NullPointerException naming the first ID it could not
 * find. The references are final, so each newly inflated tree needs its own binding.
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

public final class DialogTextSwitchEndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final TextView end1;

  @NonNull
  public final TextView end2;

  @NonNull
  public final TextView end3;

  @NonNull
  public final TextView end4;

  /**
   * Private, so bind is the only caller and the constructor never receives a null view.
   */
  private DialogTextSwitchEndBinding(@NonNull LinearLayout rootView, @NonNull TextView backBtn,
      @NonNull TextView doneBtn, @NonNull TextView end1, @NonNull TextView end2,
      @NonNull TextView end3, @NonNull TextView end4) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.doneBtn = doneBtn;
    this.end1 = end1;
    this.end2 = end2;
    this.end3 = end3;
    this.end4 = end4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextSwitchEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextSwitchEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater so that the returned view is the layout's
    // own root. A true flag with a null parent fails at the addView call.
    View root = inflater.inflate(R.layout.dialog_text_switch_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextSwitchEndBinding bind(@NonNull View rootView) {
    // Look up each required view; stop at the first one that is missing.
    int id;
    // After a break, id still holds the failing resource ID. Lookups go in order from back_btn to
    // end_4, so a layout missing both end_2 and end_4 reports end_2.
    missingId: {
      id = R.id.back_btn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.done_btn;
      TextView doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.end_1;
      TextView end1 = rootView.findViewById(id);
      if (end1 == null) {
        break missingId;
      }

      id = R.id.end_2;
      TextView end2 = rootView.findViewById(id);
      if (end2 == null) {
        break missingId;
      }

      id = R.id.end_3;
      TextView end3 = rootView.findViewById(id);
      if (end3 == null) {
        break missingId;
      }

      id = R.id.end_4;
      TextView end4 = rootView.findViewById(id);
      if (end4 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new DialogTextSwitchEndBinding((LinearLayout) rootView, backBtn, doneBtn, end1, end2,
          end3, end4);
    }
    // Turns the numeric ID left over from the break into its package:type/entry name, so the
    // exception message names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
