package com.almefen.dub.app.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView as its layouts place it.
 */
public class Plan3RecyclerView extends RecyclerView {

    public Plan3RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
