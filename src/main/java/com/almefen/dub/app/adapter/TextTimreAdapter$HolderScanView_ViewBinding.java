/*
 * Assigns the seven views of a TextTimreAdapter row to its holder from the item layout and
 * releases them on unbind. Lookups go by id under source and cast to each field's type, throwing
 * at construction if an id is missing. Unlike the other TextTimre holders, this one binds scBtn
 * and no syBtn. Clearing nulls every field once and rejects a second call.
 */
package com.almefen.dub.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almefen.dub.app.R;

public class TextTimreAdapter$HolderScanView_ViewBinding implements Unbinder {
  private TextTimreAdapter.HolderScanView target;

  @UiThread
  public TextTimreAdapter$HolderScanView_ViewBinding(TextTimreAdapter.HolderScanView target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.qxTv = Utils.findRequiredViewAsType(source, R.id.qx_tv, "field 'qxTv'", TextView.class);
    target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
    target.scBtn = Utils.findRequiredViewAsType(source, R.id.sc_btn, "field 'scBtn'", TextView.class);
    target.imageDian = Utils.findRequiredViewAsType(source, R.id.image_dian, "field 'imageDian'", ImageView.class);
    // The cast to RelativeLayout requires R.id.layout to be that class in this row's layout.
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TextTimreAdapter.HolderScanView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes this binding unusable afterwards, so a new one is needed
    // for a new view.
    this.target = null;

    target.tvTitle = null;
    target.tvSize = null;
    target.qxTv = null;
    target.headIv = null;
    target.scBtn = null;
    target.imageDian = null;
    target.relayout = null;
  }
}
