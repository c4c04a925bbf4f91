/*
 * Exposes the views of the activity_voice_hun layout, rooted in a RelativeLayout, as typed final
 * fields, including two custom views from the app's view package. inflate builds the layout,
 * optionally attaches it to a parent, and passes the root to bind. bind looks up eleven ids under
 * that root and calls the private constructor only when each is found; otherwise it throws a
 * NullPointerException naming the first missing id. Binding needs the HunRecyclerView and
 * WaveHunView classes on the classpath, since bind casts to them.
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
import com.almefen.dub.app.view.HunRecyclerView;
import com.almefen.dub.app.view.WaveHunView;

public final class ActivityVoiceHunBinding implements ViewBinding {
  /**
   * The layout root that bind received, cast to RelativeLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addLay;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout pLay;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final LinearLayout saveLay;

  /**
   * Declared as HunRecyclerView, so the layout must place that class, or a subclass, under
   * scan_view.
   */
  @NonNull
  public final HunRecyclerView scanView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Must be a WaveHunView or subclass in the layout under waveAudio, because bind casts to this
   * type.
   */
  @NonNull
  public final WaveHunView waveAudio;

  /**
   * Called only by bind with every lookup already checked non-null.
   */
  private ActivityVoiceHunBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addLay, @NonNull ImageView backBtn, @NonNull RelativeLayout pLay,
      @NonNull ImageView playBtn, @NonNull TextView rightTime, @NonNull LinearLayout saveLay,
      @NonNull HunRecyclerView scanView, @NonNull SeekBar seekBar, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull WaveHunView waveAudio) {
    this.rootView = rootView;
    this.addLay = addLay;
    this.backBtn = backBtn;
    this.pLay = pLay;
    this.playBtn = playBtn;
    this.rightTime = rightTime;
    this.saveLay = saveLay;
    this.scanView = scanView;
    this.seekBar = seekBar;
    this.title = title;
    this.titleBar = titleBar;
    this.waveAudio = waveAudio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, leaving the inflated root detached.
   */
  @NonNull
  public static ActivityVoiceHunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceHunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, since attaching here would make the inflater return the parent
    // instead of the layout's root; the parent is given only so the root receives matching layout
    // params.
    View root = inflater.inflate(R.layout.activity_voice_hun, parent, false);
    if (attachToParent) {
      // The explicit addView replaces the inflater's own attaching, so bind still receives the
      // layout's root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceHunBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by name.
    int id;
    // Breaking out of this block is the only way to reach the error path; a full run returns from
    // inside it.
    missingId: {
      id = R.id.add_lay;
      LinearLayout addLay = (LinearLayout) rootView.findViewById(id);
      if (addLay == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.p_lay;
      RelativeLayout pLay = (RelativeLayout) rootView.findViewById(id);
      if (pLay == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = (ImageView) rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = (TextView) rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.save_lay;
      LinearLayout saveLay = (LinearLayout) rootView.findViewById(id);
      if (saveLay == null) {
        break missingId;
      }

      id = R.id.scan_view;
      // A view under scan_view of a type other than HunRecyclerView makes this cast throw
      // ClassCastException, not the NullPointerException reported for a missing id.
      HunRecyclerView scanView = (HunRecyclerView) rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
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

      id = R.id.waveAudio;
      WaveHunView waveAudio = (WaveHunView) rootView.findViewById(id);
      if (waveAudio == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; the cast is checked only after all eleven
      // children were found.
      return new ActivityVoiceHunBinding((RelativeLayout) rootView, addLay, backBtn, pLay, playBtn,
          rightTime, saveLay, scanView, seekBar, title, titleBar, waveAudio);
    }
    // Resolves id, still set to the failed lookup, into its full resource name; for example, a
    // missing seekBar yields a message ending in the name of R.id.seekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
