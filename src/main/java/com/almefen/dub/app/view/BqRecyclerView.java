/*
 * Shows BQBean items in a horizontal list through a BQAdapter created in the constructor, so the
 * adapter field is set once inflation finishes; setRecycleList hands new data to that adapter.
 */
package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.dub.app.adapter.BQAdapter;
import com.almefen.dub.app.model.bean.BQBean;

import java.util.List;

/**
 * 情绪列表，横向排列，adapter 在构造时创建
 */
public class BqRecyclerView extends RecyclerView {

    public BQAdapter adapter;

    public BqRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adapter = new BQAdapter(context);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setAdapter(adapter);
    }

    public void setRecycleList(List<BQBean> list) {
        adapter.setList(list);
    }
}
