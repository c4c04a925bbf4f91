package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView as its layouts place it.
 */
public class TextTimbreRecyclerView3 extends RecyclerView {

    public TextTimbreRecyclerView3(Context context) {
        super(context);
    }

    public TextTimbreRecyclerView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
