/*
 * Binds the five id-bearing views of its layout into final fields behind a LinearLayout root.
 * inflate creates the tree and passes it to bind. bind resolves image_left, image_point,
 * image_right, line and webview in that order and throws on the first one absent. getRoot hands
 * back the root the lookups ran against.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.CircleImageView;
import com.almefen.dub.app.view.XWebView;

public final class ActiveUmengWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's CircleImageView, so the layout element with id image_left must be that
   * class or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageLeft;

  @NonNull
  public final ImageView imagePoint;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final View line;

  /**
   * Typed as XWebView, so the same class rule applies to the webview lookup.
   */
  @NonNull
  public final XWebView webview;

  private ActiveUmengWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageLeft, @NonNull ImageView imagePoint,
      @NonNull ImageView imageRight, @NonNull View line, @NonNull XWebView webview) {
    this.rootView = rootView;
    this.imageLeft = imageLeft;
    this.imagePoint = imagePoint;
    this.imageRight = imageRight;
    this.line = line;
    this.webview = webview;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveUmengWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView.
   */
  @NonNull
  public static ActiveUmengWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the new root, not the parent, is returned and bound; adding to parent
    // happens separately.
    View root = inflater.inflate(R.layout.active_umeng_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveUmengWebviewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the block can report it.
    int id;
    missingId: {
      id = R.id.image_left;
      CircleImageView imageLeft = rootView.findViewById(id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_point;
      ImageView imagePoint = rootView.findViewById(id);
      if (imagePoint == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = rootView.findViewById(id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.webview;
      XWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all five views are found.
      return new ActiveUmengWebviewBinding((LinearLayout) rootView, imageLeft, imagePoint,
          imageRight, line, webview);
    }
    // Reached only through break, with id holding the first missing view's id, reported like
    // "com.almefen.dub.app:id/webview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
