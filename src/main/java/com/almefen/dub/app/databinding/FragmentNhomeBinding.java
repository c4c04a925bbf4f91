/*
 * Wraps the view tree built from the fragment_nhome layout and exposes fifteen of its views, plus
 * the root RelativeLayout, as final typed fields. Both inflate overloads inflate the layout and
 * delegate to bind. bind resolves each id in declaration order, casting each result to the type
 * its field declares. It constructs the binding only when all fifteen lookups succeed, and
 * otherwise throws a NullPointerException naming the first id it could not find.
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

public final class FragmentNhomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView JCBtn;

  @NonNull
  public final TextView h1Tv;

  @NonNull
  public final TextView h2Tv;

  @NonNull
  public final TextView h3Tv;

  @NonNull
  public final TextView h4Tv;

  @NonNull
  public final TextView h5Tv;

  @NonNull
  public final TextView h6Tv;

  @NonNull
  public final TextView h7Tv;

  @NonNull
  public final TextView ktTv;

  @NonNull
  public final LinearLayout layy1;

  @NonNull
  public final LinearLayout layy2;

  @NonNull
  public final LinearLayout layy3;

  @NonNull
  public final LinearLayout layy4;

  @NonNull
  public final ImageView title;

  @NonNull
  public final RelativeLayout vipLay;

  /**
   * Private, so only bind builds instances, after every view has been found and cast.
   */
  private FragmentNhomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView JCBtn,
      @NonNull TextView h1Tv, @NonNull TextView h2Tv, @NonNull TextView h3Tv,
      @NonNull TextView h4Tv, @NonNull TextView h5Tv, @NonNull TextView h6Tv,
      @NonNull TextView h7Tv, @NonNull TextView ktTv, @NonNull LinearLayout layy1,
      @NonNull LinearLayout layy2, @NonNull LinearLayout layy3, @NonNull LinearLayout layy4,
      @NonNull ImageView title, @NonNull RelativeLayout vipLay) {
    this.rootView = rootView;
    this.JCBtn = JCBtn;
    this.h1Tv = h1Tv;
    this.h2Tv = h2Tv;
    this.h3Tv = h3Tv;
    this.h4Tv = h4Tv;
    this.h5Tv = h5Tv;
    this.h6Tv = h6Tv;
    this.h7Tv = h7Tv;
    this.ktTv = ktTv;
    this.layy1 = layy1;
    this.layy2 = layy2;
    this.layy3 = layy3;
    this.layy4 = layy4;
    this.title = title;
    this.vipLay = vipLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNhomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is detached, and its layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's root. Attaching, when requested,
    // happens by hand just below.
    View root = inflater.inflate(R.layout.fragment_nhome, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers asking for attachment must
      // pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNhomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // id is set before every lookup, so a break carries the failing id out of the block. For
      // example, if h4_tv is absent, JC_btn through h3_tv are found, id holds R.id.h4_tv, and the
      // remaining ids are skipped.
      id = R.id.JC_btn;
      TextView JCBtn = (TextView) rootView.findViewById(id);
      if (JCBtn == null) {
        break missingId;
      }

      id = R.id.h1_tv;
      TextView h1Tv = (TextView) rootView.findViewById(id);
      if (h1Tv == null) {
        break missingId;
      }

      id = R.id.h2_tv;
      TextView h2Tv = (TextView) rootView.findViewById(id);
      if (h2Tv == null) {
        break missingId;
      }

      id = R.id.h3_tv;
      TextView h3Tv = (TextView) rootView.findViewById(id);
      if (h3Tv == null) {
        break missingId;
      }

      id = R.id.h4_tv;
      TextView h4Tv = (TextView) rootView.findViewById(id);
      if (h4Tv == null) {
        break missingId;
      }

      id = R.id.h5_tv;
      TextView h5Tv = (TextView) rootView.findViewById(id);
      if (h5Tv == null) {
        break missingId;
      }

      id = R.id.h6_tv;
      TextView h6Tv = (TextView) rootView.findViewById(id);
      if (h6Tv == null) {
        break missingId;
      }

      id = R.id.h7_tv;
      TextView h7Tv = (TextView) rootView.findViewById(id);
      if (h7Tv == null) {
        break missingId;
      }

      id = R.id.kt_tv;
      TextView ktTv = (TextView) rootView.findViewById(id);
      if (ktTv == null) {
        break missingId;
      }

      id = R.id.layy1;
      LinearLayout layy1 = (LinearLayout) rootView.findViewById(id);
      if (layy1 == null) {
        break missingId;
      }

      id = R.id.layy2;
      LinearLayout layy2 = (LinearLayout) rootView.findViewById(id);
      if (layy2 == null) {
        break missingId;
      }

      id = R.id.layy3;
      LinearLayout layy3 = (LinearLayout) rootView.findViewById(id);
      if (layy3 == null) {
        break missingId;
      }

      id = R.id.layy4;
      LinearLayout layy4 = (LinearLayout) rootView.findViewById(id);
      if (layy4 == null) {
        break missingId;
      }

      id = R.id.title;
      // Here title is read as an ImageView. If the layout puts a different view type under this
      // id, the cast throws ClassCastException rather than taking the missing-view path.
      ImageView title = (ImageView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vip_lay;
      RelativeLayout vipLay = (RelativeLayout) rootView.findViewById(id);
      if (vipLay == null) {
        break missingId;
      }

      // All fifteen locals are non-null at this point. The root cast throws ClassCastException if
      // the passed view is not a RelativeLayout.
      return new FragmentNhomeBinding((RelativeLayout) rootView, JCBtn, h1Tv, h2Tv, h3Tv, h4Tv, h5Tv,
          h6Tv, h7Tv, ktTv, layy1, layy2, layy3, layy4, title, vipLay);
    }
    // Only a break lands here. The numeric id becomes its package:type/entry resource name, for
    // example one ending in id/h4_tv, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
