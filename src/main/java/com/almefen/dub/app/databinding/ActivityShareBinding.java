/*
 * Holds typed references to the views of the activity_share layout, so callers need no repeated id
 * lookups. Callers get an instance from inflate, which builds the layout and passes its root to
 * bind, or by calling bind on a view tree that already exists. bind resolves all seventeen child
 * views up front and either returns a fully populated object or throws. Every public field is
 * therefore non-null once an instance exists. The root must be a LinearLayout, since bind casts
 * it.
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
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final ImageView iconBtn;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final RelativeLayout playVedio;

  @NonNull
  public final TextView reIV1;

  @NonNull
  public final TextView reIV2;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout sha1;

  @NonNull
  public final LinearLayout sha2;

  @NonNull
  public final LinearLayout sha3;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ImageView vedioIv;

  @NonNull
  public final VideoView videoView;

  /**
   * Private so that instances come only from bind, after each argument has been checked for null;
   * it only stores references and does not touch the views.
   */
  private ActivityShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView doneBtn, @NonNull ImageView iconBtn, @NonNull TextView leftTime,
      @NonNull TextView name, @NonNull ImageView playBtn, @NonNull RelativeLayout playVedio,
      @NonNull TextView reIV1, @NonNull TextView reIV2, @NonNull TextView rightTime,
      @NonNull SeekBar seekBar, @NonNull LinearLayout sha1, @NonNull LinearLayout sha2,
      @NonNull LinearLayout sha3, @NonNull RelativeLayout titleLayout, @NonNull ImageView vedioIv,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.doneBtn = doneBtn;
    this.iconBtn = iconBtn;
    this.leftTime = leftTime;
    this.name = name;
    this.playBtn = playBtn;
    this.playVedio = playVedio;
    this.reIV1 = reIV1;
    this.reIV2 = reIV2;
    this.rightTime = rightTime;
    this.seekBar = seekBar;
    this.sha1 = sha1;
    this.sha2 = sha2;
    this.sha3 = sha3;
    this.titleLayout = titleLayout;
    this.vedioIv = vedioIv;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: no parent layout params are generated for the inflated root, and it
    // is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build the root's layout params from it, but
    // attachToRoot is always false. With true, inflate would return the parent instead of the
    // layout root, and bind would receive the wrong view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A successful pass returns from inside this labeled block, so the code after it is reached
    // only through a break, with id still holding the lookup that failed.
    missingId: {
      id = R.id.back_btn;
      // findViewById searches rootView and its descendants and gives null on no match. The lookup
      // order fixes which id is reported when several are missing: if done_btn and seekBar are
      // both absent, the message names done_btn.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.done_btn;
      TextView doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.icon_btn;
      ImageView iconBtn = rootView.findViewById(id);
      if (iconBtn == null) {
        break missingId;
      }

      id = R.id.left_time;
      TextView leftTime = rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.play_vedio;
      RelativeLayout playVedio = rootView.findViewById(id);
      if (playVedio == null) {
        break missingId;
      }

      id = R.id.reIV1;
      TextView reIV1 = rootView.findViewById(id);
      if (reIV1 == null) {
        break missingId;
      }

      id = R.id.reIV2;
      TextView reIV2 = rootView.findViewById(id);
      if (reIV2 == null) {
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sha1;
      LinearLayout sha1 = rootView.findViewById(id);
      if (sha1 == null) {
        break missingId;
      }

      id = R.id.sha2;
      LinearLayout sha2 = rootView.findViewById(id);
      if (sha2 == null) {
        break missingId;
      }

      id = R.id.sha3;
      LinearLayout sha3 = rootView.findViewById(id);
      if (sha3 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.vedio_iv;
      ImageView vedioIv = rootView.findViewById(id);
      if (vedioIv == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type ends in
      // ClassCastException rather than the missing-view error.
      return new ActivityShareBinding((LinearLayout) rootView, backBtn, doneBtn, iconBtn, leftTime,
          name, playBtn, playVedio, reIV1, reIV2, rightTime, seekBar, sha1, sha2, sha3, titleLayout,
          vedioIv, videoView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned; a layout that lacks any of these ids fails here
    // at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
