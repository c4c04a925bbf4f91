/*
 * Gives typed access to the views of the layout active_search_voice_g. It has the same eleven
 * fields and lookup order as the video search binding. inflate builds the tree and hands its root
 * to bind. bind returns a binding only if every view is found, so no field is ever null and
 * getRoot always gives the same RelativeLayout.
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
import com.almefen.dub.app.view.PTextView;

public final class ActiveSearchVoiceGBinding implements ViewBinding {
  /**
   * Root view given to bind, returned by getRoot. All fields below were found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is the view bind found under its R.id. A missing one stops construction, so
   * none is null.
   */
  @NonNull
  public final TextView AllMessage;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final View line;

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
  public final PTextView textDescribe;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so instances come only from bind after all lookups succeed.
   */
  private ActiveSearchVoiceGBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView AllMessage, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull View line, @NonNull TextView recoverBtn,
      @NonNull TextView recoverPathBtn, @NonNull TextView scanNum, @NonNull TextView selectNum,
      @NonNull View tcView, @NonNull PTextView textDescribe, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.AllMessage = AllMessage;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.line = line;
    this.recoverBtn = recoverBtn;
    this.recoverPathBtn = recoverPathBtn;
    this.scanNum = scanNum;
    this.selectNum = selectNum;
    this.tcView = tcView;
    this.textDescribe = textDescribe;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveSearchVoiceGBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSearchVoiceGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can size layout params, and attaching is done by
    // addView below. A true attachToParent with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.active_search_voice_g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSearchVoiceGBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // A null lookup breaks out with id still set to the failing view's id, so the reported view is
    // the first missing one in this order. For example, a layout missing both line and title_bar
    // reports line.
    missingId: {
      id = R.id.All_message;
      TextView AllMessage = rootView.findViewById(id);
      if (AllMessage == null) {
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

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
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

      id = R.id.text_describe;
      PTextView textDescribe = rootView.findViewById(id);
      if (textDescribe == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. It is reached only
      // once all eleven lookups succeed.
      return new ActiveSearchVoiceGBinding((RelativeLayout) rootView, AllMessage, backBtn,
          bottomLayout, line, recoverBtn, recoverPathBtn, scanNum, selectNum, tcView, textDescribe,
          titleBar);
    }
    // Maps the int id to its resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
