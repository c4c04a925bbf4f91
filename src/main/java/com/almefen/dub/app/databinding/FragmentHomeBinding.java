/*
 * Wraps the view tree built from the fragment_home layout and exposes seven of its views, plus the
 * root RelativeLayout, as final typed fields. Both inflate overloads build the tree and pass it to
 * bind. bind looks up each required view by id in a fixed order and builds the binding only when
 * all seven are found. Otherwise it stops at the first absent id and throws a NullPointerException
 * naming it, so a caller never gets a binding with an unset field.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout homeIv1;

  @NonNull
  public final RelativeLayout homeIv2;

  @NonNull
  public final LinearLayout homeIv3;

  @NonNull
  public final RelativeLayout homeIv4;

  @NonNull
  public final RelativeLayout homeIv5;

  @NonNull
  public final RelativeLayout homeIv6;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to get an instance; every field has therefore been found and
   * cast there.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout homeIv1,
      @NonNull RelativeLayout homeIv2, @NonNull LinearLayout homeIv3,
      @NonNull RelativeLayout homeIv4, @NonNull RelativeLayout homeIv5,
      @NonNull RelativeLayout homeIv6, @NonNull TextView title) {
    this.rootView = rootView;
    this.homeIv1 = homeIv1;
    this.homeIv2 = homeIv2;
    this.homeIv3 = homeIv3;
    this.homeIv4 = homeIv4;
    this.homeIv5 = homeIv5;
    this.homeIv6 = homeIv6;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by hand below, so the inflater returns the layout's
    // root rather than the parent, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Passing true requires a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.home_iv1;
      LinearLayout homeIv1 = (LinearLayout) rootView.findViewById(id);
      if (homeIv1 == null) {
        break missingId;
      }

      id = R.id.home_iv2;
      RelativeLayout homeIv2 = (RelativeLayout) rootView.findViewById(id);
      if (homeIv2 == null) {
        break missingId;
      }

      id = R.id.home_iv3;
      LinearLayout homeIv3 = (LinearLayout) rootView.findViewById(id);
      if (homeIv3 == null) {
        break missingId;
      }

      id = R.id.home_iv4;
      RelativeLayout homeIv4 = (RelativeLayout) rootView.findViewById(id);
      if (homeIv4 == null) {
        break missingId;
      }

      id = R.id.home_iv5;
      RelativeLayout homeIv5 = (RelativeLayout) rootView.findViewById(id);
      if (homeIv5 == null) {
        break missingId;
      }

      id = R.id.home_iv6;
      RelativeLayout homeIv6 = (RelativeLayout) rootView.findViewById(id);
      if (homeIv6 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the passed view to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentHomeBinding((RelativeLayout) rootView, homeIv1, homeIv2, homeIv3, homeIv4,
          homeIv5, homeIv6, title);
    }
    // Reached only through a break, because a complete set of lookups returns from inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
