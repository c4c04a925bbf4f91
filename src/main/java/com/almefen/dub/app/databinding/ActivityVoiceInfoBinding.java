/*
 * Maps the activity_voice_info layout, rooted in a RelativeLayout, onto seventeen typed child
 * fields. inflate creates the view tree and, when asked, adds it to a parent; in both cases the
 * tree goes to bind. bind checks each id under the root in a fixed order and builds the binding
 * only if all are present, throwing a NullPointerException that names the first absent one. Five
 * fields are EditText, so those ids must sit on editable text views, while point and yuanV accept
 * any view class.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityVoiceInfoBinding implements ViewBinding {
  /**
   * Holds the root that bind received, as a RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed EditText, so a plain TextView under au_ed would fail the cast in bind; the same applies
   * to bzEd, czEd, nameEd and zjEd.
   */
  @NonNull
  public final EditText auEd;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText bzEd;

  @NonNull
  public final EditText czEd;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText nameEd;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView playBtn;

  /**
   * Plain View, so bind looks it up without a cast and any view class is accepted under this id;
   * yuanV works the same way.
   */
  @NonNull
  public final View point;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final SeekBar seek1;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLay;

  @NonNull
  public final View yuanV;

  @NonNull
  public final EditText zjEd;

  /**
   * Only bind constructs instances, and only once all seventeen lookups returned a view.
   */
  private ActivityVoiceInfoBinding(@NonNull RelativeLayout rootView, @NonNull EditText auEd,
      @NonNull ImageView backBtn, @NonNull EditText bzEd, @NonNull EditText czEd,
      @NonNull ImageView homeBtn, @NonNull TextView leftTime, @NonNull TextView name,
      @NonNull EditText nameEd, @NonNull TextView okBtn, @NonNull ImageView playBtn,
      @NonNull View point, @NonNull TextView rightTime, @NonNull SeekBar seek1,
      @NonNull TextView title, @NonNull RelativeLayout titleLay, @NonNull View yuanV,
      @NonNull EditText zjEd) {
    this.rootView = rootView;
    this.auEd = auEd;
    this.backBtn = backBtn;
    this.bzEd = bzEd;
    this.czEd = czEd;
    this.homeBtn = homeBtn;
    this.leftTime = leftTime;
    this.name = name;
    this.nameEd = nameEd;
    this.okBtn = okBtn;
    this.playBtn = playBtn;
    this.point = point;
    this.rightTime = rightTime;
    this.seek1 = seek1;
    this.title = title;
    this.titleLay = titleLay;
    this.yuanV = yuanV;
    this.zjEd = zjEd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent and no attaching: the root is returned detached and without parent-derived
   * layout params.
   */
  @NonNull
  public static ActivityVoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attachToRoot is false because
    // with true the inflater returns the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_voice_info, parent, false);
    // Adding to the parent by hand, after inflation and before bind, keeps the bound root the same
    // whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceInfoBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by name.
    int id;
    // Each lookup sets id first and breaks on null, so reaching the code after this block means id
    // names the missing view.
    missingId: {
      id = R.id.au_ed;
      // findViewById searches rootView and all its descendants; a non-EditText under this id
      // throws ClassCastException here rather than the reported error.
      EditText auEd = (EditText) rootView.findViewById(id);
      if (auEd == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bz_ed;
      EditText bzEd = (EditText) rootView.findViewById(id);
      if (bzEd == null) {
        break missingId;
      }

      id = R.id.cz_ed;
      EditText czEd = (EditText) rootView.findViewById(id);
      if (czEd == null) {
        break missingId;
      }

      id = R.id.home_btn;
      ImageView homeBtn = (ImageView) rootView.findViewById(id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.left_time;
      TextView leftTime = (TextView) rootView.findViewById(id);
      if (leftTime == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_ed;
      EditText nameEd = (EditText) rootView.findViewById(id);
      if (nameEd == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = (TextView) rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = (ImageView) rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.point;
      // No cast is applied because the field is a View, so only an absent id stops binding at this
      // step.
      View point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.right_time;
      TextView rightTime = (TextView) rootView.findViewById(id);
      if (rightTime == null) {
        break missingId;
      }

      id = R.id.seek1;
      SeekBar seek1 = (SeekBar) rootView.findViewById(id);
      if (seek1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_lay;
      RelativeLayout titleLay = (RelativeLayout) rootView.findViewById(id);
      if (titleLay == null) {
        break missingId;
      }

      id = R.id.yuan_v;
      View yuanV = rootView.findViewById(id);
      if (yuanV == null) {
        break missingId;
      }

      id = R.id.zj_ed;
      EditText zjEd = (EditText) rootView.findViewById(id);
      if (zjEd == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; this cast runs only after every child lookup has
      // passed.
      return new ActivityVoiceInfoBinding((RelativeLayout) rootView, auEd, backBtn, bzEd, czEd,
          homeBtn, leftTime, name, nameEd, okBtn, playBtn, point, rightTime, seek1, title,
          titleLay, yuanV, zjEd);
    }
    // For example, if name_ed is absent, the lookups before it succeed, id ends as R.id.name_ed,
    // and its package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
