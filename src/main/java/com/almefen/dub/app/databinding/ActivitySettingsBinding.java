/*
 * Ties the views of the main settings layout to typed fields, by inflating that layout or by
 * wrapping a view tree that already exists. Both inflate overloads end in bind, which resolves
 * eighteen IDs under the given root in a fixed order and passes them to the private constructor.
 * Every lookup must succeed before the constructor runs, so each public field of an instance is
 * non-null. The first ID not found ends binding with a NullPointerException carrying that ID's
 * resource name.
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

public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Set only by bind, which casts its argument to LinearLayout, so a root of any other type
     * fails with a ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RelativeLayout ray1;

    /**
     * ray2, ray22 and ray222 come from the distinct IDs ray_2, ray_22 and ray_222 and are three
     * separate views.
     */
    @NonNull
    public final RelativeLayout ray2;

    @NonNull
    public final RelativeLayout ray22;

    @NonNull
    public final RelativeLayout ray222;

    @NonNull
    public final TextView ray2Tv;

    @NonNull
    public final RelativeLayout ray3;

    @NonNull
    public final TextView ray3Code;

    @NonNull
    public final TextView ray3Tv;

    @NonNull
    public final RelativeLayout ray4;

    @NonNull
    public final TextView ray4Tv;

    @NonNull
    public final TextView rayTv;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView vipCheck;

    @NonNull
    public final RelativeLayout vipLay;

    @NonNull
    public final TextView vipState;

    @NonNull
    public final TextView vipTitle;

    /**
     * Private so instances come only from bind; the eighteen arguments are positional and many
     * share a type, so the order here must track bind's call, since a mismatch compiles but wires
     * the wrong views.
     */
    private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
            @NonNull RelativeLayout ray1, @NonNull RelativeLayout ray2, @NonNull RelativeLayout ray22,
            @NonNull RelativeLayout ray222, @NonNull TextView ray2Tv, @NonNull RelativeLayout ray3,
            @NonNull TextView ray3Code, @NonNull TextView ray3Tv, @NonNull RelativeLayout ray4,
            @NonNull TextView ray4Tv, @NonNull TextView rayTv, @NonNull TextView title,
            @NonNull RelativeLayout titleBar, @NonNull TextView vipCheck, @NonNull RelativeLayout vipLay,
            @NonNull TextView vipState, @NonNull TextView vipTitle) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.ray1 = ray1;
        this.ray2 = ray2;
        this.ray22 = ray22;
        this.ray222 = ray222;
        this.ray2Tv = ray2Tv;
        this.ray3 = ray3;
        this.ray3Code = ray3Code;
        this.ray3Tv = ray3Tv;
        this.ray4 = ray4;
        this.ray4Tv = ray4Tv;
        this.rayTv = rayTv;
        this.title = title;
        this.titleBar = titleBar;
        this.vipCheck = vipCheck;
        this.vipLay = vipLay;
        this.vipState = vipState;
        this.vipTitle = vipTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root handed to bind, which is the inflated layout root when inflate was
        // used.
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflater has no container from which to build the root's layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed at false so the result is the layout root rather than the parent;
        // the parent, if any, only supplies the root's layout params, and attaching is done
        // explicitly next.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it without a check.
            parent.addView(root);
        }
        // Runs after the optional add, so a missing view throws while the root is already in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Each lookup assigns id before searching, so a break leaves id naming the failed view and
        // only a full run reaches the return inside the block. Example: if ray_4 is absent, the
        // nine lookups before it succeed, id holds R.id.ray_4, and the exception names ray_4.
        missingId: {
            // findViewById searches the root and its descendants and is generic, so a view of the
            // wrong class under an ID throws a ClassCastException at the assignment instead of
            // giving null.
            id = R.id.back_btn;
            ImageView backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            // Lookups follow field order, which fixes which ID is reported when several are
            // missing; if an ID occurs twice, whichever match the search reaches first is bound.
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

            id = R.id.ray_22;
            RelativeLayout ray22 = rootView.findViewById(id);
            if (ray22 == null) {
                break missingId;
            }

            id = R.id.ray_222;
            RelativeLayout ray222 = rootView.findViewById(id);
            if (ray222 == null) {
                break missingId;
            }

            id = R.id.ray2_tv;
            TextView ray2Tv = rootView.findViewById(id);
            if (ray2Tv == null) {
                break missingId;
            }

            // ray_3 and ray3_code are separate IDs; with underscores dropped they bind to ray3 and
            // ray3Code, so the names are close but the views differ.
            id = R.id.ray_3;
            RelativeLayout ray3 = rootView.findViewById(id);
            if (ray3 == null) {
                break missingId;
            }

            id = R.id.ray3_code;
            TextView ray3Code = rootView.findViewById(id);
            if (ray3Code == null) {
                break missingId;
            }

            id = R.id.ray3_tv;
            TextView ray3Tv = rootView.findViewById(id);
            if (ray3Tv == null) {
                break missingId;
            }

            id = R.id.ray_4;
            RelativeLayout ray4 = rootView.findViewById(id);
            if (ray4 == null) {
                break missingId;
            }

            id = R.id.ray4_tv;
            TextView ray4Tv = rootView.findViewById(id);
            if (ray4Tv == null) {
                break missingId;
            }

            // ray_tv is a distinct ID from ray2_tv, ray3_tv and ray4_tv, and each binds its own
            // TextView.
            id = R.id.ray_tv;
            TextView rayTv = rootView.findViewById(id);
            if (rayTv == null) {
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

            id = R.id.vip_check;
            TextView vipCheck = rootView.findViewById(id);
            if (vipCheck == null) {
                break missingId;
            }

            id = R.id.vip_lay;
            RelativeLayout vipLay = rootView.findViewById(id);
            if (vipLay == null) {
                break missingId;
            }

            id = R.id.vip_state;
            TextView vipState = rootView.findViewById(id);
            if (vipState == null) {
                break missingId;
            }

            id = R.id.vip_title;
            TextView vipTitle = rootView.findViewById(id);
            if (vipTitle == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups have returned a view.
            return new ActivitySettingsBinding((LinearLayout) rootView, backBtn, ray1, ray2, ray22, ray222, ray2Tv,
                    ray3, ray3Code, ray3Tv, ray4, ray4Tv, rayTv, title, titleBar, vipCheck, vipLay, vipState, vipTitle);
        }
        // getResourceName gives the package:type/entry form, such as <package>:id/ray_4, which is
        // easier to trace than the integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the rule that no instance exists with an unset
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
