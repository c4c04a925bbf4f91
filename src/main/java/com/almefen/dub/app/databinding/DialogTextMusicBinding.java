/*
 * Holds typed references to the 33 required views of the dialog_text_music layout, found by id
 * under one LinearLayout root. Either inflate overload builds that layout and passes its root to
 * bind. bind looks each view up in a fixed order, stops at the first one missing, and otherwise
 * builds the binding through the private constructor. Most views come in sets of eight: TextViews
 * horTv1 to horTv8, LinearLayouts lay1 to lay8 and plain Views line1 to line8, next to a
 * HorizontalScrollView, a ViewPager and a few image and layout views. No state is kept beyond
 * these final references.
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

public final class DialogTextMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final RelativeLayout addLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final HorizontalScrollView horScroll;

  /**
   * horTv1 to horTv8 are separate fields bound from ids hor_tv1 to hor_tv8, not an array, so code
   * acting on all eight must name each one; lay1 to lay8 and line1 to line8 follow the same
   * pattern.
   */
  @NonNull
  public final TextView horTv1;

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
  public final LinearLayout lay1;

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

  /**
   * line1 to line8 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line1;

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
  public final ImageView noIcSelect;

  @NonNull
  public final ImageView noIv;

  @NonNull
  public final RelativeLayout noLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The view under v_pager must be this ViewPager class or a subclass; any other class makes bind
   * throw ClassCastException at its lookup.
   */
  @NonNull
  public final ViewPager vPager;

  /**
   * Arguments are positional and many share a type, eight LinearLayouts and eight TextViews among
   * them, so the call in bind must list them in this exact order; a swap of two same-typed
   * arguments compiles and silently binds fields to the wrong views.
   */
  private DialogTextMusicBinding(@NonNull LinearLayout rootView, @NonNull ImageView addIv,
      @NonNull RelativeLayout addLayout, @NonNull ImageView backBtn,
      @NonNull HorizontalScrollView horScroll, @NonNull TextView horTv1, @NonNull TextView horTv2,
      @NonNull TextView horTv3, @NonNull TextView horTv4, @NonNull TextView horTv5,
      @NonNull TextView horTv6, @NonNull TextView horTv7, @NonNull TextView horTv8,
      @NonNull LinearLayout lay1, @NonNull LinearLayout lay2, @NonNull LinearLayout lay3,
      @NonNull LinearLayout lay4, @NonNull LinearLayout lay5, @NonNull LinearLayout lay6,
      @NonNull LinearLayout lay7, @NonNull LinearLayout lay8, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull View line6, @NonNull View line7, @NonNull View line8, @NonNull ImageView noIcSelect,
      @NonNull ImageView noIv, @NonNull RelativeLayout noLayout,
      @NonNull RelativeLayout titleLayout, @NonNull ViewPager vPager) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.addLayout = addLayout;
    this.backBtn = backBtn;
    this.horScroll = horScroll;
    this.horTv1 = horTv1;
    this.horTv2 = horTv2;
    this.horTv3 = horTv3;
    this.horTv4 = horTv4;
    this.horTv5 = horTv5;
    this.horTv6 = horTv6;
    this.horTv7 = horTv7;
    this.horTv8 = horTv8;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.lay7 = lay7;
    this.lay8 = lay8;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.noIcSelect = noIcSelect;
    this.noIv = noIv;
    this.noLayout = noLayout;
    this.titleLayout = titleLayout;
    this.vPager = vPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: no layout parameters come from a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_text_music, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextMusicBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block
    // with its id so the error can name it.
    int id;
    // Lookups run alphabetically by id name, add_iv first and v_pager last, and findViewById
    // searches the whole tree under rootView, so the views may sit at any depth. If several are
    // missing only the earliest in this order is reported: with hor_tv3 and line5 both absent, the
    // message names hor_tv3.
    missingId: {
      id = R.id.add_iv;
      // Each typed local takes the found view with an implicit cast, so a view of the wrong class
      // under an id throws ClassCastException here instead of breaking out as missing.
      ImageView addIv = rootView.findViewById(id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.add_layout;
      RelativeLayout addLayout = rootView.findViewById(id);
      if (addLayout == null) {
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

      id = R.id.lay1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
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

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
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

      id = R.id.no_ic_select;
      ImageView noIcSelect = rootView.findViewById(id);
      if (noIcSelect == null) {
        break missingId;
      }

      id = R.id.no_iv;
      ImageView noIv = rootView.findViewById(id);
      if (noIv == null) {
        break missingId;
      }

      id = R.id.no_layout;
      RelativeLayout noLayout = rootView.findViewById(id);
      if (noLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.v_pager;
      ViewPager vPager = rootView.findViewById(id);
      if (vPager == null) {
        break missingId;
      }

      // The LinearLayout cast requires the layout's root element to be a LinearLayout; otherwise
      // it throws ClassCastException after every lookup has passed.
      return new DialogTextMusicBinding((LinearLayout) rootView, addIv, addLayout, backBtn,
          horScroll, horTv1, horTv2, horTv3, horTv4, horTv5, horTv6, horTv7, horTv8, lay1, lay2,
          lay3, lay4, lay5, lay6, lay7, lay8, line1, line2, line3, line4, line5, line6, line7,
          line8, noIcSelect, noIv, noLayout, titleLayout, vPager);
    }
    // getResourceName turns the numeric id into a package:id/name string so the message names the
    // view, for example ending in id/title_layout when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than a partial binding returned, so every public field is
    // non-null once bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
