/*
 * Binds the activity_doc layout to typed fields: a RelativeLayout root, 18 views found by id, and
 * a layout field that holds the root itself. Callers either inflate through one of the two inflate
 * overloads or pass an existing view to bind. Both paths reach bind, which checks every lookup for
 * null before the private constructor runs. The lookup and error pattern matches the other
 * bindings in this package, except that the layout field needs no lookup.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;
import com.almefen.dub.app.controller.new1.DnRecyclerView;

public final class ActivityDocBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView deleteBtn;

  /**
   * Refers to the same object as rootView. Bind fills it by casting the root rather than by a
   * lookup, so it has no null check and can never trigger the missing-id error.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView menuBtn;

  @NonNull
  public final TextView nullTv;

  /**
   * The lookup result is assigned straight to DnRecyclerView, so the element with id scan_view
   * must be that class or a subclass; otherwise the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final DnRecyclerView scanView;

  @NonNull
  public final TextView searchAll;

  @NonNull
  public final ImageView searchBot;

  @NonNull
  public final RelativeLayout searchDialog;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView searchName;

  @NonNull
  public final TextView searchPei;

  @NonNull
  public final TextView searchQt;

  @NonNull
  public final LinearLayout searchType;

  @NonNull
  public final LinearLayout title2;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private; called only from bind, once every looked-up view is known to be non-null.
   */
  private ActivityDocBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView cancelBtn, @NonNull TextView deleteBtn, @NonNull RelativeLayout layout,
      @NonNull TextView menuBtn, @NonNull TextView nullTv, @NonNull DnRecyclerView scanView,
      @NonNull TextView searchAll, @NonNull ImageView searchBot,
      @NonNull RelativeLayout searchDialog, @NonNull EditText searchEdit,
      @NonNull ImageView searchIv, @NonNull RelativeLayout searchLayout,
      @NonNull TextView searchName, @NonNull TextView searchPei, @NonNull TextView searchQt,
      @NonNull LinearLayout searchType, @NonNull LinearLayout title2,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.deleteBtn = deleteBtn;
    this.layout = layout;
    this.menuBtn = menuBtn;
    this.nullTv = nullTv;
    this.scanView = scanView;
    this.searchAll = searchAll;
    this.searchBot = searchBot;
    this.searchDialog = searchDialog;
    this.searchEdit = searchEdit;
    this.searchIv = searchIv;
    this.searchLayout = searchLayout;
    this.searchName = searchName;
    this.searchPei = searchPei;
    this.searchQt = searchQt;
    this.searchType = searchType;
    this.title2 = title2;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the RelativeLayout root, which is the same object that the public layout field holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the result is a detached hierarchy.
   */
  @NonNull
  public static ActivityDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the layout parameters for it without
    // adding the view, so inflate returns the layout root and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_doc, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step assigns the id, looks the view up and breaks on null. Because the lookups run in
   * field order, the error always names the earliest missing id.
   */
  @NonNull
  public static ActivityDocBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and falls through to the exception below.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      TextView deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      // The root is cast here, before menu_btn is searched, so a root that is not a RelativeLayout
      // throws ClassCastException at this line even when later ids are also missing. If back_btn,
      // cancel_btn or delete_btn is missing, the break happens first and the missing-id error is
      // raised instead.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.menu_btn;
      TextView menuBtn = rootView.findViewById(id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.null_tv;
      TextView nullTv = rootView.findViewById(id);
      if (nullTv == null) {
        break missingId;
      }

      id = R.id.scan_view;
      DnRecyclerView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.search_all;
      TextView searchAll = rootView.findViewById(id);
      if (searchAll == null) {
        break missingId;
      }

      id = R.id.search_bot;
      ImageView searchBot = rootView.findViewById(id);
      if (searchBot == null) {
        break missingId;
      }

      id = R.id.search_dialog;
      RelativeLayout searchDialog = rootView.findViewById(id);
      if (searchDialog == null) {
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

      id = R.id.search_name;
      TextView searchName = rootView.findViewById(id);
      if (searchName == null) {
        break missingId;
      }

      id = R.id.search_pei;
      TextView searchPei = rootView.findViewById(id);
      if (searchPei == null) {
        break missingId;
      }

      id = R.id.search_qt;
      TextView searchQt = rootView.findViewById(id);
      if (searchQt == null) {
        break missingId;
      }

      id = R.id.search_type;
      LinearLayout searchType = rootView.findViewById(id);
      if (searchType == null) {
        break missingId;
      }

      id = R.id.title2;
      LinearLayout title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only after all 18 lookups succeed. The root is cast again and passed alongside
      // layout, so both constructor arguments are the same object.
      return new ActivityDocBinding((RelativeLayout) rootView, backBtn, cancelBtn, deleteBtn,
          layout, menuBtn, nullTv, scanView, searchAll, searchBot, searchDialog, searchEdit,
          searchIv, searchLayout, searchName, searchPei, searchQt, searchType, title2, titleLayout);
    }
    // Converts the remembered id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
