/*
 * Gives typed access to the views of the activity_voice_convert2 layout. Both inflate overloads
 * build the tree and hand it to bind, and callers can also call bind directly on a tree that
 * already exists. bind resolves every required id, and only when all of them are present does it
 * call the private constructor, which stores the root and each child in final fields. If an id is
 * missing, bind stops and throws a NullPointerException that names that id, so a partly filled
 * instance is never returned.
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
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityVoiceConvert2Binding implements ViewBinding {
  /**
   * Top of the tree; bind casts the view it receives to RelativeLayout before storing it here, so
   * a layout with a different root type fails in bind with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned from a lookup in bind that has already passed a null
   * check, which is what backs the NonNull annotations; the bitrate, chanel and sampleRate views
   * are independent fields with no selection logic here.
   */
  @NonNull
  public final TextView aacTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView bitrate160;

  @NonNull
  public final TextView bitrate192;

  @NonNull
  public final TextView bitrate224;

  @NonNull
  public final TextView bitrate32;

  @NonNull
  public final TextView bitrate320;

  @NonNull
  public final TextView bitrate96;

  @NonNull
  public final TextView chanel0;

  @NonNull
  public final TextView chanel1;

  @NonNull
  public final TextView chanel2;

  @NonNull
  public final TextView falcTv;

  @NonNull
  public final TextView m4aTv;

  @NonNull
  public final TextView mp3Tv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView sampleRate0;

  @NonNull
  public final TextView sampleRate110;

  @NonNull
  public final TextView sampleRate220;

  @NonNull
  public final TextView sampleRate320;

  @NonNull
  public final TextView sampleRate441;

  @NonNull
  public final TextView sampleRate480;

  @NonNull
  public final TextView sampleRate504;

  @NonNull
  public final TextView sampleRate80;

  @NonNull
  public final TextView sampleRate960;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView wavTv;

  @NonNull
  public final TextView wmaTv;

  /**
   * Private so that only bind creates instances; bind passes the views in this parameter order, so
   * adding a view means changing the fields, this list and the call in bind together.
   */
  private ActivityVoiceConvert2Binding(@NonNull RelativeLayout rootView, @NonNull TextView aacTv,
      @NonNull ImageView backBtn, @NonNull TextView bitrate160, @NonNull TextView bitrate192,
      @NonNull TextView bitrate224, @NonNull TextView bitrate32, @NonNull TextView bitrate320,
      @NonNull TextView bitrate96, @NonNull TextView chanel0, @NonNull TextView chanel1,
      @NonNull TextView chanel2, @NonNull TextView falcTv, @NonNull TextView m4aTv,
      @NonNull TextView mp3Tv, @NonNull TextView okBtn, @NonNull TextView sampleRate0,
      @NonNull TextView sampleRate110, @NonNull TextView sampleRate220,
      @NonNull TextView sampleRate320, @NonNull TextView sampleRate441,
      @NonNull TextView sampleRate480, @NonNull TextView sampleRate504,
      @NonNull TextView sampleRate80, @NonNull TextView sampleRate960, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView wavTv, @NonNull TextView wmaTv) {
    this.rootView = rootView;
    this.aacTv = aacTv;
    this.backBtn = backBtn;
    this.bitrate160 = bitrate160;
    this.bitrate192 = bitrate192;
    this.bitrate224 = bitrate224;
    this.bitrate32 = bitrate32;
    this.bitrate320 = bitrate320;
    this.bitrate96 = bitrate96;
    this.chanel0 = chanel0;
    this.chanel1 = chanel1;
    this.chanel2 = chanel2;
    this.falcTv = falcTv;
    this.m4aTv = m4aTv;
    this.mp3Tv = mp3Tv;
    this.okBtn = okBtn;
    this.sampleRate0 = sampleRate0;
    this.sampleRate110 = sampleRate110;
    this.sampleRate220 = sampleRate220;
    this.sampleRate320 = sampleRate320;
    this.sampleRate441 = sampleRate441;
    this.sampleRate480 = sampleRate480;
    this.sampleRate504 = sampleRate504;
    this.sampleRate80 = sampleRate80;
    this.sampleRate960 = sampleRate960;
    this.title = title;
    this.titleBar = titleBar;
    this.wavTv = wavTv;
    this.wmaTv = wmaTv;
  }

  /**
   * Returns the same view bind received, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent, so the root's layout_ attributes get no
   * parent to resolve against and the view stays detached.
   */
  @NonNull
  public static ActivityVoiceConvert2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used directly in addView.
   */
  @NonNull
  public static ActivityVoiceConvert2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent without
    // adding the view, so the call returns the layout's own root; attaching it here would make
    // inflate return the parent, and bind would then receive the wrong root.
    View root = inflater.inflate(R.layout.activity_voice_convert2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout and contains every required id; findViewById
   * searches the root and all its descendants, so nesting depth does not matter.
   */
  @NonNull
  public static ActivityVoiceConvert2Binding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path after it and skips
    // the constructor. Lookups run in ascending order of id name (bitrate_32 after bitrate_224),
    // which decides the reported id when several are missing.
    missingId: {
      id = R.id.aac_tv;
      // The cast assumes the view class the layout declares; a view of another class under this id
      // throws ClassCastException here instead of failing the null check.
      TextView aacTv = (TextView) rootView.findViewById(id);
      if (aacTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bitrate_160;
      TextView bitrate160 = (TextView) rootView.findViewById(id);
      if (bitrate160 == null) {
        break missingId;
      }

      id = R.id.bitrate_192;
      TextView bitrate192 = (TextView) rootView.findViewById(id);
      if (bitrate192 == null) {
        break missingId;
      }

      id = R.id.bitrate_224;
      TextView bitrate224 = (TextView) rootView.findViewById(id);
      if (bitrate224 == null) {
        break missingId;
      }

      id = R.id.bitrate_32;
      TextView bitrate32 = (TextView) rootView.findViewById(id);
      if (bitrate32 == null) {
        break missingId;
      }

      id = R.id.bitrate_320;
      TextView bitrate320 = (TextView) rootView.findViewById(id);
      if (bitrate320 == null) {
        break missingId;
      }

      id = R.id.bitrate_96;
      TextView bitrate96 = (TextView) rootView.findViewById(id);
      if (bitrate96 == null) {
        break missingId;
      }

      id = R.id.chanel_0;
      TextView chanel0 = (TextView) rootView.findViewById(id);
      if (chanel0 == null) {
        break missingId;
      }

      id = R.id.chanel_1;
      TextView chanel1 = (TextView) rootView.findViewById(id);
      if (chanel1 == null) {
        break missingId;
      }

      id = R.id.chanel_2;
      TextView chanel2 = (TextView) rootView.findViewById(id);
      if (chanel2 == null) {
        break missingId;
      }

      id = R.id.falc_tv;
      TextView falcTv = (TextView) rootView.findViewById(id);
      if (falcTv == null) {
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

      id = R.id.sampleRate_0;
      TextView sampleRate0 = (TextView) rootView.findViewById(id);
      if (sampleRate0 == null) {
        break missingId;
      }

      id = R.id.sampleRate_110;
      TextView sampleRate110 = (TextView) rootView.findViewById(id);
      if (sampleRate110 == null) {
        break missingId;
      }

      id = R.id.sampleRate_220;
      TextView sampleRate220 = (TextView) rootView.findViewById(id);
      if (sampleRate220 == null) {
        break missingId;
      }

      id = R.id.sampleRate_320;
      TextView sampleRate320 = (TextView) rootView.findViewById(id);
      if (sampleRate320 == null) {
        break missingId;
      }

      id = R.id.sampleRate_441;
      TextView sampleRate441 = (TextView) rootView.findViewById(id);
      if (sampleRate441 == null) {
        break missingId;
      }

      id = R.id.sampleRate_480;
      TextView sampleRate480 = (TextView) rootView.findViewById(id);
      if (sampleRate480 == null) {
        break missingId;
      }

      id = R.id.sampleRate_504;
      TextView sampleRate504 = (TextView) rootView.findViewById(id);
      if (sampleRate504 == null) {
        break missingId;
      }

      id = R.id.sampleRate_80;
      TextView sampleRate80 = (TextView) rootView.findViewById(id);
      if (sampleRate80 == null) {
        break missingId;
      }

      id = R.id.sampleRate_960;
      TextView sampleRate960 = (TextView) rootView.findViewById(id);
      if (sampleRate960 == null) {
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

      // Reached only when every lookup succeeded.
      return new ActivityVoiceConvert2Binding((RelativeLayout) rootView, aacTv, backBtn, bitrate160,
          bitrate192, bitrate224, bitrate32, bitrate320, bitrate96, chanel0, chanel1, chanel2,
          falcTv, m4aTv, mp3Tv, okBtn, sampleRate0, sampleRate110, sampleRate220, sampleRate320,
          sampleRate441, sampleRate480, sampleRate504, sampleRate80, sampleRate960, title, titleBar,
          wavTv, wmaTv);
    }
    // Example: if aac_tv and back_btn resolve but bitrate_160 does not, id still equals
    // R.id.bitrate_160, and getResourceName turns it into its package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
