package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.dub.app.adapter.TextTimre3Adapter;
import com.almefen.dub.app.model.bean.AnchorBean;

import java.util.List;

/**
 * 文案模板 list: each voice with its sample text, use and sample per row. The adapter is created in the
 * constructor.
 */
public class TextTimbreRecyclerView3 extends RecyclerView {

    public TextTimre3Adapter adapter;

    public TextTimbreRecyclerView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        adapter = new TextTimre3Adapter(context);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setRecycleList(List<AnchorBean.DataBean> list) {
        adapter.setList(list);
    }
}
