/*
 * A vertical RecyclerView that creates and owns its ScandnAdapter and forwards list, item,
 * select-mode and clear calls to it. The adapter exists from construction, so the forwarding
 * methods always have a target. It stops playback when detached from the window. Its layout
 * manager catches index errors raised during layout instead of crashing.
 */
package com.almefen.dub.app.controller.new1;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.almefen.dub.app.model.bean.VoiceBean;

import java.util.List;

public class DnRecyclerView extends RecyclerView {

    public ScandnAdapter adapter;
    public int price;
    private Context mContext;

    /**
     * The (Context, AttributeSet) constructor is the one XML inflation uses, so the adapter and
     * layout manager are set up when the layout is inflated.
     */
    public DnRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        adapter = new ScandnAdapter(context);
        setLayoutManager(new MyLinearLayoutManager(context));
        setItemAnimator(new DefaultItemAnimator());
        // Declares that item changes do not alter the RecyclerView's own size, which lets it skip
        // relayout of the whole view.
        setHasFixedSize(true);
        setAdapter(adapter);
    }

    public void setRecycleList(List<VoiceBean> list) {
        adapter.setList(list);

    }

    public void addItem(VoiceBean item) {
        adapter.addItem(item);

    }

    public void setSetting(boolean b) {
        adapter.setSetting(b);
    }

    public class MyLinearLayoutManager extends LinearLayoutManager {

        public MyLinearLayoutManager(Context context) {
            super(context);
        }

        /**
         * An IndexOutOfBoundsException from layout, which RecyclerView can raise when adapter data
         * changes without matching notifications, is printed and that layout pass is skipped.
         */
        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching from the window, for example when the fragment view is torn down, stops any
        // clip the adapter is playing.
        adapter.playStop();
    }

    public void clearData() {
        adapter.clear();
    }

    /**
     * adapter is assigned in the only constructor, so the zero branch is reached only if the
     * public field is set to null.
     */
    public int getCount() {
        if (adapter != null)
            return adapter.getItemCount();
        else
            return 0;
    }
}
