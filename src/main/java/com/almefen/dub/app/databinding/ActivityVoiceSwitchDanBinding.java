/*
 * Binds the child views of the inflated activity_voice_switch_dan layout to typed, final fields,
 * so callers reach each child without their own findViewById calls and casts. Callers get an
 * instance from inflate, which inflates the layout and may attach it to a parent, or from bind,
 * which takes a root that is already inflated. bind looks up every required id in a fixed order
 * and builds the binding only when all of them are found; otherwise it throws, naming the first id
 * that was missing. The root must be a LinearLayout, because bind casts it to one. Once built, the
 * binding only holds references, and none of its fields can change.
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
import com.almefen.dub.app.view.SnDanRecyclerView;

/**
 * The ViewBinding contract here is just getRoot. Because the constructor is private, bind is the
 * only place an instance is created, and both inflate overloads end up there.
 */
public final class ActivityVoiceSwitchDanBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to LinearLayout. For the inflate overloads it is the
     * freshly inflated layout root, not the parent.
     */
    @NonNull
    private final LinearLayout rootView;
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
     * Fields are ordered by comparing their names as strings, character by character, not by their
     * numbers. "iv1" is a prefix of "iv10", so it comes first, and '0' sorts before 'N', so
     * "iv10Num" and "iv11Num" sit ahead of "iv1Num". The result is iv1, iv10, iv10Num, iv11,
     * iv11Num, iv1Num, then iv2.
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
     * The numbers 1 to 11 appear in four families: ivN, ivNNum, layN and switchLineN. Each family
     * is declared, passed and looked up in the same string order, so lay10 and lay11 come before
     * lay2.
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
     * The field uses the project's own SnDanRecyclerView type rather than a framework class. The
     * scan_view element in the layout must therefore create that class, or the cast in bind fails.
     */
    @NonNull
    public final SnDanRecyclerView scanView;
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
     * The switchLine fields, like xian, are typed as plain View. bind does not cast them, so any
     * view class placed at these ids is accepted.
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
     * The constructor takes sixty-seven positional parameters, and long runs of them share a type,
     * such as the eleven RelativeLayouts lay1 to lay9 or the eleven Views switchLine1 to
     * switchLine9. If two neighbours were swapped here or in the call in bind, the code would
     * still compile and the fields would quietly point at the wrong views. Keep both lists in the
     * same order.
     */
    private ActivityVoiceSwitchDanBinding(@NonNull LinearLayout rootView, @NonNull TextView allBtn,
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
                @NonNull LinearLayout loadingView, @NonNull TextView nextBtn, @NonNull TextView nullTv,
                @NonNull TextView numName, @NonNull RelativeLayout paiBtn, @NonNull TextView paiTv,
                @NonNull ProgressBar progressBar, @NonNull SnDanRecyclerView scanView,
                @NonNull EditText searchEdit, @NonNull ImageView searchIv, @NonNull RelativeLayout searchLayout,
                @NonNull LinearLayout snumLay, @NonNull TextView snumTv, @NonNull View switchLine1,
                @NonNull View switchLine10, @NonNull View switchLine11, @NonNull View switchLine2,
                @NonNull View switchLine3, @NonNull View switchLine4, @NonNull View switchLine5,
                @NonNull View switchLine6, @NonNull View switchLine7, @NonNull View switchLine8,
                @NonNull View switchLine9, @NonNull TextView title, @NonNull RelativeLayout titleBar,
                @NonNull LinearLayout touLay, @NonNull View xian, @NonNull RelativeLayout zhaoBtn) {
        // Each assignment stores the reference it is given. Views are not copied or wrapped, so
        // changes made through a field act on the live view in the hierarchy.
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
     * This returns the same object on every call. Its narrowed LinearLayout return type rests on
     * the unchecked cast made in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This delegates with no parent and no attachment. Without a parent, LayoutInflater builds no
     * LayoutParams for the root from its XML layout_ attributes, so whatever later adds getRoot()
     * to a container decides how it is laid out.
     */
    @NonNull
    public static ActivityVoiceSwitchDanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only so the root gets LayoutParams that match it. Attaching is done
     * separately below, depending on attachToParent.
     */
    @NonNull
    public static ActivityVoiceSwitchDanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This always passes false, even when the caller asks to attach. With true,
        // LayoutInflater.inflate returns the parent instead of the inflated root, and bind would
        // then look up the ids under, and cast, the wrong view.
        View root = inflater.inflate(R.layout.activity_voice_switch_dan, parent, false);
        // If attachToParent is true, parent must be non-null. With a null parent, the addView call
        // throws a NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached before bind checks its children. If an id is missing, bind throws,
        // but the root has already been added to the parent.
        return bind(root);
    }

    /**
     * The view argument must be the layout root and not some inner child. findViewById searches
     * the view itself and its descendants, and the final cast expects the root to be a
     * LinearLayout.
     */
    @NonNull
    public static ActivityVoiceSwitchDanBinding bind(@NonNull View view) {
        // Looks up every required child view; the first missing one is reported by its resource name.
        int id;
        // The label shares a name with the String declared after the block, which Java allows
        // because labels and variables live in separate namespaces. Each failed check breaks out
        // of the block and skips the return. At that point id still holds the id whose lookup just
        // failed.
        missingId: {
            // The id is assigned before each lookup so that, on a break, it names the view that
            // failed. For example, if all_btn is found but back_btn is not, id is R.id.back_btn
            // when control leaves the block.
            id = R.id.all_btn;
            // The casts are not checked. If an id exists but belongs to a view of another class,
            // the result is a ClassCastException rather than the missing-view exception below.
            TextView allBtn = (TextView) view.findViewById(id);
            if (allBtn == null) {
                break missingId;
            }

            id = R.id.back_btn;
            ImageView backBtn = (ImageView) view.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.bott_lay;
            RelativeLayout bottLay = (RelativeLayout) view.findViewById(id);
            if (bottLay == null) {
                break missingId;
            }

            id = R.id.bottom_lay;
            RelativeLayout bottomLay = (RelativeLayout) view.findViewById(id);
            if (bottomLay == null) {
                break missingId;
            }

            id = R.id.hor_scroll;
            HorizontalScrollView horScroll = (HorizontalScrollView) view.findViewById(id);
            if (horScroll == null) {
                break missingId;
            }

            id = R.id.iv1;
            ImageView iv1 = (ImageView) view.findViewById(id);
            if (iv1 == null) {
                break missingId;
            }

            // The lookups follow the same string order as the fields. So if both iv2 and iv10 are
            // absent, iv10 is tried first and is the one reported, and iv2 is never looked up.
            id = R.id.iv10;
            ImageView iv10 = (ImageView) view.findViewById(id);
            if (iv10 == null) {
                break missingId;
            }

            id = R.id.iv10_num;
            TextView iv10Num = (TextView) view.findViewById(id);
            if (iv10Num == null) {
                break missingId;
            }

            id = R.id.iv11;
            ImageView iv11 = (ImageView) view.findViewById(id);
            if (iv11 == null) {
                break missingId;
            }

            id = R.id.iv11_num;
            TextView iv11Num = (TextView) view.findViewById(id);
            if (iv11Num == null) {
                break missingId;
            }

            id = R.id.iv1_num;
            TextView iv1Num = (TextView) view.findViewById(id);
            if (iv1Num == null) {
                break missingId;
            }

            id = R.id.iv2;
            ImageView iv2 = (ImageView) view.findViewById(id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv2_num;
            TextView iv2Num = (TextView) view.findViewById(id);
            if (iv2Num == null) {
                break missingId;
            }

            id = R.id.iv3;
            ImageView iv3 = (ImageView) view.findViewById(id);
            if (iv3 == null) {
                break missingId;
            }

            id = R.id.iv3_num;
            TextView iv3Num = (TextView) view.findViewById(id);
            if (iv3Num == null) {
                break missingId;
            }

            id = R.id.iv4;
            ImageView iv4 = (ImageView) view.findViewById(id);
            if (iv4 == null) {
                break missingId;
            }

            id = R.id.iv4_num;
            TextView iv4Num = (TextView) view.findViewById(id);
            if (iv4Num == null) {
                break missingId;
            }

            id = R.id.iv5;
            ImageView iv5 = (ImageView) view.findViewById(id);
            if (iv5 == null) {
                break missingId;
            }

            id = R.id.iv5_num;
            TextView iv5Num = (TextView) view.findViewById(id);
            if (iv5Num == null) {
                break missingId;
            }

            id = R.id.iv6;
            ImageView iv6 = (ImageView) view.findViewById(id);
            if (iv6 == null) {
                break missingId;
            }

            id = R.id.iv6_num;
            TextView iv6Num = (TextView) view.findViewById(id);
            if (iv6Num == null) {
                break missingId;
            }

            id = R.id.iv7;
            ImageView iv7 = (ImageView) view.findViewById(id);
            if (iv7 == null) {
                break missingId;
            }

            id = R.id.iv7_num;
            TextView iv7Num = (TextView) view.findViewById(id);
            if (iv7Num == null) {
                break missingId;
            }

            id = R.id.iv8;
            ImageView iv8 = (ImageView) view.findViewById(id);
            if (iv8 == null) {
                break missingId;
            }

            id = R.id.iv8_num;
            TextView iv8Num = (TextView) view.findViewById(id);
            if (iv8Num == null) {
                break missingId;
            }

            id = R.id.iv9;
            ImageView iv9 = (ImageView) view.findViewById(id);
            if (iv9 == null) {
                break missingId;
            }

            id = R.id.iv9_num;
            TextView iv9Num = (TextView) view.findViewById(id);
            if (iv9Num == null) {
                break missingId;
            }

            id = R.id.lay1;
            RelativeLayout lay1 = (RelativeLayout) view.findViewById(id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.lay10;
            RelativeLayout lay10 = (RelativeLayout) view.findViewById(id);
            if (lay10 == null) {
                break missingId;
            }

            id = R.id.lay11;
            RelativeLayout lay11 = (RelativeLayout) view.findViewById(id);
            if (lay11 == null) {
                break missingId;
            }

            id = R.id.lay2;
            RelativeLayout lay2 = (RelativeLayout) view.findViewById(id);
            if (lay2 == null) {
                break missingId;
            }

            id = R.id.lay3;
            RelativeLayout lay3 = (RelativeLayout) view.findViewById(id);
            if (lay3 == null) {
                break missingId;
            }

            id = R.id.lay4;
            RelativeLayout lay4 = (RelativeLayout) view.findViewById(id);
            if (lay4 == null) {
                break missingId;
            }

            id = R.id.lay5;
            RelativeLayout lay5 = (RelativeLayout) view.findViewById(id);
            if (lay5 == null) {
                break missingId;
            }

            id = R.id.lay6;
            RelativeLayout lay6 = (RelativeLayout) view.findViewById(id);
            if (lay6 == null) {
                break missingId;
            }

            id = R.id.lay7;
            RelativeLayout lay7 = (RelativeLayout) view.findViewById(id);
            if (lay7 == null) {
                break missingId;
            }

            id = R.id.lay8;
            RelativeLayout lay8 = (RelativeLayout) view.findViewById(id);
            if (lay8 == null) {
                break missingId;
            }

            id = R.id.lay9;
            RelativeLayout lay9 = (RelativeLayout) view.findViewById(id);
            if (lay9 == null) {
                break missingId;
            }

            id = R.id.loading_view;
            LinearLayout loadingView = (LinearLayout) view.findViewById(id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.next_btn;
            TextView nextBtn = (TextView) view.findViewById(id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.null_tv;
            TextView nullTv = (TextView) view.findViewById(id);
            if (nullTv == null) {
                break missingId;
            }

            id = R.id.num_name;
            TextView numName = (TextView) view.findViewById(id);
            if (numName == null) {
                break missingId;
            }

            id = R.id.pai_btn;
            RelativeLayout paiBtn = (RelativeLayout) view.findViewById(id);
            if (paiBtn == null) {
                break missingId;
            }

            id = R.id.pai_tv;
            TextView paiTv = (TextView) view.findViewById(id);
            if (paiTv == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) view.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // This is the one lookup that casts to a project class. A plain RecyclerView or any
            // other view at scan_view would fail here, even though the id itself is present.
            id = R.id.scan_view;
            SnDanRecyclerView scanView = (SnDanRecyclerView) view.findViewById(id);
            if (scanView == null) {
                break missingId;
            }

            id = R.id.search_edit;
            EditText searchEdit = (EditText) view.findViewById(id);
            if (searchEdit == null) {
                break missingId;
            }

            id = R.id.search_iv;
            ImageView searchIv = (ImageView) view.findViewById(id);
            if (searchIv == null) {
                break missingId;
            }

            id = R.id.search_layout;
            RelativeLayout searchLayout = (RelativeLayout) view.findViewById(id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.snum_lay;
            LinearLayout snumLay = (LinearLayout) view.findViewById(id);
            if (snumLay == null) {
                break missingId;
            }

            id = R.id.snum_tv;
            TextView snumTv = (TextView) view.findViewById(id);
            if (snumTv == null) {
                break missingId;
            }

            // There is no cast, so the only check for the switchLine ids and xian is that each one
            // is present.
            id = R.id.switch_line1;
            View switchLine1 = view.findViewById(id);
            if (switchLine1 == null) {
                break missingId;
            }

            id = R.id.switch_line10;
            View switchLine10 = view.findViewById(id);
            if (switchLine10 == null) {
                break missingId;
            }

            id = R.id.switch_line11;
            View switchLine11 = view.findViewById(id);
            if (switchLine11 == null) {
                break missingId;
            }

            id = R.id.switch_line2;
            View switchLine2 = view.findViewById(id);
            if (switchLine2 == null) {
                break missingId;
            }

            id = R.id.switch_line3;
            View switchLine3 = view.findViewById(id);
            if (switchLine3 == null) {
                break missingId;
            }

            id = R.id.switch_line4;
            View switchLine4 = view.findViewById(id);
            if (switchLine4 == null) {
                break missingId;
            }

            id = R.id.switch_line5;
            View switchLine5 = view.findViewById(id);
            if (switchLine5 == null) {
                break missingId;
            }

            id = R.id.switch_line6;
            View switchLine6 = view.findViewById(id);
            if (switchLine6 == null) {
                break missingId;
            }

            id = R.id.switch_line7;
            View switchLine7 = view.findViewById(id);
            if (switchLine7 == null) {
                break missingId;
            }

            id = R.id.switch_line8;
            View switchLine8 = view.findViewById(id);
            if (switchLine8 == null) {
                break missingId;
            }

            id = R.id.switch_line9;
            View switchLine9 = view.findViewById(id);
            if (switchLine9 == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) view.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_bar;
            RelativeLayout titleBar = (RelativeLayout) view.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tou_lay;
            LinearLayout touLay = (LinearLayout) view.findViewById(id);
            if (touLay == null) {
                break missingId;
            }

            id = R.id.xian;
            View xian = view.findViewById(id);
            if (xian == null) {
                break missingId;
            }

            // This is the last of the sixty-six child lookups. Only after it succeeds does control
            // reach the return, which leaves the labelled block normally.
            id = R.id.zhao_btn;
            RelativeLayout zhaoBtn = (RelativeLayout) view.findViewById(id);
            if (zhaoBtn == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check and only after every child has been
            // found. A layout whose root is another ViewGroup with all ids present therefore fails
            // here with a ClassCastException. The arguments must stay in the constructor's
            // parameter order.
            return new ActivityVoiceSwitchDanBinding((LinearLayout) view, allBtn, backBtn, bottLay,
                    bottomLay, horScroll, iv1, iv10, iv10Num, iv11, iv11Num, iv1Num, iv2, iv2Num,
                    iv3, iv3Num, iv4, iv4Num, iv5, iv5Num, iv6, iv6Num, iv7, iv7Num, iv8, iv8Num,
                    iv9, iv9Num, lay1, lay10, lay11, lay2, lay3, lay4, lay5, lay6, lay7, lay8, lay9,
                    loadingView, nextBtn, nullTv, numName, paiBtn, paiTv, progressBar, scanView,
                    searchEdit, searchIv, searchLayout, snumLay, snumTv, switchLine1, switchLine10,
                    switchLine11, switchLine2, switchLine3, switchLine4, switchLine5, switchLine6,
                    switchLine7, switchLine8, switchLine9, title, titleBar, touLay, xian, zhaoBtn);
        }
        // getResourceName returns the full "package:type/entry" form, for example
        // "com.almefen.dub.app:id/all_btn". The message therefore names the XML id rather than a raw
        // integer.
        String missingId = view.getResources().getResourceName(id);
        // This is reached only through a break, because the labelled block always ends in a
        // return. A missing view is reported as a NullPointerException, so callers that catch it
        // must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
