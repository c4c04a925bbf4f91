/*
 * Binds the activity_cut layout, whose root is a RelativeLayout, to sixteen typed child fields,
 * one of them the app's own VoiceCutScrollView. inflate builds the tree and passes its root to
 * bind. bind finds each child by id in a fixed order, stops at the first id it cannot find, and
 * reports it by name in a NullPointerException. Only a fully resolved set of views reaches the
 * private constructor, so every public field of a returned instance is non-null.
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
import com.almefen.dub.app.view.VoiceCutScrollView;

public final class ActivityCutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view bind was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView play;

  /**
   * playType1 to playType4 are ImageViews here, while the detail voice layout binds the same
   * play_type ids as TextViews.
   */
  @NonNull
  public final ImageView playType1;

  @NonNull
  public final ImageView playType2;

  @NonNull
  public final ImageView playType3;

  @NonNull
  public final ImageView playType4;

  @NonNull
  public final TextView playType4Dsc;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Declared with the app's own view class, so the view under vedio_scroll_view must be a
   * VoiceCutScrollView or a subclass of it.
   */
  @NonNull
  public final VoiceCutScrollView vedioScrollView;

  /**
   * Takes the root and all sixteen children in the order bind resolved them, and only stores them.
   */
  private ActivityCutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull LinearLayout btnLayout,
      @NonNull TextView cancelBtn, @NonNull RelativeLayout contentLayout, @NonNull TextView name,
      @NonNull TextView okBtn, @NonNull ImageView play, @NonNull ImageView playType1,
      @NonNull ImageView playType2, @NonNull ImageView playType3, @NonNull ImageView playType4,
      @NonNull TextView playType4Dsc, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull VoiceCutScrollView vedioScrollView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.btnLayout = btnLayout;
    this.cancelBtn = cancelBtn;
    this.contentLayout = contentLayout;
    this.name = name;
    this.okBtn = okBtn;
    this.play = play;
    this.playType1 = playType1;
    this.playType2 = playType2;
    this.playType3 = playType3;
    this.playType4 = playType4;
    this.playType4Dsc = playType4Dsc;
    this.title = title;
    this.titleBar = titleBar;
    this.vedioScrollView = vedioScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent
   * until a caller adds it somewhere.
   */
  @NonNull
  public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns the new root rather than the
    // parent. parent is still passed so the root's layout params can be built against it.
    View root = inflater.inflate(R.layout.activity_cut, parent, false);
    // Passing true requires a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failing check breaks out of this block, leaving id set to the lookup that failed for
    // the message built after it.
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

      id = R.id.btn_layout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.play_type1;
      ImageView playType1 = rootView.findViewById(id);
      if (playType1 == null) {
        break missingId;
      }

      id = R.id.play_type2;
      ImageView playType2 = rootView.findViewById(id);
      if (playType2 == null) {
        break missingId;
      }

      id = R.id.play_type3;
      ImageView playType3 = rootView.findViewById(id);
      if (playType3 == null) {
        break missingId;
      }

      id = R.id.play_type4;
      ImageView playType4 = rootView.findViewById(id);
      if (playType4 == null) {
        break missingId;
      }

      id = R.id.play_type4_dsc;
      TextView playType4Dsc = rootView.findViewById(id);
      if (playType4Dsc == null) {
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

      id = R.id.vedio_scroll_view;
      // The assignment casts the found view to VoiceCutScrollView, so a view of another class
      // under this id ends bind with a ClassCastException, not the missing-view exception.
      VoiceCutScrollView vedioScrollView = rootView.findViewById(id);
      if (vedioScrollView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view; the root cast fails if the view
      // handed to bind is not a RelativeLayout.
      return new ActivityCutBinding((RelativeLayout) rootView, backBtn, bottomLayout, btnLayout,
          cancelBtn, contentLayout, name, okBtn, play, playType1, playType2, playType3, playType4,
          playType4Dsc, title, titleBar, vedioScrollView);
    }
    // For a missing ok_btn the resource name is com.almefen.dub.app:id/ok_btn, which is appended
    // to the fixed prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
