/*
 * Vertical list of AnchorBean.DataBean rows backed by a TextTimreAdapter made in the constructor;
 * setRecycleList passes the caller's list straight to that adapter.
 */
package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.dub.app.adapter.TextTimreAdapter;
import com.almefen.dub.app.model.bean.AnchorBean;

import java.util.List;

/**
 * 主播列表: favourite, sample and detail per row. The adapter is created in the constructor.
 */
public class TextTimbreRecyclerView extends RecyclerView {

    /**
     * Public, so callers can reach the adapter directly.
     */
    public TextTimreAdapter adapter;

    public TextTimbreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adapter = new TextTimreAdapter(context);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setRecycleList(List<AnchorBean.DataBean> list) {
        // Unlike SpleeterRecyclerView, no copy is made here; the caller's list object itself goes
        // to the adapter.
        adapter.setList(list);
    }
}
