/*
 * Binds the views of the active_search_doc layout to typed final fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required id in a fixed order and either returns a filled binding or
 * throws, naming the first id it could not find. Once built, the binding only holds references and
 * never queries the tree again, so views added or replaced later are not reflected in its fields.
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

public final class ActiveSearchDocBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ALLSelBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView imageDian;

  @NonNull
  public final View line;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView recoverBtn;

  @NonNull
  public final TextView recoverPathBtn;

  @NonNull
  public final TextView scanNum;

  @NonNull
  public final TextView selectNum;

  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * this runs.
   */
  private ActiveSearchDocBinding(@NonNull RelativeLayout rootView, @NonNull TextView ALLSelBtn,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bottomLayout,
      @NonNull ImageView imageDian, @NonNull View line, @NonNull View lineBottom,
      @NonNull TextView recoverBtn, @NonNull TextView recoverPathBtn, @NonNull TextView scanNum,
      @NonNull TextView selectNum, @NonNull View tcView, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.ALLSelBtn = ALLSelBtn;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.imageDian = imageDian;
    this.line = line;
    this.lineBottom = lineBottom;
    this.recoverBtn = recoverBtn;
    this.recoverPathBtn = recoverPathBtn;
    this.scanNum = scanNum;
    this.selectNum = selectNum;
    this.tcView = tcView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveSearchDocBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root element are dropped and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSearchDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still using parent to build
    // the root's layout params. Attachment is then done by hand below, so bind always receives the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.active_search_doc, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSearchDocBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.ALL_Sel_btn;
      // If a view of another class is present under this id, the assignment throws
      // ClassCastException instead of taking the missing-id path.
      TextView ALLSelBtn = rootView.findViewById(id);
      if (ALLSelBtn == null) {
        break missingId;
      }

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

      id = R.id.image_dian;
      ImageView imageDian = rootView.findViewById(id);
      if (imageDian == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.recover_btn;
      TextView recoverBtn = rootView.findViewById(id);
      if (recoverBtn == null) {
        break missingId;
      }

      id = R.id.recover_path_btn;
      TextView recoverPathBtn = rootView.findViewById(id);
      if (recoverPathBtn == null) {
        break missingId;
      }

      id = R.id.scan_num;
      TextView scanNum = rootView.findViewById(id);
      if (scanNum == null) {
        break missingId;
      }

      id = R.id.select_num;
      TextView selectNum = rootView.findViewById(id);
      if (selectNum == null) {
        break missingId;
      }

      id = R.id.tc_view;
      View tcView = rootView.findViewById(id);
      if (tcView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActiveSearchDocBinding((RelativeLayout) rootView, ALLSelBtn, backBtn, bottomLayout,
          imageDian, line, lineBottom, recoverBtn, recoverPathBtn, scanNum, selectNum, tcView,
          titleBar);
    }
    // For example, if ALL_Sel_btn is found but back_btn is not, id still holds R.id.back_btn here
    // and the message names that entry; views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
