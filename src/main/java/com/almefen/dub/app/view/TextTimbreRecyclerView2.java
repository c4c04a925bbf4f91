package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.dub.app.adapter.TextTimre2Adapter;
import com.almefen.dub.app.model.bean.AnchorBean;

import java.util.List;

/**
 * 主播列表 of the change-voice screen and the favourites: use, sample and detail per row. The adapter
 * is created in the constructor.
 */
public class TextTimbreRecyclerView2 extends RecyclerView {

    public TextTimre2Adapter adapter;

    public TextTimbreRecyclerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        adapter = new TextTimre2Adapter(context);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setRecycleList(List<AnchorBean.DataBean> list) {
        adapter.setList(list);
    }
}
