/*
 * Binds the fragment_voice_item4 layout, holding its RelativeLayout root and the one required
 * child under scan_view, typed as TextTimbreRecyclerView2. Both inflate methods hand the inflated
 * tree to bind, which checks that child before building the object.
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
import com.almefen.dub.app.view.TextTimbreRecyclerView2;

public final class FragmentVoiceItem4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextTimbreRecyclerView2 scanView;

  private FragmentVoiceItem4Binding(@NonNull RelativeLayout rootView,
      @NonNull TextTimbreRecyclerView2 scanView) {
    this.rootView = rootView;
    this.scanView = scanView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceItem4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root its layout parameters; the actual
    // attach happens through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_voice_item4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceItem4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scan_view;
      // A scan_view of any class other than TextTimbreRecyclerView2 or a subclass throws a
      // ClassCastException at this assignment.
      TextTimbreRecyclerView2 scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      // The passed root must be a RelativeLayout for this cast to succeed.
      return new FragmentVoiceItem4Binding((RelativeLayout) rootView, scanView);
    }
    // Only a missing scan_view leads here, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
