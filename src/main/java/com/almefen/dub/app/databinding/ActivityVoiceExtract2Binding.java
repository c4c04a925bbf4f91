/*
 * Binds the views of the R.layout.activity_voice_extract2 layout to typed fields under a
 * RelativeLayout root. inflate creates the view tree and passes its root to bind, which searches
 * that tree for twenty-two required ids one after another and constructs the binding only when
 * none is missing. Only platform widget classes are involved: TextViews, ImageView,
 * RelativeLayouts and plain Views. The first absent id ends the search and is reported in a thrown
 * exception, so a binding never exists with a null field.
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

/**
 * All fields are final and assigned in the private constructor, so each binding is a fixed
 * snapshot of which view objects sit under the looked-up ids.
 */
public final class ActivityVoiceExtract2Binding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; getRoot returns this same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aacTv;

  @NonNull
  public final ImageView backBtn;

  /**
   * The first of four plain View fields under R.id.dian1 to R.id.dian4. Being typed as View, these
   * lookups accept any view class, unlike the TextView and RelativeLayout lookups.
   */
  @NonNull
  public final View dian1;

  @NonNull
  public final View dian2;

  @NonNull
  public final View dian3;

  @NonNull
  public final View dian4;

  @NonNull
  public final TextView falcTv;

  @NonNull
  public final TextView m4aTv;

  @NonNull
  public final TextView mp3Tv;

  @NonNull
  public final TextView okBtn;

  /**
   * The first of four RelativeLayout fields under R.id.quality_lay1 to R.id.quality_lay4. A view
   * of another class under any of those ids fails bind with ClassCastException.
   */
  @NonNull
  public final RelativeLayout qualityLay1;

  @NonNull
  public final RelativeLayout qualityLay2;

  @NonNull
  public final RelativeLayout qualityLay3;

  @NonNull
  public final RelativeLayout qualityLay4;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * The first of four TextView fields under R.id.tv1 to R.id.tv4; each is searched separately, so
   * any one being absent stops the binding.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView wavTv;

  @NonNull
  public final TextView wmaTv;

  /**
   * Private, so every instance comes from bind after all twenty-two views have been found.
   */
  private ActivityVoiceExtract2Binding(@NonNull RelativeLayout rootView, @NonNull TextView aacTv,
      @NonNull ImageView backBtn, @NonNull View dian1, @NonNull View dian2, @NonNull View dian3,
      @NonNull View dian4, @NonNull TextView falcTv, @NonNull TextView m4aTv,
      @NonNull TextView mp3Tv, @NonNull TextView okBtn, @NonNull RelativeLayout qualityLay1,
      @NonNull RelativeLayout qualityLay2, @NonNull RelativeLayout qualityLay3,
      @NonNull RelativeLayout qualityLay4, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView wavTv,
      @NonNull TextView wmaTv) {
    this.rootView = rootView;
    this.aacTv = aacTv;
    this.backBtn = backBtn;
    this.dian1 = dian1;
    this.dian2 = dian2;
    this.dian3 = dian3;
    this.dian4 = dian4;
    this.falcTv = falcTv;
    this.m4aTv = m4aTv;
    this.mp3Tv = mp3Tv;
    this.okBtn = okBtn;
    this.qualityLay1 = qualityLay1;
    this.qualityLay2 = qualityLay2;
    this.qualityLay3 = qualityLay3;
    this.qualityLay4 = qualityLay4;
    this.title = title;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.wavTv = wavTv;
    this.wmaTv = wmaTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container to build layout parameters for the root
   * from, and nothing is attached.
   */
  @NonNull
  public static ActivityVoiceExtract2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; otherwise the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityVoiceExtract2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root still receives layout parameters
    // from it, and attaching is done explicitly just after.
    View root = inflater.inflate(R.layout.activity_voice_extract2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any view tree holding all twenty-two ids, whatever inflated it, but the root must be
   * a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityVoiceExtract2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Before each search the id variable is set, so a break leaves it holding the id that came
    // back null. Searches follow field order: if both aac_tv and wma_tv are missing, aac_tv is
    // reported.
    missingId: {
      id = R.id.aac_tv;
      TextView aacTv = rootView.findViewById(id);
      if (aacTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dian1;
      View dian1 = rootView.findViewById(id);
      if (dian1 == null) {
        break missingId;
      }

      id = R.id.dian2;
      View dian2 = rootView.findViewById(id);
      if (dian2 == null) {
        break missingId;
      }

      id = R.id.dian3;
      View dian3 = rootView.findViewById(id);
      if (dian3 == null) {
        break missingId;
      }

      id = R.id.dian4;
      View dian4 = rootView.findViewById(id);
      if (dian4 == null) {
        break missingId;
      }

      id = R.id.falc_tv;
      TextView falcTv = rootView.findViewById(id);
      if (falcTv == null) {
        break missingId;
      }

      id = R.id.m4a_tv;
      TextView m4aTv = rootView.findViewById(id);
      if (m4aTv == null) {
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

      id = R.id.quality_lay1;
      RelativeLayout qualityLay1 = rootView.findViewById(id);
      if (qualityLay1 == null) {
        break missingId;
      }

      id = R.id.quality_lay2;
      RelativeLayout qualityLay2 = rootView.findViewById(id);
      if (qualityLay2 == null) {
        break missingId;
      }

      id = R.id.quality_lay3;
      RelativeLayout qualityLay3 = rootView.findViewById(id);
      if (qualityLay3 == null) {
        break missingId;
      }

      id = R.id.quality_lay4;
      RelativeLayout qualityLay4 = rootView.findViewById(id);
      if (qualityLay4 == null) {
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

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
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

      // Reached only when every lookup returned a view; the RelativeLayout cast can still throw
      // ClassCastException if the root is of another class.
      return new ActivityVoiceExtract2Binding((RelativeLayout) rootView, aacTv, backBtn, dian1,
          dian2, dian3, dian4, falcTv, m4aTv, mp3Tv, okBtn, qualityLay1, qualityLay2, qualityLay3,
          qualityLay4, title, titleBar, tv1, tv2, tv3, tv4, wavTv, wmaTv);
    }
    // Resolves the integer id into its resource name of the form package:id/name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException stops binding at the first gap, so callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
