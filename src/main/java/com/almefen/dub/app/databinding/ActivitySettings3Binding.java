/*
 * Ties the views of the third settings layout to typed fields, by inflating that layout or by
 * wrapping a view tree that already exists. Both inflate overloads end in bind, which resolves
 * seventeen IDs under the given root in a fixed order and hands them to the private constructor.
 * The constructor is reached only after every lookup returns a view, so all public fields of an
 * instance are non-null. The first missing ID stops binding with a NullPointerException that
 * carries its resource name.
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

public final class ActivitySettings3Binding implements ViewBinding {
    /**
     * Assigned only through bind, which casts its argument to LinearLayout; any other root type
     * throws a ClassCastException there.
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

    /**
     * Paired with rayQus and rayqusTv, these are the three views this binding has beyond the
     * second settings binding; they must exist in the layout or bind throws.
     */
    @NonNull
    public final RelativeLayout rayCustom;

    @NonNull
    public final RelativeLayout rayIn;

    /**
     * Typed as Button, so a TextView placed under ray_in_button would throw when bind assigns it.
     */
    @NonNull
    public final Button rayInButton;

    @NonNull
    public final RelativeLayout rayQus;

    @NonNull
    public final TextView rayinfoCode;

    @NonNull
    public final TextView rayinfoTv;

    @NonNull
    public final TextView rayqusTv;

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
     * Private so instances come only from bind; with seventeen positional arguments, many of the
     * same type, the parameter order must match bind's call exactly, since a swap still compiles
     * yet binds the wrong views.
     */
    private ActivitySettings3Binding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
            @NonNull RelativeLayout ray3, @NonNull TextView ray3Code, @NonNull TextView ray3Tv,
            @NonNull RelativeLayout rayCustom, @NonNull RelativeLayout rayIn, @NonNull Button rayInButton,
            @NonNull RelativeLayout rayQus, @NonNull TextView rayinfoCode, @NonNull TextView rayinfoTv,
            @NonNull TextView rayqusTv, @NonNull TextView title, @NonNull RelativeLayout titleBar,
            @NonNull TextView vipCheck, @NonNull TextView vipDes, @NonNull RelativeLayout vipSettingLay,
            @NonNull TextView vipTitle) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.ray3 = ray3;
        this.ray3Code = ray3Code;
        this.ray3Tv = ray3Tv;
        this.rayCustom = rayCustom;
        this.rayIn = rayIn;
        this.rayInButton = rayInButton;
        this.rayQus = rayQus;
        this.rayinfoCode = rayinfoCode;
        this.rayinfoTv = rayinfoTv;
        this.rayqusTv = rayqusTv;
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
        // Returns the root given to bind, which is the inflated layout root on the inflate path.
        return rootView;
    }

    @NonNull
    public static ActivitySettings3Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflater has no container to derive the root's layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettings3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the return value is the layout root, not the parent; a given
        // parent still shapes the root's layout params, and the add happens explicitly below.
        View root = inflater.inflate(R.layout.activity_settings3, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true, since addView is
            // called on it directly.
            parent.addView(root);
        }
        // Called after the add, so if a view is missing the exception comes after the root has
        // joined the parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySettings3Binding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // No flag is needed: every lookup sets id before it runs, so a break carries out the ID
        // that failed, and only a complete run returns inside the block. Example: if ray_qus is
        // missing, the seven earlier lookups succeed, id holds R.id.ray_qus, and the exception
        // names ray_qus.
        missingId: {
            // Lookups follow field order, which decides which ID is reported when several are
            // missing; findViewById covers the root and its descendants, and the first match found
            // wins when an ID repeats.
            id = R.id.back_btn;
            ImageView backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            // ray_3 and ray3_code are separate IDs that map to the fields ray3 and ray3Code once
            // underscores are dropped.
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

            id = R.id.ray_custom;
            RelativeLayout rayCustom = rootView.findViewById(id);
            if (rayCustom == null) {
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

            id = R.id.ray_qus;
            RelativeLayout rayQus = rootView.findViewById(id);
            if (rayQus == null) {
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

            id = R.id.rayqus_tv;
            TextView rayqusTv = rootView.findViewById(id);
            if (rayqusTv == null) {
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

            // Reached only when all seventeen lookups have returned a view.
            return new ActivitySettings3Binding((LinearLayout) rootView, backBtn, ray3, ray3Code, ray3Tv, rayCustom,
                    rayIn, rayInButton, rayQus, rayinfoCode, rayinfoTv, rayqusTv, title, titleBar, vipCheck, vipDes,
                    vipSettingLay, vipTitle);
        }
        // getResourceName returns the package:type/entry form, for instance <package>:id/ray_qus,
        // which reads better in a crash log than the integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means callers never hold an instance with a
        // missing field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
