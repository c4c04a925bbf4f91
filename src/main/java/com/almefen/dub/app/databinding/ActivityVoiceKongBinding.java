/*
 * Binds the activity_voice_kong layout to thirteen typed child fields and its RelativeLayout root.
 * inflate builds the tree and passes the root to bind, which looks up each id in field order. bind
 * calls the private constructor only if every lookup found a view; otherwise it throws, naming the
 * first missing id.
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

public final class ActivityVoiceKongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * addH, addM, addS and subH, subM, subS are kept as plain View and looked up without a cast, so
   * the layout may put any view type under those ids; callers wanting a subtype must cast it
   * themselves.
   */
  @NonNull
  public final View addH;

  @NonNull
  public final View addM;

  @NonNull
  public final View addS;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView hTv;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final TextView mTv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView sTv;

  @NonNull
  public final View subH;

  @NonNull
  public final View subM;

  @NonNull
  public final View subS;

  @NonNull
  public final TextView title;

  /**
   * Private, so only bind creates instances. There are six View and five TextView parameters, so
   * swapped same-typed arguments would still compile; bind must pass them in exactly this order.
   */
  private ActivityVoiceKongBinding(@NonNull RelativeLayout rootView, @NonNull View addH,
      @NonNull View addM, @NonNull View addS, @NonNull ImageView backBtn, @NonNull TextView hTv,
      @NonNull ImageView homeBtn, @NonNull TextView mTv, @NonNull TextView okBtn,
      @NonNull TextView sTv, @NonNull View subH, @NonNull View subM, @NonNull View subS,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.addH = addH;
    this.addM = addM;
    this.addS = addS;
    this.backBtn = backBtn;
    this.hTv = hTv;
    this.homeBtn = homeBtn;
    this.mTv = mTv;
    this.okBtn = okBtn;
    this.sTv = sTv;
    this.subH = subH;
    this.subM = subM;
    this.subS = subS;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceKongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root, with layout parameters
    // taken from parent when one is given. Attaching happens only through addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_voice_kong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceKongBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null breaks out with id still set to that lookup's id, so if both add_h and title
    // are missing, only add_h is reported.
    missingId: {
      id = R.id.add_h;
      View addH = rootView.findViewById(id);
      if (addH == null) {
        break missingId;
      }

      id = R.id.add_m;
      View addM = rootView.findViewById(id);
      if (addM == null) {
        break missingId;
      }

      id = R.id.add_s;
      View addS = rootView.findViewById(id);
      if (addS == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = (ImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.h_tv;
      TextView hTv = (TextView) rootView.findViewById(id);
      if (hTv == null) {
        break missingId;
      }

      id = R.id.home_btn;
      ImageView homeBtn = (ImageView) rootView.findViewById(id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.m_tv;
      TextView mTv = (TextView) rootView.findViewById(id);
      if (mTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = (TextView) rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.s_tv;
      TextView sTv = (TextView) rootView.findViewById(id);
      if (sTv == null) {
        break missingId;
      }

      id = R.id.sub_h;
      View subH = rootView.findViewById(id);
      if (subH == null) {
        break missingId;
      }

      id = R.id.sub_m;
      View subM = rootView.findViewById(id);
      if (subM == null) {
        break missingId;
      }

      id = R.id.sub_s;
      View subS = rootView.findViewById(id);
      if (subS == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root cast here throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityVoiceKongBinding((RelativeLayout) rootView, addH, addM, addS, backBtn, hTv,
          homeBtn, mTv, okBtn, sTv, subH, subM, subS, title);
    }
    // getResourceName maps the leftover int id back to its qualified name, e.g. a missing s_tv
    // yields a message ending in id/s_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
