/*
 * Binds the activity_voice_by_vedio layout, a LinearLayout root with thirty-two named children:
 * text views, image views, an EditText, a SeekBar, nested layouts and two views typed only as
 * View. The two inflate overloads create the tree and pass its root to bind, and bind can also be
 * given a root inflated elsewhere, as long as it carries every id. bind checks the ids in field
 * order, stops at the first absent one and reports it by resource name. Otherwise it builds an
 * instance whose fields are all non-null and never reassigned. The instance only holds references
 * and sets no listeners or text.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityVoiceByVedioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aacTv;

  @NonNull
  public final RelativeLayout addLay;

  @NonNull
  public final TextView addMusic;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText editUrl;

  @NonNull
  public final TextView falcTv;

  @NonNull
  public final LinearLayout geshi;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView m4aTv;

  @NonNull
  public final RelativeLayout mLay;

  @NonNull
  public final TextView mp3Tv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDsc1;

  @NonNull
  public final TextView tvDsc2;

  @NonNull
  public final TextView tvDsc3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vedio1;

  @NonNull
  public final LinearLayout vedio2;

  @NonNull
  public final LinearLayout vedioDetial;

  /**
   * Typed as View, so any widget with this id satisfies the lookup; code that needs a specific
   * subclass must cast it itself.
   */
  @NonNull
  public final View vedioFlag1;

  @NonNull
  public final View vedioFlag2;

  @NonNull
  public final TextView vedioTv1;

  @NonNull
  public final TextView vedioTv2;

  @NonNull
  public final TextView wavTv;

  @NonNull
  public final TextView wmaTv;

  /**
   * Thirty-three parameters, most of them TextView, are matched by position only. Adding a view
   * means adding a field, a parameter, an assignment, a lookup in bind and an argument, all in the
   * same relative place, because the compiler may accept a mismatched order.
   */
  private ActivityVoiceByVedioBinding(@NonNull LinearLayout rootView, @NonNull TextView aacTv,
      @NonNull RelativeLayout addLay, @NonNull TextView addMusic, @NonNull ImageView backBtn,
      @NonNull EditText editUrl, @NonNull TextView falcTv, @NonNull LinearLayout geshi,
      @NonNull ImageView imageDian, @NonNull ImageView imageIv, @NonNull TextView leftTv,
      @NonNull TextView m4aTv, @NonNull RelativeLayout mLay, @NonNull TextView mp3Tv,
      @NonNull TextView okBtn, @NonNull RelativeLayout playLayout, @NonNull TextView rightTv,
      @NonNull TextView saveBtn, @NonNull SeekBar seekBar, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvDsc1, @NonNull TextView tvDsc2, @NonNull TextView tvDsc3,
      @NonNull TextView tvTitle, @NonNull LinearLayout vedio1, @NonNull LinearLayout vedio2,
      @NonNull LinearLayout vedioDetial, @NonNull View vedioFlag1, @NonNull View vedioFlag2,
      @NonNull TextView vedioTv1, @NonNull TextView vedioTv2, @NonNull TextView wavTv,
      @NonNull TextView wmaTv) {
    this.rootView = rootView;
    this.aacTv = aacTv;
    this.addLay = addLay;
    this.addMusic = addMusic;
    this.backBtn = backBtn;
    this.editUrl = editUrl;
    this.falcTv = falcTv;
    this.geshi = geshi;
    this.imageDian = imageDian;
    this.imageIv = imageIv;
    this.leftTv = leftTv;
    this.m4aTv = m4aTv;
    this.mLay = mLay;
    this.mp3Tv = mp3Tv;
    this.okBtn = okBtn;
    this.playLayout = playLayout;
    this.rightTv = rightTv;
    this.saveBtn = saveBtn;
    this.seekBar = seekBar;
    this.titleLayout = titleLayout;
    this.tvDsc1 = tvDsc1;
    this.tvDsc2 = tvDsc2;
    this.tvDsc3 = tvDsc3;
    this.tvTitle = tvTitle;
    this.vedio1 = vedio1;
    this.vedio2 = vedio2;
    this.vedioDetial = vedioDetial;
    this.vedioFlag1 = vedioFlag1;
    this.vedioFlag2 = vedioFlag2;
    this.vedioTv1 = vedioTv1;
    this.vedioTv2 = vedioTv2;
    this.wavTv = wavTv;
    this.wmaTv = wmaTv;
  }

  /**
   * Returns LinearLayout, narrower than the View declared by ViewBinding, so callers can use
   * LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceByVedioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params from the root's XML layout attributes;
    // the caller is responsible for placing the root, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceByVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false so bind receives the layout's own root; had the
    // inflater attached it, its return value would be the parent instead.
    View root = inflater.inflate(R.layout.activity_voice_by_vedio, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent is dereferenced, so that combination
      // requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceByVedioBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for all thirty-two checks: a break skips construction and
    // lands on the error path with id still naming the view that failed.
    missingId: {
      id = R.id.aac_tv;
      TextView aacTv = rootView.findViewById(id);
      if (aacTv == null) {
        break missingId;
      }

      id = R.id.add_lay;
      RelativeLayout addLay = rootView.findViewById(id);
      if (addLay == null) {
        break missingId;
      }

      id = R.id.add_music;
      TextView addMusic = rootView.findViewById(id);
      if (addMusic == null) {
        break missingId;
      }

      // back_btn is also looked up by the vedio_us binding; each binding searches only under its
      // own root, so the same id in both layouts does not clash.
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.edit_url;
      EditText editUrl = rootView.findViewById(id);
      if (editUrl == null) {
        break missingId;
      }

      id = R.id.falc_tv;
      TextView falcTv = rootView.findViewById(id);
      if (falcTv == null) {
        break missingId;
      }

      id = R.id.geshi;
      LinearLayout geshi = rootView.findViewById(id);
      if (geshi == null) {
        break missingId;
      }

      id = R.id.image_dian;
      ImageView imageDian = rootView.findViewById(id);
      if (imageDian == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.left_tv;
      TextView leftTv = rootView.findViewById(id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.m4a_tv;
      TextView m4aTv = rootView.findViewById(id);
      if (m4aTv == null) {
        break missingId;
      }

      id = R.id.m_lay;
      RelativeLayout mLay = rootView.findViewById(id);
      if (mLay == null) {
        break missingId;
      }

      id = R.id.mp3_tv;
      TextView mp3Tv = rootView.findViewById(id);
      if (mp3Tv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.play_layout;
      RelativeLayout playLayout = rootView.findViewById(id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = rootView.findViewById(id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      // seekBar is a camelCase id among snake_case ones; the lookup uses the exact entry name, so
      // a rename in the layout must be matched here.
      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_dsc1;
      TextView tvDsc1 = rootView.findViewById(id);
      if (tvDsc1 == null) {
        break missingId;
      }

      id = R.id.tv_dsc2;
      TextView tvDsc2 = rootView.findViewById(id);
      if (tvDsc2 == null) {
        break missingId;
      }

      id = R.id.tv_dsc3;
      TextView tvDsc3 = rootView.findViewById(id);
      if (tvDsc3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vedio_1;
      LinearLayout vedio1 = rootView.findViewById(id);
      if (vedio1 == null) {
        break missingId;
      }

      id = R.id.vedio_2;
      LinearLayout vedio2 = rootView.findViewById(id);
      if (vedio2 == null) {
        break missingId;
      }

      id = R.id.vedio_detial;
      LinearLayout vedioDetial = rootView.findViewById(id);
      if (vedioDetial == null) {
        break missingId;
      }

      id = R.id.vedio_flag1;
      // A View lookup accepts whatever is found, so this check only fails when the id is absent,
      // never on a type mismatch.
      View vedioFlag1 = rootView.findViewById(id);
      if (vedioFlag1 == null) {
        break missingId;
      }

      id = R.id.vedio_flag2;
      View vedioFlag2 = rootView.findViewById(id);
      if (vedioFlag2 == null) {
        break missingId;
      }

      id = R.id.vedio_tv1;
      TextView vedioTv1 = rootView.findViewById(id);
      if (vedioTv1 == null) {
        break missingId;
      }

      id = R.id.vedio_tv2;
      TextView vedioTv2 = rootView.findViewById(id);
      if (vedioTv2 == null) {
        break missingId;
      }

      id = R.id.wav_tv;
      TextView wavTv = rootView.findViewById(id);
      if (wavTv == null) {
        break missingId;
      }

      id = R.id.wma_tv;
      TextView wmaTv = rootView.findViewById(id);
      if (wmaTv == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of another type that has all
      // its children present throws ClassCastException instead of the missing-view error.
      return new ActivityVoiceByVedioBinding((LinearLayout) rootView, aacTv, addLay, addMusic,
          backBtn, editUrl, falcTv, geshi, imageDian, imageIv, leftTv, m4aTv, mLay, mp3Tv, okBtn,
          playLayout, rightTv, saveBtn, seekBar, titleLayout, tvDsc1, tvDsc2, tvDsc3, tvTitle,
          vedio1, vedio2, vedioDetial, vedioFlag1, vedioFlag2, vedioTv1, vedioTv2, wavTv, wmaTv);
    }
    // Worked case: if geshi and seekBar are both missing, id was set to geshi's value before its
    // check failed, so the message names geshi and seekBar is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
