/*
 * Holds typed references to the sixteen views of the activity_voice_translate layout, under a
 * RelativeLayout root, including one SoundWaveView and one VTRecyclerView. Calling inflate creates
 * the tree and passes it to bind, which looks up each id in a fixed order and fails fast on the
 * first one missing. Bind then builds the instance through the private constructor. A caller that
 * already has the inflated tree can call bind alone. Each field is final and non-null once
 * construction succeeds.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.SoundWaveView;
import com.almefen.dub.app.view.VTRecyclerView;

public final class ActivityVoiceTranslateBinding implements ViewBinding {
  /**
   * The RelativeLayout that bind received. It is returned by getRoot, and every other field is a
   * descendant found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout enBtn;

  @NonNull
  public final TextView enTvBtn;

  @NonNull
  public final TextView leftTv;

  /**
   * Declared as a plain View, so a widget of any class with the line_top id satisfies the lookup.
   */
  @NonNull
  public final View lineTop;

  @NonNull
  public final ImageView middleIv;

  /**
   * Bind assigns the lookup result to this type, so the view with the record_view id must be a
   * SoundWaveView or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final SoundWaveView recordView;

  @NonNull
  public final TextView rightTv;

  /**
   * Like recordView, this only needs the scan_view view to be an instance of VTRecyclerView. The
   * binding calls nothing on it.
   */
  @NonNull
  public final VTRecyclerView scanView;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout waveLayout;

  @NonNull
  public final TextView waveTv1;

  @NonNull
  public final TextView waveTvContent;

  @NonNull
  public final LinearLayout zhBtn;

  @NonNull
  public final TextView zhTvBtn;

  /**
   * Reachable only from bind, which guarantees that every reference passed here is non-null and
   * comes from one tree.
   */
  private ActivityVoiceTranslateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout, @NonNull LinearLayout enBtn,
      @NonNull TextView enTvBtn, @NonNull TextView leftTv, @NonNull View lineTop,
      @NonNull ImageView middleIv, @NonNull SoundWaveView recordView, @NonNull TextView rightTv,
      @NonNull VTRecyclerView scanView, @NonNull RelativeLayout titleBar,
      @NonNull LinearLayout waveLayout, @NonNull TextView waveTv1, @NonNull TextView waveTvContent,
      @NonNull LinearLayout zhBtn, @NonNull TextView zhTvBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.enBtn = enBtn;
    this.enTvBtn = enTvBtn;
    this.leftTv = leftTv;
    this.lineTop = lineTop;
    this.middleIv = middleIv;
    this.recordView = recordView;
    this.rightTv = rightTv;
    this.scanView = scanView;
    this.titleBar = titleBar;
    this.waveLayout = waveLayout;
    this.waveTv1 = waveTv1;
    this.waveTvContent = waveTvContent;
    this.zhBtn = zhBtn;
    this.zhTvBtn = zhTvBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the interface return type to RelativeLayout, the same object bind cast and stored.
    return rootView;
  }

  @NonNull
  public static ActivityVoiceTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root free to be placed wherever
    // the caller chooses.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false, so the inflater returns the layout root itself. The parent still
    // supplies layout params for the root when it is non-null.
    View root = inflater.inflate(R.layout.activity_voice_translate, parent, false);
    // Adding the view by hand keeps bind working on the layout root, not the container. A true
    // flag therefore needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceTranslateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each assignment to id comes before its lookup, so a break exits with the id that failed. The
    // label skips the return and reaches the throw.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.en_btn;
      LinearLayout enBtn = rootView.findViewById(id);
      if (enBtn == null) {
        break missingId;
      }

      id = R.id.en_tv_btn;
      TextView enTvBtn = rootView.findViewById(id);
      if (enTvBtn == null) {
        break missingId;
      }

      id = R.id.left_tv;
      TextView leftTv = rootView.findViewById(id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.middle_iv;
      ImageView middleIv = rootView.findViewById(id);
      if (middleIv == null) {
        break missingId;
      }

      id = R.id.record_view;
      SoundWaveView recordView = rootView.findViewById(id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = rootView.findViewById(id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.scan_view;
      VTRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.wave_layout;
      LinearLayout waveLayout = rootView.findViewById(id);
      if (waveLayout == null) {
        break missingId;
      }

      id = R.id.wave_tv1;
      TextView waveTv1 = rootView.findViewById(id);
      if (waveTv1 == null) {
        break missingId;
      }

      id = R.id.wave_tv_content;
      TextView waveTvContent = rootView.findViewById(id);
      if (waveTvContent == null) {
        break missingId;
      }

      id = R.id.zh_btn;
      LinearLayout zhBtn = rootView.findViewById(id);
      if (zhBtn == null) {
        break missingId;
      }

      id = R.id.zh_tv_btn;
      TextView zhTvBtn = rootView.findViewById(id);
      if (zhTvBtn == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the given root is not a RelativeLayout, even
      // if all sixteen lookups succeeded.
      return new ActivityVoiceTranslateBinding((RelativeLayout) rootView, backBtn, bottomLayout,
          enBtn, enTvBtn, leftTv, lineTop, middleIv, recordView, rightTv, scanView, titleBar,
          waveLayout, waveTv1, waveTvContent, zhBtn, zhTvBtn);
    }
    // Example: if zh_btn is missing, the first fourteen lookups pass, id stays at R.id.zh_btn, and
    // the message names "<package>:id/zh_btn". The later zh_tv_btn is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
