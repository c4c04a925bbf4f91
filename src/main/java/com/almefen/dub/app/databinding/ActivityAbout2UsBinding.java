/*
 * Binds the activity_about2_us layout to one object: a RelativeLayout root and eight public final
 * fields, each holding the child view found under one id. The inflate methods inflate the layout
 * and pass its root to bind. bind checks each id in turn, builds the object through the private
 * constructor only when all are found, and otherwise throws with the name of the first absent id.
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

public final class ActivityAbout2UsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields are final and assigned only in the constructor, from views bind has already
   * found, so none is null.
   */
  @NonNull
  public final TextView appCode;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView bottomDsc;

  @NonNull
  public final TextView bottomDsc2;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so bind is the sole way to get an instance, and every argument has passed its null
   * check.
   */
  private ActivityAbout2UsBinding(@NonNull RelativeLayout rootView, @NonNull TextView appCode,
      @NonNull TextView appName, @NonNull ImageView backBtn, @NonNull TextView bottomDsc,
      @NonNull TextView bottomDsc2, @NonNull ImageView iconIv, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.appCode = appCode;
    this.appName = appName;
    this.backBtn = backBtn;
    this.bottomDsc = bottomDsc;
    this.bottomDsc2 = bottomDsc2;
    this.iconIv = iconIv;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbout2UsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbout2UsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; when attachToParent is
    // true, addView attaches the root once and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about2_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbout2UsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in this order and stop at the first null, so if app_code and icon_iv are both
      // absent only app_code is reported; a view of the wrong class throws ClassCastException at
      // the assignment instead.
      id = R.id.app_code;
      TextView appCode = rootView.findViewById(id);
      if (appCode == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_dsc;
      TextView bottomDsc = rootView.findViewById(id);
      if (bottomDsc == null) {
        break missingId;
      }

      id = R.id.bottom_dsc2;
      TextView bottomDsc2 = rootView.findViewById(id);
      if (bottomDsc2 == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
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

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityAbout2UsBinding((RelativeLayout) rootView, appCode, appName, backBtn,
          bottomDsc, bottomDsc2, iconIv, title, titleBar);
    }
    // Reached only through a break; a missing title_bar, for example, gives a message ending in
    // id/title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
