/*
 * Gives typed access to the views of the layout active_search_video. inflate builds the tree and
 * hands its root to bind. bind finds eleven child views by id, starting with All_message and
 * ending with title_bar, and constructs the binding only when every one is present. The object
 * then holds a fixed, never-null set of views along with the RelativeLayout root.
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

public final class ActiveSearchVideoBinding implements ViewBinding {
  /**
   * Root view given to bind, returned by getRoot. The eleven fields below were all found beneath
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are final and never null, because bind throws before the constructor runs if
   * any lookup fails.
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
   * Private, so instances exist only after bind has found every view.
   */
  private ActiveSearchVideoBinding(@NonNull RelativeLayout rootView,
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
  public static ActiveSearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and attaching happens through
    // addView below. A true attachToParent with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.active_search_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSearchVideoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // The first null lookup breaks out with id naming that view, so lookups later in the order are
    // never tried. For example, if select_num is missing, the error reports select_num, and
    // tc_view, text_describe and title_bar are not looked up.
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

      // The cast throws ClassCastException if the root is not a RelativeLayout. It is checked only
      // after all lookups pass.
      return new ActiveSearchVideoBinding((RelativeLayout) rootView, AllMessage, backBtn,
          bottomLayout, line, recoverBtn, recoverPathBtn, scanNum, selectNum, tcView, textDescribe,
          titleBar);
    }
    // Resolves the int id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
