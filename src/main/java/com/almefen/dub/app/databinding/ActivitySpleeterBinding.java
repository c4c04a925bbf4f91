/*
 * Binds the activity_spleeter layout, a LinearLayout root, to eleven child views, one of them a
 * SpleeterRecyclerView. inflate creates the view tree without attaching it during inflation,
 * optionally adds it to a parent, then calls bind. bind resolves every child id in a fixed order.
 * A complete set of views yields an instance whose public fields are all non-null, and any absent
 * id stops binding with an exception carrying that id's resource name.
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
import com.almefen.dub.app.view.SpleeterRecyclerView;

public final class ActivitySpleeterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addLay;

  @NonNull
  public final TextView addMusic;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout mLay;

  @NonNull
  public final TextView musicType;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView okBtn;

  /**
   * This is an app-specific view type. The scan_view entry in the layout must be this class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SpleeterRecyclerView scanView;

  @NonNull
  public final RelativeLayout searchLay;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private and only stores references; bind is the sole caller and has already rejected nulls.
   */
  private ActivitySpleeterBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout addLay,
      @NonNull TextView addMusic, @NonNull ImageView backBtn, @NonNull LinearLayout mLay,
      @NonNull TextView musicType, @NonNull TextView name, @NonNull TextView okBtn,
      @NonNull SpleeterRecyclerView scanView, @NonNull RelativeLayout searchLay, @NonNull TextView time,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.addLay = addLay;
    this.addMusic = addMusic;
    this.backBtn = backBtn;
    this.mLay = mLay;
    this.musicType = musicType;
    this.name = name;
    this.okBtn = okBtn;
    this.scanView = scanView;
    this.searchLay = searchLay;
    this.time = time;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, the container of every field above.
    return rootView;
  }

  @NonNull
  public static ActivitySpleeterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpleeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because true would make inflate return the parent and
    // bind would then search the wrong root.
    View root = inflater.inflate(R.layout.activity_spleeter, parent, false);
    // This branch needs a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpleeterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups follow the field order add_lay through title_layout. For example, name is the sixth
    // lookup: if the first five views exist but name does not, id is R.id.name when the break
    // runs, and the message reports name.
    missingId: {
      id = R.id.add_lay;
      RelativeLayout addLay = rootView.findViewById(id);
      if (addLay == null) {
        break missingId;
      }

      id = R.id.add_music;
      TextView addMusic = rootView.findViewById(id);
      if (addMusic == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.m_lay;
      LinearLayout mLay = rootView.findViewById(id);
      if (mLay == null) {
        break missingId;
      }

      id = R.id.music_type;
      TextView musicType = rootView.findViewById(id);
      if (musicType == null) {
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

      id = R.id.scan_view;
      SpleeterRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.search_lay;
      RelativeLayout searchLay = rootView.findViewById(id);
      if (searchLay == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySpleeterBinding((LinearLayout) rootView, addLay, addMusic, backBtn, mLay,
          musicType, name, okBtn, scanView, searchLay, time, titleLayout);
    }
    // Maps the numeric id left by the break to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so a layout that drops or renames one
    // of these ids fails at bind time rather than at a later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
