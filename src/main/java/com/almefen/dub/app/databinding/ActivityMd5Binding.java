/*
 * Exposes the eight named views of the activity_md5 layout, whose root is a LinearLayout, as final
 * typed fields. The inflate overloads inflate the layout with the parent used only for layout
 * params, attach it if asked, then delegate to bind. bind checks every ID in a fixed order and
 * only constructs the binding once all of them resolve. Otherwise it throws an exception naming
 * the first absent ID.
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

public final class ActivityMd5Binding implements ViewBinding {
  /**
   * Unlike the RelativeLayout-rooted bindings in this package, this root is a LinearLayout, and
   * bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addBtn;

  @NonNull
  public final RelativeLayout addLay;

  @NonNull
  public final TextView addMusic;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final RelativeLayout mLay;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Arguments are in the same order as the lookups in bind, and each one is stored unchanged.
   */
  private ActivityMd5Binding(@NonNull LinearLayout rootView, @NonNull TextView addBtn,
      @NonNull RelativeLayout addLay, @NonNull TextView addMusic, @NonNull ImageView backBtn,
      @NonNull ImageView imageIv, @NonNull RelativeLayout mLay, @NonNull TextView okBtn,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.addLay = addLay;
    this.addMusic = addMusic;
    this.backBtn = backBtn;
    this.imageIv = imageIv;
    this.mLay = mLay;
    this.okBtn = okBtn;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMd5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMd5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null when attachToParent is false; it then only affects which layout
    // params the root receives.
    View root = inflater.inflate(R.layout.activity_md5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMd5Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break always leaves id naming the
    // view that failed. For example, a layout without m_lay passes the first five checks and
    // breaks with id equal to R.id.m_lay.
    missingId: {
      id = R.id.add_btn;
      TextView addBtn = rootView.findViewById(id);
      if (addBtn == null) {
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

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.m_lay;
      RelativeLayout mLay = rootView.findViewById(id);
      if (mLay == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Constructed only after all eight lookups return non-null views, matching the @NonNull
      // contract on the fields.
      return new ActivityMd5Binding((LinearLayout) rootView, addBtn, addLay, addMusic, backBtn,
          imageIv, mLay, okBtn, titleLayout);
    }
    // Converts the numeric ID to its "package:type/entry" resource name, so the message says which
    // view is missing rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
