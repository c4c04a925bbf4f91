/*
 * Binds ten views of the activity2_voice_pre layout, including a play button, a SeekBar and two
 * time TextViews, into final fields behind a RelativeLayout root. inflate creates the tree and
 * hands it to bind. bind resolves the ids in string order of their names and stops at the first
 * missing one, throwing with that id's resource name. getRoot returns the root the lookups ran
 * against.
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

public final class Activity2VoicePreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView infoBtn;

  /**
   * leftTime and rightTime are plain TextViews. The binding only holds references; callers set
   * their text.
   */
  @NonNull
  public final TextView leftTime;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final ImageView saveBtn;

  /**
   * The only camelCase id here, so it is looked up as R.id.seekBar while the other ids use
   * underscores.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView yuan;

  /**
   * Ten views plus the root. The order must stay in step with the fields and with the argument
   * list in bind, because several parameters share the ImageView type.
   */
  private Activity2VoicePreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView infoBtn, @NonNull TextView leftTime, @NonNull ImageView playBtn,
      @NonNull TextView rightTime, @NonNull ImageView saveBtn, @NonNull SeekBar seekBar,
      @NonNull TextView title, @NonNull RelativeLayout titleBar, @NonNull ImageView yuan) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.infoBtn = infoBtn;
    this.leftTime = leftTime;
    this.playBtn = playBtn;
    this.rightTime = rightTime;
    this.saveBtn = saveBtn;
    this.seekBar = seekBar;
    this.title = title;
    this.titleBar = titleBar;
    this.yuan = yuan;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity2VoicePreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static Activity2VoicePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields the new root with LayoutParams fitted to parent,
    // without adding it yet.
    View root = inflater.inflate(R.layout.activity2_voice_pre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a RelativeLayout and holds all ten ids.
   */
  @NonNull
  public static Activity2VoicePreBinding bind(@NonNull View rootView) {
    // Holds the last attempted id, which is the one reported if the block is left by break.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.info_btn;
      ImageView infoBtn = rootView.findViewById(id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.left_time;
      TextView leftTime = rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ImageView saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      // In string order seekBar follows save_btn and precedes title, so the capital B does not
      // move it ahead of the lowercase ids.
      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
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

      // Last lookup: a layout missing only yuan fails after nine successful searches.
      id = R.id.yuan;
      ImageView yuan = rootView.findViewById(id);
      if (yuan == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds. A non-RelativeLayout root throws
      // ClassCastException, not the missing-view error.
      return new Activity2VoicePreBinding((RelativeLayout) rootView, backBtn, infoBtn, leftTime,
          playBtn, rightTime, saveBtn, seekBar, title, titleBar, yuan);
    }
    // Only reached by break, with id set to the failing lookup. The NullPointerException message
    // ends with the full resource name, e.g. "com.almefen.dub.app:id/yuan".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
