/*
 * Binds the activity_duoyinzi_layout layout, a RelativeLayout root with six required children, to
 * typed fields. Both inflate overloads end in bind. Bind looks up back_btn, contnet, dsc, ok_btn,
 * title and title_bar in that order and, if one is not found, throws an exception naming it before
 * any instance exists.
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

public final class ActivityDuoyinziLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView contnet;

  @NonNull
  public final TextView dsc;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so the only way to obtain an instance is through bind, after all six views have
   * passed their checks.
   */
  private ActivityDuoyinziLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull TextView contnet, @NonNull TextView dsc,
      @NonNull TextView okBtn, @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.contnet = contnet;
    this.dsc = dsc;
    this.okBtn = okBtn;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuoyinziLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuoyinziLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; attachment is left to the addView call
    // below, so the return value is the layout root.
    View root = inflater.inflate(R.layout.activity_duoyinzi_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuoyinziLayoutBinding bind(@NonNull View rootView) {
    // Keeps the last id tried so the error path can name it. For example, with dsc absent,
    // back_btn and contnet are found, the block breaks, and id holds R.id.dsc.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.contnet;
      TextView contnet = rootView.findViewById(id);
      if (contnet == null) {
        break missingId;
      }

      id = R.id.dsc;
      TextView dsc = rootView.findViewById(id);
      if (dsc == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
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

      // The cast assumes the layout's top element is a RelativeLayout.
      return new ActivityDuoyinziLayoutBinding((RelativeLayout) rootView, backBtn, contnet, dsc,
          okBtn, title, titleBar);
    }
    // Turns the numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
