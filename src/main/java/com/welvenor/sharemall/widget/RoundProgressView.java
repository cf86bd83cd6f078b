/*
 * Draws a circular progress gauge, 64 dp square unless the layout says otherwise. The setters only
 * store max, progress and the text switch, then request a redraw. onDraw fits a ring inside the
 * padding, draws the full grey circle and sweeps the coloured arc by the clamped fraction. If the
 * text switch is on, it also writes that fraction as a rounded percentage in the centre.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A progress ring: a grey circle with a coloured arc for progress / max, clockwise from the top,
 * and the percentage in its middle unless {@link #showText(boolean)} turned it off.
 */
public class RoundProgressView extends View {

    private static final int SIZE_DP = 64;
    private static final int RING_DP = 5;
    private static final int COLOR_RING = Color.parseColor("#EEEEEE");
    private static final int COLOR_PROGRESS = Color.parseColor("#E50A35");
    private static final int COLOR_TEXT = Color.parseColor("#333333");

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float density;

    private int max = 100;
    private int progress;
    private boolean textShown = true;

    public RoundProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(RING_DP * density);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setColor(COLOR_TEXT);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 14 sp, so the text follows the user's font scale.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void showText(boolean show) {
        this.textShown = show;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (SIZE_DP * density);
        setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float contentW = getWidth() - getPaddingLeft() - getPaddingRight();
        float contentH = getHeight() - getPaddingTop() - getPaddingBottom();
        float stroke = ringPaint.getStrokeWidth();
        // The stroke is centred on the circle, so half of it lies outside the radius; subtracting
        // its full width keeps it inside. At density 2 a 128 px area with a 10 px stroke gives
        // radius 59, whose outer edge lands at 64.
        float radius = (Math.min(contentW, contentH) - stroke) / 2f;
        // When the padding leaves no room for the ring, nothing is drawn.
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + contentW / 2f;
        float cy = getPaddingTop() + contentH / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        ringPaint.setColor(COLOR_RING);
        canvas.drawCircle(cx, cy, radius, ringPaint);

        // A max of zero or less counts as no progress, and values outside 0..max are clamped: 30
        // of 120 gives 0.25, and 150 of 120 gives 1.
        float fraction = max > 0 ? Math.max(0f, Math.min(1f, progress / (float) max)) : 0f;
        if (fraction > 0) {
            ringPaint.setColor(COLOR_PROGRESS);
            // Starts at −90 degrees, the top, and runs clockwise, so 0.25 sweeps 90 degrees to the
            // right-hand side.
            canvas.drawArc(oval, -90, 360 * fraction, false, ringPaint);
        }

        if (textShown) {
            String text = Math.round(fraction * 100) + "%";
            // Ascent is negative, so this lowers the baseline by half the glyph height and puts
            // the text's middle on the centre.
            float baseline = cy - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(text, cx, baseline, textPaint);
        }
    }
}
