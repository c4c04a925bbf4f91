/*
 * Binds the layout_user_pay_info layout, whose root is a LinearLayout, and exposes three TextViews
 * found by the ids date, message and phone. Both inflate overloads end in bind, which checks the
 * three ids in that order and throws on the first one absent, so a returned binding always has all
 * three views.
 */
package com.almefen.dub.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.dub.app.R;

public final class LayoutUserPayInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView phone;

  private LayoutUserPayInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView message, @NonNull TextView phone) {
    this.rootView = rootView;
    this.date = date;
    this.message = message;
    this.phone = phone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams during inflation; attaching happens in the next step,
    // and only on request.
    View root = inflater.inflate(R.layout.layout_user_pay_info, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserPayInfoBinding bind(@NonNull View rootView) {
    int id;
    // If date and message are found but phone is not, the block exits at the third check with id
    // equal to R.id.phone, and the exception below names that id.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      return new LayoutUserPayInfoBinding((LinearLayout) rootView, date, message, phone);
    }
    // The full resource name of the missing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
