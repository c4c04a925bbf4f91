/*
 * Binds the activity_voice_jji layout to thirty-one typed child fields plus its RelativeLayout
 * root. inflate builds the tree and hands its root to bind, which looks up every id in a fixed
 * order and stops at the first one that is missing, reporting it by name. Only when all are found
 * does bind call the private constructor, so no public field of a returned instance is null.
 * Fields are set once and never reassigned, so an instance stays tied to the one view tree it was
 * built from.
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
import com.almefen.dub.app.view.WaveAudioView;

public final class ActivityVoiceJjiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final ImageView fangIv;

  /**
   * The three hun_iv fields are typed as TextView, so text calls such as setText apply to them.
   */
  @NonNull
  public final TextView hunIv1;

  @NonNull
  public final TextView hunIv2;

  @NonNull
  public final TextView hunIv3;

  /**
   * jjb1 to jjb5 and jjy1 to jjy4 are bound as separate fields, each from its own id, not as an
   * array; code that treats them as a group has to name each one.
   */
  @NonNull
  public final TextView jjb1;

  @NonNull
  public final TextView jjb2;

  @NonNull
  public final TextView jjb3;

  @NonNull
  public final TextView jjb4;

  @NonNull
  public final TextView jjb5;

  @NonNull
  public final ImageView jjy1;

  @NonNull
  public final ImageView jjy2;

  @NonNull
  public final ImageView jjy3;

  @NonNull
  public final ImageView jjy4;

  @NonNull
  public final RelativeLayout jjyLay;

  @NonNull
  public final RelativeLayout lieLay;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final TextView saveBtn;

  /**
   * seekBar and suoBar are two SeekBars from distinct ids, so a listener set on one does not reach
   * the other.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView selectName;

  @NonNull
  public final SeekBar suoBar;

  @NonNull
  public final ImageView suoIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout titlt2Lay;

  @NonNull
  public final WaveAudioView waveAudio;

  /**
   * Held as plain View because bind looks up yg_v without a cast, so the layout may use any view
   * type under that id.
   */
  @NonNull
  public final View ygV;

  @NonNull
  public final ImageView yuanIv;

  @NonNull
  public final RelativeLayout yuanLay;

  /**
   * Private, so bind is the only way to build an instance. Its thirty-two parameters include
   * twelve TextViews and nine ImageViews, so two same-typed arguments passed in swapped order
   * would still compile and silently bind the wrong view; the order in bind must match this list
   * exactly.
   */
  private ActivityVoiceJjiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLay, @NonNull ImageView fangIv, @NonNull TextView hunIv1,
      @NonNull TextView hunIv2, @NonNull TextView hunIv3, @NonNull TextView jjb1,
      @NonNull TextView jjb2, @NonNull TextView jjb3, @NonNull TextView jjb4,
      @NonNull TextView jjb5, @NonNull ImageView jjy1, @NonNull ImageView jjy2,
      @NonNull ImageView jjy3, @NonNull ImageView jjy4, @NonNull RelativeLayout jjyLay,
      @NonNull RelativeLayout lieLay, @NonNull ImageView playBtn, @NonNull TextView rightTime,
      @NonNull TextView saveBtn, @NonNull SeekBar seekBar, @NonNull TextView selectName,
      @NonNull SeekBar suoBar, @NonNull ImageView suoIv, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull LinearLayout titlt2Lay,
      @NonNull WaveAudioView waveAudio, @NonNull View ygV, @NonNull ImageView yuanIv,
      @NonNull RelativeLayout yuanLay) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLay = bottomLay;
    this.fangIv = fangIv;
    this.hunIv1 = hunIv1;
    this.hunIv2 = hunIv2;
    this.hunIv3 = hunIv3;
    this.jjb1 = jjb1;
    this.jjb2 = jjb2;
    this.jjb3 = jjb3;
    this.jjb4 = jjb4;
    this.jjb5 = jjb5;
    this.jjy1 = jjy1;
    this.jjy2 = jjy2;
    this.jjy3 = jjy3;
    this.jjy4 = jjy4;
    this.jjyLay = jjyLay;
    this.lieLay = lieLay;
    this.playBtn = playBtn;
    this.rightTime = rightTime;
    this.saveBtn = saveBtn;
    this.seekBar = seekBar;
    this.selectName = selectName;
    this.suoBar = suoBar;
    this.suoIv = suoIv;
    this.title = title;
    this.titleBar = titleBar;
    this.titlt2Lay = titlt2Lay;
    this.waveAudio = waveAudio;
    this.ygV = ygV;
    this.yuanIv = yuanIv;
    this.yuanLay = yuanLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceJjiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // unattached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceJjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater derive the root's layout
    // parameters from parent, while attaching is left to addView below. That way bind always
    // receives the layout's root, not parent.
    View root = inflater.inflate(R.layout.activity_voice_jji, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order the fields are declared. The first null breaks out of the labelled
   * block with id still holding that lookup's id, so a layout missing both fang_iv and yuan_lay is
   * reported as missing fang_iv only.
   */
  @NonNull
  public static ActivityVoiceJjiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      // bottom_lay is cast to LinearLayout here. If this layout declares that id as another type,
      // the cast fails before the null check is reached.
      LinearLayout bottomLay = (LinearLayout) rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.fang_iv;
      ImageView fangIv = (ImageView) rootView.findViewById(id);
      if (fangIv == null) {
        break missingId;
      }

      // The hun_iv ids are cast to TextView, so the layout must declare a TextView or a subclass
      // under them.
      id = R.id.hun_iv1;
      TextView hunIv1 = (TextView) rootView.findViewById(id);
      if (hunIv1 == null) {
        break missingId;
      }

      id = R.id.hun_iv2;
      TextView hunIv2 = (TextView) rootView.findViewById(id);
      if (hunIv2 == null) {
        break missingId;
      }

      id = R.id.hun_iv3;
      TextView hunIv3 = (TextView) rootView.findViewById(id);
      if (hunIv3 == null) {
        break missingId;
      }

      id = R.id.jjb1;
      TextView jjb1 = (TextView) rootView.findViewById(id);
      if (jjb1 == null) {
        break missingId;
      }

      id = R.id.jjb2;
      TextView jjb2 = (TextView) rootView.findViewById(id);
      if (jjb2 == null) {
        break missingId;
      }

      id = R.id.jjb3;
      TextView jjb3 = (TextView) rootView.findViewById(id);
      if (jjb3 == null) {
        break missingId;
      }

      id = R.id.jjb4;
      TextView jjb4 = (TextView) rootView.findViewById(id);
      if (jjb4 == null) {
        break missingId;
      }

      id = R.id.jjb5;
      TextView jjb5 = (TextView) rootView.findViewById(id);
      if (jjb5 == null) {
        break missingId;
      }

      id = R.id.jjy1;
      ImageView jjy1 = (ImageView) rootView.findViewById(id);
      if (jjy1 == null) {
        break missingId;
      }

      id = R.id.jjy2;
      ImageView jjy2 = (ImageView) rootView.findViewById(id);
      if (jjy2 == null) {
        break missingId;
      }

      id = R.id.jjy3;
      ImageView jjy3 = (ImageView) rootView.findViewById(id);
      if (jjy3 == null) {
        break missingId;
      }

      id = R.id.jjy4;
      ImageView jjy4 = (ImageView) rootView.findViewById(id);
      if (jjy4 == null) {
        break missingId;
      }

      id = R.id.jjy_lay;
      RelativeLayout jjyLay = (RelativeLayout) rootView.findViewById(id);
      if (jjyLay == null) {
        break missingId;
      }

      id = R.id.lie_lay;
      RelativeLayout lieLay = (RelativeLayout) rootView.findViewById(id);
      if (lieLay == null) {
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

      id = R.id.save_btn;
      TextView saveBtn = (TextView) rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.select_name;
      TextView selectName = (TextView) rootView.findViewById(id);
      if (selectName == null) {
        break missingId;
      }

      id = R.id.suoBar;
      SeekBar suoBar = (SeekBar) rootView.findViewById(id);
      if (suoBar == null) {
        break missingId;
      }

      id = R.id.suo_iv;
      ImageView suoIv = (ImageView) rootView.findViewById(id);
      if (suoIv == null) {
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

      id = R.id.titlt2_lay;
      LinearLayout titlt2Lay = (LinearLayout) rootView.findViewById(id);
      if (titlt2Lay == null) {
        break missingId;
      }

      id = R.id.waveAudio;
      WaveAudioView waveAudio = (WaveAudioView) rootView.findViewById(id);
      if (waveAudio == null) {
        break missingId;
      }

      id = R.id.yg_v;
      View ygV = rootView.findViewById(id);
      if (ygV == null) {
        break missingId;
      }

      id = R.id.yuan_iv;
      ImageView yuanIv = (ImageView) rootView.findViewById(id);
      if (yuanIv == null) {
        break missingId;
      }

      id = R.id.yuan_lay;
      RelativeLayout yuanLay = (RelativeLayout) rootView.findViewById(id);
      if (yuanLay == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups succeed. The root itself is cast to
      // RelativeLayout last, so a wrong root type surfaces only once every child has been found.
      return new ActivityVoiceJjiBinding((RelativeLayout) rootView, backBtn, bottomLay, fangIv,
          hunIv1, hunIv2, hunIv3, jjb1, jjb2, jjb3, jjb4, jjb5, jjy1, jjy2, jjy3, jjy4, jjyLay,
          lieLay, playBtn, rightTime, saveBtn, seekBar, selectName, suoBar, suoIv, title, titleBar,
          titlt2Lay, waveAudio, ygV, yuanIv, yuanLay);
    }
    // Converts the int id left by the failed lookup into its qualified resource name, e.g. a
    // missing suo_iv yields a message ending in id/suo_iv, and throws NullPointerException with
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
