/*
 * Binds the activity2_voice_switch layout to one object: a LinearLayout root and thirty-one public
 * final fields, each holding the child view found under one id. Either inflate method inflates the
 * layout and passes its root to bind, which looks up every id in a fixed sequence. When all
 * thirty-one lookups succeed, bind hands the views to the private constructor. When one fails,
 * bind stops at that id, turns it into a resource name and throws NullPointerException, so no
 * partly filled binding is ever returned. The object keeps no other state and does no work after
 * construction.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.blue2.Swhitch2RecyclerView;

public final class Activity2VoiceSwitchBinding implements ViewBinding {
  /**
   * Same object bind received, cast to LinearLayout; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set only in the constructor, from views bind has already found,
   * so none is ever null on a built instance.
   */
  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView backBtn;

  /**
   * The four dian_iv fields and the four switch_line fields are typed as plain View, so any view
   * class under those ids is accepted and only a missing id fails.
   */
  @NonNull
  public final View dianIv;

  @NonNull
  public final View dianIv2;

  @NonNull
  public final View dianIv3;

  @NonNull
  public final View dianIv4;

  @NonNull
  public final RelativeLayout docBtn;

  @NonNull
  public final TextView docNum;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final RelativeLayout phoneBtn;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout qqBtn;

  @NonNull
  public final TextView qqNum;

  /**
   * Typed as Swhitch2RecyclerView, so the view under recyle_view must be that class or a subclass,
   * or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final Swhitch2RecyclerView recyleView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final View switchLine1;

  @NonNull
  public final View switchLine2;

  @NonNull
  public final View switchLine3;

  @NonNull
  public final View switchLine4;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RelativeLayout weixinBtn;

  @NonNull
  public final TextView weixinNum;

  /**
   * Private: bind is the only caller, and it passes views in the same order as this parameter
   * list, so reordering one side without the other would put views into the wrong fields.
   */
  private Activity2VoiceSwitchBinding(@NonNull LinearLayout rootView, @NonNull TextView allBtn,
      @NonNull ImageView backBtn, @NonNull View dianIv, @NonNull View dianIv2,
      @NonNull View dianIv3, @NonNull View dianIv4, @NonNull RelativeLayout docBtn,
      @NonNull TextView docNum, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull LinearLayout loadingView,
      @NonNull TextView nullTv, @NonNull RelativeLayout phoneBtn, @NonNull TextView phoneNum,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout qqBtn, @NonNull TextView qqNum,
      @NonNull Swhitch2RecyclerView recyleView, @NonNull EditText searchEdit,
      @NonNull ImageView searchIv, @NonNull RelativeLayout searchLayout,
      @NonNull View switchLine1, @NonNull View switchLine2, @NonNull View switchLine3,
      @NonNull View switchLine4, @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull RelativeLayout weixinBtn, @NonNull TextView weixinNum) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.dianIv = dianIv;
    this.dianIv2 = dianIv2;
    this.dianIv3 = dianIv3;
    this.dianIv4 = dianIv4;
    this.docBtn = docBtn;
    this.docNum = docNum;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.loadingView = loadingView;
    this.nullTv = nullTv;
    this.phoneBtn = phoneBtn;
    this.phoneNum = phoneNum;
    this.progressBar = progressBar;
    this.qqBtn = qqBtn;
    this.qqNum = qqNum;
    this.recyleView = recyleView;
    this.searchEdit = searchEdit;
    this.searchIv = searchIv;
    this.searchLayout = searchLayout;
    this.switchLine1 = switchLine1;
    this.switchLine2 = switchLine2;
    this.switchLine3 = switchLine3;
    this.switchLine4 = switchLine4;
    this.title = title;
    this.titleBar = titleBar;
    this.weixinBtn = weixinBtn;
    this.weixinNum = weixinNum;
  }

  /**
   * Returns the LinearLayout root held since construction, never a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity2VoiceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached and its root's layout_*
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity2VoiceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so attaching happens at most once, through addView
    // below; passing parent still lets the root get layout params from it.
    View root = inflater.inflate(R.layout.activity2_voice_switch, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // and bind is never reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity2VoiceSwitchBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the id that returned null.
    int id;
    missingId: {
      // Ids are checked in this sequence and the first absent one ends the block, so with both
      // doc_num and qq_num missing the message names only doc_num.
      id = R.id.all_btn;
      TextView allBtn = rootView.findViewById(id);
      if (allBtn == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dian_iv;
      // findViewById searches rootView and all its descendants, so a matching view anywhere in the
      // tree satisfies the check.
      View dianIv = rootView.findViewById(id);
      if (dianIv == null) {
        break missingId;
      }

      id = R.id.dian_iv2;
      View dianIv2 = rootView.findViewById(id);
      if (dianIv2 == null) {
        break missingId;
      }

      id = R.id.dian_iv3;
      View dianIv3 = rootView.findViewById(id);
      if (dianIv3 == null) {
        break missingId;
      }

      id = R.id.dian_iv4;
      View dianIv4 = rootView.findViewById(id);
      if (dianIv4 == null) {
        break missingId;
      }

      id = R.id.doc_btn;
      RelativeLayout docBtn = rootView.findViewById(id);
      if (docBtn == null) {
        break missingId;
      }

      id = R.id.doc_num;
      TextView docNum = rootView.findViewById(id);
      if (docNum == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.null_tv;
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.phone_btn;
      RelativeLayout phoneBtn = rootView.findViewById(id);
      if (phoneBtn == null) {
        break missingId;
      }

      id = R.id.phone_num;
      TextView phoneNum = rootView.findViewById(id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qq_btn;
      RelativeLayout qqBtn = rootView.findViewById(id);
      if (qqBtn == null) {
        break missingId;
      }

      id = R.id.qq_num;
      TextView qqNum = rootView.findViewById(id);
      if (qqNum == null) {
        break missingId;
      }

      id = R.id.recyle_view;
      // If the view under recyle_view is another class, the failure here is ClassCastException,
      // not the missing-id exception below.
      Swhitch2RecyclerView recyleView = rootView.findViewById(id);
      if (recyleView == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_iv;
      ImageView searchIv = rootView.findViewById(id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.switch_line1;
      View switchLine1 = rootView.findViewById(id);
      if (switchLine1 == null) {
        break missingId;
      }

      id = R.id.switch_line2;
      View switchLine2 = rootView.findViewById(id);
      if (switchLine2 == null) {
        break missingId;
      }

      id = R.id.switch_line3;
      View switchLine3 = rootView.findViewById(id);
      if (switchLine3 == null) {
        break missingId;
      }

      id = R.id.switch_line4;
      View switchLine4 = rootView.findViewById(id);
      if (switchLine4 == null) {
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

      id = R.id.weixin_btn;
      RelativeLayout weixinBtn = rootView.findViewById(id);
      if (weixinBtn == null) {
        break missingId;
      }

      id = R.id.weixin_num;
      TextView weixinNum = rootView.findViewById(id);
      if (weixinNum == null) {
        break missingId;
      }

      // Cast to LinearLayout: a root of any other class throws ClassCastException here after all
      // thirty-one lookups have succeeded.
      return new Activity2VoiceSwitchBinding((LinearLayout) rootView, allBtn, backBtn, dianIv,
          dianIv2, dianIv3, dianIv4, docBtn, docNum, iv1, iv2, iv3, iv4, loadingView, nullTv,
          phoneBtn, phoneNum, progressBar, qqBtn, qqNum, recyleView, searchEdit, searchIv,
          searchLayout, switchLine1, switchLine2, switchLine3, switchLine4, title, titleBar,
          weixinBtn, weixinNum);
    }
    // Reached only through a break; getResourceName gives package:type/entry, so a missing
    // weixin_num produces a message ending in id/weixin_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
