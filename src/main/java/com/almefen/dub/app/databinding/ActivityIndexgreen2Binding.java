/*
 * Binds the activity_indexgreen2 layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which looks up eleven required child views by id in a fixed order and gives
 * them, with the RelativeLayout root, to the private constructor. The result is either a binding
 * whose fields are all non-null or a NullPointerException naming the first id not found beneath
 * the root.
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

public final class ActivityIndexgreen2Binding implements ViewBinding {
  /**
   * Top-level view; bind casts its argument to RelativeLayout only after every lookup has
   * succeeded, so passing a root of another class ends in ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView restored;

  /**
   * Typed as TextView in this layout, while the activity_index binding types its scan_image as
   * AnimatorButtonView; each binding class follows only its own layout, so the same id name can
   * resolve to different classes.
   */
  @NonNull
  public final TextView scanImage;

  @NonNull
  public final ImageView settings;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View titleName;

  private ActivityIndexgreen2Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollNoticeView2 ScrollView, @NonNull LinearLayout buttonLay1,
      @NonNull CardView cardView, @NonNull LinearLayout lay1, @NonNull LinearLayout lay2,
      @NonNull LinearLayout lay3, @NonNull LinearLayout lay4, @NonNull TextView restored,
      @NonNull TextView scanImage, @NonNull ImageView settings, @NonNull View titleName) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.buttonLay1 = buttonLay1;
    this.cardView = cardView;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.restored = restored;
    this.scanImage = scanImage;
    this.settings = settings;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndexgreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndexgreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout parameters for the root; the view is
    // attached by addView below and only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_indexgreen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndexgreen2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id that was
    // searched for. For example, with lay_3 absent, the first five lookups succeed, id is left as
    // R.id.lay_3, and the throw below reports a name of the form package:id/lay_3.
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

      id = R.id.restored;
      TextView restored = rootView.findViewById(id);
      if (restored == null) {
        break missingId;
      }

      // findViewById is generic, so the result is checked against TextView when it is assigned; a
      // view of another class under scan_image raises ClassCastException here instead of reaching
      // the null check.
      id = R.id.scan_image;
      TextView scanImage = rootView.findViewById(id);
      if (scanImage == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = rootView.findViewById(id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.title_name;
      View titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      // Parameter order matters here: lay1 to lay4 and buttonLay1 all share the LinearLayout type,
      // and restored and scanImage share TextView, so a swap among them would still compile.
      return new ActivityIndexgreen2Binding((RelativeLayout) rootView, ScrollView, buttonLay1,
          cardView, lay1, lay2, lay3, lay4, restored, scanImage, settings, titleName);
    }
    // Turns the numeric id back into its resource name so the message identifies the layout entry
    // rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
