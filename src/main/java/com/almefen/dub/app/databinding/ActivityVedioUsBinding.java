/*
 * Binds the activity_vedio_us layout: a RelativeLayout root holding sixteen named children, among
 * them a PlayerView and a WaveEditView. Calling inflate with only an inflater parents nothing. The
 * three-argument inflate sizes the root for a parent, attaches it by hand when asked, and then
 * delegates to bind. bind searches the tree for each id in the order listed and constructs the
 * instance only after all sixteen are found, so every public field is non-null for the life of the
 * object. Callers keep the instance and read its fields instead of calling findViewById
 * themselves.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.almefen.dub.app.R;
import com.almefen.dub.app.view.WaveEditView;

public final class ActivityVedioUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final ImageView ePlay;

  @NonNull
  public final RelativeLayout exoController;

  @NonNull
  public final PlayerView exoPlayView;

  @NonNull
  public final TextView importBtn;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView vedioB1;

  @NonNull
  public final TextView vedioB2;

  @NonNull
  public final TextView vedioB3;

  @NonNull
  public final TextView vedioB4;

  @NonNull
  public final WaveEditView waveAudio;

  /**
   * Arguments are matched by position and several share the TextView type, so swapping two of them
   * in the call in bind still compiles but binds the wrong field; keep this order in step with
   * bind.
   */
  private ActivityVedioUsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLay, @NonNull ImageView ePlay,
      @NonNull RelativeLayout exoController, @NonNull PlayerView exoPlayView,
      @NonNull TextView importBtn, @NonNull TextView leftTime, @NonNull TextView rightTime,
      @NonNull ScrollView scrollView, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull TextView vedioB1, @NonNull TextView vedioB2, @NonNull TextView vedioB3,
      @NonNull TextView vedioB4, @NonNull WaveEditView waveAudio) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.ePlay = ePlay;
    this.exoController = exoController;
    this.exoPlayView = exoPlayView;
    this.importBtn = importBtn;
    this.leftTime = leftTime;
    this.rightTime = rightTime;
    this.scrollView = scrollView;
    this.title = title;
    this.titleBar = titleBar;
    this.vedioB1 = vedioB1;
    this.vedioB2 = vedioB2;
    this.vedioB3 = vedioB3;
    this.vedioB4 = vedioB4;
    this.waveAudio = waveAudio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVedioUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without layout params from
    // a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVedioUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the inflater never attaches the root
    // itself; addView dereferences parent, so attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.activity_vedio_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVedioUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      LinearLayout bottomLay = rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.e_play;
      ImageView ePlay = rootView.findViewById(id);
      if (ePlay == null) {
        break missingId;
      }

      id = R.id.exo_controller;
      RelativeLayout exoController = rootView.findViewById(id);
      if (exoController == null) {
        break missingId;
      }

      id = R.id.exo_play_view;
      // findViewById is generic, so the cast to PlayerView happens at this assignment; a view with
      // this id of another type throws ClassCastException here rather than breaking out.
      PlayerView exoPlayView = rootView.findViewById(id);
      if (exoPlayView == null) {
        break missingId;
      }

      id = R.id.import_btn;
      TextView importBtn = rootView.findViewById(id);
      if (importBtn == null) {
        break missingId;
      }

      id = R.id.left_time;
      TextView leftTime = rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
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

      id = R.id.vedio_b1;
      TextView vedioB1 = rootView.findViewById(id);
      if (vedioB1 == null) {
        break missingId;
      }

      id = R.id.vedio_b2;
      TextView vedioB2 = rootView.findViewById(id);
      if (vedioB2 == null) {
        break missingId;
      }

      id = R.id.vedio_b3;
      TextView vedioB3 = rootView.findViewById(id);
      if (vedioB3 == null) {
        break missingId;
      }

      id = R.id.vedio_b4;
      TextView vedioB4 = rootView.findViewById(id);
      if (vedioB4 == null) {
        break missingId;
      }

      // This id is looked up under the camelCase entry waveAudio, unlike the snake_case ids above,
      // so renaming it in the layout requires changing this line.
      id = R.id.waveAudio;
      WaveEditView waveAudio = rootView.findViewById(id);
      if (waveAudio == null) {
        break missingId;
      }

      return new ActivityVedioUsBinding((RelativeLayout) rootView, backBtn, bottomLay, ePlay,
          exoController, exoPlayView, importBtn, leftTime, rightTime, scrollView, title, titleBar,
          vedioB1, vedioB2, vedioB3, vedioB4, waveAudio);
    }
    // getResourceName turns the recorded int id into its full package:type/entry name for the
    // message; callers that want to catch this failure must catch NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
