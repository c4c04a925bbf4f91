package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView as its layouts place it.
 */
public class TextTimbreRecyclerView2 extends RecyclerView {

    public TextTimbreRecyclerView2(Context context) {
        super(context);
    }

    public TextTimbreRecyclerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
