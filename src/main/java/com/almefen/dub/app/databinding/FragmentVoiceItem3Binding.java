/*
 * Binds the fragment_voice_item3 layout, holding its RelativeLayout root and the one required
 * child under scan_view, typed as TextTimbreRecyclerView. Both inflate methods end in bind, so a
 * layout missing that child never yields a binding.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.TextTimbreRecyclerView;

public final class FragmentVoiceItem3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextTimbreRecyclerView scanView;

  private FragmentVoiceItem3Binding(@NonNull RelativeLayout rootView,
      @NonNull TextTimbreRecyclerView scanView) {
    this.rootView = rootView;
    this.scanView = scanView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout parameters to the inflated root but is never attached to here;
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_voice_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceItem3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scan_view;
      // If scan_view holds a view of another class, the assignment throws a ClassCastException
      // instead of the missing-id error.
      TextTimbreRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      // The cast requires the root of the passed tree to be a RelativeLayout.
      return new FragmentVoiceItem3Binding((RelativeLayout) rootView, scanView);
    }
    // Reached only when scan_view is absent, so id always holds that id and the message names it
    // in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
