/*
 * Binds the views of the activity_voice_switch layout to typed, final fields so callers can reach
 * them without their own lookups. Both inflate overloads build the view tree through a
 * LayoutInflater and pass its root to bind. bind looks up each declared id under that root in a
 * fixed order and builds the object only when all of them are present. A missing view stops the
 * lookups at the first absent id and raises a NullPointerException naming it, so a half-filled
 * binding is never returned.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.SnRecyclerView;

public final class ActivityVoiceSwitchBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the view it was given to that type.
   * getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields give callers direct access, e.g. binding.allBtn, with no getter. Each
   * holds the view bind found under the root with the matching id, here all_btn, and reading one
   * never triggers another lookup.
   */
  @NonNull
  public final TextView allBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottLay;

  @NonNull
  public final RelativeLayout bottomLay;

  @NonNull
  public final HorizontalScrollView horScroll;

  /**
   * The numbered fields come in sets of eleven: iv1 to iv11, iv1Num to iv11Num, and further down
   * lay1 to lay11 and switchLine1 to switchLine11. They are ordered as strings, not numbers, and 0
   * sorts before N. So iv1 is followed by iv10, iv10Num, iv11 and iv11Num, and only then by
   * iv1Num. The constructor parameters and the lookups in bind follow the same order.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final TextView iv10Num;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final TextView iv11Num;

  @NonNull
  public final TextView iv1Num;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView iv2Num;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final TextView iv3Num;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final TextView iv4Num;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final TextView iv5Num;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final TextView iv6Num;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final TextView iv7Num;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final TextView iv8Num;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final TextView iv9Num;

  /**
   * Same string ordering as the iv fields: lay1, lay10, lay11, then lay2 up to lay9.
   */
  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay10;

  @NonNull
  public final RelativeLayout lay11;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final RelativeLayout lay4;

  @NonNull
  public final RelativeLayout lay5;

  @NonNull
  public final RelativeLayout lay6;

  @NonNull
  public final RelativeLayout lay7;

  @NonNull
  public final RelativeLayout lay8;

  @NonNull
  public final RelativeLayout lay9;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ImageView newCancel;

  @NonNull
  public final RelativeLayout newLay;

  @NonNull
  public final TextView newTv;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView numName;

  @NonNull
  public final RelativeLayout paiBtn;

  @NonNull
  public final TextView paiTv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Declared with the app's own SnRecyclerView class. bind assigns the result of the generic
   * findViewById to this type, so the element with id scan_view must be an SnRecyclerView or a
   * subclass. Any other class fails with a ClassCastException at that assignment instead of the
   * missing-view error.
   */
  @NonNull
  public final SnRecyclerView scanView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final LinearLayout snumLay;

  @NonNull
  public final TextView snumTv;

  /**
   * The switchLine fields are typed as plain View, so bind accepts any view class for their ids
   * and checks only that each is present.
   */
  @NonNull
  public final View switchLine1;

  @NonNull
  public final View switchLine10;

  @NonNull
  public final View switchLine11;

  @NonNull
  public final View switchLine2;

  @NonNull
  public final View switchLine3;

  @NonNull
  public final View switchLine4;

  @NonNull
  public final View switchLine5;

  @NonNull
  public final View switchLine6;

  @NonNull
  public final View switchLine7;

  @NonNull
  public final View switchLine8;

  @NonNull
  public final View switchLine9;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final LinearLayout touLay;

  @NonNull
  public final View xian;

  @NonNull
  public final RelativeLayout zhaoBtn;

  /**
   * Private, so instances come only from bind. The parameters are positional and many share a
   * type. Swapping two of the same type, such as lay10 and lay2, still compiles but wires each
   * field to the other's view, so the argument list in bind must match this order exactly.
   */
  private ActivityVoiceSwitchBinding(@NonNull LinearLayout rootView, @NonNull TextView allBtn,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bottLay,
      @NonNull RelativeLayout bottomLay, @NonNull HorizontalScrollView horScroll,
      @NonNull ImageView iv1, @NonNull ImageView iv10, @NonNull TextView iv10Num,
      @NonNull ImageView iv11, @NonNull TextView iv11Num, @NonNull TextView iv1Num,
      @NonNull ImageView iv2, @NonNull TextView iv2Num, @NonNull ImageView iv3,
      @NonNull TextView iv3Num, @NonNull ImageView iv4, @NonNull TextView iv4Num,
      @NonNull ImageView iv5, @NonNull TextView iv5Num, @NonNull ImageView iv6,
      @NonNull TextView iv6Num, @NonNull ImageView iv7, @NonNull TextView iv7Num,
      @NonNull ImageView iv8, @NonNull TextView iv8Num, @NonNull ImageView iv9,
      @NonNull TextView iv9Num, @NonNull RelativeLayout lay1, @NonNull RelativeLayout lay10,
      @NonNull RelativeLayout lay11, @NonNull RelativeLayout lay2, @NonNull RelativeLayout lay3,
      @NonNull RelativeLayout lay4, @NonNull RelativeLayout lay5, @NonNull RelativeLayout lay6,
      @NonNull RelativeLayout lay7, @NonNull RelativeLayout lay8, @NonNull RelativeLayout lay9,
      @NonNull LinearLayout loadingView, @NonNull ImageView newCancel,
      @NonNull RelativeLayout newLay, @NonNull TextView newTv, @NonNull TextView nextBtn,
      @NonNull TextView nullTv, @NonNull TextView numName, @NonNull RelativeLayout paiBtn,
      @NonNull TextView paiTv, @NonNull ProgressBar progressBar, @NonNull SnRecyclerView scanView,
      @NonNull EditText searchEdit, @NonNull ImageView searchIv,
      @NonNull RelativeLayout searchLayout, @NonNull LinearLayout snumLay, @NonNull TextView snumTv,
      @NonNull View switchLine1, @NonNull View switchLine10, @NonNull View switchLine11,
      @NonNull View switchLine2, @NonNull View switchLine3, @NonNull View switchLine4,
      @NonNull View switchLine5, @NonNull View switchLine6, @NonNull View switchLine7,
      @NonNull View switchLine8, @NonNull View switchLine9, @NonNull TextView title,
      @NonNull RelativeLayout titleBar, @NonNull LinearLayout touLay, @NonNull View xian,
      @NonNull RelativeLayout zhaoBtn) {
    // Each assignment stores the reference it was given, so the binding and the view tree share
    // the same view objects, and changes made through a field act on the views on screen.
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.bottLay = bottLay;
    this.bottomLay = bottomLay;
    this.horScroll = horScroll;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv10Num = iv10Num;
    this.iv11 = iv11;
    this.iv11Num = iv11Num;
    this.iv1Num = iv1Num;
    this.iv2 = iv2;
    this.iv2Num = iv2Num;
    this.iv3 = iv3;
    this.iv3Num = iv3Num;
    this.iv4 = iv4;
    this.iv4Num = iv4Num;
    this.iv5 = iv5;
    this.iv5Num = iv5Num;
    this.iv6 = iv6;
    this.iv6Num = iv6Num;
    this.iv7 = iv7;
    this.iv7Num = iv7Num;
    this.iv8 = iv8;
    this.iv8Num = iv8Num;
    this.iv9 = iv9;
    this.iv9Num = iv9Num;
    this.lay1 = lay1;
    this.lay10 = lay10;
    this.lay11 = lay11;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.lay7 = lay7;
    this.lay8 = lay8;
    this.lay9 = lay9;
    this.loadingView = loadingView;
    this.newCancel = newCancel;
    this.newLay = newLay;
    this.newTv = newTv;
    this.nextBtn = nextBtn;
    this.nullTv = nullTv;
    this.numName = numName;
    this.paiBtn = paiBtn;
    this.paiTv = paiTv;
    this.progressBar = progressBar;
    this.scanView = scanView;
    this.searchEdit = searchEdit;
    this.searchIv = searchIv;
    this.searchLayout = searchLayout;
    this.snumLay = snumLay;
    this.snumTv = snumTv;
    this.switchLine1 = switchLine1;
    this.switchLine10 = switchLine10;
    this.switchLine11 = switchLine11;
    this.switchLine2 = switchLine2;
    this.switchLine3 = switchLine3;
    this.switchLine4 = switchLine4;
    this.switchLine5 = switchLine5;
    this.switchLine6 = switchLine6;
    this.switchLine7 = switchLine7;
    this.switchLine8 = switchLine8;
    this.switchLine9 = switchLine9;
    this.title = title;
    this.titleBar = titleBar;
    this.touLay = touLay;
    this.xian = xian;
    this.zhaoBtn = zhaoBtn;
  }

  /**
   * Returns the LinearLayout that bind received, which is the top of the layout. After inflate
   * this is the newly inflated view, even when it was also added to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and attachToParent false, so the root
   * is created detached.
   */
  @NonNull
  public static ActivityVoiceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView. With a non-null parent and false, the parent only shapes how the root's layout
   * attributes are read, and the caller adds the root itself.
   */
  @NonNull
  public static ActivityVoiceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. With true,
    // LayoutInflater.inflate returns the parent instead of the inflated view, so bind would be
    // handed the parent and would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_voice_switch, parent, false);
    // Attaching is done by hand after inflation, so the root is added as the parent's last child
    // and bind still receives the inflated root. The attach happens before bind, so a missing view
    // throws after the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids in a fixed order inside the labeled block missingId. Each step stores the id in
   * the shared variable, looks it up, and leaves the block on the first null. Reaching the end
   * means every view was found and the constructor runs. Example: if both iv3 and title are
   * absent, iv3 is checked first and is the one named in the exception.
   */
  @NonNull
  public static ActivityVoiceSwitchBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id of the lookup that
    // failed.
    int id;
    // A labeled block rather than a loop. break missingId jumps past the closing brace, and the
    // normal exit is the return inside, so the error code after the block runs only after a break.
    missingId: {
      // The id is written before findViewById on every step. Reversing the two lines would leave
      // the previous id in place and name the wrong view in the error.
      id = R.id.all_btn;
      // findViewById checks rootView and its descendants and returns the first match, so if two
      // views share an id only that one is bound. A null result means no view under this root has
      // the id.
      TextView allBtn = rootView.findViewById(id);
      if (allBtn == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bott_lay;
      RelativeLayout bottLay = rootView.findViewById(id);
      if (bottLay == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      RelativeLayout bottomLay = rootView.findViewById(id);
      if (bottomLay == null) {
        break missingId;
      }

      // As with every typed lookup, a view of another class under hor_scroll causes a
      // ClassCastException here, not the missing-view message.
      id = R.id.hor_scroll;
      HorizontalScrollView horScroll = rootView.findViewById(id);
      if (horScroll == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv10;
      ImageView iv10 = rootView.findViewById(id);
      if (iv10 == null) {
        break missingId;
      }

      id = R.id.iv10_num;
      TextView iv10Num = rootView.findViewById(id);
      if (iv10Num == null) {
        break missingId;
      }

      id = R.id.iv11;
      ImageView iv11 = rootView.findViewById(id);
      if (iv11 == null) {
        break missingId;
      }

      id = R.id.iv11_num;
      TextView iv11Num = rootView.findViewById(id);
      if (iv11Num == null) {
        break missingId;
      }

      id = R.id.iv1_num;
      TextView iv1Num = rootView.findViewById(id);
      if (iv1Num == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv2_num;
      TextView iv2Num = rootView.findViewById(id);
      if (iv2Num == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv3_num;
      TextView iv3Num = rootView.findViewById(id);
      if (iv3Num == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv4_num;
      TextView iv4Num = rootView.findViewById(id);
      if (iv4Num == null) {
        break missingId;
      }

      id = R.id.iv5;
      ImageView iv5 = rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv5_num;
      TextView iv5Num = rootView.findViewById(id);
      if (iv5Num == null) {
        break missingId;
      }

      id = R.id.iv6;
      ImageView iv6 = rootView.findViewById(id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv6_num;
      TextView iv6Num = rootView.findViewById(id);
      if (iv6Num == null) {
        break missingId;
      }

      id = R.id.iv7;
      ImageView iv7 = rootView.findViewById(id);
      if (iv7 == null) {
        break missingId;
      }

      id = R.id.iv7_num;
      TextView iv7Num = rootView.findViewById(id);
      if (iv7Num == null) {
        break missingId;
      }

      id = R.id.iv8;
      ImageView iv8 = rootView.findViewById(id);
      if (iv8 == null) {
        break missingId;
      }

      id = R.id.iv8_num;
      TextView iv8Num = rootView.findViewById(id);
      if (iv8Num == null) {
        break missingId;
      }

      id = R.id.iv9;
      ImageView iv9 = rootView.findViewById(id);
      if (iv9 == null) {
        break missingId;
      }

      id = R.id.iv9_num;
      TextView iv9Num = rootView.findViewById(id);
      if (iv9Num == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay10;
      RelativeLayout lay10 = rootView.findViewById(id);
      if (lay10 == null) {
        break missingId;
      }

      id = R.id.lay11;
      RelativeLayout lay11 = rootView.findViewById(id);
      if (lay11 == null) {
        break missingId;
      }

      id = R.id.lay2;
      RelativeLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay3;
      RelativeLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.lay4;
      RelativeLayout lay4 = rootView.findViewById(id);
      if (lay4 == null) {
        break missingId;
      }

      id = R.id.lay5;
      RelativeLayout lay5 = rootView.findViewById(id);
      if (lay5 == null) {
        break missingId;
      }

      id = R.id.lay6;
      RelativeLayout lay6 = rootView.findViewById(id);
      if (lay6 == null) {
        break missingId;
      }

      id = R.id.lay7;
      RelativeLayout lay7 = rootView.findViewById(id);
      if (lay7 == null) {
        break missingId;
      }

      id = R.id.lay8;
      RelativeLayout lay8 = rootView.findViewById(id);
      if (lay8 == null) {
        break missingId;
      }

      id = R.id.lay9;
      RelativeLayout lay9 = rootView.findViewById(id);
      if (lay9 == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.new_cancel;
      ImageView newCancel = rootView.findViewById(id);
      if (newCancel == null) {
        break missingId;
      }

      id = R.id.new_lay;
      RelativeLayout newLay = rootView.findViewById(id);
      if (newLay == null) {
        break missingId;
      }

      id = R.id.new_tv;
      TextView newTv = rootView.findViewById(id);
      if (newTv == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.null_tv;
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.num_name;
      TextView numName = rootView.findViewById(id);
      if (numName == null) {
        break missingId;
      }

      id = R.id.pai_btn;
      RelativeLayout paiBtn = rootView.findViewById(id);
      if (paiBtn == null) {
        break missingId;
      }

      id = R.id.pai_tv;
      TextView paiTv = rootView.findViewById(id);
      if (paiTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scan_view;
      SnRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_iv;
      ImageView searchIv = rootView.findViewById(id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.snum_lay;
      LinearLayout snumLay = rootView.findViewById(id);
      if (snumLay == null) {
        break missingId;
      }

      id = R.id.snum_tv;
      TextView snumTv = rootView.findViewById(id);
      if (snumTv == null) {
        break missingId;
      }

      // The switch_line ids are checked in the same string order as their fields, so switch_line10
      // and switch_line11 come before switch_line2.
      id = R.id.switch_line1;
      View switchLine1 = rootView.findViewById(id);
      if (switchLine1 == null) {
        break missingId;
      }

      id = R.id.switch_line10;
      View switchLine10 = rootView.findViewById(id);
      if (switchLine10 == null) {
        break missingId;
      }

      id = R.id.switch_line11;
      View switchLine11 = rootView.findViewById(id);
      if (switchLine11 == null) {
        break missingId;
      }

      id = R.id.switch_line2;
      View switchLine2 = rootView.findViewById(id);
      if (switchLine2 == null) {
        break missingId;
      }

      id = R.id.switch_line3;
      View switchLine3 = rootView.findViewById(id);
      if (switchLine3 == null) {
        break missingId;
      }

      id = R.id.switch_line4;
      View switchLine4 = rootView.findViewById(id);
      if (switchLine4 == null) {
        break missingId;
      }

      id = R.id.switch_line5;
      View switchLine5 = rootView.findViewById(id);
      if (switchLine5 == null) {
        break missingId;
      }

      id = R.id.switch_line6;
      View switchLine6 = rootView.findViewById(id);
      if (switchLine6 == null) {
        break missingId;
      }

      id = R.id.switch_line7;
      View switchLine7 = rootView.findViewById(id);
      if (switchLine7 == null) {
        break missingId;
      }

      id = R.id.switch_line8;
      View switchLine8 = rootView.findViewById(id);
      if (switchLine8 == null) {
        break missingId;
      }

      id = R.id.switch_line9;
      View switchLine9 = rootView.findViewById(id);
      if (switchLine9 == null) {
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

      id = R.id.tou_lay;
      LinearLayout touLay = rootView.findViewById(id);
      if (touLay == null) {
        break missingId;
      }

      // xian is also kept as a plain View, so this step can fail only when the view is absent.
      id = R.id.xian;
      View xian = rootView.findViewById(id);
      if (xian == null) {
        break missingId;
      }

      // zhao_btn is the last id in the order. Once it is found, every field has a value, and the
      // block ends with the return below instead of a break.
      id = R.id.zhao_btn;
      RelativeLayout zhaoBtn = rootView.findViewById(id);
      if (zhaoBtn == null) {
        break missingId;
      }

      // rootView itself is never null-checked. Its cast to LinearLayout happens only here, so a
      // root of another type fails with a ClassCastException after all the lookups have succeeded.
      return new ActivityVoiceSwitchBinding((LinearLayout) rootView, allBtn, backBtn, bottLay,
          bottomLay, horScroll, iv1, iv10, iv10Num, iv11, iv11Num, iv1Num, iv2, iv2Num, iv3, iv3Num,
          iv4, iv4Num, iv5, iv5Num, iv6, iv6Num, iv7, iv7Num, iv8, iv8Num, iv9, iv9Num, lay1, lay10,
          lay11, lay2, lay3, lay4, lay5, lay6, lay7, lay8, lay9, loadingView, newCancel, newLay,
          newTv, nextBtn, nullTv, numName, paiBtn, paiTv, progressBar, scanView, searchEdit,
          searchIv, searchLayout, snumLay, snumTv, switchLine1, switchLine10, switchLine11,
          switchLine2, switchLine3, switchLine4, switchLine5, switchLine6, switchLine7, switchLine8,
          switchLine9, title, titleBar, touLay, xian, zhaoBtn);
    }
    // This runs only after a break out of missingId. The name has the form "package:type/entry",
    // e.g. "com.almefen.dub.app:id/all_btn" when all_btn is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The view name is appended to the message, e.g. "Missing required view with ID:
    // com.almefen.dub.app:id/title", so the absent view can be found in the layout without a
    // debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
