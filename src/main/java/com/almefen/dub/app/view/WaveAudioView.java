/*
 * Editing timeline with one shared scroll position. Main segments sit end to end in layout1, each
 * as wide as its duration. A "+" button goes in layout2 at every segment start and at the end, and
 * mix segments go in layout3, offset by their start time. Scroll x is converted to milliseconds by
 * toMs: user drags report onProgress, while setProgress scrolls without reporting. initSetting and
 * intHunView replace a list and rebuild all children. Clicking a segment reports onSelect and
 * rebuilds, so the highlight color follows the current segment.
 */
package com.almefen.dub.app.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.almefen.dub.app.controller.VoiceJJIActivity;
import com.almefen.dub.app.databinding.LayoutJjAddHunVoiceBinding;
import com.almefen.dub.app.databinding.LayoutJjAddIvBinding;
import com.almefen.dub.app.databinding.LayoutJjyinguiWaveBinding;
import com.almefen.dub.app.model.bean.VoiceJJBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 剪辑时间轴：主音频按时长依次排开，段间"+"可插入，下方为混音音频；中线对应当前进度
 */
public class WaveAudioView extends RelativeLayout {

    private final LayoutJjyinguiWaveBinding binding;
    /**
     * Pixels per sfTime milliseconds, 50dp; at density 2 and sfTime 500, one second spans 200 px.
     */
    private final float unitPx;
    private List<VoiceJJBean> list = new ArrayList<>();
    private List<VoiceJJBean> hunList = new ArrayList<>();
    private long max;
    private int sfTime = 500;
    private boolean fromUser;
    private WaveListener listener;
    private TextView selectTv;

    public WaveAudioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutJjyinguiWaveBinding.inflate(LayoutInflater.from(context), this, true);
        float density = getResources().getDisplayMetrics().density;
        unitPx = 50 * density;
        // Half-screen padding at both ends lets both time 0 and max scroll under the screen's
        // center line.
        int pad = getResources().getDisplayMetrics().widthPixels / 2;
        binding.adLay.setPadding(pad, 0, pad, 0);
        // Down and move mark the scroll as user-driven, and any other action reports onUp.
        // fromUser stays true after the finger lifts, so fling scrolls still report progress until
        // setProgress or RefrshViewCancel clears it. Returning false leaves the scrolling itself
        // to the scroll view.
        binding.scrollView.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN || e.getAction() == MotionEvent.ACTION_MOVE) {
                fromUser = true;
            } else if (listener != null) {
                listener.onUp();
            }
            return false;
        });
        binding.scrollView.setOnScrollChangeListener((v, x, y, ox, oy) -> {
            if (fromUser && listener != null) listener.onProgress(toMs(x));
        });
        // 在中线所在音频之后插入
        binding.addPinjie.setOnClickListener(v -> {
            // Finds the first segment whose end (playFlag+distime) lies past the center time and
            // asks to insert after it. For segments [0,1000) and [1000,3000) at 1500 ms, i stops
            // at 1 and index 2 is reported. Past the last end, i equals the list size and the
            // index stays at the size.
            int ms = toMs(binding.scrollView.getScrollX()), i = 0;
            while (i < list.size() && ms >= list.get(i).playFlag + list.get(i).distime) i++;
            if (listener != null) listener.onAddPinjie(Math.min(i + 1, list.size()));
        });
    }

    private int toPx(long ms) {
        // Converts milliseconds to pixels: 1500 ms with sfTime 500 and unitPx 100 gives 300 px.
        return (int) (ms * unitPx / sfTime);
    }

    private int toMs(int px) {
        // Inverse of toPx, clamped to 0..max, so overscroll into the padding never reports a
        // negative time or one past the end.
        return (int) Math.max(0, Math.min(max, px * sfTime / unitPx));
    }

    public void initSetting(List<VoiceJJBean> list, long max, int sfTime) {
        // Keeps the caller's list object, so later changes to it show at the next refresh.
        this.list = list;
        this.max = max;
        this.sfTime = sfTime;
        refresh();
    }

    public void intHunView(List<VoiceJJBean> hunList) {
        this.hunList = hunList;
        refresh();
    }

    private void refresh() {
        Context ctx = getContext();
        LayoutInflater inflater = LayoutInflater.from(ctx);
        float density = getResources().getDisplayMetrics().density;
        binding.twave.setSetting(max, sfTime, unitPx);
        binding.layout1.removeAllViews();
        // Keeps child 0 of layout2 and removes only the "+" buttons added before; this needs
        // layout2 to hold at least one child.
        binding.layout2.removeViews(1, binding.layout2.getChildCount() - 1);
        // Runs one past the last segment so a "+" also follows the end: n segments give n+1
        // buttons, and button i inserts at index i.
        for (int i = 0; i <= list.size(); i++) {
            if (i < list.size()) {
                VoiceJJBean bean = list.get(i);
                SeekTimeJJPressure v = new SeekTimeJJPressure(ctx);
                v.setData(bean.name, color(bean, i));
                v.setOnClickListener(view -> select(bean));
                binding.layout1.addView(v, new LinearLayout.LayoutParams(toPx(bean.distime), ViewGroup.LayoutParams.MATCH_PARENT));
            }
            final int index = i;
            LayoutJjAddIvBinding add = LayoutJjAddIvBinding.inflate(inflater, binding.layout2, false);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int) (24 * density), (int) (24 * density));
            // Each button is centered on its segment's start, or on max for the final one, by
            // shifting left half of its 24dp width.
            lp.leftMargin = toPx(i < list.size() ? list.get(i).playFlag : max) - (int) (12 * density);
            add.addIv.setOnClickListener(view -> {
                if (listener != null) listener.onAddPinjie(index);
            });
            binding.layout2.addView(add.getRoot(), lp);
        }
        binding.layout3.removeAllViews();
        for (int i = 0; i < hunList.size(); i++) {
            VoiceJJBean bean = hunList.get(i);
            LayoutJjAddHunVoiceBinding hun = LayoutJjAddHunVoiceBinding.inflate(inflater, binding.layout3, false);
            // Mix rows are 40dp high and start at toPx(center_Max).
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(toPx(bean.distime), (int) (40 * density));
            lp.leftMargin = toPx(bean.center_Max);
            lp.topMargin = (int) (4 * density);
            hun.seekTime.setData(bean.name, color(bean, i + 1));
            hun.jjLay.setOnClickListener(view -> select(bean));
            binding.layout3.addView(hun.getRoot(), lp);
        }
    }

    private int color(VoiceJJBean bean, int i) {
        // The segment that is VoiceJJIActivity.currentJJbean, compared by reference, is orange.
        // Otherwise mix beans are green and the rest alternate between two blues by even or odd
        // index.
        if (bean == VoiceJJIActivity.currentJJbean) return Color.parseColor("#FF6A3D");
        return Color.parseColor(bean.isHun ? "#8FD6A8" : (i % 2 == 0 ? "#7FB8FF" : "#A9CCFF"));
    }

    private void select(VoiceJJBean bean) {
        if (selectTv != null) selectTv.setText(bean.name);
        if (listener != null) listener.onSelect(bean);
        // Rebuilds after notifying, so if the listener changed currentJJbean the new highlight
        // shows.
        refresh();
    }

    public void setProgress(int ms) {
        // Clears fromUser before scrolling, so the scroll callback does not echo programmatic
        // progress back through onProgress.
        fromUser = false;
        binding.scrollView.scrollTo(toPx(ms), 0);
    }

    public void setSelectTv(TextView selectTv) {
        this.selectTv = selectTv;
    }

    // 停止惯性滑动
    public void RefrshViewCancel() {
        binding.scrollView.smoothScrollBy(0, 0);
        // Clearing fromUser keeps any scroll events still arriving from being reported as user
        // progress.
        fromUser = false;
    }

    public void setWaveListener(WaveListener listener) {
        this.listener = listener;
    }

    public interface WaveListener {
        void onProgress(int currentTime);

        void onUp();

        void onAddPinjie(int i);

        void onSelect(VoiceJJBean jjBean);
    }
}
