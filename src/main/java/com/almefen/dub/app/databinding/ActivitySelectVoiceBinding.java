/*
 * Ties the views of the select-voice layout to typed fields, either by inflating that layout or by
 * wrapping a view tree that already exists. Both inflate overloads end in bind, which looks up ten
 * views by ID in a fixed order and passes them with the root to the private constructor. A
 * finished instance therefore holds a non-null reference for every field. If any view is absent,
 * binding stops with a NullPointerException that names the ID, and no object is built.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.view.SecRecyclerView;

public final class ActivitySelectVoiceBinding implements ViewBinding {
    /**
     * Set only through bind, which casts the view it is given to LinearLayout, so a root of any
     * other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final LinearLayout loadingView;

    @NonNull
    public final TextView okBtn;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SecRecyclerView scanView;

    @NonNull
    public final EditText searchEdit;

    @NonNull
    public final ImageView searchIv;

    @NonNull
    public final RelativeLayout searchLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final RelativeLayout titleBar;

    /**
     * Private, so every instance comes from bind after all lookups have succeeded; parameters are
     * positional and several share a type, so their order must match the argument order in bind's
     * return.
     */
    private ActivitySelectVoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
            @NonNull LinearLayout loadingView, @NonNull TextView okBtn, @NonNull ProgressBar progressBar,
            @NonNull SecRecyclerView scanView, @NonNull EditText searchEdit, @NonNull ImageView searchIv,
            @NonNull RelativeLayout searchLayout, @NonNull TextView title, @NonNull RelativeLayout titleBar) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.loadingView = loadingView;
        this.okBtn = okBtn;
        this.progressBar = progressBar;
        this.scanView = scanView;
        this.searchEdit = searchEdit;
        this.searchIv = searchIv;
        this.searchLayout = searchLayout;
        this.title = title;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view passed to bind, which is the freshly inflated layout root when an
        // inflate overload was used.
        return rootView;
    }

    @NonNull
    public static ActivitySelectVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build the root's layout params from,
        // so this form suits a tree that is not being added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false for attachToRoot even when attaching, so the parent is used only to build
        // matching layout params and the call returns the layout root rather than the parent; the
        // add is done explicitly below.
        View root = inflater.inflate(R.layout.activity_select_voice, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, since this call is made on
            // it directly.
            parent.addView(root);
        }
        // Binding runs after the optional add, so a missing view throws after the root is already
        // inside the parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySelectVoiceBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // The labeled block replaces a success flag: each failed lookup breaks out with id still
        // holding the ID that failed, and only a full run reaches the return inside it. Example:
        // if ok_btn is absent, back_btn and loading_view are found, id holds R.id.ok_btn at the
        // break, and the message below names ok_btn.
        missingId: {
            // findViewById searches the root and its descendants, and is generic, so a view of the
            // wrong class under an ID fails with a ClassCastException at the assignment instead of
            // yielding null.
            id = R.id.back_btn;
            ImageView backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.loading_view;
            LinearLayout loadingView = rootView.findViewById(id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.ok_btn;
            TextView okBtn = rootView.findViewById(id);
            if (okBtn == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.scan_view;
            SecRecyclerView scanView = rootView.findViewById(id);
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

            // Reached only when all ten lookups returned non-null.
            return new ActivitySelectVoiceBinding((LinearLayout) rootView, backBtn, loadingView, okBtn, progressBar,
                    scanView, searchEdit, searchIv, searchLayout, title, titleBar);
        }
        // getResourceName yields the package:type/entry form, such as <package>:id/ok_btn, which
        // is clearer in a crash log than the bare integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
