package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView as its layouts place it.
 */
public class ScanRecyclerView extends RecyclerView {

    public ScanRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
