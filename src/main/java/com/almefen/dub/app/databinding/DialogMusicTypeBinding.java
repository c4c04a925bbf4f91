/*
 * Wraps the dialog_music_type layout, a LinearLayout root holding two selectable rows with an
 * image each, a title, and OK and cancel text views. Both inflate overloads delegate to bind. bind
 * looks up seven IDs in a fixed order and constructs the holder only when all are found. A missing
 * view turns into a NullPointerException that carries its resource name instead of a silently null
 * field.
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

public final class DialogMusicTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * The image views inside the two rows are kept apart from the row containers musicTyp1 and
   * musicTyp2, so callers can change an icon without searching the row.
   */
  @NonNull
  public final ImageView ivTyp1;

  @NonNull
  public final ImageView ivTyp2;

  @NonNull
  public final RelativeLayout musicTyp1;

  @NonNull
  public final RelativeLayout musicTyp2;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView title;

  private DialogMusicTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull ImageView ivTyp1, @NonNull ImageView ivTyp2, @NonNull RelativeLayout musicTyp1,
      @NonNull RelativeLayout musicTyp2, @NonNull TextView okBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.ivTyp1 = ivTyp1;
    this.ivTyp2 = ivTyp2;
    this.musicTyp1 = musicTyp1;
    this.musicTyp2 = musicTyp2;
    this.okBtn = okBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMusicTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMusicTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the LinearLayout root that bind expects. A true
    // attachToParent needs a non-null parent, since the root is then added with addView.
    View root = inflater.inflate(R.layout.dialog_music_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMusicTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The order of the checks sets which ID is reported. With iv_typ2 and title both absent,
    // cancel_btn and iv_typ1 pass, and the exception names iv_typ2.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.iv_typ1;
      ImageView ivTyp1 = rootView.findViewById(id);
      if (ivTyp1 == null) {
        break missingId;
      }

      id = R.id.iv_typ2;
      ImageView ivTyp2 = rootView.findViewById(id);
      if (ivTyp2 == null) {
        break missingId;
      }

      id = R.id.music_typ1;
      RelativeLayout musicTyp1 = rootView.findViewById(id);
      if (musicTyp1 == null) {
        break missingId;
      }

      id = R.id.music_typ2;
      RelativeLayout musicTyp2 = rootView.findViewById(id);
      if (musicTyp2 == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a RelativeLayout or other root throws
      // ClassCastException.
      return new DialogMusicTypeBinding((LinearLayout) rootView, cancelBtn, ivTyp1, ivTyp2,
          musicTyp1, musicTyp2, okBtn, title);
    }
    // id still holds the first unresolved ID, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
