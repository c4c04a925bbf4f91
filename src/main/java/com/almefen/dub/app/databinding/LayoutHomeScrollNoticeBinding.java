/*
 * Binds the views of layout_home_scroll_notice, a RelativeLayout root holding two matching sets of
 * container, image, banner text and message text. Both inflate overloads end in bind. bind finds
 * each child by ID once and keeps it in a final field, so callers use fields instead of repeated
 * lookups. An instance is returned only when all eight children exist.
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

public final class LayoutHomeScrollNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final ImageView point1;

  @NonNull
  public final ImageView point2;

  @NonNull
  public final TextView tvBanner1;

  @NonNull
  public final TextView tvBanner2;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvMessage2;

  /**
   * Private and called only from bind after every lookup has succeeded, so none of the fields is
   * ever null.
   */
  private LayoutHomeScrollNoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lay1, @NonNull RelativeLayout lay2, @NonNull ImageView point1,
      @NonNull ImageView point2, @NonNull TextView tvBanner1, @NonNull TextView tvBanner2,
      @NonNull TextView tvMessage1, @NonNull TextView tvMessage2) {
    this.rootView = rootView;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.point1 = point1;
    this.point2 = point2;
    this.tvBanner1 = tvBanner1;
    this.tvBanner2 = tvBanner2;
    this.tvMessage1 = tvMessage1;
    this.tvMessage2 = tvMessage2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeScrollNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout params on the XML root are dropped and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeScrollNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build matching layout params. Attachment is done below
    // instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_scroll_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeScrollNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view. Lookups stop at the
    // first miss: with lay1 and lay2 found but point1 absent, id holds R.id.point1 and the later
    // five are never searched.
    missingId: {
      id = R.id.lay1;
      RelativeLayout lay1 = (RelativeLayout) rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      RelativeLayout lay2 = (RelativeLayout) rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.point1;
      ImageView point1 = (ImageView) rootView.findViewById(id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.point2;
      ImageView point2 = (ImageView) rootView.findViewById(id);
      if (point2 == null) {
        break missingId;
      }

      id = R.id.tv_banner1;
      TextView tvBanner1 = (TextView) rootView.findViewById(id);
      if (tvBanner1 == null) {
        break missingId;
      }

      id = R.id.tv_banner2;
      TextView tvBanner2 = (TextView) rootView.findViewById(id);
      if (tvBanner2 == null) {
        break missingId;
      }

      id = R.id.tv_message1;
      TextView tvMessage1 = (TextView) rootView.findViewById(id);
      if (tvMessage1 == null) {
        break missingId;
      }

      id = R.id.tv_message2;
      TextView tvMessage2 = (TextView) rootView.findViewById(id);
      if (tvMessage2 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even when all children were
      // found.
      return new LayoutHomeScrollNoticeBinding((RelativeLayout) rootView, lay1, lay2, point1,
          point2, tvBanner1, tvBanner2, tvMessage1, tvMessage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
