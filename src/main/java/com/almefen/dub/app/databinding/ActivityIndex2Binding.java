/*
 * Binds the activity_index2 layout to fields so code can reach its ten named child views directly.
 * An instance is only made through bind, which an inflate overload calls after building the tree,
 * or which a caller can use on a tree it already holds. bind resolves every ID in a fixed order
 * and throws NullPointerException on the first one absent, so a binding is created whole or not at
 * all and no field is left null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.ScrollNoticeView2;

public final class ActivityIndex2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's ScrollNoticeView2, so the view under R.id.ScrollView must be that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollNoticeView2 ScrollView;

  @NonNull
  public final LinearLayout buttonLay1;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay3;

  @NonNull
  public final LinearLayout lay4;

  @NonNull
  public final TextView scanImage;

  @NonNull
  public final ImageView scanIv;

  @NonNull
  public final TextView titleName;

  /**
   * Private, so a binding only exists after bind has checked every view; the arguments are stored
   * as given.
   */
  private ActivityIndex2Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView2 ScrollView, @NonNull LinearLayout buttonLay1,
      @NonNull CardView cardView, @NonNull LinearLayout lay1, @NonNull LinearLayout lay2,
      @NonNull LinearLayout lay3, @NonNull LinearLayout lay4, @NonNull TextView scanImage,
      @NonNull ImageView scanIv, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.buttonLay1 = buttonLay1;
    this.cardView = cardView;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.scanImage = scanImage;
    this.scanIv = scanIv;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndex2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndex2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false even when attachToParent is true keeps both the addView step and
    // bind in this method's hands; parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.activity_index2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndex2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // A failed lookup skips the return and falls out of this block to the lines after it, where id
    // identifies the view that was not found.
    missingId: {
      id = R.id.ScrollView;
      ScrollNoticeView2 ScrollView = rootView.findViewById(id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.button_lay1;
      LinearLayout buttonLay1 = rootView.findViewById(id);
      if (buttonLay1 == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_2;
      LinearLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay_3;
      LinearLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.lay_4;
      LinearLayout lay4 = rootView.findViewById(id);
      if (lay4 == null) {
        break missingId;
      }

      id = R.id.scan_image;
      TextView scanImage = rootView.findViewById(id);
      if (scanImage == null) {
        break missingId;
      }

      id = R.id.scan_iv;
      ImageView scanIv = rootView.findViewById(id);
      if (scanIv == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout, which matches getRoot's return
      // type.
      return new ActivityIndex2Binding((RelativeLayout) rootView, ScrollView, buttonLay1, cardView,
          lay1, lay2, lay3, lay4, scanImage, scanIv, titleName);
    }
    // If button_lay1 were absent, id would be R.id.button_lay1 here, and the message would end in
    // its package:id/button_lay1 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
