/*
 * Binds the back button, title, title bar, tc_view and platform WebView of the active_webview
 * layout, rooted at a RelativeLayout. inflate creates the tree and passes it to bind, which looks
 * up the five ids in string order. It returns an instance only when all are present and otherwise
 * throws, naming the first missing id.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActiveWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final View tcView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Declared as android.webkit.WebView, so any WebView subclass in the layout passes the lookup.
   */
  @NonNull
  public final WebView webview;

  private ActiveWebviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull View tcView, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.tcView = tcView;
    this.title = title;
    this.titleBar = titleBar;
    this.webview = webview;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. It is also passed to inflate so the root
   * gets LayoutParams suited to it.
   */
  @NonNull
  public static ActiveWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.active_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. The cast at the return fails otherwise, but only after all
   * five lookups succeed.
   */
  @NonNull
  public static ActiveWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup records its id first, so a break leaves id naming the view that was not found.
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.tc_view;
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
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

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Adding a view means updating
      // the field, constructor and this call together.
      return new ActiveWebviewBinding((RelativeLayout) rootView, backBtn, tcView, title, titleBar,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, never after a successful return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
