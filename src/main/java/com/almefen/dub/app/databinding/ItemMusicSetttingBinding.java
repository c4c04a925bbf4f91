/*
 * Binds the item_music_settting layout, whose LinearLayout root holds one TextMusicRecyclerView
 * under scan_view. inflate builds the tree and passes it to bind. bind finds the single child and
 * either constructs the binding or throws with the missing ID's resource name.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.TextMusicRecyclerView;

public final class ItemMusicSetttingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own TextMusicRecyclerView; findViewById returns it through a generic cast,
   * so a view of another class under this ID makes bind throw ClassCastException.
   */
  @NonNull
  public final TextMusicRecyclerView scanView;

  private ItemMusicSetttingBinding(@NonNull LinearLayout rootView,
      @NonNull TextMusicRecyclerView scanView) {
    this.rootView = rootView;
    this.scanView = scanView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicSetttingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicSetttingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_music_settting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicSetttingBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a null scanView is the only way out of this block through break.
    missingId: {
      id = R.id.scan_view;
      TextMusicRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      return new ItemMusicSetttingBinding((LinearLayout) rootView, scanView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
