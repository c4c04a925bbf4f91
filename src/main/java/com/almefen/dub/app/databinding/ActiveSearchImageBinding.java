/*
 * Binds the views of the active_search_image layout, including a ScanRecyclerView and an
 * X5WebView, to final fields. inflate builds the tree and passes its root to bind. bind resolves
 * ten ids in a fixed order and returns a binding only when all of them are found; otherwise it
 * throws, naming the first one absent. Callers then reach every view through the fields and the
 * root through getRoot.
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
import com.almefen.dub.app.view.ScanRecyclerView;
import com.almefen.dub.app.view.X5WebView;

public final class ActiveSearchImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView noPayMessage;

  @NonNull
  public final TextView recoverBtn;

  @NonNull
  public final TextView scanNum;

  @NonNull
  public final ScanRecyclerView scanView;

  @NonNull
  public final View tcView;

  @NonNull
  public final TextView textDescribe;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final X5WebView webview;

  private ActiveSearchImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView noPayMessage,
      @NonNull TextView recoverBtn, @NonNull TextView scanNum, @NonNull ScanRecyclerView scanView,
      @NonNull View tcView, @NonNull TextView textDescribe, @NonNull RelativeLayout titleBar,
      @NonNull X5WebView webview) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.noPayMessage = noPayMessage;
    this.recoverBtn = recoverBtn;
    this.scanNum = scanNum;
    this.scanView = scanView;
    this.tcView = tcView;
    this.textDescribe = textDescribe;
    this.titleBar = titleBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveSearchImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so layout params declared on the root
    // element are dropped, because there is no container to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSearchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the returned view is the layout root rather than parent, and bind relies on
    // that for its RelativeLayout cast.
    View root = inflater.inflate(R.layout.active_search_image, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView is called on null and
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSearchImageBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.no_pay_message;
      TextView noPayMessage = rootView.findViewById(id);
      if (noPayMessage == null) {
        break missingId;
      }

      id = R.id.recover_btn;
      TextView recoverBtn = rootView.findViewById(id);
      if (recoverBtn == null) {
        break missingId;
      }

      id = R.id.scan_num;
      TextView scanNum = rootView.findViewById(id);
      if (scanNum == null) {
        break missingId;
      }

      id = R.id.scan_view;
      ScanRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.tc_view;
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        break missingId;
      }

      id = R.id.text_describe;
      TextView textDescribe = rootView.findViewById(id);
      if (textDescribe == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.webview;
      X5WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActiveSearchImageBinding((RelativeLayout) rootView, backBtn, bottomLayout,
          noPayMessage, recoverBtn, scanNum, scanView, tcView, textDescribe, titleBar, webview);
    }
    // getResourceName turns the integer id into its package:type/name form. For example, if only
    // webview is absent, all nine earlier lookups succeed and the message names webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
