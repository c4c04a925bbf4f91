/*
 * Holds references to the views of the dialog_hun_item layout: a titleBar layout, a backBtn image,
 * a title text, two SeekBars (seek1, seek2) with speedTip and speed2Tip text views, the dan1V and
 * dan2V views and an okBtn. The inflate overloads create the tree from a LinearLayout root and
 * pass it to bind. bind resolves all ten ids or throws naming the first one absent, so a returned
 * binding never holds a null view.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class DialogHunItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Plain View fields accept any widget type carrying their ids.
   */
  @NonNull
  public final View dan1V;

  @NonNull
  public final View dan2V;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final SeekBar seek1;

  @NonNull
  public final SeekBar seek2;

  @NonNull
  public final TextView speed2Tip;

  @NonNull
  public final TextView speedTip;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Reached only from bind, so every argument has already been null-checked.
   */
  private DialogHunItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull View dan1V, @NonNull View dan2V, @NonNull TextView okBtn, @NonNull SeekBar seek1,
      @NonNull SeekBar seek2, @NonNull TextView speed2Tip, @NonNull TextView speedTip,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.dan1V = dan1V;
    this.dan2V = dan2V;
    this.okBtn = okBtn;
    this.seek1 = seek1;
    this.seek2 = seek2;
    this.speed2Tip = speed2Tip;
    this.speedTip = speedTip;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static DialogHunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the inflated root rather than parent; attaching, if
    // asked, happens on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_hun_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ten ids in order, setting id before each call so the final throw can name the one
   * that returned null.
   */
  @NonNull
  public static DialogHunItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dan1_v;
      View dan1V = rootView.findViewById(id);
      if (dan1V == null) {
        break missingId;
      }

      id = R.id.dan2_v;
      View dan2V = rootView.findViewById(id);
      if (dan2V == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.seek1;
      // Assignment from the generic findViewById casts to SeekBar; a mismatch throws rather than
      // breaking to the missing-view path.
      SeekBar seek1 = rootView.findViewById(id);
      if (seek1 == null) {
        break missingId;
      }

      id = R.id.seek2;
      SeekBar seek2 = rootView.findViewById(id);
      if (seek2 == null) {
        break missingId;
      }

      id = R.id.speed2_tip;
      TextView speed2Tip = rootView.findViewById(id);
      if (speed2Tip == null) {
        break missingId;
      }

      id = R.id.speed_tip;
      TextView speedTip = rootView.findViewById(id);
      if (speedTip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Returns only after all ten lookups succeed; the cast needs the root to be a LinearLayout.
      return new DialogHunItemBinding((LinearLayout) rootView, backBtn, dan1V, dan2V, okBtn, seek1,
          seek2, speed2Tip, speedTip, title, titleBar);
    }
    // getResourceName maps the failed id back to its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
