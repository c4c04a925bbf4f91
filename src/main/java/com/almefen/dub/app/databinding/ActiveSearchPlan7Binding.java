/*
 * Gives typed access to the views of the layout active_search_plan7. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up sixteen child views by id in a fixed
 * order and calls the private constructor only when every lookup has found a view. So a binding
 * either holds all its views or is never created, and getRoot returns the same RelativeLayout root
 * for the life of the object.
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
import com.almefen.dub.app.view.FileSelectView;
import com.almefen.dub.app.view.Plan2RecyclerView;
import com.almefen.dub.app.view.SortChoiceView;

public final class ActiveSearchPlan7Binding implements ViewBinding {
  /**
   * Root of the bound tree, the view handed to bind and cast to RelativeLayout. Every public field
   * below was found under this view, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view that bind found for its matching R.id. The fields are final
   * and never null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final SortChoiceView choiceView;

  @NonNull
  public final ImageView customQQ;

  @NonNull
  public final FileSelectView fileSelectView;

  @NonNull
  public final ImageView hintIv;

  @NonNull
  public final View line;

  @NonNull
  public final View line0;

  @NonNull
  public final View lineb;

  @NonNull
  public final TextView noPayMessage;

  @NonNull
  public final TextView payPicNum;

  @NonNull
  public final TextView recoverBtn;

  @NonNull
  public final TextView scanNum;

  @NonNull
  public final Plan2RecyclerView scanView;

  @NonNull
  public final View tcView;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActiveSearchPlan7Binding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull SortChoiceView choiceView,
      @NonNull ImageView customQQ, @NonNull FileSelectView fileSelectView,
      @NonNull ImageView hintIv, @NonNull View line, @NonNull View line0, @NonNull View lineb,
      @NonNull TextView noPayMessage, @NonNull TextView payPicNum, @NonNull TextView recoverBtn,
      @NonNull TextView scanNum, @NonNull Plan2RecyclerView scanView, @NonNull View tcView,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.choiceView = choiceView;
    this.customQQ = customQQ;
    this.fileSelectView = fileSelectView;
    this.hintIv = hintIv;
    this.line = line;
    this.line0 = line0;
    this.lineb = lineb;
    this.noPayMessage = noPayMessage;
    this.payPicNum = payPicNum;
    this.recoverBtn = recoverBtn;
    this.scanNum = scanNum;
    this.scanView = scanView;
    this.tcView = tcView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveSearchPlan7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSearchPlan7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still size the root's
    // layout params from it, while adding the view is done just below. Calling with attachToParent
    // true and a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.active_search_plan7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSearchPlan7Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Every lookup that returns null breaks out of this block with id still set to that view's id,
    // so the error names the first missing view in this order. For example, if both back_btn and
    // title_bar are absent, back_btn is reported. Only when all sixteen lookups succeed does the
    // return inside the block run.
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

      id = R.id.choice_view;
      SortChoiceView choiceView = rootView.findViewById(id);
      if (choiceView == null) {
        break missingId;
      }

      id = R.id.custom_QQ;
      ImageView customQQ = rootView.findViewById(id);
      if (customQQ == null) {
        break missingId;
      }

      id = R.id.file_select_view;
      FileSelectView fileSelectView = rootView.findViewById(id);
      if (fileSelectView == null) {
        break missingId;
      }

      id = R.id.hint_iv;
      ImageView hintIv = rootView.findViewById(id);
      if (hintIv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line0;
      View line0 = rootView.findViewById(id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.lineb;
      View lineb = rootView.findViewById(id);
      if (lineb == null) {
        break missingId;
      }

      id = R.id.no_pay_message;
      TextView noPayMessage = rootView.findViewById(id);
      if (noPayMessage == null) {
        break missingId;
      }

      id = R.id.pay_pic_num;
      TextView payPicNum = rootView.findViewById(id);
      if (payPicNum == null) {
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
      Plan2RecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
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

      // The cast throws ClassCastException if the root is not a RelativeLayout. It runs only after
      // every child lookup has succeeded.
      return new ActiveSearchPlan7Binding((RelativeLayout) rootView, backBtn, bottomLayout,
          choiceView, customQQ, fileSelectView, hintIv, line, line0, lineb, noPayMessage,
          payPicNum, recoverBtn, scanNum, scanView, tcView, titleBar);
    }
    // Turns the int id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
