/*
 * Draws one audio segment as a colored block: a filled rectangle in the given color, white bars of
 * a made-up waveform across its width, and the name in dark text at the top left. setData replaces
 * the name and color and invalidates, so the next onDraw repaints with them. The bar pattern
 * depends only on the name's length and the view's size, never on audio data.
 */
package com.almefen.dub.app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 一段音频的色块：示意波形加名称，选中时加深
 */
public class SeekTimeJJPressure extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String name = "";
    private int color = Color.parseColor("#7FB8FF");

    public SeekTimeJJPressure(Context context) {
        this(context, null);
    }

    public SeekTimeJJPressure(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Text size is 11 scaled pixels, so it follows the user's font scale as well as screen
        // density.
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(String name, int color) {
        // A null name becomes empty, so onDraw's name.length() and drawText never see null.
        this.name = name == null ? "" : name;
        this.color = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        paint.setColor(color);
        // Inset by one pixel on each side, so blocks placed side by side show a thin gap.
        canvas.drawRect(1, 0, w - 1, h, paint);
        paint.setColor(Color.WHITE);
        float step = 3 * getResources().getDisplayMetrics().density;
        for (int i = 0; i * step < w; i++) {
            // Bar half-height runs from 15% to 45% of the view height; for example, with bar index
            // 0 and an empty name, sin(0) is 0, so the half-height is 0.15h. Bars are step/2 wide
            // and start every step, which is 3dp.
            float amp = h * (0.15f + 0.3f * Math.abs((float) Math.sin(i * 0.7 + name.length())));
            canvas.drawRect(i * step, h / 2f - amp, i * step + step / 2, h / 2f + amp, paint);
        }
        paint.setColor(Color.parseColor("#333333"));
        canvas.drawText(name, 4, paint.getTextSize(), paint);
    }
}
