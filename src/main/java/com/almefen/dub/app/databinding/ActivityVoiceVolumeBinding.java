/*
 * Holds typed references to the nine views of the activity_voice_volume layout, under a
 * RelativeLayout root. Calling inflate builds the tree and passes it to bind, which resolves each
 * id once in a fixed order. Bind throws on the first id it cannot find, and otherwise calls the
 * private constructor. Every field is final and non-null after construction.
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

public final class ActivityVoiceVolumeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View addV;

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
  public final View subV;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so every instance comes from bind with all nine views already checked.
   */
  private ActivityVoiceVolumeBinding(@NonNull RelativeLayout rootView, @NonNull View addV,
      @NonNull ImageView backBtn, @NonNull TextView dbTv, @NonNull TextView okBtn,
      @NonNull ImageView preBtn, @NonNull SeekBar seekBar, @NonNull View subV,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.addV = addV;
    this.backBtn = backBtn;
    this.dbTv = dbTv;
    this.okBtn = okBtn;
    this.preBtn = preBtn;
    this.seekBar = seekBar;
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
  public static ActivityVoiceVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false, so the returned view is the layout root that bind needs. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_voice_volume, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceVolumeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records the id before its lookup, so a break exits with the missing id. The label
    // skips the return and falls to the throw.
    missingId: {
      id = R.id.add_v;
      View addV = rootView.findViewById(id);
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

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sub_v;
      View subV = rootView.findViewById(id);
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

      // The RelativeLayout cast throws ClassCastException when bind receives a root of another
      // class.
      return new ActivityVoiceVolumeBinding((RelativeLayout) rootView, addV, backBtn, dbTv, okBtn,
          preBtn, seekBar, subV, title, titleBar);
    }
    // Example: if pre_btn is missing, the four lookups before it pass, id stays at R.id.pre_btn,
    // and the message names "<package>:id/pre_btn". Later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
