/*
 * Holds typed references to the views of the activity_text_switch_pre layout, whose root is a
 * RelativeLayout. Both inflate overloads build the tree and pass it to bind, which finds each
 * required child by ID. bind then either constructs the instance or throws naming the first
 * missing ID. Several IDs match those in activity_text_switch but resolve to other types here:
 * bottom_layout is a RelativeLayout and content_edit a plain TextView, and this layout adds
 * play_btn.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityTextSwitchPreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout bottomLayout2;

  /**
   * A TextView here, unlike content_edit in the text-switch layout. An EditText in the layout
   * would also bind, since EditText extends TextView.
   */
  @NonNull
  public final TextView contentEdit;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Stores arguments unchanged; bind is the only caller and has already null-checked every view.
   */
  private ActivityTextSwitchPreBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout bottomLayout,
      @NonNull RelativeLayout bottomLayout2, @NonNull TextView contentEdit,
      @NonNull TextView doneBtn, @NonNull TextView endTime, @NonNull ImageView playBtn,
      @NonNull SeekBar seekBar1, @NonNull TextView startTime, @NonNull TextView title,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.bottomLayout2 = bottomLayout2;
    this.contentEdit = contentEdit;
    this.doneBtn = doneBtn;
    this.endTime = endTime;
    this.playBtn = playBtn;
    this.seekBar1 = seekBar1;
    this.startTime = startTime;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSwitchPreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSwitchPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the result is the root and not the parent;
    // addView attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_text_switch_pre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child under rootView in the order below; the first null or wrongly typed result
   * ends the lookup.
   */
  @NonNull
  public static ActivityTextSwitchPreBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still naming the missing view, so the message reports the
    // first absent ID in this order.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout2;
      RelativeLayout bottomLayout2 = rootView.findViewById(id);
      if (bottomLayout2 == null) {
        break missingId;
      }

      id = R.id.content_edit;
      TextView contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.done_btn;
      TextView doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.seekBar1;
      SeekBar seekBar1 = rootView.findViewById(id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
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

      // rootView is cast to RelativeLayout only after all lookups succeed, so a root of another
      // type fails here with ClassCastException.
      return new ActivityTextSwitchPreBinding((RelativeLayout) rootView, backBtn, bottomLayout,
          bottomLayout2, contentEdit, doneBtn, endTime, playBtn, seekBar1, startTime, title,
          titleBar);
    }
    // Builds the message from the full resource name of the ID that broke out of the block, in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
