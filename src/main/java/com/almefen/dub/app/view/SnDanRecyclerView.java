package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView as its layouts place it.
 */
public class SnDanRecyclerView extends RecyclerView {

    public SnDanRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
