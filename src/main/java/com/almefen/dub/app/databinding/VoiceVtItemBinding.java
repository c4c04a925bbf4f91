/*
 * Inflates the voice_vt_item layout and binds ten views arranged as left and right counterparts: a
 * container, a line, a content text, a translate text and an image on each side. inflate creates
 * the tree without attaching, optionally adds it to the parent, then calls bind; bind can also be
 * applied to a tree that already exists. Each lookup is checked in order, and the first null one
 * ends binding with a NullPointerException naming its resource. Unlike the two other bindings
 * here, the root is reachable only through getRoot.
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

public final class VoiceVtItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout leftLayout;

  /**
   * Both separators are plain Views, found without a cast, so any view class with these ids is
   * accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineRight;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentRight;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvTranslateRight;

  @NonNull
  public final ImageView vtIv;

  @NonNull
  public final ImageView vtIvRight;

  private VoiceVtItemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout leftLayout,
      @NonNull View line, @NonNull View lineRight, @NonNull RelativeLayout rightLayout,
      @NonNull TextView tvContent, @NonNull TextView tvContentRight, @NonNull TextView tvTranslate,
      @NonNull TextView tvTranslateRight, @NonNull ImageView vtIv, @NonNull ImageView vtIvRight) {
    this.rootView = rootView;
    this.leftLayout = leftLayout;
    this.line = line;
    this.lineRight = lineRight;
    this.rightLayout = rightLayout;
    this.tvContent = tvContent;
    this.tvContentRight = tvContentRight;
    this.tvTranslate = tvTranslate;
    this.tvTranslateRight = tvTranslateRight;
    this.vtIv = vtIv;
    this.vtIvRight = vtIvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceVtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceVtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the parent is used only for layout params
    // here and for addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.voice_vt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceVtItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // The ten checks run in alphabetical order of id name, so if both tv_translate and vt_iv are
    // missing, the message names tv_translate.
    missingId: {
      id = R.id.left_layout;
      RelativeLayout leftLayout = (RelativeLayout) rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_right;
      View lineRight = rootView.findViewById(id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.right_layout;
      RelativeLayout rightLayout = (RelativeLayout) rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_right;
      TextView tvContentRight = (TextView) rootView.findViewById(id);
      if (tvContentRight == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      TextView tvTranslate = (TextView) rootView.findViewById(id);
      if (tvTranslate == null) {
        break missingId;
      }

      id = R.id.tv_translate_right;
      TextView tvTranslateRight = (TextView) rootView.findViewById(id);
      if (tvTranslateRight == null) {
        break missingId;
      }

      id = R.id.vt_iv;
      ImageView vtIv = (ImageView) rootView.findViewById(id);
      if (vtIv == null) {
        break missingId;
      }

      id = R.id.vt_iv_right;
      ImageView vtIvRight = (ImageView) rootView.findViewById(id);
      if (vtIvRight == null) {
        break missingId;
      }

      // Every reference passed here was checked non-null above, which is what lets the fields
      // carry @NonNull.
      return new VoiceVtItemBinding((LinearLayout) rootView, leftLayout, line, lineRight,
          rightLayout, tvContent, tvContentRight, tvTranslate, tvTranslateRight, vtIv, vtIvRight);
    }
    // getResourceName turns the int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
