/*
 * Holds typed references to the fourteen views of the activity_voice_to_text layout, under a
 * LinearLayout root, so callers reach them as fields instead of repeating lookups. Either inflate
 * overload builds the view tree and passes it to bind. Bind resolves every id once and creates the
 * instance through the private constructor. Bind can also be called directly on a tree inflated
 * elsewhere. All fields are final and set once, so one binding describes one view tree for its
 * whole life.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class ActivityVoiceToTextBinding implements ViewBinding {
  /**
   * Outermost view of the tree. It is kept private and exposed only through getRoot, which returns
   * it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addLay;

  @NonNull
  public final TextView addMusic;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final LinearLayout mLay;

  @NonNull
  public final TextView musicType;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView pyBtn;

  @NonNull
  public final RelativeLayout resultLay;

  @NonNull
  public final ScrollView scroLay;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the same tree.
   */
  private ActivityVoiceToTextBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout addLay,
      @NonNull TextView addMusic, @NonNull ImageView backBtn, @NonNull TextView content,
      @NonNull TextView copyBtn, @NonNull LinearLayout mLay, @NonNull TextView musicType,
      @NonNull TextView name, @NonNull TextView okBtn, @NonNull TextView pyBtn,
      @NonNull RelativeLayout resultLay, @NonNull ScrollView scroLay, @NonNull TextView time,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.addLay = addLay;
    this.addMusic = addMusic;
    this.backBtn = backBtn;
    this.content = content;
    this.copyBtn = copyBtn;
    this.mLay = mLay;
    this.musicType = musicType;
    this.name = name;
    this.okBtn = okBtn;
    this.pyBtn = pyBtn;
    this.resultLay = resultLay;
    this.scroLay = scroLay;
    this.time = time;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceToTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is done by hand below, because inflating with attach set to true returns the
    // parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_voice_to_text, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceToTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so after a break the variable holds the id that
    // was not found. The labelled block then skips the return and falls through to the throw.
    missingId: {
      id = R.id.add_lay;
      // findViewById searches the root and its descendants. If two views share an id, the first
      // one the search reaches is bound.
      RelativeLayout addLay = rootView.findViewById(id);
      if (addLay == null) {
        break missingId;
      }

      id = R.id.add_music;
      TextView addMusic = rootView.findViewById(id);
      if (addMusic == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.copy_btn;
      TextView copyBtn = rootView.findViewById(id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.m_lay;
      LinearLayout mLay = rootView.findViewById(id);
      if (mLay == null) {
        break missingId;
      }

      id = R.id.music_type;
      TextView musicType = rootView.findViewById(id);
      if (musicType == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.py_btn;
      TextView pyBtn = rootView.findViewById(id);
      if (pyBtn == null) {
        break missingId;
      }

      id = R.id.result_lay;
      RelativeLayout resultLay = rootView.findViewById(id);
      if (resultLay == null) {
        break missingId;
      }

      id = R.id.scro_lay;
      ScrollView scroLay = rootView.findViewById(id);
      if (scroLay == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Even when every id resolves, this cast throws ClassCastException if bind was handed a root
      // that is not a LinearLayout.
      return new ActivityVoiceToTextBinding((LinearLayout) rootView, addLay, addMusic, backBtn,
          content, copyBtn, mLay, musicType, name, okBtn, pyBtn, resultLay, scroLay, time,
          titleLayout);
    }
    // Example: if content is absent, add_lay, add_music and back_btn resolve, the break leaves id
    // at R.id.content, and the message reads "Missing required view with ID:
    // <package>:id/content". Only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
