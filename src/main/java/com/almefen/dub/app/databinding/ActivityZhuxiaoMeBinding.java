/*
 * Holds typed references to the views of the activity_zhuxiao_me layout, whose root must be a
 * RelativeLayout. inflate builds the tree and passes its root to bind, which looks up seven child
 * views by id and calls the private constructor only when all were found. A missing view makes
 * bind throw a NullPointerException naming the first missing id in lookup order, so callers never
 * receive a binding with null fields.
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
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityZhuxiaoMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView isReadIv;

  @NonNull
  public final TextView loginOut;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RelativeLayout titleBar2;

  /**
   * Private so bind is the only caller; the arguments are stored unchecked because bind has
   * already rejected nulls.
   */
  private ActivityZhuxiaoMeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bLayout, @NonNull ImageView backBtn,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView isReadIv, @NonNull TextView loginOut,
      @NonNull RelativeLayout titleBar, @NonNull RelativeLayout titleBar2) {
    this.rootView = rootView;
    this.bLayout = bLayout;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.isReadIv = isReadIv;
    this.loginOut = loginOut;
    this.titleBar = titleBar;
    this.titleBar2 = titleBar2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhuxiaoMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhuxiaoMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; the false flag returns the inflated root
    // itself, which is attached below if requested.
    View root = inflater.inflate(R.layout.activity_zhuxiao_me, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below and stop at the first miss, so only one missing id is ever
   * reported per call.
   */
  @NonNull
  public static ActivityZhuxiaoMeBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.b_layout;
      RelativeLayout bLayout = rootView.findViewById(id);
      if (bLayout == null) {
        break missingId;
      }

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

      id = R.id.isReadIv;
      ImageView isReadIv = rootView.findViewById(id);
      if (isReadIv == null) {
        break missingId;
      }

      id = R.id.login_out;
      TextView loginOut = rootView.findViewById(id);
      if (loginOut == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // title_bar and title_bar2 are separate ids. If the layout lacks only title_bar2, the six
      // earlier lookups pass and the message names title_bar2.
      id = R.id.title_bar2;
      RelativeLayout titleBar2 = rootView.findViewById(id);
      if (titleBar2 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise, after
      // every lookup has already passed.
      return new ActivityZhuxiaoMeBinding((RelativeLayout) rootView, bLayout, backBtn, bottomLayout,
          isReadIv, loginOut, titleBar, titleBar2);
    }
    // Only reached by a break; id still holds the failed lookup's id, which getResourceName
    // converts to its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
