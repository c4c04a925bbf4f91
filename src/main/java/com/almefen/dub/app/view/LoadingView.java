/*
 * Draws a circular progress ring with its percentage in the middle, 80 dp square unless the layout
 * says otherwise. setProgress stores the value and requests a redraw, and onDraw paints a grey
 * full ring with an orange arc over it.
 */
package com.almefen.dub.app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度，中间显示百分比
 */
public class LoadingView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (80 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Uses the smaller side, so in a non-square view the ring sits in the top-left square. The
        // stroke is a twelfth of that side, and the ring is inset by the same amount.
        float w = Math.min(getWidth(), getHeight()), stroke = w / 12;
        rect.set(stroke, stroke, w - stroke, w - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(rect, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#FF6A3D"));
        // The arc starts at 12 o'clock and sweeps clockwise; progress 25 sweeps 90 degrees.
        canvas.drawArc(rect, -90, 360f * progress / 100, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(w / 5);
        // Moves the baseline down by w/14 so the text sits near the centre.
        canvas.drawText(progress + "%", w / 2, w / 2 + w / 14, paint);
    }

    public interface deleteListener {
        void onDone();
    }
}
