/*
 * Wraps the inflated activity_device_info layout so callers reach its 21 child views through typed
 * final fields instead of repeated lookups. A caller either inflates the layout through one of the
 * two inflate overloads or hands an already inflated view to bind. Both routes end in bind, which
 * looks up every required id under the root, checks each result for null and only then calls the
 * private constructor. A missing id stops construction with an exception naming that id, so no
 * partly filled instance is ever returned.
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

public final class ActivityDeviceInfoBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot. Bind casts the given view
   * to LinearLayout, so a layout whose top element is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor from a lookup in bind that has already passed
   * its null check; that check is what backs the NonNull annotations.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView codeBtn;

  @NonNull
  public final RelativeLayout codeLay;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView deiveTv;

  @NonNull
  public final TextView deviceTv1;

  @NonNull
  public final TextView deviceTv2;

  @NonNull
  public final TextView deviceTv3;

  @NonNull
  public final TextView deviceTv4;

  @NonNull
  public final TextView deviceTv5;

  @NonNull
  public final TextView deviceTv6;

  @NonNull
  public final TextView deviceTv7;

  @NonNull
  public final RelativeLayout ray1;

  @NonNull
  public final RelativeLayout ray2;

  @NonNull
  public final RelativeLayout ray3;

  @NonNull
  public final RelativeLayout ray4;

  @NonNull
  public final RelativeLayout ray5;

  @NonNull
  public final RelativeLayout ray6;

  @NonNull
  public final RelativeLayout ray7;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   * It stores references and does no checking of its own.
   */
  private ActivityDeviceInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView codeBtn, @NonNull RelativeLayout codeLay, @NonNull TextView codeTv,
      @NonNull TextView deiveTv, @NonNull TextView deviceTv1, @NonNull TextView deviceTv2,
      @NonNull TextView deviceTv3, @NonNull TextView deviceTv4, @NonNull TextView deviceTv5,
      @NonNull TextView deviceTv6, @NonNull TextView deviceTv7, @NonNull RelativeLayout ray1,
      @NonNull RelativeLayout ray2, @NonNull RelativeLayout ray3, @NonNull RelativeLayout ray4,
      @NonNull RelativeLayout ray5, @NonNull RelativeLayout ray6, @NonNull RelativeLayout ray7,
      @NonNull TextView title, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.codeBtn = codeBtn;
    this.codeLay = codeLay;
    this.codeTv = codeTv;
    this.deiveTv = deiveTv;
    this.deviceTv1 = deviceTv1;
    this.deviceTv2 = deviceTv2;
    this.deviceTv3 = deviceTv3;
    this.deviceTv4 = deviceTv4;
    this.deviceTv5 = deviceTv5;
    this.deviceTv6 = deviceTv6;
    this.deviceTv7 = deviceTv7;
    this.ray1 = ray1;
    this.ray2 = ray2;
    this.ray3 = ray3;
    this.ray4 = ray4;
    this.ray5 = ray5;
    this.ray6 = ray6;
    this.ray7 = ray7;
    this.title = title;
    this.titleBar = titleBar;
  }

  /**
   * Required by ViewBinding; returns the same view that was passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so nothing is attached and the inflater has no parent from
   * which to derive layout parameters.
   */
  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit it. Passing
    // false keeps the inflater from adding the view, which makes the returned view the layout root
    // rather than the parent and leaves the addView below as the single place where attachment
    // happens.
    View root = inflater.inflate(R.layout.activity_device_info, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required ids in declaration order. The first one not found aborts the block and
   * is reported, and the remaining ids are never searched. Works on any view inflated from
   * activity_device_info, not only one produced by inflate.
   */
  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so the code after the labeled block knows which one
    // was missing.
    int id;
    // A labeled block: break missingId jumps past the return straight to the error path, which
    // avoids nesting one if per view.
    missingId: {
      // The id is assigned before each lookup, so after a break it still names the view that came
      // back null. For example, if device_tv3 is absent, the seven lookups from back_btn through
      // device_tv2 succeed and the block exits with id equal to R.id.device_tv3.
      id = R.id.back_btn;
      // findViewById searches rootView itself and all of its descendants.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.code_btn;
      TextView codeBtn = rootView.findViewById(id);
      if (codeBtn == null) {
        break missingId;
      }

      id = R.id.code_lay;
      RelativeLayout codeLay = rootView.findViewById(id);
      if (codeLay == null) {
        break missingId;
      }

      id = R.id.code_tv;
      TextView codeTv = rootView.findViewById(id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.deive_tv;
      TextView deiveTv = rootView.findViewById(id);
      if (deiveTv == null) {
        break missingId;
      }

      id = R.id.device_tv1;
      TextView deviceTv1 = rootView.findViewById(id);
      if (deviceTv1 == null) {
        break missingId;
      }

      id = R.id.device_tv2;
      TextView deviceTv2 = rootView.findViewById(id);
      if (deviceTv2 == null) {
        break missingId;
      }

      id = R.id.device_tv3;
      TextView deviceTv3 = rootView.findViewById(id);
      if (deviceTv3 == null) {
        break missingId;
      }

      id = R.id.device_tv4;
      TextView deviceTv4 = rootView.findViewById(id);
      if (deviceTv4 == null) {
        break missingId;
      }

      id = R.id.device_tv5;
      TextView deviceTv5 = rootView.findViewById(id);
      if (deviceTv5 == null) {
        break missingId;
      }

      id = R.id.device_tv6;
      TextView deviceTv6 = rootView.findViewById(id);
      if (deviceTv6 == null) {
        break missingId;
      }

      id = R.id.device_tv7;
      TextView deviceTv7 = rootView.findViewById(id);
      if (deviceTv7 == null) {
        break missingId;
      }

      id = R.id.ray_1;
      RelativeLayout ray1 = rootView.findViewById(id);
      if (ray1 == null) {
        break missingId;
      }

      id = R.id.ray_2;
      RelativeLayout ray2 = rootView.findViewById(id);
      if (ray2 == null) {
        break missingId;
      }

      id = R.id.ray_3;
      RelativeLayout ray3 = rootView.findViewById(id);
      if (ray3 == null) {
        break missingId;
      }

      id = R.id.ray_4;
      RelativeLayout ray4 = rootView.findViewById(id);
      if (ray4 == null) {
        break missingId;
      }

      id = R.id.ray_5;
      RelativeLayout ray5 = rootView.findViewById(id);
      if (ray5 == null) {
        break missingId;
      }

      id = R.id.ray_6;
      RelativeLayout ray6 = rootView.findViewById(id);
      if (ray6 == null) {
        break missingId;
      }

      id = R.id.ray_7;
      RelativeLayout ray7 = rootView.findViewById(id);
      if (ray7 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; the cast assumes the layout's top element is a
      // LinearLayout.
      return new ActivityDeviceInfoBinding((LinearLayout) rootView, backBtn, codeBtn, codeLay,
          codeTv, deiveTv, deviceTv1, deviceTv2, deviceTv3, deviceTv4, deviceTv5, deviceTv6,
          deviceTv7, ray1, ray2, ray3, ray4, ray5, ray6, ray7, title, titleBar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
