/*
 * Binds the activity2_voice_volume layout to one object whose eleven public final fields hold
 * child views looked up by id, with a RelativeLayout root. It uses the same ids and lookup order
 * as the speed binding; only the inflated layout differs. Inflating ends in bind, which returns a
 * complete binding or throws naming the first absent id.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class Activity2VoiceVolumeBinding implements ViewBinding {
  /**
   * Root view as received by bind; getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public fields are set once in the constructor and are non-null, because bind checks each
   * one before constructing.
   */
  @NonNull
  public final TextView addDsc;

  @NonNull
  public final TextView addV;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView dbTv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView preBtn;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView subDsc;

  @NonNull
  public final TextView subV;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Only bind calls this, passing the views in parameter order after every null check has passed.
   */
  private Activity2VoiceVolumeBinding(@NonNull RelativeLayout rootView, @NonNull TextView addDsc,
      @NonNull TextView addV, @NonNull ImageView backBtn, @NonNull TextView dbTv,
      @NonNull TextView okBtn, @NonNull ImageView preBtn, @NonNull SeekBar seekBar,
      @NonNull TextView subDsc, @NonNull TextView subV, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.addDsc = addDsc;
    this.addV = addV;
    this.backBtn = backBtn;
    this.dbTv = dbTv;
    this.okBtn = okBtn;
    this.preBtn = preBtn;
    this.seekBar = seekBar;
    this.subDsc = subDsc;
    this.subV = subV;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity2VoiceVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result: no parent is used for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity2VoiceVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only for layout params and told not to attach; attaching is
    // left to the addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity2_voice_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity2VoiceVolumeBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress so the error path can name it.
    int id;
    missingId: {
      id = R.id.add_dsc;
      TextView addDsc = rootView.findViewById(id);
      if (addDsc == null) {
        break missingId;
      }

      id = R.id.add_v;
      TextView addV = rootView.findViewById(id);
      if (addV == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.db_tv;
      TextView dbTv = rootView.findViewById(id);
      if (dbTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.pre_btn;
      ImageView preBtn = rootView.findViewById(id);
      if (preBtn == null) {
        break missingId;
      }

      // Unlike the other ids, this one is camelCase in the resource; a check that misses seekBar
      // reports a name ending in id/seekBar.
      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sub_dsc;
      TextView subDsc = rootView.findViewById(id);
      if (subDsc == null) {
        break missingId;
      }

      id = R.id.sub_v;
      TextView subV = rootView.findViewById(id);
      if (subV == null) {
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

      // rootView must itself be a RelativeLayout or this cast throws ClassCastException.
      return new Activity2VoiceVolumeBinding((RelativeLayout) rootView, addDsc, addV, backBtn, dbTv,
          okBtn, preBtn, seekBar, subDsc, subV, title, titleBar);
    }
    // Only a break reaches here; the id left in place is turned into its package:type/entry
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
