/*
 * Binds the title bar, back and pre buttons, ok button and a Merge2RecyclerView from the
 * activity2_voice_merge layout, rooted at a RelativeLayout. inflate creates the tree and passes it
 * to bind. bind checks six ids in string order and either builds the instance or throws, naming
 * the first absent id. Fields are final and assigned once.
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
import com.almefen.dub.app.blue2.Merge2RecyclerView;

public final class Activity2VoiceMergeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Declared as TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView preBtn;

  /**
   * Typed as Merge2RecyclerView, so the element with id scan_view must be that class. A different
   * class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Merge2RecyclerView scanView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Parameter order matches the argument list in bind. Two ImageViews and two TextViews here could
   * be swapped without a compile error.
   */
  private Activity2VoiceMergeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView okBtn, @NonNull ImageView preBtn, @NonNull Merge2RecyclerView scanView,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.okBtn = okBtn;
    this.preBtn = preBtn;
    this.scanView = scanView;
    this.title = title;
    this.titleBar = titleBar;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity2VoiceMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this with attachToParent true and a null parent fails at parent.addView.
   */
  @NonNull
  public static Activity2VoiceMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the new root. The manual addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.activity2_voice_merge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity2VoiceMergeBinding bind(@NonNull View rootView) {
    // Set before each findViewById call, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.pre_btn;
      ImageView preBtn = rootView.findViewById(id);
      if (preBtn == null) {
        break missingId;
      }

      id = R.id.scan_view;
      Merge2RecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      // R.id.title and R.id.title_bar are the same constants other bindings use. Ids are shared
      // across layouts, so the lookup is correct because it searches only this root's tree.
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

      // The cast to RelativeLayout comes after all six lookups pass.
      return new Activity2VoiceMergeBinding((RelativeLayout) rootView, backBtn, okBtn, preBtn,
          scanView, title, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
