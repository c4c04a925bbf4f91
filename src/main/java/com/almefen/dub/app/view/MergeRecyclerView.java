package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView as its layouts place it.
 */
public class MergeRecyclerView extends RecyclerView {

    public MergeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
