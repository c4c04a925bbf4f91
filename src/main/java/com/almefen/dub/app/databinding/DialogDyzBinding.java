/*
 * Holds direct references to the views of the dialog_dyz layout so callers can reach its text
 * views, edit box and layouts without repeated lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind resolves every required id under that root and passes the
 * results to the private constructor, and it can also be called alone on a tree inflated
 * elsewhere. The root must be a RelativeLayout and every listed id must be present, otherwise bind
 * throws instead of returning a partial binding.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class DialogDyzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a1Tv;

  @NonNull
  public final TextView a2Tv;

  @NonNull
  public final TextView a3Tv;

  @NonNull
  public final TextView a4Tv;

  @NonNull
  public final TextView a5Tv;

  @NonNull
  public final TextView allBtn;

  @NonNull
  public final TextView allBtn2;

  @NonNull
  public final TextView calLay;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final TextView okLay;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView zdyBtn;

  /**
   * Private, so instances come only from bind after all seventeen lookups have succeeded; no
   * argument is checked again here.
   */
  private DialogDyzBinding(@NonNull RelativeLayout rootView, @NonNull TextView a1Tv,
      @NonNull TextView a2Tv, @NonNull TextView a3Tv, @NonNull TextView a4Tv,
      @NonNull TextView a5Tv, @NonNull TextView allBtn, @NonNull TextView allBtn2,
      @NonNull TextView calLay, @NonNull TextView cancelBtn, @NonNull EditText contentEdit,
      @NonNull TextView doneBtn, @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull TextView msgTv, @NonNull TextView okLay, @NonNull RelativeLayout titleBar,
      @NonNull TextView zdyBtn) {
    this.rootView = rootView;
    this.a1Tv = a1Tv;
    this.a2Tv = a2Tv;
    this.a3Tv = a3Tv;
    this.a4Tv = a4Tv;
    this.a5Tv = a5Tv;
    this.allBtn = allBtn;
    this.allBtn2 = allBtn2;
    this.calLay = calLay;
    this.cancelBtn = cancelBtn;
    this.contentEdit = contentEdit;
    this.doneBtn = doneBtn;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.msgTv = msgTv;
    this.okLay = okLay;
    this.titleBar = titleBar;
    this.zdyBtn = zdyBtn;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, matching the cast made in bind, so
   * callers need no cast of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static DialogDyzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDyzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so its layout params apply to the new root; attachToRoot stays false
    // so the call returns the inflated root, not the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.dialog_dyz, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ids in a fixed order with findViewById, which searches rootView and its
   * descendants; the first null breaks out of the labeled block, and the return is reached only
   * when all are found.
   */
  @NonNull
  public static DialogDyzBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.a1_tv;
      // findViewById is generic, so the assignment casts; a view with this id but of another type
      // throws ClassCastException rather than giving null.
      TextView a1Tv = rootView.findViewById(id);
      if (a1Tv == null) {
        break missingId;
      }

      id = R.id.a2_tv;
      TextView a2Tv = rootView.findViewById(id);
      if (a2Tv == null) {
        break missingId;
      }

      id = R.id.a3_tv;
      TextView a3Tv = rootView.findViewById(id);
      if (a3Tv == null) {
        break missingId;
      }

      id = R.id.a4_tv;
      TextView a4Tv = rootView.findViewById(id);
      if (a4Tv == null) {
        break missingId;
      }

      id = R.id.a5_tv;
      TextView a5Tv = rootView.findViewById(id);
      if (a5Tv == null) {
        break missingId;
      }

      id = R.id.all_btn;
      TextView allBtn = rootView.findViewById(id);
      if (allBtn == null) {
        break missingId;
      }

      id = R.id.all_btn2;
      TextView allBtn2 = rootView.findViewById(id);
      if (allBtn2 == null) {
        break missingId;
      }

      id = R.id.cal_lay;
      TextView calLay = rootView.findViewById(id);
      if (calLay == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.content_edit;
      EditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.done_btn;
      TextView doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.msg_tv;
      TextView msgTv = rootView.findViewById(id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.ok_lay;
      TextView okLay = rootView.findViewById(id);
      if (okLay == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.zdy_btn;
      TextView zdyBtn = rootView.findViewById(id);
      if (zdyBtn == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; any other root type fails here
      // even when every id resolved.
      return new DialogDyzBinding((RelativeLayout) rootView, a1Tv, a2Tv, a3Tv, a4Tv, a5Tv, allBtn,
          allBtn2, calLay, cancelBtn, contentEdit, doneBtn, layout1, layout2, msgTv, okLay,
          titleBar, zdyBtn);
    }
    // Reached only through a break, with id still set to the failed lookup; getResourceName turns
    // it into a readable name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
