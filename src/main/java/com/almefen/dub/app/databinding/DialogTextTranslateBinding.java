/*
 * Binds the dialog_text_translate layout to final fields. Its RelativeLayout root holds twelve
 * TextViews prefixed lan, ten prefixed right and one ScrollView. inflate creates the tree from the
 * layout resource and delegates to bind, which can also be used on a tree inflated elsewhere. bind
 * checks the twenty-three IDs one at a time in declaration order and calls the private constructor
 * only after all of them are found, so a returned binding never has a null field. If the layout
 * lacks any of these IDs, bind throws a NullPointerException carrying the resource name of the
 * first missing one.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class DialogTextTranslateBinding implements ViewBinding {
  /**
   * The same view that was handed to bind; it must be a RelativeLayout, otherwise the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lanDe;

  @NonNull
  public final TextView lanEn;

  @NonNull
  public final TextView lanEn2;

  @NonNull
  public final TextView lanEs;

  @NonNull
  public final TextView lanFr;

  @NonNull
  public final TextView lanJa;

  @NonNull
  public final TextView lanJa2;

  @NonNull
  public final TextView lanKo;

  @NonNull
  public final TextView lanPt;

  @NonNull
  public final TextView lanRu;

  @NonNull
  public final TextView lanZh;

  @NonNull
  public final TextView lanZh2;

  @NonNull
  public final TextView right0;

  @NonNull
  public final TextView rightD;

  @NonNull
  public final TextView rightE;

  @NonNull
  public final TextView rightF;

  @NonNull
  public final TextView rightH;

  @NonNull
  public final TextView rightP;

  @NonNull
  public final TextView rightR;

  @NonNull
  public final TextView rightX;

  @NonNull
  public final TextView rightY;

  @NonNull
  public final TextView rightZ;

  /**
   * The only lookup typed as ScrollView. If the view with ID scroll_view is some other class, the
   * assignment from findViewById throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Private so that instances come only from bind, after all twenty-three lookups have returned
   * non-null views.
   */
  private DialogTextTranslateBinding(@NonNull RelativeLayout rootView, @NonNull TextView lanDe,
      @NonNull TextView lanEn, @NonNull TextView lanEn2, @NonNull TextView lanEs,
      @NonNull TextView lanFr, @NonNull TextView lanJa, @NonNull TextView lanJa2,
      @NonNull TextView lanKo, @NonNull TextView lanPt, @NonNull TextView lanRu,
      @NonNull TextView lanZh, @NonNull TextView lanZh2, @NonNull TextView right0,
      @NonNull TextView rightD, @NonNull TextView rightE, @NonNull TextView rightF,
      @NonNull TextView rightH, @NonNull TextView rightP, @NonNull TextView rightR,
      @NonNull TextView rightX, @NonNull TextView rightY, @NonNull TextView rightZ,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.lanDe = lanDe;
    this.lanEn = lanEn;
    this.lanEn2 = lanEn2;
    this.lanEs = lanEs;
    this.lanFr = lanFr;
    this.lanJa = lanJa;
    this.lanJa2 = lanJa2;
    this.lanKo = lanKo;
    this.lanPt = lanPt;
    this.lanRu = lanRu;
    this.lanZh = lanZh;
    this.lanZh2 = lanZh2;
    this.right0 = right0;
    this.rightD = rightD;
    this.rightE = rightE;
    this.rightF = rightF;
    this.rightH = rightH;
    this.rightP = rightP;
    this.rightR = rightR;
    this.rightX = rightX;
    this.rightY = rightY;
    this.rightZ = rightZ;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root's layout params are then whatever the
    // layout itself declares, without input from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so the inflater can create layout params for the root. Attachment is
    // deferred so that inflate returns the RelativeLayout root instead of the parent.
    View root = inflater.inflate(R.layout.dialog_text_translate, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextTranslateBinding bind(@NonNull View rootView) {
    // Look up each required view; stop at the first one that is missing.
    int id;
    // id lives outside the labeled block so its last value survives a break and identifies the
    // lookup that failed.
    missingId: {
      // Lookups follow the field order: lan views first, then right views, then scroll_view. That
      // order decides which ID is reported when several are missing; a layout missing lan_ko and
      // right_x reports lan_ko.
      id = R.id.lan_de;
      TextView lanDe = rootView.findViewById(id);
      if (lanDe == null) {
        break missingId;
      }

      id = R.id.lan_en;
      TextView lanEn = rootView.findViewById(id);
      if (lanEn == null) {
        break missingId;
      }

      id = R.id.lan_en2;
      TextView lanEn2 = rootView.findViewById(id);
      if (lanEn2 == null) {
        break missingId;
      }

      id = R.id.lan_es;
      TextView lanEs = rootView.findViewById(id);
      if (lanEs == null) {
        break missingId;
      }

      id = R.id.lan_fr;
      TextView lanFr = rootView.findViewById(id);
      if (lanFr == null) {
        break missingId;
      }

      id = R.id.lan_ja;
      TextView lanJa = rootView.findViewById(id);
      if (lanJa == null) {
        break missingId;
      }

      id = R.id.lan_ja2;
      TextView lanJa2 = rootView.findViewById(id);
      if (lanJa2 == null) {
        break missingId;
      }

      id = R.id.lan_ko;
      TextView lanKo = rootView.findViewById(id);
      if (lanKo == null) {
        break missingId;
      }

      id = R.id.lan_pt;
      TextView lanPt = rootView.findViewById(id);
      if (lanPt == null) {
        break missingId;
      }

      id = R.id.lan_ru;
      TextView lanRu = rootView.findViewById(id);
      if (lanRu == null) {
        break missingId;
      }

      id = R.id.lan_zh;
      TextView lanZh = rootView.findViewById(id);
      if (lanZh == null) {
        break missingId;
      }

      id = R.id.lan_zh2;
      TextView lanZh2 = rootView.findViewById(id);
      if (lanZh2 == null) {
        break missingId;
      }

      id = R.id.right_0;
      TextView right0 = rootView.findViewById(id);
      if (right0 == null) {
        break missingId;
      }

      id = R.id.right_d;
      TextView rightD = rootView.findViewById(id);
      if (rightD == null) {
        break missingId;
      }

      id = R.id.right_e;
      TextView rightE = rootView.findViewById(id);
      if (rightE == null) {
        break missingId;
      }

      id = R.id.right_f;
      TextView rightF = rootView.findViewById(id);
      if (rightF == null) {
        break missingId;
      }

      id = R.id.right_h;
      TextView rightH = rootView.findViewById(id);
      if (rightH == null) {
        break missingId;
      }

      id = R.id.right_p;
      TextView rightP = rootView.findViewById(id);
      if (rightP == null) {
        break missingId;
      }

      id = R.id.right_r;
      TextView rightR = rootView.findViewById(id);
      if (rightR == null) {
        break missingId;
      }

      id = R.id.right_x;
      TextView rightX = rootView.findViewById(id);
      if (rightX == null) {
        break missingId;
      }

      id = R.id.right_y;
      TextView rightY = rootView.findViewById(id);
      if (rightY == null) {
        break missingId;
      }

      id = R.id.right_z;
      TextView rightZ = rootView.findViewById(id);
      if (rightZ == null) {
        break missingId;
      }

      // Checked last, so this lookup is reached only when all twenty-two TextViews before it
      // exist.
      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast fixes the root type; a layout whose root is not a RelativeLayout fails here even
      // though every child was found.
      return new DialogTextTranslateBinding((RelativeLayout) rootView, lanDe, lanEn, lanEn2, lanEs,
          lanFr, lanJa, lanJa2, lanKo, lanPt, lanRu, lanZh, lanZh2, right0, rightD, rightE, rightF,
          rightH, rightP, rightR, rightX, rightY, rightZ, scrollView);
    }
    // Converts the leftover numeric ID into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
