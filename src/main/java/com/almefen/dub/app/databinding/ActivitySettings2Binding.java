/*
 * Ties the views of the second settings layout to typed fields, either by inflating that layout or
 * by wrapping an existing view tree. Both inflate overloads end in bind, which resolves fourteen
 * IDs in a fixed order under the given root and passes the results to the private constructor. The
 * constructor runs only after every lookup has succeeded, so each public field of an instance is
 * non-null. The first ID that cannot be found ends binding with a NullPointerException carrying
 * that ID's resource name.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivitySettings2Binding implements ViewBinding {
    /**
     * Filled only by bind, which casts the incoming view to LinearLayout; a root of another type
     * throws a ClassCastException before any lookup result is used.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final RelativeLayout ray3;

    @NonNull
    public final TextView ray3Code;

    @NonNull
    public final TextView ray3Tv;

    @NonNull
    public final RelativeLayout rayIn;

    /**
     * Declared as Button, so the view under ray_in_button must be a Button or a subclass, not a
     * plain TextView, or the assignment in bind throws.
     */
    @NonNull
    public final Button rayInButton;

    @NonNull
    public final TextView rayinfoCode;

    @NonNull
    public final TextView rayinfoTv;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView vipCheck;

    @NonNull
    public final TextView vipDes;

    @NonNull
    public final RelativeLayout vipSettingLay;

    @NonNull
    public final TextView vipTitle;

    /**
     * Private so instances come only from bind; arguments are matched by position and ten of them
     * are TextView or RelativeLayout, so reordering here without reordering bind's call still
     * compiles but binds the wrong views.
     */
    private ActivitySettings2Binding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
            @NonNull RelativeLayout ray3, @NonNull TextView ray3Code, @NonNull TextView ray3Tv,
            @NonNull RelativeLayout rayIn, @NonNull Button rayInButton, @NonNull TextView rayinfoCode,
            @NonNull TextView rayinfoTv, @NonNull TextView title, @NonNull RelativeLayout titleBar,
            @NonNull TextView vipCheck, @NonNull TextView vipDes, @NonNull RelativeLayout vipSettingLay,
            @NonNull TextView vipTitle) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.ray3 = ray3;
        this.ray3Code = ray3Code;
        this.ray3Tv = ray3Tv;
        this.rayIn = rayIn;
        this.rayInButton = rayInButton;
        this.rayinfoCode = rayinfoCode;
        this.rayinfoTv = rayinfoTv;
        this.title = title;
        this.titleBar = titleBar;
        this.vipCheck = vipCheck;
        this.vipDes = vipDes;
        this.vipSettingLay = vipSettingLay;
        this.vipTitle = vipTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root bind received, the inflated layout root when created through inflate.
        return rootView;
    }

    @NonNull
    public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflater cannot build layout params for the root from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so the inflater returns the layout root rather than
        // the parent; the parent, when given, only shapes the root's layout params, and attaching
        // is done by hand below.
        View root = inflater.inflate(R.layout.activity_settings2, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent makes this call fail, so callers that
            // attach must supply a container.
            parent.addView(root);
        }
        // Runs after the add, so a failed bind leaves the root already attached to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySettings2Binding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Each lookup assigns id first, so a break leaves id pointing at the ID that was not
        // found. Example: if ray_in is absent, the four lookups before it succeed, id holds
        // R.id.ray_in, and the message names ray_in.
        missingId: {
            // IDs such as back_btn and title are shared by other layouts; that causes no clash
            // because findViewById searches only this root and its descendants.
            id = R.id.back_btn;
            ImageView backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            // ray_3 and ray3_code are distinct IDs; dropping underscores turns ray_3 into ray3 and
            // ray3_code into ray3Code, so they bind to different fields.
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

            id = R.id.ray_in;
            RelativeLayout rayIn = rootView.findViewById(id);
            if (rayIn == null) {
                break missingId;
            }

            id = R.id.ray_in_button;
            Button rayInButton = rootView.findViewById(id);
            if (rayInButton == null) {
                break missingId;
            }

            id = R.id.rayinfo_code;
            TextView rayinfoCode = rootView.findViewById(id);
            if (rayinfoCode == null) {
                break missingId;
            }

            id = R.id.rayinfo_tv;
            TextView rayinfoTv = rootView.findViewById(id);
            if (rayinfoTv == null) {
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

            id = R.id.vip_des;
            TextView vipDes = rootView.findViewById(id);
            if (vipDes == null) {
                break missingId;
            }

            id = R.id.vip_setting_lay;
            RelativeLayout vipSettingLay = rootView.findViewById(id);
            if (vipSettingLay == null) {
                break missingId;
            }

            id = R.id.vip_title;
            TextView vipTitle = rootView.findViewById(id);
            if (vipTitle == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups have returned a view.
            return new ActivitySettings2Binding((LinearLayout) rootView, backBtn, ray3, ray3Code, ray3Tv, rayIn,
                    rayInButton, rayinfoCode, rayinfoTv, title, titleBar, vipCheck, vipDes, vipSettingLay, vipTitle);
        }
        // getResourceName gives the package:type/entry form, such as <package>:id/ray_in, instead
        // of the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps the rule that no instance exists with an unset
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
