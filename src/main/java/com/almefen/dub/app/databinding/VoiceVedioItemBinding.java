/*
 * Inflates the voice_vedio_item layout and binds its seven id-looked-up children plus the root
 * into one holder of final references. inflate always routes through bind, which checks each child
 * in turn and throws a NullPointerException carrying the resource name of the first one it cannot
 * find. The root RelativeLayout is returned by getRoot and also exposed as the layout field.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class VoiceVedioItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View gouV;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout;

  /**
   * Bound as a CardView; the view with id left_iv must be a CardView or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final CardView leftIv;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final TextView tvDsc1;

  @NonNull
  public final TextView tvTitle;

  private VoiceVedioItemBinding(@NonNull RelativeLayout rootView, @NonNull View gouV,
      @NonNull ImageView image, @NonNull RelativeLayout layout, @NonNull CardView leftIv,
      @NonNull RelativeLayout leftLayout, @NonNull TextView playTime, @NonNull TextView tvDsc1,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.gouV = gouV;
    this.image = image;
    this.layout = layout;
    this.leftIv = leftIv;
    this.leftLayout = leftLayout;
    this.playTime = playTime;
    this.tvDsc1 = tvDsc1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceVedioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceVedioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attaching stays under the caller's flag; with attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.voice_vedio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceVedioItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.gou_v;
      View gouV = rootView.findViewById(id);
      if (gouV == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root itself, taken without a lookup, so it is never reported missing; the cast needs
      // the root to be a RelativeLayout.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.left_iv;
      CardView leftIv = (CardView) rootView.findViewById(id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.left_layout;
      RelativeLayout leftLayout = (RelativeLayout) rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.play_time;
      TextView playTime = (TextView) rootView.findViewById(id);
      if (playTime == null) {
        break missingId;
      }

      id = R.id.tv_dsc1;
      TextView tvDsc1 = (TextView) rootView.findViewById(id);
      if (tvDsc1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new VoiceVedioItemBinding((RelativeLayout) rootView, gouV, image, layout, leftIv,
          leftLayout, playTime, tvDsc1, tvTitle);
    }
    // id keeps the value set just before the failed lookup, e.g. R.id.play_time if playTime alone
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
