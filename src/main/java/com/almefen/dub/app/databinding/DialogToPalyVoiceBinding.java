/*
 * Exposes six views of the dialog_to_paly_voice layout under a RelativeLayout root: two TextViews,
 * a LinearLayout, two ProgressBar-typed views and a title TextView. inflate builds the tree from
 * the layout resource and hands it to bind. bind resolves each ID in field order and constructs
 * the binding only when all six are found; otherwise it throws a NullPointerException with the
 * name of the first missing ID. All references are final and non-null once bind returns.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class DialogToPalyVoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Held as a ProgressBar, so callers get only ProgressBar methods from this field unless they
   * cast it.
   */
  @NonNull
  public final ProgressBar seekBar;

  @NonNull
  public final TextView title;

  /**
   * Private so that bind, after every lookup has succeeded, is the only creator.
   */
  private DialogToPalyVoiceBinding(@NonNull RelativeLayout rootView, @NonNull TextView backBtn,
      @NonNull LinearLayout bottomLay, @NonNull TextView messageTv,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar seekBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.messageTv = messageTv;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToPalyVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToPalyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params for the root; attaching is deferred so that inflate
    // returns the RelativeLayout root itself.
    View root = inflater.inflate(R.layout.dialog_to_paly_voice, parent, false);
    // addView is called directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToPalyVoiceBinding bind(@NonNull View rootView) {
    // Look up each required view; stop at the first one that is missing.
    int id;
    // id is declared outside the block so it still names the failing lookup after a break.
    missingId: {
      id = R.id.back_btn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      LinearLayout bottomLay = rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = rootView.findViewById(id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // Looked up as ProgressBar; a SeekBar in the layout also satisfies this, because SeekBar
      // extends ProgressBar.
      ProgressBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new DialogToPalyVoiceBinding((RelativeLayout) rootView, backBtn, bottomLay, messageTv,
          progressBar, seekBar, title);
    }
    // The lookups run from back_btn to title, so if message_tv and seekBar are both missing, the
    // exception names message_tv by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
