/*
 * Binds the activity_detail_voice layout, rooted in a RelativeLayout, to thirty-nine typed child
 * fields: EditTexts, two ScrollTextView instances, a SeekBar, ImageViews and many TextViews.
 * inflate creates the tree and hands the root to bind. bind resolves each id under that root in a
 * fixed order, and the first one it cannot find aborts the whole bind with a NullPointerException
 * carrying that id's resource name. Only when every lookup succeeds does bind call the private
 * constructor, so a returned instance never has a null child. The instance holds references and
 * adds no behaviour beyond getRoot.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.ScrollTextView;

public final class ActivityDetailVoiceBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; callers read it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agaginBtn;

  /**
   * Typed as plain View, so any widget class placed under all_screen_btn satisfies bind; code
   * using it gets only View methods unless it casts.
   */
  @NonNull
  public final View allScreenBtn;

  @NonNull
  public final TextView allScreenBtn2;

  @NonNull
  public final TextView allScreenNum;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * contentEdit and contentEditTranslate are EditTexts, while contentEdit2 and
   * contentEditTranslate2 are ScrollTextViews; the two pairs are separate views under separate
   * ids.
   */
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final ScrollTextView contentEdit2;

  @NonNull
  public final RelativeLayout contentEditLayout;

  @NonNull
  public final EditText contentEditTranslate;

  @NonNull
  public final ScrollTextView contentEditTranslate2;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout contentLayout2;

  @NonNull
  public final ImageView jiangzaoBtn;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final LinearLayout mohuLayout;

  @NonNull
  public final TextView mohuTv;

  /**
   * play and playType1 to playType4 are TextViews in this layout, whereas the cut binding holds
   * views under the same ids as ImageViews, so the field types of the two bindings differ for the
   * same ids.
   */
  @NonNull
  public final TextView play;

  @NonNull
  public final TextView playType1;

  @NonNull
  public final TextView playType2;

  @NonNull
  public final TextView playType3;

  @NonNull
  public final TextView playType4;

  @NonNull
  public final TextView rightTime;

  /**
   * Bound from R.id.seekBar, the only camel-case id looked up here.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout sekLay;

  /**
   * Another plain View field, so bind accepts any view class under tanslate_cancel.
   */
  @NonNull
  public final View tanslateCancel;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView voiceTyp1;

  @NonNull
  public final TextView voiceTyp2;

  @NonNull
  public final TextView voiceTyp3;

  @NonNull
  public final TextView voiceTyp4;

  @NonNull
  public final TextView voiceTyp5;

  @NonNull
  public final TextView voiceTyp6;

  @NonNull
  public final LinearLayout voiceTypeLayout;

  @NonNull
  public final ImageView vtVip1;

  @NonNull
  public final ImageView vtVip2;

  @NonNull
  public final ImageView vtVip5;

  @NonNull
  public final ImageView vtVip6;

  /**
   * Private and assignment-only. The thirty-nine child parameters follow the same order as the
   * lookups in bind and the constructor call at its end, so the field list, this constructor and
   * bind have to change together.
   */
  private ActivityDetailVoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agaginBtn, @NonNull View allScreenBtn, @NonNull TextView allScreenBtn2,
      @NonNull TextView allScreenNum, @NonNull ImageView backBtn,
      @NonNull RelativeLayout bottomLayout, @NonNull EditText contentEdit,
      @NonNull ScrollTextView contentEdit2, @NonNull RelativeLayout contentEditLayout,
      @NonNull EditText contentEditTranslate, @NonNull ScrollTextView contentEditTranslate2,
      @NonNull RelativeLayout contentLayout, @NonNull RelativeLayout contentLayout2,
      @NonNull ImageView jiangzaoBtn, @NonNull TextView leftTime,
      @NonNull LinearLayout mohuLayout, @NonNull TextView mohuTv, @NonNull TextView play,
      @NonNull TextView playType1, @NonNull TextView playType2, @NonNull TextView playType3,
      @NonNull TextView playType4, @NonNull TextView rightTime, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout sekLay, @NonNull View tanslateCancel, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull TextView voiceTyp1, @NonNull TextView voiceTyp2,
      @NonNull TextView voiceTyp3, @NonNull TextView voiceTyp4, @NonNull TextView voiceTyp5,
      @NonNull TextView voiceTyp6, @NonNull LinearLayout voiceTypeLayout,
      @NonNull ImageView vtVip1, @NonNull ImageView vtVip2, @NonNull ImageView vtVip5,
      @NonNull ImageView vtVip6) {
    this.rootView = rootView;
    this.agaginBtn = agaginBtn;
    this.allScreenBtn = allScreenBtn;
    this.allScreenBtn2 = allScreenBtn2;
    this.allScreenNum = allScreenNum;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.contentEdit = contentEdit;
    this.contentEdit2 = contentEdit2;
    this.contentEditLayout = contentEditLayout;
    this.contentEditTranslate = contentEditTranslate;
    this.contentEditTranslate2 = contentEditTranslate2;
    this.contentLayout = contentLayout;
    this.contentLayout2 = contentLayout2;
    this.jiangzaoBtn = jiangzaoBtn;
    this.leftTime = leftTime;
    this.mohuLayout = mohuLayout;
    this.mohuTv = mohuTv;
    this.play = play;
    this.playType1 = playType1;
    this.playType2 = playType2;
    this.playType3 = playType3;
    this.playType4 = playType4;
    this.rightTime = rightTime;
    this.seekBar = seekBar;
    this.sekLay = sekLay;
    this.tanslateCancel = tanslateCancel;
    this.title = title;
    this.titleBar = titleBar;
    this.voiceTyp1 = voiceTyp1;
    this.voiceTyp2 = voiceTyp2;
    this.voiceTyp3 = voiceTyp3;
    this.voiceTyp4 = voiceTyp4;
    this.voiceTyp5 = voiceTyp5;
    this.voiceTyp6 = voiceTyp6;
    this.voiceTypeLayout = voiceTypeLayout;
    this.vtVip1 = vtVip1;
    this.vtVip2 = vtVip2;
    this.vtVip5 = vtVip5;
    this.vtVip6 = vtVip6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root's own layout params from XML have no parent to be generated
   * against until the view is attached elsewhere.
   */
  @NonNull
  public static ActivityDetailVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated root; with true the inflater would
    // return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_detail_voice, parent, false);
    // Passing true requires a non-null parent, because the root is attached here with addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so bind also works on a root that has
   * since been attached under another parent.
   */
  @NonNull
  public static ActivityDetailVoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every failed check breaks out of this labelled block; control then skips the return and
    // reaches the throw, with id naming the first view that was not found.
    missingId: {
      id = R.id.agagin_btn;
      TextView agaginBtn = rootView.findViewById(id);
      if (agaginBtn == null) {
        break missingId;
      }

      id = R.id.all_screen_btn;
      // Because the declared type is View, this lookup can fail only by being null, never by a
      // ClassCastException.
      View allScreenBtn = rootView.findViewById(id);
      if (allScreenBtn == null) {
        break missingId;
      }

      id = R.id.all_screen_btn2;
      TextView allScreenBtn2 = rootView.findViewById(id);
      if (allScreenBtn2 == null) {
        break missingId;
      }

      id = R.id.all_screen_num;
      TextView allScreenNum = rootView.findViewById(id);
      if (allScreenNum == null) {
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

      id = R.id.content_edit;
      EditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.content_edit2;
      // The result is cast to ScrollTextView on assignment, so a different view class under
      // content_edit2 fails with ClassCastException before the null check runs.
      ScrollTextView contentEdit2 = rootView.findViewById(id);
      if (contentEdit2 == null) {
        break missingId;
      }

      id = R.id.content_edit_layout;
      RelativeLayout contentEditLayout = rootView.findViewById(id);
      if (contentEditLayout == null) {
        break missingId;
      }

      id = R.id.content_edit_translate;
      EditText contentEditTranslate = rootView.findViewById(id);
      if (contentEditTranslate == null) {
        break missingId;
      }

      id = R.id.content_edit_translate2;
      ScrollTextView contentEditTranslate2 = rootView.findViewById(id);
      if (contentEditTranslate2 == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.content_layout2;
      RelativeLayout contentLayout2 = rootView.findViewById(id);
      if (contentLayout2 == null) {
        break missingId;
      }

      id = R.id.jiangzao_btn;
      ImageView jiangzaoBtn = rootView.findViewById(id);
      if (jiangzaoBtn == null) {
        break missingId;
      }

      id = R.id.left_time;
      TextView leftTime = rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.mohu_layout;
      LinearLayout mohuLayout = rootView.findViewById(id);
      if (mohuLayout == null) {
        break missingId;
      }

      id = R.id.mohu_tv;
      TextView mohuTv = rootView.findViewById(id);
      if (mohuTv == null) {
        break missingId;
      }

      id = R.id.play;
      // Assigning to a TextView means a view under play that is not a TextView, such as an
      // ImageView, throws ClassCastException here.
      TextView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.play_type1;
      TextView playType1 = rootView.findViewById(id);
      if (playType1 == null) {
        break missingId;
      }

      id = R.id.play_type2;
      TextView playType2 = rootView.findViewById(id);
      if (playType2 == null) {
        break missingId;
      }

      id = R.id.play_type3;
      TextView playType3 = rootView.findViewById(id);
      if (playType3 == null) {
        break missingId;
      }

      id = R.id.play_type4;
      TextView playType4 = rootView.findViewById(id);
      if (playType4 == null) {
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sek_lay;
      RelativeLayout sekLay = rootView.findViewById(id);
      if (sekLay == null) {
        break missingId;
      }

      id = R.id.tanslate_cancel;
      View tanslateCancel = rootView.findViewById(id);
      if (tanslateCancel == null) {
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

      id = R.id.voice_typ1;
      TextView voiceTyp1 = rootView.findViewById(id);
      if (voiceTyp1 == null) {
        break missingId;
      }

      id = R.id.voice_typ2;
      TextView voiceTyp2 = rootView.findViewById(id);
      if (voiceTyp2 == null) {
        break missingId;
      }

      id = R.id.voice_typ3;
      TextView voiceTyp3 = rootView.findViewById(id);
      if (voiceTyp3 == null) {
        break missingId;
      }

      id = R.id.voice_typ4;
      TextView voiceTyp4 = rootView.findViewById(id);
      if (voiceTyp4 == null) {
        break missingId;
      }

      id = R.id.voice_typ5;
      TextView voiceTyp5 = rootView.findViewById(id);
      if (voiceTyp5 == null) {
        break missingId;
      }

      id = R.id.voice_typ6;
      TextView voiceTyp6 = rootView.findViewById(id);
      if (voiceTyp6 == null) {
        break missingId;
      }

      id = R.id.voice_type_layout;
      LinearLayout voiceTypeLayout = rootView.findViewById(id);
      if (voiceTypeLayout == null) {
        break missingId;
      }

      id = R.id.vt_vip1;
      ImageView vtVip1 = rootView.findViewById(id);
      if (vtVip1 == null) {
        break missingId;
      }

      id = R.id.vt_vip2;
      ImageView vtVip2 = rootView.findViewById(id);
      if (vtVip2 == null) {
        break missingId;
      }

      id = R.id.vt_vip5;
      ImageView vtVip5 = rootView.findViewById(id);
      if (vtVip5 == null) {
        break missingId;
      }

      id = R.id.vt_vip6;
      // Last lookup: if vt_vip6 alone were absent, all thirty-eight earlier lookups would have run
      // and the message would name vt_vip6.
      ImageView vtVip6 = rootView.findViewById(id);
      if (vtVip6 == null) {
        break missingId;
      }

      // Reached only when all thirty-nine lookups returned views; the root cast throws
      // ClassCastException unless the view passed to bind is a RelativeLayout.
      return new ActivityDetailVoiceBinding((RelativeLayout) rootView, agaginBtn, allScreenBtn,
          allScreenBtn2, allScreenNum, backBtn, bottomLayout, contentEdit, contentEdit2,
          contentEditLayout, contentEditTranslate, contentEditTranslate2, contentLayout,
          contentLayout2, jiangzaoBtn, leftTime, mohuLayout, mohuTv, play, playType1, playType2,
          playType3, playType4, rightTime, seekBar, sekLay, tanslateCancel, title, titleBar,
          voiceTyp1, voiceTyp2, voiceTyp3, voiceTyp4, voiceTyp5, voiceTyp6, voiceTypeLayout,
          vtVip1, vtVip2, vtVip5, vtVip6);
    }
    // getResourceName expands the int id into package, type and entry, so a missing mohu_tv gives
    // the message Missing required view with ID: com.almefen.dub.app:id/mohu_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
