/*
 * Holds a typed, final reference to each of the forty views with an id in the active_text_timbre
 * layout, so callers read fields instead of calling findViewById themselves. inflate builds the
 * view tree from R.layout.active_text_timbre and hands its root to bind. bind looks up every
 * required id in a fixed order. It either returns a fully populated instance or throws, naming the
 * first id it could not find. getRoot returns the same LinearLayout that bind received, and no
 * field changes after construction.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.almefen.dub.app.R;

/**
 * The constructor is private, so inflate and bind are the only ways to get an instance. Both reach
 * the constructor only after every lookup returned non-null.
 */
public final class ActiveTextTimbreBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the very object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager Vpager;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final HorizontalScrollView horScroll;

  /**
   * The twelve horTv fields, like the lay and line groups below, are declared in string order of
   * their names, so horTv10 to horTv12 sit between horTv1 and horTv2; match them by the number in
   * the name, not by position.
   */
  @NonNull
  public final TextView horTv1;

  @NonNull
  public final TextView horTv10;

  @NonNull
  public final TextView horTv11;

  @NonNull
  public final TextView horTv12;

  @NonNull
  public final TextView horTv2;

  @NonNull
  public final TextView horTv3;

  @NonNull
  public final TextView horTv4;

  @NonNull
  public final TextView horTv5;

  @NonNull
  public final TextView horTv6;

  @NonNull
  public final TextView horTv7;

  @NonNull
  public final TextView horTv8;

  @NonNull
  public final TextView horTv9;

  /**
   * Twelve LinearLayout references, one per lay id. bind fails if any one is absent from the
   * layout, even when a caller never touches it.
   */
  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay10;

  @NonNull
  public final LinearLayout lay11;

  @NonNull
  public final LinearLayout lay12;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay3;

  @NonNull
  public final LinearLayout lay4;

  @NonNull
  public final LinearLayout lay5;

  @NonNull
  public final LinearLayout lay6;

  @NonNull
  public final LinearLayout lay7;

  @NonNull
  public final LinearLayout lay8;

  @NonNull
  public final LinearLayout lay9;

  /**
   * Typed only as View, so any widget class carrying a line id passes the lookup, and callers get
   * no narrower API without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  /**
   * Last of the lookups in bind, so a layout missing only this id still runs all thirty-nine
   * earlier searches before the exception.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Parameter order mirrors the field order and the argument list in bind. When a view is added,
   * all three must change together, or two arguments of the same type, such as TextViews, can be
   * swapped without any compile error.
   */
  private ActiveTextTimbreBinding(@NonNull LinearLayout rootView, @NonNull ViewPager Vpager,
      @NonNull ImageView backBtn, @NonNull HorizontalScrollView horScroll, @NonNull TextView horTv1,
      @NonNull TextView horTv10, @NonNull TextView horTv11, @NonNull TextView horTv12,
      @NonNull TextView horTv2, @NonNull TextView horTv3, @NonNull TextView horTv4,
      @NonNull TextView horTv5, @NonNull TextView horTv6, @NonNull TextView horTv7,
      @NonNull TextView horTv8, @NonNull TextView horTv9, @NonNull LinearLayout lay1,
      @NonNull LinearLayout lay10, @NonNull LinearLayout lay11, @NonNull LinearLayout lay12,
      @NonNull LinearLayout lay2, @NonNull LinearLayout lay3, @NonNull LinearLayout lay4,
      @NonNull LinearLayout lay5, @NonNull LinearLayout lay6, @NonNull LinearLayout lay7,
      @NonNull LinearLayout lay8, @NonNull LinearLayout lay9, @NonNull View line1,
      @NonNull View line10, @NonNull View line11, @NonNull View line12, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull View line5, @NonNull View line6,
      @NonNull View line7, @NonNull View line8, @NonNull View line9,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.Vpager = Vpager;
    this.backBtn = backBtn;
    this.horScroll = horScroll;
    this.horTv1 = horTv1;
    this.horTv10 = horTv10;
    this.horTv11 = horTv11;
    this.horTv12 = horTv12;
    this.horTv2 = horTv2;
    this.horTv3 = horTv3;
    this.horTv4 = horTv4;
    this.horTv5 = horTv5;
    this.horTv6 = horTv6;
    this.horTv7 = horTv7;
    this.horTv8 = horTv8;
    this.horTv9 = horTv9;
    this.lay1 = lay1;
    this.lay10 = lay10;
    this.lay11 = lay11;
    this.lay12 = lay12;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.lay7 = lay7;
    this.lay8 = lay8;
    this.lay9 = lay9;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.titleLayout = titleLayout;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type. This is the view to hand to
   * setContentView or to add to a container.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root gets no LayoutParams from a container. Use
   * the three-argument form when the result will live in a known ViewGroup.
   */
  @NonNull
  public static ActiveTextTimbreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActiveTextTimbreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams from the root's layout_
    // attributes. Attach is always false here, so inflate returns the new root rather than the
    // parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.active_text_timbre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths. If a required id is missing it throws here, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one from inflate, provided its root is a
   * LinearLayout and it contains all forty ids.
   */
  @NonNull
  public static ActiveTextTimbreBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when control breaks out of the block it still holds the id
    // whose lookup returned null.
    int id;
    // The labeled block is a single failure exit. Each null check breaks to the code after it, and
    // only the path where every lookup succeeds reaches the return.
    missingId: {
      // Lookups follow the string order of the field names, and Vpager comes first because
      // uppercase letters sort before lowercase.
      id = R.id.Vpager;
      // findViewById checks rootView itself and then its descendants, returning the first view
      // whose id matches.
      ViewPager Vpager = rootView.findViewById(id);
      if (Vpager == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.hor_scroll;
      HorizontalScrollView horScroll = rootView.findViewById(id);
      if (horScroll == null) {
        break missingId;
      }

      id = R.id.hor_tv1;
      TextView horTv1 = rootView.findViewById(id);
      if (horTv1 == null) {
        break missingId;
      }

      // hor_tv10 is checked before hor_tv2 because of string order. If both were missing, the
      // exception would name hor_tv10.
      id = R.id.hor_tv10;
      TextView horTv10 = rootView.findViewById(id);
      if (horTv10 == null) {
        break missingId;
      }

      id = R.id.hor_tv11;
      TextView horTv11 = rootView.findViewById(id);
      if (horTv11 == null) {
        break missingId;
      }

      id = R.id.hor_tv12;
      TextView horTv12 = rootView.findViewById(id);
      if (horTv12 == null) {
        break missingId;
      }

      id = R.id.hor_tv2;
      TextView horTv2 = rootView.findViewById(id);
      if (horTv2 == null) {
        break missingId;
      }

      id = R.id.hor_tv3;
      TextView horTv3 = rootView.findViewById(id);
      if (horTv3 == null) {
        break missingId;
      }

      id = R.id.hor_tv4;
      TextView horTv4 = rootView.findViewById(id);
      if (horTv4 == null) {
        break missingId;
      }

      id = R.id.hor_tv5;
      TextView horTv5 = rootView.findViewById(id);
      if (horTv5 == null) {
        break missingId;
      }

      id = R.id.hor_tv6;
      TextView horTv6 = rootView.findViewById(id);
      if (horTv6 == null) {
        break missingId;
      }

      id = R.id.hor_tv7;
      TextView horTv7 = rootView.findViewById(id);
      if (horTv7 == null) {
        break missingId;
      }

      id = R.id.hor_tv8;
      TextView horTv8 = rootView.findViewById(id);
      if (horTv8 == null) {
        break missingId;
      }

      id = R.id.hor_tv9;
      TextView horTv9 = rootView.findViewById(id);
      if (horTv9 == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay10;
      LinearLayout lay10 = rootView.findViewById(id);
      if (lay10 == null) {
        break missingId;
      }

      id = R.id.lay11;
      LinearLayout lay11 = rootView.findViewById(id);
      if (lay11 == null) {
        break missingId;
      }

      id = R.id.lay12;
      LinearLayout lay12 = rootView.findViewById(id);
      if (lay12 == null) {
        break missingId;
      }

      id = R.id.lay2;
      LinearLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay3;
      LinearLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.lay4;
      LinearLayout lay4 = rootView.findViewById(id);
      if (lay4 == null) {
        break missingId;
      }

      id = R.id.lay5;
      LinearLayout lay5 = rootView.findViewById(id);
      if (lay5 == null) {
        break missingId;
      }

      id = R.id.lay6;
      LinearLayout lay6 = rootView.findViewById(id);
      if (lay6 == null) {
        break missingId;
      }

      id = R.id.lay7;
      LinearLayout lay7 = rootView.findViewById(id);
      if (lay7 == null) {
        break missingId;
      }

      id = R.id.lay8;
      LinearLayout lay8 = rootView.findViewById(id);
      if (lay8 == null) {
        break missingId;
      }

      id = R.id.lay9;
      LinearLayout lay9 = rootView.findViewById(id);
      if (lay9 == null) {
        break missingId;
      }

      // Only the id must match here, since the target type is plain View. This check fails solely
      // when no view in the tree has the line1 id.
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line10;
      View line10 = rootView.findViewById(id);
      if (line10 == null) {
        break missingId;
      }

      id = R.id.line11;
      View line11 = rootView.findViewById(id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.line12;
      View line12 = rootView.findViewById(id);
      if (line12 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line7;
      View line7 = rootView.findViewById(id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.line8;
      View line8 = rootView.findViewById(id);
      if (line8 == null) {
        break missingId;
      }

      id = R.id.line9;
      View line9 = rootView.findViewById(id);
      if (line9 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups pass. A root of another type throws
      // ClassCastException here instead of the missing-view error below.
      return new ActiveTextTimbreBinding((LinearLayout) rootView, Vpager, backBtn, horScroll,
          horTv1, horTv10, horTv11, horTv12, horTv2, horTv3, horTv4, horTv5, horTv6, horTv7,
          horTv8, horTv9, lay1, lay10, lay11, lay12, lay2, lay3, lay4, lay5, lay6, lay7, lay8,
          lay9, line1, line10, line11, line12, line2, line3, line4, line5, line6, line7, line8,
          line9, titleLayout);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.almefen.dub.app:id/hor_tv7", so the message names the exact view id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a caller relying on the @NonNull result never receives
    // a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
