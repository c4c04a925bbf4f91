package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView as its layouts place it.
 */
public class SnRecyclerView extends RecyclerView {

    public SnRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
