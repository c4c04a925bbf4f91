/*
 * Gives typed access to the views of the activity_voice_extract layout, whose root must be a
 * RelativeLayout. Either inflate overload inflates the layout, adds it to a parent only when
 * asked, and hands the root to bind. bind looks up twelve child ids under that root and passes
 * them, with the root, to the private constructor. A missing id stops binding with a
 * NullPointerException, so an instance exists only when every field holds a view. All fields are
 * final and set once, in the constructor.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityVoiceExtractBinding implements ViewBinding {
  /**
   * The view given to bind, already cast to RelativeLayout; getRoot returns this same object, so
   * it is the one to add to a window or parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aacTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView falcTv;

  @NonNull
  public final LinearLayout geshi;

  @NonNull
  public final TextView m4aTv;

  @NonNull
  public final TextView mp3Tv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TextView wavTv;

  @NonNull
  public final TextView wmaTv;

  private ActivityVoiceExtractBinding(@NonNull RelativeLayout rootView, @NonNull TextView aacTv,
      @NonNull ImageView backBtn, @NonNull TextView falcTv, @NonNull LinearLayout geshi,
      @NonNull TextView m4aTv, @NonNull TextView mp3Tv, @NonNull TextView okBtn,
      @NonNull TextView title, @NonNull RelativeLayout titleBar, @NonNull VideoView videoView,
      @NonNull TextView wavTv, @NonNull TextView wmaTv) {
    this.rootView = rootView;
    this.aacTv = aacTv;
    this.backBtn = backBtn;
    this.falcTv = falcTv;
    this.geshi = geshi;
    this.m4aTv = m4aTv;
    this.mp3Tv = mp3Tv;
    this.okBtn = okBtn;
    this.title = title;
    this.titleBar = titleBar;
    this.videoView = videoView;
    this.wavTv = wavTv;
    this.wmaTv = wmaTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller places it.
   */
  @NonNull
  public static ActivityVoiceExtractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceExtractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here because inflating with attach set to true returns the parent rather than
    // the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_voice_extract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the same root is bound whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceExtractBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by name.
    int id;
    // id always holds the id of the lookup in progress, so after a break it still names the view
    // that was not found.
    missingId: {
      id = R.id.aac_tv;
      // findViewById searches rootView and its descendants. If the id belongs to a view of another
      // type, the cast throws ClassCastException instead of the reported NullPointerException.
      TextView aacTv = (TextView) rootView.findViewById(id);
      if (aacTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.falc_tv;
      TextView falcTv = (TextView) rootView.findViewById(id);
      if (falcTv == null) {
        break missingId;
      }

      id = R.id.geshi;
      LinearLayout geshi = (LinearLayout) rootView.findViewById(id);
      if (geshi == null) {
        break missingId;
      }

      id = R.id.m4a_tv;
      TextView m4aTv = (TextView) rootView.findViewById(id);
      if (m4aTv == null) {
        break missingId;
      }

      id = R.id.mp3_tv;
      TextView mp3Tv = (TextView) rootView.findViewById(id);
      if (mp3Tv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = (TextView) rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.wav_tv;
      TextView wavTv = (TextView) rootView.findViewById(id);
      if (wavTv == null) {
        break missingId;
      }

      id = R.id.wma_tv;
      TextView wmaTv = (TextView) rootView.findViewById(id);
      if (wmaTv == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; any other root type fails here,
      // after every child was found.
      return new ActivityVoiceExtractBinding((RelativeLayout) rootView, aacTv, backBtn, falcTv,
          geshi, m4aTv, mp3Tv, okBtn, title, titleBar, videoView, wavTv, wmaTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if
    // aac_tv is found but back_btn is not, the loop breaks with id set to R.id.back_btn and the
    // message ends with that id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
