/*
 * Binds the activity_feed2_back layout, whose root is a LinearLayout, to six typed child fields,
 * two of them EditText. It looks up the same ids in the same order as ActivityFeedBackBinding but
 * inflates a different layout resource, so the two classes differ only in the layout they read.
 * Both inflate overloads finish in bind, which throws on the first missing id and otherwise builds
 * the instance.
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

public final class ActivityFeed2BackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Because the lookup result is assigned to EditText, the fack_mag element must be an EditText or
   * a subclass; otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final EditText fackMag;

  @NonNull
  public final EditText fackPhone;

  @NonNull
  public final TextView feekCheck;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  private ActivityFeed2BackBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull EditText fackMag, @NonNull EditText fackPhone, @NonNull TextView feekCheck,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.fackMag = fackMag;
    this.fackPhone = fackPhone;
    this.feekCheck = feekCheck;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeed2BackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeed2BackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is always the layout root, whatever value
    // attachToParent has.
    View root = inflater.inflate(R.layout.activity_feed2_back, parent, false);
    if (attachToParent) {
      // Parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeed2BackBinding bind(@NonNull View rootView) {
    // Tracks the id under test. If fack_phone is the first id not found, the block breaks with id
    // equal to R.id.fack_phone, and the message below names it.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.fack_mag;
      EditText fackMag = rootView.findViewById(id);
      if (fackMag == null) {
        break missingId;
      }

      id = R.id.fack_phone;
      EditText fackPhone = rootView.findViewById(id);
      if (fackPhone == null) {
        break missingId;
      }

      id = R.id.feek_check;
      TextView feekCheck = rootView.findViewById(id);
      if (feekCheck == null) {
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

      // Only reached when all six lookups succeed. The cast to LinearLayout assumes the layout's
      // top element is of that type.
      return new ActivityFeed2BackBinding((LinearLayout) rootView, backBtn, fackMag, fackPhone,
          feekCheck, title, titleBar);
    }
    // getResourceName gives the full name of the missing id, which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
