/*
 * Time ruler for a timeline. setSetting fixes the total length, the milliseconds per tick and the
 * pixels per tick, then widens the view to fit. onDraw draws a tick every unitPx and a seconds
 * label on every second tick. Nothing is drawn until setSetting gives a positive unitPx.
 */
package com.almefen.dub.app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 时间刻度尺：每 unitPx 一格，格值 sfTime 毫秒
 */
public class TWaveView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long max;
    private int sfTime = 500;
    private float unitPx;

    public TWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setTextSize(9 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setSetting(long max, int sfTime, float unitPx) {
        this.max = max;
        this.sfTime = sfTime;
        this.unitPx = unitPx;
        // The width covers max: with max 3000 ms, sfTime 500 and unitPx 100, it is 3000·100/500+1
        // = 601 px. Layout params must already exist, as they do once the view is inflated in a
        // layout.
        getLayoutParams().width = (int) (max * unitPx / sfTime) + 1;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (unitPx <= 0) return;
        int h = getHeight();
        for (int i = 0; i * sfTime <= max; i++) {
            float x = i * unitPx;
            canvas.drawLine(x, h / 2f, x, h, paint);
            // Labels show seconds with one decimal: tick 3 at sfTime 500 gives 1500/100 = 15,
            // shown as 1.5s. Only even ticks get a label.
            if (i % 2 == 0) canvas.drawText((i * sfTime / 100) / 10f + "s", x + 2, h / 2f, paint);
        }
    }
}
