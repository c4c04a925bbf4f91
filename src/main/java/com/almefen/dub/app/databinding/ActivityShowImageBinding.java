/*
 * Binds the activity_show_image layout, whose root must be a LinearLayout, to six typed child
 * views: backBtn, two TextViews, two more ImageViews and tcView. Callers reach an instance through
 * inflate, which builds the layout and delegates to bind, or by calling bind on an existing tree.
 * Either way the object exists only when every child was found, so the public fields can be used
 * without null checks.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityShowImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView decTv;

  @NonNull
  public final TextView decTv2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView shuiyin;

  /**
   * Typed as plain View, so any view class under tc_view satisfies the lookup. Callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View tcView;

  /**
   * Private, so instances come only from bind once all six lookups have succeeded.
   */
  private ActivityShowImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView decTv, @NonNull TextView decTv2, @NonNull ImageView image,
      @NonNull ImageView shuiyin, @NonNull View tcView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.decTv = decTv;
    this.decTv2 = decTv2;
    this.image = image;
    this.shuiyin = shuiyin;
    this.tcView = tcView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are generated for the root, and it is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not the parent. Attaching
    // happens below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // There are six lookups in fixed order, and reaching the return means all succeeded. For
    // example, if only shuiyin is missing, the first four lookups pass, id becomes R.id.shuiyin,
    // the break fires and the exception names shuiyin.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dec_tv;
      TextView decTv = rootView.findViewById(id);
      if (decTv == null) {
        break missingId;
      }

      id = R.id.dec_tv2;
      TextView decTv2 = rootView.findViewById(id);
      if (decTv2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.shuiyin;
      ImageView shuiyin = rootView.findViewById(id);
      if (shuiyin == null) {
        break missingId;
      }

      id = R.id.tc_view;
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; another root type gives
      // ClassCastException.
      return new ActivityShowImageBinding((LinearLayout) rootView, backBtn, decTv, decTv2, image,
          shuiyin, tcView);
    }
    // getResourceName gives the id's resource name, so the message identifies the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
