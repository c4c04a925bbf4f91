package com.almefen.dub.app.blue2;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView as its layouts place it.
 */
public class Merge2RecyclerView extends RecyclerView {

    public Merge2RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
