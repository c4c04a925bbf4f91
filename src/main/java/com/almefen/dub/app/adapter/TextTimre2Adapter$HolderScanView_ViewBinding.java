/*
 * Fills the eight view fields of a TextTimre2Adapter row holder from its item layout and empties
 * them again. The constructor finds each view by id under source and casts it to the field's type.
 * ButterKnife's findRequiredViewAsType throws an IllegalStateException naming the field when the
 * id is absent or the view has another type. unbind nulls every field so the holder no longer
 * keeps the views, and it may run only once per binding.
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

public class TextTimre2Adapter$HolderScanView_ViewBinding implements Unbinder {
  private TextTimre2Adapter.HolderScanView target;

  @UiThread
  public TextTimre2Adapter$HolderScanView_ViewBinding(TextTimre2Adapter.HolderScanView target, View source) {
    this.target = target;

    target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.syBtn = Utils.findRequiredViewAsType(source, R.id.sy_btn, "field 'syBtn'", TextView.class);
    target.xqBtn = Utils.findRequiredViewAsType(source, R.id.xq_btn, "field 'xqBtn'", TextView.class);
    target.qxTv = Utils.findRequiredViewAsType(source, R.id.qx_tv, "field 'qxTv'", TextView.class);
    // relayout is cast to RelativeLayout here, so R.id.layout in this row's layout must be one, or
    // binding fails.
    target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
    target.imageDian = Utils.findRequiredViewAsType(source, R.id.image_dian, "field 'imageDian'", ImageView.class);
  }

  @Override
  public void unbind() {
    TextTimre2Adapter.HolderScanView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind hits the null check above instead of
    // running twice.
    this.target = null;

    target.headIv = null;
    target.tvTitle = null;
    target.tvSize = null;
    target.syBtn = null;
    target.xqBtn = null;
    target.qxTv = null;
    target.relayout = null;
    target.imageDian = null;
  }
}
