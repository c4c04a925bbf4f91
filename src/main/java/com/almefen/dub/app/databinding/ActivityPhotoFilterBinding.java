/*
 * Holds typed references to the views of the activity_photo_filter layout, whose root is a
 * LinearLayout: an ImageView, a CheckBox, an EditText, a RelativeLayout and four TextViews.
 * Instances come only from bind, which is reached directly or through either inflate method. bind
 * finds all eight IDs under the root before calling the private constructor, so a half-filled
 * binding is never returned. Callers read the public final fields directly after creation.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityPhotoFilterBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; bind casts the given root to that class, so binding
   * a tree whose root is another layout type fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText editView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView vipTitle;

  @NonNull
  public final TextView vipTv1;

  @NonNull
  public final TextView vipTv2;

  /**
   * Only bind calls this, after every lookup has succeeded. The four TextView parameters come in a
   * row, so the argument order in bind decides which ID lands in which field.
   */
  private ActivityPhotoFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull CheckBox checkbox, @NonNull EditText editView, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView vipTitle, @NonNull TextView vipTv1,
      @NonNull TextView vipTv2) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.checkbox = checkbox;
    this.editView = editView;
    this.title = title;
    this.titleBar = titleBar;
    this.vipTitle = vipTitle;
    this.vipTv1 = vipTv1;
    this.vipTv2 = vipTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout_ attributes are not
   * applied and nothing is attached.
   */
  @NonNull
  public static ActivityPhotoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo_filter, parent, false);
    // When true, parent must be non-null. The view is added after inflation and before bind runs,
    // so if bind throws, the view is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoFilterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // Each cast matches the class declared for its field. For instance, a view of another class
      // under checkbox throws ClassCastException before the remaining IDs are checked.
      CheckBox checkbox = (CheckBox) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.edit_view;
      EditText editView = (EditText) rootView.findViewById(id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vip_title;
      TextView vipTitle = (TextView) rootView.findViewById(id);
      if (vipTitle == null) {
        break missingId;
      }

      id = R.id.vip_tv1;
      TextView vipTv1 = (TextView) rootView.findViewById(id);
      if (vipTv1 == null) {
        break missingId;
      }

      id = R.id.vip_tv2;
      TextView vipTv2 = (TextView) rootView.findViewById(id);
      if (vipTv2 == null) {
        break missingId;
      }

      return new ActivityPhotoFilterBinding((LinearLayout) rootView, backBtn, checkbox, editView,
          title, titleBar, vipTitle, vipTv1, vipTv2);
    }
    // Reached only through a break, with id naming the first of the eight IDs, in the order listed
    // above, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
