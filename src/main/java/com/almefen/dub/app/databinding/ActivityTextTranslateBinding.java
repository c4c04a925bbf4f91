/*
 * Holds typed references to the views of the activity_text_translate layout. Its root is a
 * LinearLayout, so getRoot and the cast in bind use that type. The inflate overloads build the
 * tree and pass it to bind, which finds each required child by ID. bind then either constructs the
 * instance or throws naming the first missing ID. Two separate EditText views are required, one
 * under content_edit and one under content_edit_translate.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityTextTranslateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText contentEdit;

  /**
   * Looked up under its own ID, distinct from content_edit; bind needs both to exist and both to
   * be EditText or a subclass.
   */
  @NonNull
  public final EditText contentEditTranslate;

  /**
   * Bound as a LinearLayout, so any LinearLayout or subclass under copy_btn passes. The same holds
   * for translate_btn.
   */
  @NonNull
  public final LinearLayout copyBtn;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final ImageView middleIv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout translateBtn;

  private ActivityTextTranslateBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull EditText contentEdit,
      @NonNull EditText contentEditTranslate, @NonNull LinearLayout copyBtn,
      @NonNull TextView leftTv, @NonNull ImageView middleIv, @NonNull TextView rightTv,
      @NonNull RelativeLayout titleBar, @NonNull LinearLayout translateBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.contentEdit = contentEdit;
    this.contentEditTranslate = contentEditTranslate;
    this.copyBtn = copyBtn;
    this.leftTv = leftTv;
    this.middleIv = middleIv;
    this.rightTv = rightTv;
    this.titleBar = titleBar;
    this.translateBtn = translateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the result; the parent, if given, only supplies
    // layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.activity_text_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTranslateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and id always holds the one being tried. When both left_tv
    // and right_tv are missing, the error names left_tv.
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

      id = R.id.content_edit;
      EditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.content_edit_translate;
      EditText contentEditTranslate = rootView.findViewById(id);
      if (contentEditTranslate == null) {
        break missingId;
      }

      id = R.id.copy_btn;
      LinearLayout copyBtn = rootView.findViewById(id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.left_tv;
      TextView leftTv = rootView.findViewById(id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.middle_iv;
      ImageView middleIv = rootView.findViewById(id);
      if (middleIv == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = rootView.findViewById(id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.translate_btn;
      LinearLayout translateBtn = rootView.findViewById(id);
      if (translateBtn == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup succeeds, so a root of another type
      // throws ClassCastException here.
      return new ActivityTextTranslateBinding((LinearLayout) rootView, backBtn, bottomLayout,
          contentEdit, contentEditTranslate, copyBtn, leftTv, middleIv, rightTv, titleBar,
          translateBtn);
    }
    // Turns the failing ID into its full resource name for the message, for example
    // package:id/copy_btn when copy_btn is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
